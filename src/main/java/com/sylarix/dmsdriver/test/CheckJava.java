/*
 * Lists the entries of the com.sylarix.dmsdriver.model directory under a source folder and loads
 * each entry as a class in that package. For every declared field it prints the names that lack a
 * public setter taking the field's type or a public no-argument getter. getPackageAllClassName
 * maps the package to a directory by joining its dot-separated parts with the file separator. The
 * source folder comes from the first argument when one is given.
 */
package com.sylarix.dmsdriver.test;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CheckJava {
	
	public static void main(String[] args) throws ClassNotFoundException {
		// Left empty here; any field name added to it would be skipped by the check.
		HashSet<String> skippedFields = new HashSet<String>();
		String[] c =  getPackageAllClassName(args.length > 0 ? args[0] : "G:\\MyEclipserWorkSpace\\DMS\\trunk\\DMSClient\\src\\java","com.sylarix.dmsdriver.model.");
		if (c == null) {
			throw new IllegalArgumentException("源文件夹下没有 com/sylarix/dmsdriver/model 目录");
		}
		List<String> tableEname = new ArrayList<String>();
		for (String string : c) {
			// Only the .java suffix is stripped, so any other directory entry reaches
			// Class.forName unchanged and can throw ClassNotFoundException.
			tableEname.add(string.replace(".java", ""));
		}
		for (int i = 0,size = tableEname.size(); i < size; i++) {
			Class<?> obj = Class.forName("com.sylarix.dmsdriver.model." + tableEname.get(i));
			Field[] fTemp = obj.getDeclaredFields();
			StringBuffer set = new StringBuffer();
			StringBuffer get = new StringBuffer();
			for (Field field : fTemp) {
				String fieldName = field.getName();
				field.setAccessible(true);
				if("serialVersionUID".equals(fieldName)||skippedFields.contains(fieldName))continue;
				// Only the first letter is capitalised, e.g. planCode gives setPlanCode(type) and
				// getPlanCode().
				String colunNameSet = fieldName.substring(0, 1).toUpperCase() + fieldName.substring(1);
				try {
					// getMethod finds public methods, including inherited ones; when none matches,
					// the field name is added to the list.
					obj.getMethod("set" + colunNameSet, field.getType());
				} catch (SecurityException e) {
					set.append(fieldName + ",");
				} catch (NoSuchMethodException e) {
					set.append(fieldName + ",");
				}
				try {
					obj.getMethod("get" + colunNameSet);
				} catch (SecurityException e) {
					get.append(fieldName + ",");
				} catch (NoSuchMethodException e) {
					get.append(fieldName + ",");
				}
			}
			if (get.length() > 0) {
				System.out.println(tableEname.get(i) + "没有get方法:" + get.toString());
			}
			if (set.length() > 0) {
				System.out.println(tableEname.get(i) + "没有set方法:" + set.toString());
			}
		}
	}
	
	public static String[] getPackageAllClassName(String classLocation,String packageName)
    {
        //将packageName分解
        String[] packagePathSplit = packageName.split("[.]");
        String realClassLocation = classLocation;
        int packageLength = packagePathSplit.length;
        for(int i=0;i < packageLength ;i++)
            realClassLocation = realClassLocation + File.separator + packagePathSplit[i];
        File packageDir = new File(realClassLocation);
        if(packageDir.isDirectory())
        {
            // Returns bare entry names, not paths; a path that is not a directory yields null.
            return packageDir.list();
        }
        return null;
    }

}

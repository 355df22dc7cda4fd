package com.sylarix.dmsdriver.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Gzips and gunzips strings: the text is read and written in the encoding charset, the compressed
 * bytes are carried as ISO-8859-1 text. Any exception returns the input unchanged.
 */
public class StringZip {

    /**
     * Public and mutable. zipString and unzipString only reverse each other when both use the same
     * value.
     */
    public static String encoding = "gbk";

    /**
     * 传进去的字符串进行压缩
     * @param str
     * @return 压缩后字符串
     */
    public static String zipString(String str){
        ByteArrayOutputStream bos = null;
        GZIPOutputStream os = null;
        byte[] bs = null;
        try{
            bos = new ByteArrayOutputStream();
            os = new GZIPOutputStream(bos);
            // 经指定编码得到字节数组，写入数据到GZIPOutputStream
            os.write(str.getBytes(encoding));
            //压缩完毕之后必须要close,否则，无法得到正确的值.
            os.close();
            bos.close();
            // Taken after close so the bytes include the gzip trailer.
            bs = bos.toByteArray();
            return new String(bs, "ISO-8859-1");
        }catch(Exception e){
            return str;
        }finally {
        	bs = null;
            bos = null;
            os = null;
        }
    }

    /**
     * 传进去的字符串经过解压
     * @param str
     * @return 解压后的字符串
     */
    public static String unzipString(String str){
        ByteArrayInputStream bis = null;
        ByteArrayOutputStream bos = null;
        GZIPInputStream is = null;
        byte[] buf = null;
        try{
            // Turns the text back into the bytes zipString gave. Input that is not gzip data makes
            // GZIPInputStream throw, and the input comes back as is.
            bis = new ByteArrayInputStream(str.getBytes("ISO-8859-1"));
            bos = new ByteArrayOutputStream();
            is = new GZIPInputStream(bis);
            buf = new byte[1024];
            int len;
            while ((len = is.read(buf)) != -1) {
              bos.write(buf, 0, len);
            }
            is.close();
            bis.close();
            bos.close();

            return new String(bos.toByteArray(), encoding);

        }catch(Exception e){
            return str;
        }finally {
            bis = null;
            bos = null;
            is = null;
            buf = null;
        }
    }

}

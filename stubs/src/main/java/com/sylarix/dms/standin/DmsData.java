package com.sylarix.dms.standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the DMS stand-in: its data file, dms-standin.data on the classpath (stubs/src/main/resources).
 * A line "@D126 template" gives the reply template of code D126; a line
 * "D126|PrpDplan|planCode=P01|riskCode=YIE" is one record of D126; "#" starts a comment.
 */
class DmsData {

	private final Map<String, String> templates = new HashMap<String, String>();

	private final Map<String, List<Record>> records = new HashMap<String, List<Record>>();

	static DmsData load() throws IOException {
		DmsData data = new DmsData();
		InputStream in = DmsData.class.getClassLoader().getResourceAsStream("dms-standin.data");
		if (in == null) {
			throw new IOException("dms-standin.data not found on the classpath");
		}
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			for (String line; (line = reader.readLine()) != null;) {
				data.read(line.trim());
			}
		}
		return data;
	}

	private void read(String line) {
		if (line.isEmpty() || line.startsWith("#")) {
			return;
		}
		if (line.startsWith("@")) {
			int space = line.indexOf(' ');
			templates.put(line.substring(1, space), line.substring(space + 1).trim());
			return;
		}
		String[] parts = line.split("\\|");
		Record record = new Record(parts[1]);
		for (int i = 2; i < parts.length; i++) {
			int eq = parts[i].indexOf('=');
			record.put(parts[i].substring(0, eq), parts[i].substring(eq + 1));
		}
		if (!records.containsKey(parts[0])) {
			records.put(parts[0], new ArrayList<Record>());
		}
		records.get(parts[0]).add(record);
	}

	String template(String code) {
		return templates.get(code);
	}

	List<Record> records(String code) {
		return records.containsKey(code) ? records.get(code) : Collections.<Record>emptyList();
	}
}

package com.sylarix.dms.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Part of the DMS stand-in: one record of its data file, an element name and its fields as paths
 * ("id/riskCode", "kindList/PrpDkind#2/kindCode", "data/@class"). Siblings of one name are told
 * apart by "#n", which the XML leaves out; "@name" is an attribute.
 */
class Record {

	private final Node root;

	private final Map<String, List<String>> leaves = new LinkedHashMap<String, List<String>>();

	Record(String element) {
		root = new Node(element);
	}

	void put(String path, String value) {
		Node node = root;
		String[] steps = path.split("/");
		for (int i = 0; i < steps.length; i++) {
			String step = steps[i];
			if (step.startsWith("@")) {
				node.attributes.put(step.substring(1), value);
				return;
			}
			Node child = node.children.get(step);
			if (child == null) {
				child = new Node(step.replaceAll("#.*$", ""));
				node.children.put(step, child);
			}
			node = child;
		}
		node.text = value;
		String name = node.name.toLowerCase(Locale.ROOT);
		if (!leaves.containsKey(name)) {
			leaves.put(name, new ArrayList<String>());
		}
		leaves.get(name).add(value);
	}

	/**
	 * True when the record has no field of this name, or has each of the values among its own.
	 */
	boolean holds(String name, List<String> values) {
		List<String> own = leaves.get(name);
		return own == null || own.containsAll(values);
	}

	String toXml() {
		StringBuilder xml = new StringBuilder();
		root.write(xml);
		return xml.toString();
	}

	String fieldsXml() {
		StringBuilder xml = new StringBuilder();
		for (Node child : root.children.values()) {
			child.write(xml);
		}
		return xml.toString();
	}

	static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	private static class Node {
		final String name;
		String text = "";
		final Map<String, String> attributes = new LinkedHashMap<String, String>();
		final Map<String, Node> children = new LinkedHashMap<String, Node>();

		Node(String name) {
			this.name = name;
		}

		void write(StringBuilder xml) {
			xml.append('<').append(name);
			for (Map.Entry<String, String> attribute : attributes.entrySet()) {
				xml.append(' ').append(attribute.getKey()).append("=\"").append(escape(attribute.getValue())).append('"');
			}
			xml.append('>').append(escape(text));
			for (Node child : children.values()) {
				child.write(xml);
			}
			xml.append("</").append(name).append('>');
		}
	}
}

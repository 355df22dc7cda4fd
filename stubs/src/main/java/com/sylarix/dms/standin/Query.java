package com.sylarix.dms.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.w3c.dom.Element;

/**
 * Part of the DMS stand-in: what a request asks for. Its fields are the non-empty leaf values
 * outside the head, by lower-case element name (an XStream map entry counts by its key); a list
 * in the request (several compound elements of one name) gives one alternative per item.
 */
class Query {

	final Map<String, List<String>> fields = new LinkedHashMap<String, List<String>>();

	private final List<List<Query>> lists = new ArrayList<List<Query>>();

	static Query of(Element root) {
		Query query = new Query();
		query.collect(root);
		return query;
	}

	private void collect(Element element) {
		List<Element> children = DmsStandIn.children(element);
		if (element.getTagName().toLowerCase(Locale.ROOT).endsWith("head")) {
			return;
		}
		if ("entry".equals(element.getTagName()) && children.size() == 2
				&& DmsStandIn.children(children.get(0)).isEmpty() && DmsStandIn.children(children.get(1)).isEmpty()) {
			put(DmsStandIn.text(children.get(0)), DmsStandIn.text(children.get(1)));
		} else if (children.isEmpty()) {
			put(element.getTagName(), DmsStandIn.text(element));
		} else if (isList(children)) {
			List<Query> items = new ArrayList<Query>();
			for (Element child : children) {
				items.add(of(child));
			}
			lists.add(items);
		} else {
			for (Element child : children) {
				collect(child);
			}
		}
	}

	private static boolean isList(List<Element> children) {
		for (Element child : children) {
			if (!child.getTagName().equals(children.get(0).getTagName()) || "entry".equals(child.getTagName())
					|| DmsStandIn.children(child).isEmpty()) {
				return false;
			}
		}
		return children.size() > 1;
	}

	private void put(String name, String value) {
		if (!value.isEmpty()) {
			String key = name.replace("__", "_").toLowerCase(Locale.ROOT);
			if (!fields.containsKey(key)) {
				fields.put(key, new ArrayList<String>());
			}
			fields.get(key).add(value);
		}
	}

	/**
	 * True when the record holds every value of each field it shares with the request, and matches
	 * one item of each list.
	 */
	boolean matches(Record record) {
		for (Map.Entry<String, List<String>> field : fields.entrySet()) {
			if (!record.holds(field.getKey(), field.getValue())) {
				return false;
			}
		}
		for (List<Query> items : lists) {
			boolean any = false;
			for (Query item : items) {
				any = any || item.matches(record);
			}
			if (!any) {
				return false;
			}
		}
		return true;
	}
}

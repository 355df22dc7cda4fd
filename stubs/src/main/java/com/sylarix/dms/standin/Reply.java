package com.sylarix.dms.standin;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.w3c.dom.Element;

/**
 * Part of the DMS stand-in: fills a code's reply template. Its placeholders are {head} (the XStream
 * responsehead fields), {HEAD} (the JOX head fields), {page} (a DictPage: pageNo, pageSize,
 * totalRecordCount, pageCount and data), {rows} (the records of the page), {row} (the fields of the
 * first record of the page), {total}, {pageNo}, {pageSize}, {pageCount}, {code} and {received}
 * (what a sync request carried: a data object of some class, or data text; a request without
 * either is refused).
 */
class Reply {

	private static final String DECLARATION = "<?xml version=\"1.0\" encoding=\"GBK\"?>\n";

	/**
	 * The reply to a request whose code is unknown or that can't be read: both head forms, so
	 * XStream and JOX clients alike find response code 0, under the root a JOX (PACKET) or an
	 * XStream (ResponseXml) client reads.
	 */
	private static final String UNKNOWN = "<{root}><responsehead>{head}</responsehead><HEAD>{HEAD}</HEAD></{root}>";

	private final String code;

	private final String template;

	Reply(String code, String template) {
		this.code = code;
		this.template = template;
	}

	static String error(String code, String message, boolean xstream) {
		String template = UNKNOWN.replace("{root}", xstream ? "ResponseXml" : "PACKET");
		return new Reply(code == null ? "" : code, template).fill("0", message, "", "", 0, 0, 0, 0, "");
	}

	String page(List<Record> chosen, int pageNo, int pageSize) {
		int total = chosen.size();
		List<Record> rows = chosen;
		if (pageNo > 0 && pageSize > 0) {
			int from = Math.min((pageNo - 1) * pageSize, total);
			rows = chosen.subList(from, Math.min(from + pageSize, total));
		}
		int pageCount = pageSize > 0 ? (total + pageSize - 1) / pageSize : (total > 0 ? 1 : 0);
		StringBuilder xml = new StringBuilder();
		for (Record record : rows) {
			xml.append(record.toXml());
		}
		String first = rows.isEmpty() ? "" : rows.get(0).fieldsXml();
		return fill("1", "成功", xml.toString(), first, total, pageNo, pageSize, pageCount, "");
	}

	/**
	 * A query refused: response code 0 and the message, in the code's own reply shape.
	 */
	String refuse(String message) {
		return fill("0", message, "", "", 0, 0, 0, 0, "");
	}

	String sync(Element data) {
		if (data == null || data.getAttribute("class").isEmpty() && DmsStandIn.text(data).isEmpty()) {
			return fill("0", "没有收到同步数据", "", "", 0, 0, 0, 0, "");
		}
		StringBuilder received = new StringBuilder(code).append(" 已接收 ");
		String type = data.getAttribute("class");
		received.append(type.substring(type.lastIndexOf('.') + 1)).append(':');
		int parts = 0;
		for (Element part : DmsStandIn.children(data)) {
			if (DmsStandIn.text(part).isEmpty()) {
				continue;
			}
			// a list's items share one element name; an object's fields don't, and it counts as one;
			// XStream writes an Arrays.asList list as the array it wraps
			List<Element> items = part.getAttribute("class").endsWith("Arrays$ArrayList")
					? DmsStandIn.children(DmsStandIn.children(part).get(0)) : DmsStandIn.children(part);
			Set<String> names = new HashSet<String>();
			for (Element item : items) {
				names.add(item.getTagName());
			}
			int size = names.size() == 1 ? items.size() : 1;
			received.append(parts++ == 0 ? " " : ", ").append(part.getTagName()).append(' ').append(size);
		}
		return fill("1", "成功", "", "", 0, 0, 0, 0, received.toString());
	}

	private String fill(String responseCode, String message, String rows, String row, int total, int pageNo,
			int pageSize, int pageCount, String received) {
		String text = Record.escape(message);
		String page = "<pageNo>" + pageNo + "</pageNo><pageSize>" + pageSize + "</pageSize><totalRecordCount>" + total
				+ "</totalRecordCount><pageCount>" + pageCount + "</pageCount><data>" + rows + "</data>";
		return DECLARATION + template
				.replace("{head}", "<response_code>" + responseCode + "</response_code><error_message>" + text + "</error_message>")
				.replace("{HEAD}", "<REQUEST_TYPE>" + Record.escape(code) + "</REQUEST_TYPE><RESPONSE_CODE>" + responseCode
						+ "</RESPONSE_CODE><ERROR_MESSAGE>" + text + "</ERROR_MESSAGE>")
				.replace("{page}", page).replace("{rows}", rows).replace("{row}", row)
				.replace("{total}", String.valueOf(total)).replace("{pageNo}", String.valueOf(pageNo))
				.replace("{pageSize}", String.valueOf(pageSize)).replace("{pageCount}", String.valueOf(pageCount))
				.replace("{code}", Record.escape(code)).replace("{received}", Record.escape(received));
	}
}

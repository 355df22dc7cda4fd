package com.sylarix.dms.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stand-in for the DMS server, which can't be had here: a plain HTTP server on 127.0.0.1 at the port
 * of the client's url setting. It reads REQUEST_TYPE from the posted XML (else the head's
 * request_type), picks the records of that code from its data file (dms-standin.data) whose fields
 * hold every non-empty request field they share (see Query; a list in the request picks the
 * records of any of its items), pages them by PAGENO/PAGESIZE (a negative one is
 * refused with response code 0) and answers in the reply shape that the code's template in the data
 * file gives. Sync codes answer what they received. Replies are GBK.
 */
public class DmsStandIn {

	private static final Charset GBK = Charset.forName("GBK");

	private static HttpServer server;

	private final DmsData data;

	DmsStandIn(DmsData data) {
		this.data = data;
	}

	/**
	 * Starts the stand-in once for this JVM; later calls return at once.
	 */
	public static synchronized void start() throws IOException {
		if (server != null) {
			return;
		}
		URL url = new URL(ResourceBundle.getBundle("config/sinoDictServiceUrl").getString("url"));
		final DmsStandIn standIn = new DmsStandIn(DmsData.load());
		HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", url.getPort()), 0);
		http.createContext(url.getPath().isEmpty() ? "/" : url.getPath(), exchange -> standIn.handle(exchange));
		http.start();
		server = http;
	}

	/**
	 * Stops the stand-in; a later start serves again.
	 */
	public static synchronized void stop() {
		if (server != null) {
			server.stop(0);
			server = null;
		}
	}

	public static void main(String[] args) throws IOException {
		start();
		System.out.println("DMS stand-in serving " + ResourceBundle.getBundle("config/sinoDictServiceUrl").getString("url"));
	}

	private void handle(HttpExchange exchange) throws IOException {
		byte[] reply;
		try (InputStream in = exchange.getRequestBody()) {
			reply = answer(readAll(in)).getBytes(GBK);
		}
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=GBK");
		exchange.sendResponseHeaders(200, reply.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(reply);
		}
	}

	/**
	 * The whole reply, declaration included, to one posted request.
	 */
	String answer(byte[] request) {
		Element root;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setExpandEntityReferences(false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			DocumentBuilder builder = factory.newDocumentBuilder();
			builder.setErrorHandler(null);
			Document doc = builder.parse(new ByteArrayInputStream(request));
			root = doc.getDocumentElement();
		} catch (Exception e) {
			return Reply.error(null, "请求报文无法解析：" + e.getMessage(), false);
		}
		String code = text(find(root, "REQUEST_TYPE"));
		if (code.isEmpty()) {
			code = text(find(root, "REQUEST__TYPE"));
		}
		if (code.isEmpty()) {
			// a request without a body (getSystemVersion) names its code only in the head
			code = text(find(root, "request_type"));
		}
		String template = data.template(code);
		if (template == null) {
			return Reply.error(code, "未知的请求类型：" + code, !"PACKET".equals(root.getTagName()));
		}
		Reply reply = new Reply(code, template);
		if (template.contains("{received}")) {
			return reply.sync(find(root, "data"));
		}
		Query query = Query.of(root);
		int pageNo = number(query.fields.remove("pageno"));
		int pageSize = number(query.fields.remove("pagesize"));
		if (pageNo < 0 || pageSize < 0) {
			return reply.refuse("分页参数不能小于0");
		}
		query.fields.remove("request_type");
		List<Record> chosen = new ArrayList<Record>();
		for (Record record : data.records(code)) {
			if (query.matches(record)) {
				chosen.add(record);
			}
		}
		return reply.page(chosen, pageNo, pageSize);
	}

	private static int number(List<String> values) {
		try {
			return values == null ? 0 : Integer.parseInt(values.get(0).trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	static Element find(Element element, String name) {
		if (element.getTagName().equals(name)) {
			return element;
		}
		for (Element child : children(element)) {
			Element found = find(child, name);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	static List<Element> children(Element element) {
		List<Element> list = new ArrayList<Element>();
		for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				list.add((Element) n);
			}
		}
		return list;
	}

	static String text(Element element) {
		return element == null ? "" : element.getTextContent().trim();
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		for (int n; (n = in.read(buffer)) != -1;) {
			out.write(buffer, 0, n);
		}
		return out.toByteArray();
	}
}

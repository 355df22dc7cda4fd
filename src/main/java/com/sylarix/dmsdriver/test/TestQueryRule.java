/*
 * Converts objects to XML and back with XStream. Writing aliases the QueryRule types, reading
 * aliases InnerBean, and main parses a nested sample.
 */
package com.sylarix.dmsdriver.test;

import com.thoughtworks.xstream.XStream;

import ins.framework.common.QueryRule;

public class TestQueryRule {

	

	public String requestToXml(Object request) throws Exception {
		XStream xstream = new XStream();
		xstream.alias("Rule", QueryRule.Rule.class);
		xstream.alias("QueryRule", QueryRule.class);
		return xstream.toXML(request);
	}

	public Object xmlToResponse(String xml) throws Exception {
		XStream xs = new XStream();
		xs.alias("InnerBean", InnerBean.class);
		// Only InnerBean is allowed, so XML naming any other type is refused by XStream's type
		// check.
		xs.allowTypes(new Class[] { InnerBean.class });
		return (InnerBean) xs.fromXML(xml);
	}

	public static void main(String[] args) throws Exception {
		TestQueryRule test = new TestQueryRule();
		// The empty innerBean element becomes a nested InnerBean whose fields stay null.
		String xml="<InnerBean><innerBean/><str>ddd</str></InnerBean>";
		test.xmlToResponse(xml);
	}

}

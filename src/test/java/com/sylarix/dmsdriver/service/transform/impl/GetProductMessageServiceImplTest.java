/*
 * Checks that requestToXml writes even an empty D172 request with the namespaced ns1 root and its
 * matching end tag. Nothing is sent, so no server is started.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import static org.junit.Assert.assertTrue;

import com.sylarix.dmsdriver.domain.GetProductMessage.GetProductMessageReqPacket;

import org.junit.Test;

/**
 * 产品信息请求（D172）的根元素带命名空间声明。
 */
public class GetProductMessageServiceImplTest {

	@Test
	public void theRequestRootIsTheNamespacedMessage() throws Exception {
		String xml = new GetProductMessageServiceImpl().requestToXml(new GetProductMessageReqPacket());
		assertTrue(xml, xml.startsWith("<ns1:MT_ECC2DMS_PRODMSG_IN xmlns:ns1=\"urn:PICC.com:ECC:prodmsg\">"));
		assertTrue(xml, xml.endsWith("</ns1:MT_ECC2DMS_PRODMSG_IN>"));
	}
}

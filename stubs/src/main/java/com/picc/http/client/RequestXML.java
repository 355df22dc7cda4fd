package com.picc.http.client;

import com.picc.header.modle.RequestHead;

import java.util.ResourceBundle;

/**
 * Stand-in for the outside HTTP client library, which no registry serves. findRequestHead fills the
 * head's user, server_version, request_type and sender from the requesthead.properties setting and
 * keeps the password the caller put on it.
 */
public class RequestXML {

	private static final ResourceBundle SETTING = ResourceBundle.getBundle("requesthead");

	public static RequestHead findRequestHead(RequestHead requestHead) {
		RequestHead head = requestHead == null ? new RequestHead() : requestHead;
		head.setUser(SETTING.getString("user"));
		head.setServer_version(SETTING.getString("server_version"));
		head.setRequest_type(SETTING.getString("request_type"));
		head.setSender(SETTING.getString("sender"));
		return head;
	}
}

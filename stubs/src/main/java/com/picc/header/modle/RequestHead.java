package com.picc.header.modle;

import java.io.Serializable;

/**
 * Stand-in for the request head of the outside header library, which no registry serves. It holds
 * only the fields the dmsdriver code reads and sets; XStream writes them as the requesthead
 * element of each request.
 */
public class RequestHead implements Serializable {

	private static final long serialVersionUID = 1L;

	private String user;

	private String password;

	private String server_version;

	private String request_type;

	private String sender;

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getServer_version() {
		return server_version;
	}

	public void setServer_version(String server_version) {
		this.server_version = server_version;
	}

	public String getRequest_type() {
		return request_type;
	}

	public void setRequest_type(String request_type) {
		this.request_type = request_type;
	}

	public String getSender() {
		return sender;
	}

	public void setSender(String sender) {
		this.sender = sender;
	}
}

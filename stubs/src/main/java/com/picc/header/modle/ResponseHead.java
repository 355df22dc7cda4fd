package com.picc.header.modle;

import java.io.Serializable;

/**
 * Stand-in for the response head of the outside header library, which no registry serves. It holds
 * the two fields the dmsdriver code reads from the responsehead element of a reply: response_code
 * ("1" success, "0" failure) and error_message.
 */
public class ResponseHead implements Serializable {

	private static final long serialVersionUID = 1L;

	private String response_code;

	private String error_message;

	public String getResponse_code() {
		return response_code;
	}

	public void setResponse_code(String response_code) {
		this.response_code = response_code;
	}

	public String getError_message() {
		return error_message;
	}

	public void setError_message(String error_message) {
		this.error_message = error_message;
	}
}

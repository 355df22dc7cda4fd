/*
 * Converts request objects to XML text and XML text back to response objects.
 */
package com.sylarix.dmsdriver.service.common;

public interface DataTransformer<Request, Response> {

	public abstract String requestToXml(Request request) throws Exception;

	public abstract Response xmlToResponse(String response) throws Exception;

}

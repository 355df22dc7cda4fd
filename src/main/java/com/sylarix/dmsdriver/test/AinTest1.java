/*
 * Posts an empty body to a fixed local servlet with commons-httpclient and reads the reply as a
 * Java-serialized List. Stream closing and connection release follow, with a timestamp printed
 * before and after.
 */
package com.sylarix.dmsdriver.test;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.util.Calendar;
import java.util.List;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.methods.InputStreamRequestEntity;
import org.apache.commons.httpclient.methods.PostMethod;

public class AinTest1 {

    public static void main(String[] args) throws Exception {
        System.out.println("start schemaToXml TimeInMillis:" + Calendar.getInstance().getTimeInMillis());
        HttpClient client = new HttpClient();
        String url = "http://localhost:8080/ims/TestServlet";
        PostMethod postMethod = new PostMethod(url);
        postMethod.setRequestEntity(new InputStreamRequestEntity(new ByteArrayInputStream(new byte[0])));
        client.executeMethod(postMethod);
        InputStream bin = postMethod.getResponseBodyAsStream();
        postMethod.addRequestHeader("Connection", "close");
        // The reply is read through BpsSupport's ReplyInputStream, so classes outside its allowed
        // packages fail with InvalidClassException before any instance is built.
        ObjectInputStream ois = new BpsSupport.ReplyInputStream(bin);
        // The cast throws ClassCastException if the reply holds anything other than a List.
        List result = (List) ois.readObject();
        bin.close();
        ois.close();
        postMethod.releaseConnection();
        System.out.println("end schemaToXml TimeInMillis:" + Calendar.getInstance().getTimeInMillis());
    }
}

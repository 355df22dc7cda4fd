/*
 * Serializes a request object into an XML string whose root element is PACKET. The DTD for the
 * given request type comes from ReqSupport, and the JOX bean writer uses it to shape the output.
 */
package com.sylarix.dmsdriver.util;

import com.wutka.dtd.DTD;
import com.wutka.jox.JOXBeanOutputStream;

import java.io.ByteArrayOutputStream;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class JoxSupport {

    private static final String ENCODING = "UTF-8";

    private static final String ROOT_NAME = "PACKET";

    private static Log log = LogFactory.getLog(JoxSupport.class);

    private static final JoxSupport instance = new JoxSupport();

    public static JoxSupport getInstance() {
        return instance;
    }

    private JoxSupport() {
    }

   /**
    * request Pojo Convert
    * @param obj
    * @param requestType
    * @return
    * @throws Exception
    */
    public String requestConvert(Object obj, String requestType)
            throws Exception {

        ByteArrayOutputStream out = new ByteArrayOutputStream(2048);

        try {
            // This is the DTD parsed when ReqSupport started; an unknown request type gets null
            // from that lookup.
            DTD dtd = ReqSupport.getInstance().getReqDtdObject(requestType);
            JOXBeanOutputStream joxOut = new JOXBeanOutputStream(dtd, out, ENCODING);
            joxOut.writeObject(ROOT_NAME, obj);

            return out.toString();
        } catch (Exception e) {
            log.error(e);
            // Errors are logged and then rethrown unchanged.
            throw e;
        } finally {
            if (out != null) {
                out.close();
            }
        }
    }

}

/*
 * Pairs a ResponseHead with a RiskTransformResBody to form the reply to a risk-conversion request.
 */
package com.sylarix.dmsdriver.domain.risktransform;

import com.picc.header.modle.ResponseHead;

/**
 * 险种转换返回
 */
public class RiskTransformResPacket {
    /**
     * Both parts start as new empty objects, so a packet read before any setter call still yields
     * a head and a body.
     */
    private ResponseHead responsehead = new ResponseHead();

    private RiskTransformResBody responsebody = new RiskTransformResBody();

    public ResponseHead getResponsehead() {
        return responsehead;
    }

    public void setResponsehead(ResponseHead responsehead) {
        this.responsehead = responsehead;
    }

    public RiskTransformResBody getResponsebody() {
        return responsebody;
    }

    public void setResponsebody(RiskTransformResBody responsebody) {
        this.responsebody = responsebody;
    }

}

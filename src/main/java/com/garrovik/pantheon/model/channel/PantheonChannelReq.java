/*
 * Serializable channel number and name, the base that channel request and response types extend.
 */
package com.garrovik.pantheon.model.channel;

import lombok.Data;

import java.io.Serializable;

@Data
public class PantheonChannelReq implements Serializable {

    /**
     * 渠道号
     */
    private String channelNo;

    /**
     * 渠道名称
     */
    private String channelName;
}

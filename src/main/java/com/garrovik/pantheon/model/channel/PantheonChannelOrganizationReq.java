/*
 * Serializable request carrying a channel organization's number, name, rank and parent number;
 * Lombok's @Data generates its accessors.
 */
package com.garrovik.pantheon.model.channel;

import lombok.Data;

import java.io.Serializable;

@Data
public class PantheonChannelOrganizationReq implements Serializable {

    /**
     * 渠道机构号
     */
    private String orgNo;

    /**
     * 渠道机构名称
     */
    private String orgName;

    /**
     * 级别
     */
    private Integer orgRank;

    /**
     * 所属父机构
     */
    private String parentOrgNo;

    /**
     * Number of the channel that owns the organization.
     */
    private String belongChannelNo;
}

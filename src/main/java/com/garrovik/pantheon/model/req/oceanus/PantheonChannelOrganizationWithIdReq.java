/*
 * Organization request plus its integer id; equality also compares the inherited organization
 * fields via callSuper.
 */
package com.garrovik.pantheon.model.req.oceanus;

import com.garrovik.pantheon.model.channel.PantheonChannelOrganizationReq;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PantheonChannelOrganizationWithIdReq extends PantheonChannelOrganizationReq {

    /**
     * 渠道机构id
     */
    private Integer id;
}

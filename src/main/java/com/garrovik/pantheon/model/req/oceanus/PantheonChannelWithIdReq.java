/*
 * Channel number and name plus the channel's integer id; equality compares all three because of
 * callSuper.
 */
package com.garrovik.pantheon.model.req.oceanus;

import com.garrovik.pantheon.model.channel.PantheonChannelReq;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PantheonChannelWithIdReq extends PantheonChannelReq {

    /**
     * 渠道id
     */
    private Integer id;
}

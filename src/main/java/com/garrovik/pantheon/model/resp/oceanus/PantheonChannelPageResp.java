/*
 * One row of a channel page: id, number and name, all inherited unchanged.
 */
package com.garrovik.pantheon.model.resp.oceanus;

import com.garrovik.pantheon.model.req.oceanus.PantheonChannelWithIdReq;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
public class PantheonChannelPageResp extends PantheonChannelWithIdReq {
}

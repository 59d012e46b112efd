/*
 * Organization response reusing the id-bearing request's fields and accessors unchanged; equality
 * delegates wholly to the parent.
 */
package com.garrovik.pantheon.model.resp.oceanus;

import com.garrovik.pantheon.model.req.oceanus.PantheonChannelOrganizationWithIdReq;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
public class PantheonChannelOrganizationResp extends PantheonChannelOrganizationWithIdReq {
}

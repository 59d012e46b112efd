/*
 * Channel filter (number, name) plus page number and page size for a paged channel query; equality
 * includes the inherited filter.
 */
package com.garrovik.pantheon.model.req.oceanus;

import com.garrovik.pantheon.model.channel.PantheonChannelReq;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PantheonChannelPageReq extends PantheonChannelReq {

    /**
     * 页码
     */
    private Integer pageNum;

    /**
     * 每页条数
     */
    private Integer pageSize;
}

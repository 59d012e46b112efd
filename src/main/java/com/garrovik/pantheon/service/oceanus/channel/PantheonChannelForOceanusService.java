/*
 * Declares the channel operations: paged filtered lookup, create, fetch by id, update and delete.
 * Each method wraps its outcome in a Result, but only the paged query gives it a type, a PageResp
 * of channel page rows; the others leave Result raw.
 */
package com.garrovik.pantheon.service.oceanus.channel;

import com.entity.response.PageResp;
import com.entity.response.Result;
import com.garrovik.pantheon.model.channel.PantheonChannelReq;
import com.garrovik.pantheon.model.req.oceanus.PantheonChannelPageReq;
import com.garrovik.pantheon.model.req.oceanus.PantheonChannelWithIdReq;
import com.garrovik.pantheon.model.resp.oceanus.PantheonChannelPageResp;

public interface PantheonChannelForOceanusService {
    /**
     * 分页条件查询渠道
     * @param pageReq
     * @return
     */
    Result<PageResp<PantheonChannelPageResp>> findOfPage(PantheonChannelPageReq pageReq);

    /**
     * 新增渠道
     * @param addChannelReq
     * @return
     */
    Result add(PantheonChannelReq addChannelReq);

    /**
     * 根据id查询渠道
     * @param id
     * @return
     */
    Result selectById(int id);

    /**
     * 更新渠道
     * @param updateChannelReq
     * @return
     */
    Result updateById(PantheonChannelWithIdReq updateChannelReq);

    /**
     * Deletes by the same int id that selectById takes.
     */
    Result removeById(int id);
}

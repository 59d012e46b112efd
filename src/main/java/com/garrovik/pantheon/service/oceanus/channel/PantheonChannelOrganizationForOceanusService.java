/*
 * Declares the channel organization operations: child lookup, create, update and delete. One
 * request type serves as both the child lookup filter, by channel and parent organization number,
 * and the create payload, while updates use a separate type that carries an id.
 */
package com.garrovik.pantheon.service.oceanus.channel;

import com.entity.response.Result;
import com.garrovik.pantheon.model.channel.PantheonChannelOrganizationReq;
import com.garrovik.pantheon.model.req.oceanus.PantheonChannelOrganizationWithIdReq;
import com.garrovik.pantheon.model.resp.oceanus.PantheonChannelOrganizationResp;

import java.util.List;

public interface PantheonChannelOrganizationForOceanusService {

    /**
     * 根据渠道号及父级机构号查询下级机构
     * @param channelOrganizationReq
     * @return
     */
    List<PantheonChannelOrganizationResp> findByChannelAndParentOrgNo(PantheonChannelOrganizationReq channelOrganizationReq);

    /**
     * 添加渠道机构
     * @param channelOrganizationReq
     * @return
     */
    Result add(PantheonChannelOrganizationReq channelOrganizationReq);

    /**
     * 修改渠道机构
     * @param channelOrganizationWithIdReq
     * @return
     */
    Result updateById(PantheonChannelOrganizationWithIdReq channelOrganizationWithIdReq);

    /**
     * Removal reports through Result, while the child lookup returns a bare list.
     */
    Result removeById(int id);
}

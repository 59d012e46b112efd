/*
 * Round-trips channel payloads through Java serialization in memory and asserts each copy equals
 * its original under the Lombok-generated equals. The page test nests rows in PageResp inside
 * Result, so equality cascades through every level.
 */
package com.garrovik.pantheon.service.oceanus.channel;

import com.entity.response.PageResp;
import com.entity.response.Result;
import com.garrovik.pantheon.model.req.oceanus.PantheonChannelOrganizationWithIdReq;
import com.garrovik.pantheon.model.resp.oceanus.PantheonChannelPageResp;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

public class OceanusContractWireTest {

    /**
     * Writes the object to a byte buffer and reads back a new instance; every class reached must
     * be Serializable or writeObject throws.
     */
    private static Object overTheWire(Object payload) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(payload);
        out.flush();
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void channelPageCrossesTheWire() throws Exception {
        PantheonChannelPageResp named = new PantheonChannelPageResp();
        named.setId(1);
        named.setChannelName("直营渠道");
        // This second row leaves id null, so null fields must also survive the round trip and
        // compare equal.
        PantheonChannelPageResp unnamed = new PantheonChannelPageResp();
        unnamed.setChannelName("");
        PageResp<PantheonChannelPageResp> page = new PageResp<>();
        page.setTotal(12L);
        page.setList(List.of(named, unnamed));
        Result<PageResp<PantheonChannelPageResp>> result = new Result<>();
        result.setSuccess(true);
        result.setData(page);
        assertEquals(result, overTheWire(result));
    }

    @Test
    public void organizationCrossesTheWireAndInheritedFieldsCount() throws Exception {
        PantheonChannelOrganizationWithIdReq req = new PantheonChannelOrganizationWithIdReq();
        req.setId(7);
        req.setParentOrgNo("O001");
        assertEquals(req, overTheWire(req));
        // Each call yields a fresh copy, so changing it leaves req untouched.
        var other = (PantheonChannelOrganizationWithIdReq) overTheWire(req);
        // parentOrgNo belongs to the parent class; the inequality below proves callSuper pulls it
        // into equals.
        other.setParentOrgNo("O002");
        assertNotEquals(req, other);
    }
}

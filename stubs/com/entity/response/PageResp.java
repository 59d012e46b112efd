// Stand-in for the shared response library, which no registry serves.
package com.entity.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PageResp<T> implements Serializable {

    /**
     * 总条数
     */
    private Long total;

    /**
     * 当前页数据
     */
    private List<T> list;
}

// Stand-in for the shared response library, which no registry serves.
package com.entity.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class Result<T> implements Serializable {

    /**
     * 是否成功
     */
    private boolean success;

    /**
     * 返回数据
     */
    private T data;
}

/*
 * Stand-in for the maker's common type com.garneno.jk.common.api.BaseResponse, which no registry
 * serves: the envelope that every client of this library returns.
 */
package com.garneno.jk.common.api;

import java.io.Serializable;

import lombok.Data;

@Data
public class BaseResponse<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer code;

    private String message;

    private T data;

    public static <T> BaseResponse<T> success(T data) {
        BaseResponse<T> response = new BaseResponse<>();
        response.setCode(200);
        response.setMessage("success");
        response.setData(data);
        return response;
    }
}

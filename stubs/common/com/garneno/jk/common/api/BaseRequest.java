/*
 * Stand-in for the maker's common type com.garneno.jk.common.api.BaseRequest, which no registry
 * serves: only the paging state that this library's requests inherit.
 */
package com.garneno.jk.common.api;

import java.io.Serializable;

import lombok.Data;

@Data
public class BaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Page number, from 1. */
    private Integer pageNum = 1;

    /** Rows per page. */
    private Integer pageSize = 10;
}

/*
 * Stand-in for the maker's common type com.garneno.jk.common.api.PageResponse, which no registry
 * serves: one page of rows and the count of all rows that matched.
 */
package com.garneno.jk.common.api;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PageResponse<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNum;

    private Integer pageSize;

    private Long total;

    private List<T> list;
}

/*
 * Feign client for after-sales records on the report service. It offers an unpaged list query and
 * a paged query, both taking the same request type, plus a batch lookup by primary keys that
 * returns a map.
 */
package com.garneno.bigdata.report.api;

import com.garneno.bigdata.report.request.DistributionReturnQueryReq;
import com.garneno.bigdata.report.response.DistributionReturnResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 售后单 API接口
 */
@Api(tags = "售后单 API接口")
@FeignClient(name = "ddjk-bigdata-report", path = "report/distribution/return")
public interface DistributionReturnApi {

    /**
     * Returns every matching row in one list with no paging, so result size depends only on the
     * filter in the request.
     */
    @ApiOperation(value = "根据条件查询售后单信息,不带分页", notes = "根据条件查询售后单信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<DistributionReturnResp>> query(@RequestBody DistributionReturnQueryReq distributionReturnQueryReq);

    @ApiOperation(value = "根据条件查询售后单信息,带分页", notes = "根据条件查询售后单信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<DistributionReturnResp>> pageSearch(@RequestBody DistributionReturnQueryReq distributionReturnQueryReq);

    /**
     * Posts the id list as a JSON array body and receives a map keyed by primary key, so callers
     * look up each id directly instead of scanning a list.
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, DistributionReturnResp>> findMapByIdList(@RequestBody List<Long> idList);
}

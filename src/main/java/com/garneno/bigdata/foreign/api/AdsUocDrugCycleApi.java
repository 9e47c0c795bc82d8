/*
 * Feign client for paged drug-cycle queries against the ddjk-bigdata-report service: callers pass
 * an AdsUocDrugCycleQueryReq and receive a page of AdsUocDrugCycleResp inside a BaseResponse.
 */
package com.garneno.bigdata.foreign.api;

import com.garneno.bigdata.foreign.request.AdsUocDrugCycleQueryReq;
import com.garneno.bigdata.foreign.response.AdsUocDrugCycleResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The base path and the mapping below combine into POST /report/api/uoc/reminder/page.
 */
@Api(tags = " API接口")
@FeignClient(name = "ddjk-bigdata-report", path = "/report/api/uoc/reminder")
public interface AdsUocDrugCycleApi {

    @ApiOperation(value = "根据条件查询信息,带分页", notes = "根据条件查询信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<AdsUocDrugCycleResp>> pageSearch(@RequestBody AdsUocDrugCycleQueryReq queryReq);
}

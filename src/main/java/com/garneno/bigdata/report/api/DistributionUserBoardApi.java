/*
 * Feign client for the mini-program personal dashboard. It posts a validated query to the report
 * service and receives the dashboard rows as a plain list.
 */
package com.garneno.bigdata.report.api;

import com.garneno.bigdata.report.request.DistributionUserBoardQueryReq;
import com.garneno.bigdata.report.response.DistributionUserBoardResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 小程序-个人看板 API接口
 */
@Api(tags = "小程序-个人看板 API接口")
@FeignClient(name = "ddjk-bigdata-report", path = "report/distribution/user/board")
public interface DistributionUserBoardApi {

    @ApiOperation(value = "根据条件查询小程序-个人看板信息,不带分页", notes = "根据条件查询小程序-个人看板信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<DistributionUserBoardResp>> query(@RequestBody @Validated DistributionUserBoardQueryReq distributionUserBoardQueryReq);
}

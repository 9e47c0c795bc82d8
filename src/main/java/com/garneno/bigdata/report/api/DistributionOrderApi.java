/*
 * Feign client over the ddjk-bigdata-report service for the ground-promotion order summary. It
 * offers a paged order search and a paged per-team statistics query. Both post a JSON body and
 * return a PageResponse inside BaseResponse.
 */
package com.garneno.bigdata.report.api;

import com.garneno.bigdata.report.request.DistributionOrderQueryReq;
import com.garneno.bigdata.report.request.DistributionTeamStateQueryReq;
import com.garneno.bigdata.report.response.DistributionOrderResp;
import com.garneno.bigdata.report.response.DistributionTeamStateResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 地推订单总表 API接口
 */
@Api(tags = "地推订单总表 API接口")
@FeignClient(name = "ddjk-bigdata-report", path = "report/distribution/order")
public interface DistributionOrderApi {

    @ApiOperation(value = "根据条件查询地推订单总表信息,带分页", notes = "根据条件查询地推订单总表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<DistributionOrderResp>> pageSearch(@RequestBody DistributionOrderQueryReq distributionOrderQueryReq);

    @ApiOperation("获取团队订单统计")
    @PostMapping("/team/page")
    BaseResponse<PageResponse<DistributionTeamStateResp>> teamsPageSearch(@RequestBody @Valid DistributionTeamStateQueryReq distributionTeamStateQueryReq);

}

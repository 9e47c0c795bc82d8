/*
 * Feign client for paged searches and single-order detail of promotion orders on the
 * ddjk-bigdata-report service. Each call posts a JSON body and gets a BaseResponse back.
 */
package com.garneno.bigdata.report.api;

import com.garneno.bigdata.report.request.DistributionOrderAllV2QueryReq;
import com.garneno.bigdata.report.request.DistributionOrderV2QueryReq;
import com.garneno.bigdata.report.response.DistributionOrderAllV2Resp;
import com.garneno.bigdata.report.response.DistributionOrderDetailResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 运营后台地推订单详细 API接口
 */
@Api(tags = "运营后台地推订单详细 API接口")
@FeignClient(name = "ddjk-bigdata-report", path = "report/distribution/order/all/v2")
public interface DistributionOrderAllV2Api {

    /**
     * The result is a PageResponse wrapped in BaseResponse, so callers unwrap two levels to reach
     * the rows.
     */
    @ApiOperation(value = "推广订单表,带分页", notes = "推广订单表,带分页", httpMethod = "POST")
    @PostMapping("/pageSearch")
    BaseResponse<PageResponse<DistributionOrderAllV2Resp>> pageSearch(@RequestBody DistributionOrderAllV2QueryReq distributionOrderQueryReq);

    /**
     * Takes DistributionOrderV2QueryReq rather than the page search's request type, the same body
     * DistributionOrderV2Api's detail call uses, and returns the shared
     * DistributionOrderDetailResp.
     */
    @ApiOperation("推广订单表详情")
    @PostMapping("/detail")
    BaseResponse<DistributionOrderDetailResp> getDetailByOrderNo(@RequestBody DistributionOrderV2QueryReq distributionOrderQueryReq);
}

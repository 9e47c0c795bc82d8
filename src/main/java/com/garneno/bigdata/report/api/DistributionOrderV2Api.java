/*
 * Feign client for attribution data on the report service. All three calls post the same
 * DistributionOrderV2QueryReq, so one request object can drive the page view, the yyht page view
 * and the detail lookup. Each returns a different response model.
 */
package com.garneno.bigdata.report.api;

import com.garneno.bigdata.report.request.DistributionOrderV2QueryReq;
import com.garneno.bigdata.report.response.DistributionOrderAllDetailV2Resp;
import com.garneno.bigdata.report.response.DistributionOrderDetailResp;
import com.garneno.bigdata.report.response.DistributionOrderV2Resp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 鹰眼助手阿托品业务归属 API接口
 */
@Api(tags = "鹰眼助手阿托品业务归属 API接口")
@FeignClient(name = "ddjk-bigdata-report", path = "report/distribution/order/v2")
public interface DistributionOrderV2Api {

    /**
     * Returns DistributionOrderAllDetailV2Resp rows, unlike yyhtPage, which returns
     * DistributionOrderV2Resp for the same request type.
     */
    @ApiOperation(value = "根据条件查询鹰眼助手阿托品业务归属信息,带分页", notes = "根据条件查询鹰眼助手阿托品业务归属信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<DistributionOrderAllDetailV2Resp>> pageSearch(@RequestBody DistributionOrderV2QueryReq distributionOrderQueryReq);

    /**
     * Shares the request type with pageSearch but maps results to DistributionOrderV2Resp.
     */
    @ApiOperation(value = "根据条件查询运营后台归属信息,带分页", notes = "根据条件查询运营后台归属信息信息,带分页", httpMethod = "POST")
    @PostMapping("/yyhtPage")
    BaseResponse<PageResponse<DistributionOrderV2Resp>> yyhtPage(@RequestBody DistributionOrderV2QueryReq distributionOrderQueryReq);

    /**
     * Same request and response types as DistributionOrderAllV2Api.getDetailByOrderNo, but posted
     * to the v2 path.
     */
    @ApiOperation("订单详情查看")
    @PostMapping("/detail")
    BaseResponse<DistributionOrderDetailResp> getDetailByOrderNo(@RequestBody DistributionOrderV2QueryReq distributionOrderQueryReq);


}

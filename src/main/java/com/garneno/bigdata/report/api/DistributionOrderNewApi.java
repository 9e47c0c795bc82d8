/*
 * Feign client for the report service's order table under the /new path. It pairs a paged search
 * with a detail lookup. The request and response types are the same ones DistributionOrderApi and
 * DistributionOrderDetailApi use, so callers can switch paths without new models.
 */
package com.garneno.bigdata.report.api;

import com.garneno.bigdata.report.dto.DistributionOrderDetailDto;
import com.garneno.bigdata.report.request.DistributionOrderQueryReq;
import com.garneno.bigdata.report.response.DistributionOrderDetailResp;
import com.garneno.bigdata.report.response.DistributionOrderResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 地推订单表 API接口
 */
@Api(tags = "地推订单表 API接口")
@FeignClient(name = "ddjk-bigdata-report", path = "report/distribution/order/new")
public interface DistributionOrderNewApi {

    /**
     * Same signature as DistributionOrderApi.pageSearch but served from
     * report/distribution/order/new/page.
     */
    @ApiOperation(value = "根据条件查询地推订单总表信息,带分页", notes = "根据条件查询地推订单总表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<DistributionOrderResp>> pageSearch(@RequestBody DistributionOrderQueryReq distributionOrderQueryReq);

    @ApiOperation("订单详情查看")
    @PostMapping("/detail")
    BaseResponse<DistributionOrderDetailResp> getDetailByOrderNo(@RequestBody @Validated DistributionOrderDetailDto detailDto);


}

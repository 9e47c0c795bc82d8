/*
 * Feign client exposing one call that fetches a single order's detail from the report service by
 * posting a DistributionOrderDetailDto.
 */
package com.garneno.bigdata.report.api;

import com.garneno.bigdata.report.dto.DistributionOrderDetailDto;
import com.garneno.bigdata.report.response.DistributionOrderDetailResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 订单详情 API接口
 */
@Api(tags = "订单详情 API接口")
@FeignClient(name = "ddjk-bigdata-report", path = "report/distribution/order/detail")
public interface DistributionOrderDetailApi {
    @ApiOperation("订单详情查看")
    @PostMapping("/detail")
    BaseResponse<DistributionOrderDetailResp> getDetailByOrderNo(@RequestBody @Validated DistributionOrderDetailDto detailDto);


}

/*
 * Feign client that posts disease names as a JSON list to
 * report/ss/product/sale/rank/drugs/disease on ddjk-bigdata-report.
 */
package com.garneno.bigdata.drugs.api;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = " API接口")
@FeignClient(name = "ddjk-bigdata-report", path = "report/ss/product/sale/rank")
public interface SsProductSaleRankTApi {

    /**
     * Returns plain strings wrapped in BaseResponse; how they are ranked or limited is up to the
     * remote service.
     */
    @ApiOperation("根据疾病推荐药品")
    @PostMapping("/drugs/disease")
    BaseResponse<List<String>> searchDrugsByDisease(@RequestBody List<String> diseaseNames);

}

/*
 * Spring Cloud OpenFeign generates the HTTP client behind this interface for paged demand-order
 * queries, so callers inject the interface and never write request code.
 */
package com.garneno.bigdata.atp.api;

import com.garneno.bigdata.atp.request.AdsAtpMedicineDemandQueryReq;
import com.garneno.bigdata.atp.response.AdsAtpMedicineDemandResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "ddjk-bigdata-report", path = "/report/ads/atp")
@Api(tags = "阿托品需求单 API接口")
public interface AdsAtpMedicineDemandApi {

    /**
     * Feign joins the client path and the mapping into a POST to /report/ads/atp/page with the
     * request as a JSON body, and the result comes wrapped as BaseResponse around a PageResponse.
     */
    @ApiOperation("阿托品需求单分页查询")
    @PostMapping("/page")
    BaseResponse<PageResponse<AdsAtpMedicineDemandResp>> pageSearch(@RequestBody AdsAtpMedicineDemandQueryReq req);

}

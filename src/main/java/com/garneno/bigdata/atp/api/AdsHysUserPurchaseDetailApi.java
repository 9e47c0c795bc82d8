/*
 * Feign client for paged queries of user repurchase-reminder details, with Spring Cloud generating
 * the HTTP implementation from these annotations.
 */
package com.garneno.bigdata.atp.api;

import com.garneno.bigdata.atp.request.AdsHysUserPurchaseDetailQueryReq;
import com.garneno.bigdata.atp.response.AdsHysUserPurchaseDetailResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Uses the same service name as the demand-order client but a different path prefix, so both
 * clients reach one service through separate URL roots.
 */
@FeignClient(name = "ddjk-bigdata-report", path = "/report/uoc/atp")
@Api(tags = "UOC用户复购提醒接口 API接口")
public interface AdsHysUserPurchaseDetailApi {

    /**
     * Sends a POST to /report/uoc/atp/page with the request serialized as a JSON body, and the
     * httpMethod attribute only labels the operation in the docs while PostMapping sets the real
     * verb.
     */
    @ApiOperation(value = "根据条件查询UOC用户复购提醒接口信息,带分页", notes = "根据条件查询UOC用户复购提醒接口信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/page")
    public BaseResponse<PageResponse<AdsHysUserPurchaseDetailResp>> pageSearch(@Validated @RequestBody AdsHysUserPurchaseDetailQueryReq adsHysUserPurchaseDetailQueryReq);

}

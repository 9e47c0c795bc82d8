/*
 * Declares a Feign client for the ddjk-bigdata-report service, rooted at /report/wx/total, so that
 * callers reach the remote endpoint through a plain interface method.
 */
package com.garneno.bigdata.wxTotal.api;

import com.garneno.bigdata.wxTotal.resp.WxTotalResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * @ClassName WxTotalApi
 * @description Feign接口
 */
@Api(tags = "幂健康小程序服务转化漏斗分析表 API接口")
@FeignClient(
        name = "ddjk-bigdata-report",
        path = "/report/wx/total"
)
public interface WxTotalApi {

    /**
     * Sends a POST with no body or parameters to /report/wx/total/add and returns the reply as a
     * BaseResponse wrapping one WxTotalResp.
     */
    @ApiOperation(value = "添加幂健康小程序服务转化漏斗分析表信息", notes = "添加幂健康小程序服务转化漏斗分析表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<WxTotalResp> create();

}

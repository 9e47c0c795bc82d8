/*
 * Declares the Feign client that lets other services trigger the report service's jobs. Those jobs
 * pull orders, after-sales orders, returns and item data from three marketplace platforms, and one
 * extra endpoint clears a named cache. Spring Cloud OpenFeign builds the implementation at runtime
 * and resolves ddjk-bigdata-report by service name. Each method is a single independent GET call,
 * and nothing here requires calling them in any order.
 */
package com.garneno.bigdata.pop.api;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description: POP拉取第三方订单数据 API接口
 */
@Api(tags = "POP拉取第三方订单数据 API接口")
@FeignClient(name = "ddjk-bigdata-report", path = "/report/pop/job")
public interface PopJobApi {

    /**
     * Every load job here takes no arguments, clearCache takes the cache name as the query parameter
     * cacheName, and all return BaseResponse<Boolean>. Paths are relative to
     * /report/pop/job on the ddjk-bigdata-report service.
     */
    @ApiOperation("拉取京东订单数据")
    @GetMapping("jd/order")
    BaseResponse<Boolean> loadJdOrder();

    @ApiOperation("拉取京东售后订单数据")
    @GetMapping("jd/refund-order")
    BaseResponse<Boolean> loadJdRefundOrder();

    @ApiOperation("拉取京东退货单数据")
    @GetMapping("jd/return-order")
    BaseResponse<Boolean> loadJdReturnOrder();

    /**
     * Item loads are grouped as item/<platform>, while order loads use <platform>/..., so both
     * prefixes appear under the same base path.
     */
    @ApiOperation("拉取京东订单商品信息")
    @GetMapping("item/jd")
    BaseResponse<Boolean> loadJdItem();

    @ApiOperation("拉取天猫商品信息")
    @GetMapping("item/tmall")
    BaseResponse<Boolean> loadTmallItem();

    @ApiOperation("拉取天猫订单数据")
    @GetMapping("tm/order")
    BaseResponse<Boolean> loadTmallOrder();

    @ApiOperation("拉取天猫售后订单数据")
    @GetMapping("tm/refund-order")
    BaseResponse<Boolean> loadTmallRefundOrder();

    @GetMapping("cache/clear")
    BaseResponse<Boolean> clearCache(@RequestParam("cacheName") String cacheName);

    @ApiOperation("拉取拼多多商品信息")
    @GetMapping("item/pdd")
    BaseResponse<Boolean> loadPddItem();

    @ApiOperation("拉取拼多多售后订单数据")
    @GetMapping("pdd/refund-order")
    BaseResponse<Boolean> loadPddRefundOrder();

    /**
     * A separate endpoint beside pdd/refund-order; both exist and each call picks one path.
     */
    @ApiOperation("拉取拼多多售后订单数据（接口方式）")
    @GetMapping("pdd/refund-order-interface")
    BaseResponse<Boolean> loadPddRefundOrderInterface();

    @ApiOperation("拉取拼多多订单数据")
    @GetMapping("pdd/order")
    BaseResponse<Boolean> loadPddOrder();

    /**
     * Sits beside pdd/order at its own path, mirroring the refund-order pair above.
     */
    @ApiOperation("拉取拼多多订单数据（接口方式）")
    @GetMapping("pdd/order-interface")
    BaseResponse<Boolean> loadPddOrderInterface();

}

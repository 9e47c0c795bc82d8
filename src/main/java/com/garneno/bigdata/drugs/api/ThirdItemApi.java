/*
 * Declares a Spring Cloud OpenFeign client whose methods become HTTP POST calls to the service and
 * base path given in the class annotation. Each argument is sent as a query or form request
 * parameter. Each reply is wrapped in a BaseResponse carrying a Boolean.
 */
package com.garneno.bigdata.drugs.api;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "ddjk-bigdata-report", path = "report/item/third")
public interface ThirdItemApi {

    @ApiOperation("根据店铺以及渠道查询三方商品")
    @PostMapping("/queryItemListByShopId")
     BaseResponse<Boolean> queryItemListByShopId(@RequestParam(value = "merchantShopId") String merchantShopId, @RequestParam(value = "thirdShopId") String thirdShopId, @RequestParam(value = "channelCode") String channelCode);

    @ApiOperation("指定")
    @PostMapping("/syncThirdItemByAppointStoreInfoId")
    BaseResponse<Boolean> syncThirdItemByAppointStoreInfoId(@RequestParam(name = "storeInfoId", required = false) Integer storeInfoId, @RequestParam(name = "channelCode") String channelCode);

    @ApiOperation("全量拉取三方商品")
    @PostMapping("/syncThirdItem")
    BaseResponse<Boolean> syncThirdItem();
}

/*
 * Holds the merchant shop, third-party shop and channel code for a third-party item query, on top
 * of whatever BaseRequest carries.
 */
package com.garneno.bigdata.drugs.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "SsProductSaleRankT查询请求对象", description = "查询请求对象")
public class ThirdItemQueryReq extends BaseRequest {
    /**
     * These three fields match the request parameters of queryItemListByShopId in the Feign
     * client.
     */
    private String merchantShopId;
    private String thirdShopId;
    private String channelCode;

    public String getMerchantShopId() {
        return merchantShopId;
    }

    /**
     * The setters store values as given, including null, with no validation.
     */
    public void setMerchantShopId(String merchantShopId) {
        this.merchantShopId = merchantShopId;
    }

    public String getThirdShopId() {
        return thirdShopId;
    }

    public void setThirdShopId(String thirdShopId) {
        this.thirdShopId = thirdShopId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}

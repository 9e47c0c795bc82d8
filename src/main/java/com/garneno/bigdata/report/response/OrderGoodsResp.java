/*
 * Carries one ordered goods line in a report response. It adds the ordered quantity, unit price
 * and line amount to the fields inherited from GoodsResp. Lombok generates the accessors, and
 * Swagger annotations document each field.
 */
package com.garneno.bigdata.report.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @className OrderGoodsResp
 * @Description 订单商品信息
 */
@ApiModel("订单商品信息")
@Data
public class OrderGoodsResp extends GoodsResp {

    private static final long serialVersionUID = 1L;

    /**
     * 订购数量
     */
    @ApiModelProperty(value = "订购数量")
    private String goodsNum;

    /**
     * 购买单价
     */
    @ApiModelProperty(value = "购买单价")
    private BigDecimal goodsPrice;

    /**
     * 购买金额
     */
    @ApiModelProperty(value = "购买金额")
    private BigDecimal goodsAmt;

}

/*
 * Holds one order-detail record's fields for create and update requests, with Swagger annotations
 * documenting each field. Lombok generates accessors, equals/hashCode/toString, a builder and both
 * constructors, so field order fixes the all-args constructor's parameter order.
 */
package com.garneno.bigdata.report.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单详情表对象创建,更新请求对象
 */
@ApiModel(value = "DistributionOrderDetail创建,更新请求对象", description = "订单详情创建,更新请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DistributionOrderDetailCreateReq implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID=1L;

    private Long id;

    /**
     * Kept as text, so the yyyy-MM pattern is only documented and is not checked by this class.
     */
    @ApiModelProperty("时间：yyyy-MM")
    private String time;

    @ApiModelProperty("计算时间：yyyy-MM-dd")
    private String calTime;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("用户ID")
    private Long userId;

    @ApiModelProperty("订单状态")
    private String orderStatus;

    @ApiModelProperty("注册推广者ID")
    private Long distributionUserId;

    @ApiModelProperty("下单推广者ID")
    private Long orderDistributionUserId;

    @ApiModelProperty("商品名称")
    private String goodsName;

    @ApiModelProperty("商品编码")
    private String goodsCode;

    /**
     * Held as text, unlike the BigDecimal amount fields.
     */
    @ApiModelProperty("订购数量")
    private String goodsNum;

    @ApiModelProperty("购买单价")
    private BigDecimal goodsPrice;

    @ApiModelProperty("购买金额")
    private BigDecimal goodsAmt;

    @ApiModelProperty("是否地推")
    private Long isDistributed;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("修改时间")
    private Date modifyTime;
}

/*
 * Request object carrying optional filter values for querying after-sale return detail records;
 * Lombok generates accessors, equality, a builder and both constructors, while Swagger annotations
 * document each field.
 */
package com.garneno.bigdata.report.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok's builder goes through the all-args constructor, so field order here fixes that
 * constructor's parameter order.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="DistributionReturnDetail查询请求对象", description="售后单查询请求对象")
public class DistributionReturnDetailQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * Both period fields are plain strings, so this class does not enforce the documented yyyy-MM
     * or yyyy-MM-dd patterns.
     */
    @ApiModelProperty(value = "时间：yyyy-MM")
    private String time;

    @ApiModelProperty(value = "计算时间：yyyy-MM-dd")
    private String calTime;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "退款金额")
    private BigDecimal returnAmt;

    @ApiModelProperty(value = "售后类型")
    private Long soReturnType;

    @ApiModelProperty(value = "退款状态")
    private String soReturnStatus;

    @ApiModelProperty(value = "售后单状态")
    private String soStatus;

    @ApiModelProperty(value = "售后申请时间")
    private String applyTime;

    @ApiModelProperty(value = "商品名称")
    private String goodsName;

    @ApiModelProperty(value = "商品编码")
    private String goodsCode;

    /**
     * Quantity is held as text, unlike the BigDecimal amount and price fields.
     */
    @ApiModelProperty(value = "售后数量")
    private String returnGoodsNum;

    @ApiModelProperty(value = "单价")
    private BigDecimal goodsPrice;

    /**
     * Flag kept as a Long rather than a boolean, so it can also be null.
     */
    @ApiModelProperty(value = "是否地推")
    private Long isDistributed;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "修改时间")
    private Date modifyTime;


}

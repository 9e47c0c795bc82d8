/*
 * Holds the optional filter fields for querying after-sales orders, on top of what BaseRequest
 * carries; Lombok generates accessors, both constructors and a builder, and the builder sets only
 * the fields declared here.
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
 * <p>
 * 售后单
 * </p>
 *
 */
@SuppressWarnings("serial")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "DistributionReturn查询请求对象" ,description = "售后单查询请求对象")
public class DistributionReturnQueryReq extends BaseRequest {
    /**
     * Fixed at 1 so the serialized class version stays the same when fields are added.
     */
    private static final long serialVersionUID=1L;

    private Long id;

    /**
     * Kept as a plain String, so the yyyy-MM format is only documented, never checked here.
     */
    @ApiModelProperty("时间：yyyy-MM")
    private String time;

    /**
     * Also an unchecked String, expected as yyyy-MM-dd.
     */
    @ApiModelProperty("计算时间：yyyy-MM-dd")
    private String calTime;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("下单时间")
    private Date orderTime;

    /**
     * Money fields use BigDecimal so amounts keep exact decimal values.
     */
    @ApiModelProperty("订单金额")
    private BigDecimal orderAmt;

    @ApiModelProperty("有效支付金额")
    private BigDecimal validPaidOrderAmt;

    @ApiModelProperty("用户实付金额")
    private BigDecimal paidOrderAmt;

    @ApiModelProperty("券卡/优惠")
    private BigDecimal couponAmt;

    @ApiModelProperty("运费金额")
    private BigDecimal deliveryAmt;

    @ApiModelProperty("包装费")
    private BigDecimal packageAmt;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("修改时间")
    private Date modifyTime;


}

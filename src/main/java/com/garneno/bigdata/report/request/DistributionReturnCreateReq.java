/*
 * Carries an after-sales (return) order's fields for create and update requests, described for
 * Swagger docs. Lombok generates the accessors, equals/hashCode, the builder and both
 * constructors.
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
 * DistributionReturn请求参数.
 */
@ApiModel(value = "DistributionReturn创建,更新请求对象", description = "售后单创建,更新请求对象")
@AllArgsConstructor
@Builder
@NoArgsConstructor
@Data
public class DistributionReturnCreateReq implements Serializable {

    /**
     * Fixed so serialized instances stay readable after recompiling, as long as field changes stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    private Long id;
    /**
     * Kept as a plain string, so the month format is not checked here.
     */
    @ApiModelProperty("时间：yyyy-MM")
    private String time;
    @ApiModelProperty("计算时间：yyyy-MM-dd")
    private String calTime;
    @ApiModelProperty("订单编号")
    private String orderCode;
    @ApiModelProperty("下单时间")
    private Date orderTime;
    /**
     * BigDecimal keeps money amounts exact, with no binary rounding as with double.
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
    /**
     * Date fields are mutable and are not copied.
     */
    @ApiModelProperty("创建时间")
    private Date createTime;
    @ApiModelProperty("修改时间")
    private Date modifyTime;

}

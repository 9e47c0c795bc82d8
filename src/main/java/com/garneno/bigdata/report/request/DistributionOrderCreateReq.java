/*
 * Carries the fields of one ground-promotion order as a create or update request body. Lombok
 * generates the accessors, equals/hashCode, toString, a builder and both constructors, and Swagger
 * documents each annotated field.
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
 * <p>
 * 地推订单总表
 * </p>
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="DistributionOrder创建,更新请求对象", description="地推订单总表创建,更新请求对象")
public class DistributionOrderCreateReq implements Serializable {

    /**
     * Fixed at 1L so Java serialization keeps accepting instances written before compatible field
     * changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The only field without an ApiModelProperty description, so Swagger shows it undocumented.
     */
    private Long id;

    /**
     * The month is kept as a plain String, and nothing here checks it against the yyyy-MM pattern.
     */
    @ApiModelProperty("时间：yyyy-MM")
    private String time;

    @ApiModelProperty("计算时间：yyyy-MM-dd")
    private String calTime;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("下单时间")
    private Date orderTime;

    @ApiModelProperty("用户ID")
    private Long userId;

    @ApiModelProperty("订单状态")
    private String orderStatus;

    @ApiModelProperty("售后状态")
    private String returnStatus;

    /**
     * The generated equals compares amounts with BigDecimal.equals, so 1.0 and 1.00 count as
     * different.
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

    @ApiModelProperty("注册推广者ID")
    private Long distributionUserId;

    /**
     * The order-time promoter is kept apart from the registration promoter above, so the two may
     * differ.
     */
    @ApiModelProperty("下单推广者ID")
    private Long orderDistributionUserId;

    @ApiModelProperty("归属团队ID")
    private Long teamId;

    @ApiModelProperty("归属机构ID")
    private Long orgUserId;

    @ApiModelProperty("归属大区ID")
    private Long regionUserId;

    @ApiModelProperty("归属总监ID")
    private Long directorUserId;

    /**
     * The generated accessors hand out the same mutable Date, so changing it changes this request.
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("修改时间")
    private Date modifyTime;

}

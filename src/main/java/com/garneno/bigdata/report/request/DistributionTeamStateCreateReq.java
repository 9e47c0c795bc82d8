/*
 * Carries the values for creating or updating one team statistics row: order, paid and refund
 * counts, the paid amount and timestamps per team and ordering distributor. Lombok generates the
 * accessors, equals, hashCode and toString, a no-argument constructor for frameworks that populate
 * fields afterwards, and the all-arguments constructor that the builder calls.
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
 * DistributionTeamState创建,更新请求对象
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "DistributionTeamState创建,更新请求对象", description = "创建,更新请求对象")
public class DistributionTeamStateCreateReq implements Serializable {

    /**
     * Fixes the serialized form's version, so serialized instances stay readable while the fields
     * are unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field is a boxed type, so any value the caller omits stays null rather than zero.
     */
    private Integer id;

    /**
     * The time is held as free text; no format is checked here.
     */
    private String time;

    /**
     * 下单推广者的id
     */
    private Long distributorId;

    /**
     * 团队id
     */
    private BigDecimal teamId;

    /**
     * 团队名称
     */
    @ApiModelProperty(value = "团队名称")
    private String teamName;

    /**
     * 下单推广者名称
     */
    @ApiModelProperty(value = "下单推广者名称")
    private String realNameOrdered;

    /**
     * 订单数
     */
    @ApiModelProperty(value = "订单数")
    private Long orderNum;

    /**
     * 有效支付订单数
     */
    @ApiModelProperty(value = "有效支付金额")
    private Long validPaidOrderNum;

    /**
     * 退款订单数
     */
    @ApiModelProperty(value = "退款订单数")
    private Long returnOrderNum;

    /**
     * 有效支付金额
     */
    @ApiModelProperty(value = "有效订单数")
    private BigDecimal validPaidOrderAmt;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 修改时间
     */
    @ApiModelProperty(value = "修改时间")
    private Date modifyTime;


}

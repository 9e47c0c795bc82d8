/*
 * Request body for creating or updating one distributor's monthly board row. It carries the month
 * and calculation date as strings, order, valid and refunded counts, the valid paid amount and
 * timestamps. Lombok generates accessors, a builder and both constructors.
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
 * 小程序-个人看板
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "DistributionUserBoard创建,更新请求对象", description = "小程序-个人看板创建,更新请求对象")
public class DistributionUserBoardCreateReq implements Serializable {

    /**
     * A fixed version keeps serialized instances readable across rebuilds as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * The yyyy-MM format is only documented here; nothing in this class checks it.
     */
    @ApiModelProperty(value = "时间：yyyy-MM")
    private String time;

    @ApiModelProperty(value = "计算时间：yyyy-MM-dd")
    private String calTime;

    @ApiModelProperty(value = "下单推广者ID")
    private Long orderDistributionUserId;

    @ApiModelProperty(value = "本月数据订单数")
    private Long orderNum;

    @ApiModelProperty(value = "有效订单数")
    private Long validPaidOrderNum;

    @ApiModelProperty(value = "退款订单数")
    private Long returnOrderNum;

    /**
     * BigDecimal keeps the amount exact, avoiding binary rounding when sums are built.
     */
    @ApiModelProperty(value = "有效支付金额")
    private BigDecimal validPaidOrderAmt;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "修改时间")
    private Date modifyTime;

}

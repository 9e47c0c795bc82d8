/*
 * Carries one distributor's monthly dashboard figures for the mini-program: order counts, sales
 * counts, valid paid amount, and a product code and name. Lombok @Data supplies the accessors and
 * value methods.
 */
package com.garneno.bigdata.report.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "DistributionUserBoard返回对象", description = "小程序-个人看板返回对象")
public class DistributionUserBoardResp implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The month is a yyyy-MM string, not a Date.
     */
    @ApiModelProperty(value = "时间：yyyy-MM")
    private String time;

    @ApiModelProperty(value = "下单推广者ID")
    private Long distributorId;

    @ApiModelProperty(value = "本月数据订单数")
    private Integer orderNum;

    @ApiModelProperty(value = "有效订单数")
    private Integer validPaidOrderNum;

    @ApiModelProperty(value = "退款订单数")
    private Integer returnOrderNum;

    /**
     * BigDecimal keeps the paid amount exact, and the boxed Integer counts stay null until they
     * are set.
     */
    @ApiModelProperty(value = "有效支付金额")
    private BigDecimal validPaidOrderAmt;

    @ApiModelProperty(value = "本月数据订单数")
    private Integer salesNum;

    @ApiModelProperty(value = "有效订单数")
    private Integer validSalesNum;

    @ApiModelProperty(value = "退款订单数")
    private Integer returnSalesNum;

    @ApiModelProperty(value = "主数据code")
    private String code;

    @ApiModelProperty(value = "商品名称")
    private String productCname;

}

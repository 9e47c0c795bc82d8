/*
 * Serializable response bean for a distribution team's sales state report. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, and the Swagger annotations
 * describe each field in the generated API docs.
 */
package com.garneno.bigdata.report.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel(value="DistributionTeamState返回对象",description="返回对象")
public class DistributionTeamStateResp implements Serializable
{
    /**
     * Fixed at 1 so Java serialization checks this declared value instead of one computed from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("查询时间")
    private String time;

    @ApiModelProperty("推广者id")
    private Long distributorId;

    @ApiModelProperty("团队id")
    private Long teamId;

    @ApiModelProperty("团队名称")
    private String teamName;

    @ApiModelProperty("下单推广者名称")
    private String realNameOrdered;

    @ApiModelProperty("订单数")
    private Long orderNum;

    @ApiModelProperty("有效支付金额")
    private Long validPaidOrderNum;

    @ApiModelProperty("退款订单数")
    private Long returnOrderNum;

    @ApiModelProperty("有效订单数")
    private BigDecimal validPaidOrderAmt;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("修改时间")
    private Date modifyTime;

    @ApiModelProperty("是否直接销售 1:直接销售  0:追溯销售  -1:全部销售")
    private Integer isDirectSell;

    @ApiModelProperty("本月数据订单数")
    private Integer salesNum;

    @ApiModelProperty("有效订单数")
    private Integer validSalesNum;

    @ApiModelProperty("退款订单数")
    private Integer returnSalesNum;

    @ApiModelProperty("追溯销量商品个数")
    private Integer zsPmNum;

    @ApiModelProperty("下单销量商品个数")
    private Integer xdPmNum;

    @ApiModelProperty("主数据code")
    private String code;

    @ApiModelProperty("商品名称")
    private String productCname;

    @ApiModelProperty("复购支数")
    private int repaidNum;

    @ApiModelProperty("首购支数")
    private int firstNum;
}

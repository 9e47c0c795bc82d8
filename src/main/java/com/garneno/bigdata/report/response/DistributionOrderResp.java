/*
 * Response object for a ground-promotion order summary report: each instance carries one order's
 * amounts, the promoters tied to it, its team, organisation, region and director, and its location
 * and channel. Lombok @Data generates the accessors, equals, hashCode and toString, and the
 * Swagger annotations document each field for the API.
 */
package com.garneno.bigdata.report.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value = "DistributionOrder返回对象", description = "地推订单总表返回对象")
@Data
public class DistributionOrderResp implements Serializable {
    /**
     * Fixed at 1L, so serialized instances stay compatible until this value is changed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Month-level period (yyyy-MM), while calTime holds a day; both are plain Strings, so neither
     * format is enforced.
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
     * All money fields use BigDecimal, which avoids binary floating-point rounding on amounts.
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
     * Registration promoter, kept apart from the ordering promoter in distributorId; the two IDs
     * can differ.
     */
    @ApiModelProperty("注册推广者ID")
    private Long distributionUserId;
    @ApiModelProperty("下单推广者ID")
    private Long distributorId;
    /**
     * Name of the registration promoter (distributionUserId); realNameOrdered names the ordering
     * promoter.
     */
    @ApiModelProperty("注册推广者姓名")
    private String realNameReq;
    /**
     * The four ownership IDs pair with the name fields declared below them.
     */
    @ApiModelProperty("归属团队ID")
    private Long teamId;
    @ApiModelProperty("归属机构ID")
    private Long orgUserId;
    @ApiModelProperty("归属大区ID")
    private Long regionUserId;
    @ApiModelProperty("归属总监ID")
    private Long directorUserId;
    @ApiModelProperty("归属团队")
    private String teamName;
    @ApiModelProperty("归属机构")
    private String orgUserName;
    @ApiModelProperty("归属大区")
    private String regionUserName;
    @ApiModelProperty("归属总监")
    private String directorUserName;
    @ApiModelProperty("下单推广者名称")
    private String realNameOrdered;
    @ApiModelProperty("推广者类型")
    private String distributorTypeName;
    @ApiModelProperty("省")
    private String provinceName;
    @ApiModelProperty("市")
    private String cityName;
    @ApiModelProperty("区")
    private String districtName;
    @ApiModelProperty("所属渠道")
    private String channelName;
    @ApiModelProperty("大区类型")
    private String regionAreaTypeName;
    @ApiModelProperty("地区类型")
    private String orgAreaTypeName;
    /**
     * Numeric channel code; channelName carries its display name.
     */
    @ApiModelProperty("渠道编码")
    private Long sourceChannel;
    @ApiModelProperty("地推属性")
    private String distributorProperty;
    @ApiModelProperty("地推属性名称")
    private String distributorPropertyName;
    /**
     * Unlike orderTime, which is a Date, these dates are Strings, so their format depends on the
     * code that fills them.
     */
    @ApiModelProperty("支付确认时间")
    private String orderPaymentConfirmDate;
    @ApiModelProperty("订单创建日期")
    private String orderDate;
}

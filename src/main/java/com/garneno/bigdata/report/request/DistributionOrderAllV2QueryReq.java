/*
 * Request object that carries order-level filter and display fields for a promotion-order detail
 * query. Lombok generates its accessors, equals, hashCode, toString, a builder and both
 * constructors, and Swagger reads the annotations to document each field in the API model. No
 * field has a default value, so every field starts null whether the object is built with the
 * no-args constructor or the builder, and only the fields a caller sets take part in the request.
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

@Data
@ApiModel(value = "DistributionOrderAllV2查询请求对象", description = "运营后台地推订单详细查询请求对象")
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DistributionOrderAllV2QueryReq extends BaseRequest {
    /**
     * Fixed version id; changing it makes instances serialized with the old value fail to
     * deserialize through Java serialization.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Integer id;

    @ApiModelProperty("年月-下单口径")
    private String time;

    @ApiModelProperty("数据计算时间")
    private String calTime;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("下单时间")
    private Date orderTime;

    @ApiModelProperty("下单用户ID")
    private Long userId;

    /**
     * The status codes are held as text, so callers pass them as strings rather than numbers.
     */
    @ApiModelProperty("订单状态：已支付-->1020,1030,1031,1040,1050,1060,1070 已完成-->1999")
    private String orderStatus;

    @ApiModelProperty("售后状态：4099（已完成")
    private String returnStatus;

    @ApiModelProperty("商品总金额")
    private BigDecimal orderAmt;

    @ApiModelProperty("有效支付金额：下单商品总金额-退款的商品总金额")
    private BigDecimal validPaidOrderAmt;

    @ApiModelProperty("用户实付金额")
    private BigDecimal paidOrderAmt;

    @ApiModelProperty("有券金额（平台优惠金额+商家优惠金额）")
    private BigDecimal couponAmt;

    @ApiModelProperty("运费")
    private BigDecimal deliveryAmt;

    @ApiModelProperty("包装费")
    private BigDecimal packageAmt;

    @ApiModelProperty("注册推广者id")
    private Long distributionUserId;

    @ApiModelProperty("下单推广者id")
    private Long distributorId;

    @ApiModelProperty("下单推广者名称")
    private String realNameOrdered;

    @ApiModelProperty("注册推广者名称")
    private String realNameReg;

    @ApiModelProperty("所属地推团队ID")
    private Long teamId;

    @ApiModelProperty("直属机构用户ID")
    private Long orgUserId;

    @ApiModelProperty("所属大区经理ID")
    private Long regionUserId;

    @ApiModelProperty("所属总监ID")
    private Long directorUserId;

    @ApiModelProperty("所属团队队长")
    private String teamName;

    @ApiModelProperty("直属机构用户")
    private String orgUserName;

    @ApiModelProperty("所属大区经理")
    private String regionUserName;

    @ApiModelProperty("所属总监")
    private String directorUserName;

    @ApiModelProperty("推广者注册时间")
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date modifyTime;

    @ApiModelProperty("推广者类型名称")
    private String distributorTypeName;

    @ApiModelProperty("省")
    private String provinceName;

    @ApiModelProperty("市")
    private String cityName;

    @ApiModelProperty("区")
    private String districtName;

    @ApiModelProperty("来源渠道名称")
    private String channelName;

    @ApiModelProperty("大区类型")
    private String regionAreaTypeName;

    @ApiModelProperty("机构类型")
    private String orgAreaTypeName;

    @ApiModelProperty("渠道编码")
    private String sourceChannel;

    private Long orderCustNumQoq;

    private Long paidCustNumQoq;

    private BigDecimal monthPaidAmtQoq;

    private Long newDisNumQoq;

    private Long newDisNumAll;

    @ApiModelProperty("商品数量")
    private Integer productItemNum;

    @ApiModelProperty("退款商品数量")
    private Integer returnProductItemNum;

    @ApiModelProperty("地推属性")
    private String distributorProperty;

    @ApiModelProperty("地推属性名称")
    private String distributorPropertyName;

    /**
     * Fields starting with a lone lowercase b followed by an uppercase letter get Lombok accessors
     * such as getBDirectorUserName and setBDirectorUserName.
     */
    @ApiModelProperty("收益归属总监")
    private String bDirectorUserName;

    @ApiModelProperty("收益归属总监ID")
    private Long bDirectorUserId;

    @ApiModelProperty("收益大区ID")
    private String bRegionUserName;

    @ApiModelProperty("收益大区")
    private Long bRegionUserId;

    @ApiModelProperty("收益归属地区")
    private String bOrgUserName;

    @ApiModelProperty("收益归属地区ID")
    private Long bOrgUserId;

    @ApiModelProperty("收益归属队长")
    private String bTeamName;

    @ApiModelProperty("收益归属队长ID")
    private Long bTeamId;

    @ApiModelProperty("收益归属推广者")
    private String bRealNameOrdered;

    @ApiModelProperty("收益归属推广者ID")
    private Long bDistributorId;

    /**
     * Boxed Integer rather than boolean, so Lombok generates getIsDirectSell. Null leaves the
     * filter unset, separate from the documented values 1 and 0.
     */
    @ApiModelProperty("是否直接销售  1:直接销售(下单销量)  0:追溯销售")
    private Integer isDirectSell;

    @ApiModelProperty("渠道编码")
    private String bSourceChannel;

    @ApiModelProperty("来源渠道名称")
    private String bChannelName;

    @ApiModelProperty("订单主数据code")
    private String codes;

    @ApiModelProperty("订单商品名称")
    private String productsCname;

    /**
     * The payment and order-date range bounds are plain strings, unlike the Date-typed orderTime.
     * Nothing in this class checks their format or that a start comes before its end.
     */
    @ApiModelProperty("支付开始时间")
    private String orderPayStartTime;

    @ApiModelProperty("支付结束时间")
    private String orderPayEndTime;

    @ApiModelProperty("订单创建日期-开始")
    private String orderDateStart;

    @ApiModelProperty("订单创建日期-截止")
    private String orderDateEnd;
}

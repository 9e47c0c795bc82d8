/*
 * Request object for a distribution-order report query, holding optional order, promoter, team,
 * region, product and date-range values on top of the fields inherited from BaseRequest. Lombok
 * generates the accessors, equals, hashCode, toString, a builder and both constructors, so the
 * class holds only field declarations. Every field is a reference type that stays null unless set,
 * and the API annotations mark none of them as required.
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
 * Lombok's builder and all-args constructor cover only the fields declared here, so inherited
 * BaseRequest values must be set through their own setters after building; the generated equals
 * and hashCode likewise compare only these fields.
 */
@ApiModel(
    value = "DistributionOrderV2查询请求对象",
    description = "鹰眼助手阿托品业务归属查询请求对象"
)
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DistributionOrderV2QueryReq extends BaseRequest {

    /**
     * Fixed at 1 so Java serialization keeps the same stream id when fields are added or removed,
     * instead of computing one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id", required = false)
    private Integer id;

    @ApiModelProperty(value = "年月-下单口径", required = false)
    private String time;

    @ApiModelProperty(value = "数据计算时间", required = false)
    private String calTime;

    @ApiModelProperty(value = "订单号", required = false)
    private String orderCode;

    @ApiModelProperty(value = "下单时间", required = false)
    private Date orderTime;

    @ApiModelProperty(value = "下单用户ID", required = false)
    private Long userId;

    /**
     * A single String holds the status even though the description lists several codes for the
     * paid group; nothing in this class checks which codes are passed.
     */
    @ApiModelProperty(value = "订单状态：已支付-->1020,1030,1031,1040,1050,1060,1070 已完成-->1999", required = false)
    private String orderStatus;

    @ApiModelProperty(value = "售后状态：4099（已完成", required = false)
    private String returnStatus;

    @ApiModelProperty(value = "商品总金额", required = false)
    private BigDecimal orderAmt;

    @ApiModelProperty(value = "有效支付金额：下单商品总金额-退款的商品总金额", required = false)
    private BigDecimal validPaidOrderAmt;

    @ApiModelProperty(value = "用户实付金额", required = false)
    private BigDecimal paidOrderAmt;

    @ApiModelProperty(value = "有券金额（平台优惠金额+商家优惠金额）", required = false)
    private BigDecimal couponAmt;

    @ApiModelProperty(value = "运费", required = false)
    private BigDecimal deliveryAmt;

    @ApiModelProperty(value = "包装费", required = false)
    private BigDecimal packageAmt;

    /**
     * Two promoter ids sit side by side: this one for the registering promoter and the next for
     * the ordering promoter, each with a matching name field further down.
     */
    @ApiModelProperty(value = "注册推广者id", required = false)
    private Long distributionUserId ;

    @ApiModelProperty(value = "下单推广者id", required = false)
    private Long distributorId;

    @ApiModelProperty(value = "下单推广者名称", required = false)
    private String realNameOrdered;

    @ApiModelProperty(value = "注册推广者名称", required = false)
    private String realNameReg;

    @ApiModelProperty(value = "所属地推团队ID", required = false)
    private Long teamId;

    @ApiModelProperty(value = "直属机构用户ID", required = false)
    private  Long orgUserId;

    @ApiModelProperty(value = "所属大区经理ID", required = false)
    private  Long regionUserId ;

    @ApiModelProperty(value = "所属总监ID", required = false)
    private  Long directorUserId;

    @ApiModelProperty(value = "所属团队队长", required = false)
    private String teamName;

    @ApiModelProperty(value = "直属机构用户", required = false)
    private String orgUserName;

    @ApiModelProperty(value = "所属大区经理", required = false)
    private String regionUserName;

    @ApiModelProperty(value = "所属总监", required = false)
    private String directorUserName;

    @ApiModelProperty(value = "推广者注册时间", required = false)
    private Date createTime;

    @ApiModelProperty(value = "更新时间", required = false)
    private Date modifyTime;

    @ApiModelProperty(value = "推广者类型名称", required = false)
    private String distributorTypeName;

    @ApiModelProperty(value = "省", required = false)
    private String provinceName;

    @ApiModelProperty(value = "市", required = false)
    private String cityName;

    @ApiModelProperty(value = "区", required = false)
    private String districtName;

    @ApiModelProperty(value = "来源渠道名称", required = false)
    private String channelName;

    @ApiModelProperty(value = "大区类型", required = false)
    private String regionAreaTypeName;

    @ApiModelProperty(value = "机构类型", required = false)
    private String orgAreaTypeName;

    @ApiModelProperty(value = "渠道编码", required = false)
    private String sourceChannel;

    /**
     * These five counters have no API annotation, so the generated docs list them without a
     * description; Lombok still gives them accessors and builder methods like every other field.
     */
    private Long orderCustNumQoq;

    private Long paidCustNumQoq;

    private BigDecimal monthPaidAmtQoq;

    private Long newDisNumQoq;

    private Long newDisNumAll;

    /**
     * Nullable Integer, so null stays distinct from both described values, 1 and 0.
     */
    @ApiModelProperty(value = "是否下单销量 1:下单销量；0:追溯销量", required = false)
    private Integer isDirectSell;

    @ApiModelProperty(value = "主数据code", required = false)
    private String code;

    @ApiModelProperty(value = "商品名称", required = false)
    private String productCname;

    @ApiModelProperty(value = "订单商品名称", required = false)
    private String productsCname;

    /**
     * The payment and creation range bounds are plain Strings, unlike orderTime, which is a Date,
     * so their format is neither parsed nor checked here.
     */
    @ApiModelProperty(value = "支付开始时间", required = false)
    private String orderPayStartTime;

    @ApiModelProperty(value = "支付结束时间", required = false)
    private String orderPayEndTime;

    @ApiModelProperty(value = "订单创建日期-开始", required = false)
    private String orderDateStart;

    @ApiModelProperty(value = "订单创建日期-截止", required = false)
    private String orderDateEnd;

    /**
     * A third promoter id, kept apart from distributorId and distributionUserId, for the promoter
     * that earnings are attributed to.
     */
    @ApiModelProperty(value ="收益归属推广者ID")
    private Long bdistributorId;

    @ApiModelProperty(value ="收益归属推广者医院")
    private String hospital;

    @ApiModelProperty("是否复购")
    private Integer  isRepurchase;

    /**
     * Only 1 and 2 are described, and nothing here rejects any other value.
     */
    @ApiModelProperty("退款方式（1：线上，2：线下）")
    private Integer refundMethod;

    @ApiModelProperty("需求单接受者对应的患者名称")
    private String patientName;
}

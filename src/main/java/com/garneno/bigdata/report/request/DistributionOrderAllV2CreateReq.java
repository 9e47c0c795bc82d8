/*
 * Carries one ground-promotion order detail row as a serializable request payload for create and
 * update calls, with no logic of its own. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString, and the other annotations add a builder, a no-argument constructor and an
 * all-arguments constructor, so an instance can be filled field by field, through the builder, or
 * positionally. The Swagger annotations only supply API documentation labels and validate nothing.
 * Every instance field is a wrapper or reference type, so any value a caller does not set stays
 * null. Money amounts use BigDecimal and order and registration times use java.util.Date, while
 * the month, calculation time and pay window are plain strings whose format is not checked here.
 */
package com.garneno.bigdata.report.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 *
 * @Description: 运营后台地推订单详细创建,更新请求对象
 */
@ApiModel(value="DistributionOrderAllV2创建,更新请求对象", description="运营后台地推订单详细创建,更新请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DistributionOrderAllV2CreateReq implements Serializable {

    /**
     * Fixes the stream version for Java serialization. Deserializing bytes written under a
     * different value fails with InvalidClassException, so change it only when older serialized
     * forms should be rejected. The literal ends in a lowercase L, which makes it the long value
     * one.
     */
    private static final long serialVersionUID = 1l;
    /**
     * 主键id
     */  
    @ApiModelProperty("主键id")  
    private Integer id;

    /**
     * 年月-下单口径
     */  
    @ApiModelProperty("年月-下单口径")  
    private String time;

    /**
     * 数据计算时间
     */  
    @ApiModelProperty("数据计算时间")  
    private String calTime;

    /**
     * 订单号
     */  
    @ApiModelProperty("订单号")  
    private String orderCode;

    /**
     * 下单时间
     */  
    @ApiModelProperty("下单时间")  
    private java.util.Date orderTime;

    /**
     * 下单用户ID
     */  
    @ApiModelProperty("下单用户ID")  
    private Long userId;

    /**
     * 订单状态：已支付-->
     1020,
     1030,
     1031,
     1040,
     1050,
     1060,
     1070
     已完成-->1999
     */  
    @ApiModelProperty("订单状态：已支付-->1020,1030,1031,1040,1050,1060,1070 已完成-->1999")  
    private String orderStatus;

    /**
     * 售后状态：
     4099（已完成
     */  
    @ApiModelProperty("售后状态：4099（已完成")  
    private String returnStatus;

    /**
     * 商品总金额
     */  
    @ApiModelProperty("商品总金额")  
    private java.math.BigDecimal orderAmt;

    /**
     * 有效支付金额：下单商品总金额-退款的商品总金额
     */  
    @ApiModelProperty("有效支付金额：下单商品总金额-退款的商品总金额")  
    private java.math.BigDecimal validPaidOrderAmt;

    /**
     * 用户实付金额
     */  
    @ApiModelProperty("用户实付金额")  
    private java.math.BigDecimal paidOrderAmt;

    /**
     * 有券金额（平台优惠金额+商家优惠金额）
     */  
    @ApiModelProperty("有券金额（平台优惠金额+商家优惠金额）")  
    private java.math.BigDecimal couponAmt;

    /**
     * 运费
     */  
    @ApiModelProperty("运费")  
    private java.math.BigDecimal deliveryAmt;

    /**
     * 包装费
     */  
    @ApiModelProperty("包装费")  
    private java.math.BigDecimal packageAmt;

    /**
     * 注册推广者id
     */  
    @ApiModelProperty("注册推广者id")  
    private Long distributionUserId;

    /**
     * 下单推广者id
     */  
    @ApiModelProperty("下单推广者id")  
    private Long distributorId;

    /**
     * 下单推广者名称
     */  
    @ApiModelProperty("下单推广者名称")  
    private String realNameOrdered;

    /**
     * 注册推广者名称
     */  
    @ApiModelProperty("注册推广者名称")  
    private String realNameReg;

    /**
     * 所属地推团队ID
     */  
    @ApiModelProperty("所属地推团队ID")  
    private Long teamId;

    /**
     * 直属机构用户ID
     */  
    @ApiModelProperty("直属机构用户ID")  
    private Long orgUserId;

    /**
     * 所属大区经理ID
     */  
    @ApiModelProperty("所属大区经理ID")  
    private Long regionUserId;

    /**
     * 所属总监ID
     */  
    @ApiModelProperty("所属总监ID")  
    private Long directorUserId;

    /**
     * 所属团队队长
     */  
    @ApiModelProperty("所属团队队长")  
    private String teamName;

    /**
     * 直属机构用户
     */  
    @ApiModelProperty("直属机构用户")  
    private String orgUserName;

    /**
     * 所属大区经理
     */  
    @ApiModelProperty("所属大区经理")  
    private String regionUserName;

    /**
     * 所属总监
     */  
    @ApiModelProperty("所属总监")  
    private String directorUserName;

    /**
     * 推广者注册时间
     */  
    @ApiModelProperty("推广者注册时间")  
    private java.util.Date createTime;

    /**
     * 更新时间
     */  
    @ApiModelProperty("更新时间")  
    private java.util.Date modifyTime;

    /**
     * 推广者类型名称
     */  
    @ApiModelProperty("推广者类型名称")  
    private String distributorTypeName;

    /**
     * 省
     */  
    @ApiModelProperty("省")  
    private String provinceName;

    /**
     * 市
     */  
    @ApiModelProperty("市")  
    private String cityName;

    /**
     * 区
     */  
    @ApiModelProperty("区")  
    private String districtName;

    /**
     * 来源渠道名称
     */  
    @ApiModelProperty("来源渠道名称")  
    private String channelName;

    /**
     * 大区类型
     */  
    @ApiModelProperty("大区类型")  
    private String regionAreaTypeName;

    /**
     * 机构类型
     */  
    @ApiModelProperty("机构类型")  
    private String orgAreaTypeName;

    /**
     * 渠道编码
     */  
    @ApiModelProperty("渠道编码")  
    private String sourceChannel;

    /**
     * The five fields starting here have no ApiModelProperty, so Swagger lists them without a
     * description, yet Lombok still gives them accessors and builder methods. The all-arguments
     * constructor takes its parameters in field declaration order, so adding, removing or moving
     * any field here or elsewhere changes its signature and breaks callers that pass arguments by
     * position.
     */
    private Long orderCustNumQoq;
    private Long paidCustNumQoq;
    /**
     * Unlike its Long neighbours this field is a BigDecimal, so it holds a decimal value rather
     * than a whole number, and equals on it compares scale as well as value.
     */
    private java.math.BigDecimal monthPaidAmtQoq;
    private Long newDisNumQoq;
    private Long newDisNumAll;


    /**
     * 商品数量
     */
    @ApiModelProperty("商品数量")
    private Integer productItemNum;

    /**
     * 退款商品数量
     */  
    @ApiModelProperty("退款商品数量")  
    private Integer returnProductItemNum;

    /**
     * 地推属性
     */  
    @ApiModelProperty("地推属性")  
    private String distributorProperty;

    /**
     * 地推属性名称
     */  
    @ApiModelProperty("地推属性名称")  
    private String distributorPropertyName;

    /**
     * 收益归属总监
     */  
    @ApiModelProperty("收益归属总监")  
    private String bDirectorUserName;

    /**
     * 收益归属总监ID
     */  
    @ApiModelProperty("收益归属总监ID")  
    private Long bDirectorUserId;

    /**
     * 收益大区
     */
    @ApiModelProperty("收益大区ID")
    private String bRegionUserName;

    /**
     * 收益大区ID
     */  
    @ApiModelProperty("收益大区")  
    private Long bRegionUserId;

    /**
     * 收益归属地区
     */  
    @ApiModelProperty("收益归属地区")  
    private String bOrgUserName;

    /**
     * 收益归属地区ID
     */  
    @ApiModelProperty("收益归属地区ID")  
    private Long bOrgUserId;

    /**
     * 收益归属队长
     */  
    @ApiModelProperty("收益归属队长")  
    private String bTeamName;

    /**
     * 收益归属队长ID
     */  
    @ApiModelProperty("收益归属队长ID")  
    private Long bTeamId;

    /**
     * 收益归属推广者
     */  
    @ApiModelProperty("收益归属推广者")  
    private String bRealNameOrdered;

    /**
     * 收益归属推广者ID
     */  
    @ApiModelProperty("收益归属推广者ID")  
    private Long bDistributorId;

    /**
     * 是否直接销售  1:直接销售(下单销量)  0:追溯销售
     */  
    @ApiModelProperty("是否直接销售  1:直接销售(下单销量)  0:追溯销售")  
    private Integer isDirectSell;

    /**
     * 渠道编码
     */  
    @ApiModelProperty("渠道编码")  
    private String bSourceChannel;

    /**
     * 来源渠道名称
     */  
    @ApiModelProperty("来源渠道名称")  
    private String bChannelName;
    /**
     * 订单主数据code
     */
    @ApiModelProperty("订单主数据code")
    private String codes;

    /**
     * 订单商品名称
     */
    @ApiModelProperty("订单商品名称")
    private String productsCname;
    /**
     * Although this annotation sits above the block comment, it still binds to orderPayStartTime,
     * because comments between an annotation and its declaration are ignored. Both pay-window
     * bounds are plain strings, unlike orderTime, so this class accepts any date format and any
     * start and end order without checking them.
     */
    @ApiModelProperty("支付开始时间")
    /**
     * 支付开始时间
     */
    private String orderPayStartTime;
    /**
     * 支付结束时间
     */
    @ApiModelProperty("支付结束时间")
    private String orderPayEndTime;
}

/*
 * A serializable request object that carries one order's data for create and update calls, and
 * holds no logic of its own. The fields cover the order's time keys, status codes and money
 * amounts. They also cover two promoter hierarchies. One is built from the registering and
 * ordering promoter (team, org, region, director). The other, the b-prefixed fields, gives the
 * revenue-attribution chain with the same levels. Lombok writes every accessor, the builder and
 * both constructors from the field list. Swagger reads the @ApiModelProperty text to describe each
 * field in the generated API docs.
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

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "DistributionOrderV2创建,更新请求对象", description = "鹰眼助手阿托品业务归属创建,更新请求对象")
public class DistributionOrderV2CreateReq implements Serializable{

    /**
     * A fixed serial version keeps Java serialization from deriving one from the class shape.
     * Adding fields still reads older streams, with the new fields left null. Removing or retyping
     * a field is not covered by this.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Integer, so id can be absent as null rather than defaulting to 0.
     */
    @ApiModelProperty(value = "主键id")
    private Integer id;

    /**
     * 年月-下单口径
     */
    @ApiModelProperty(value = "年月-下单口径")
    private String time;

    /**
     * 数据计算时间
     */
    @ApiModelProperty(value = "数据计算时间")
    private String calTime;

    /**
     * 订单号
     */
    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * 下单时间
     */
    @ApiModelProperty(value = "下单时间")
    private Date orderTime;

    /**
     * 下单用户ID
     */
    @ApiModelProperty(value = "下单用户ID")
    private Long userId;

    /**
     * 订单状态：已支付-->1020,1030,1031,1040,1050,1060,1070 已完成-->1999
     */
    @ApiModelProperty(value = "订单状态：已支付-->1020,1030,1031,1040,1050,1060,1070 已完成-->1999")
    private String orderStatus;

    /**
     * 售后状态：4099（已完成
     */
    @ApiModelProperty(value = "售后状态：4099（已完成")
    private String returnStatus;

    /**
     * 商品总金额
     */
    @ApiModelProperty(value = "商品总金额")
    private BigDecimal orderAmt;

    /**
     * 有效支付金额：下单商品总金额-退款的商品总金额
     */
    @ApiModelProperty(value = "有效支付金额：下单商品总金额-退款的商品总金额")
    private BigDecimal validPaidOrderAmt;

    /**
     * 用户实付金额
     */
    @ApiModelProperty(value = "用户实付金额")
    private BigDecimal paidOrderAmt;

    /**
     * 有券金额（平台优惠金额+商家优惠金额）
     */
    @ApiModelProperty(value = "有券金额（平台优惠金额+商家优惠金额）")
    private BigDecimal couponAmt;

    /**
     * 运费
     */
    @ApiModelProperty(value = "运费")
    private BigDecimal deliveryAmt;

    /**
     * 包装费
     */
    @ApiModelProperty(value = "包装费")
    private BigDecimal packageAmt;

    /**
     * 注册推广者id
     */
    @ApiModelProperty(value = "注册推广者id")
    private Long distributionUserId;

    /**
     * 下单推广者id
     */
    @ApiModelProperty(value = "下单推广者id")
    private Long distributorId;

    /**
     * 下单推广者名称
     */
    @ApiModelProperty(value = "下单推广者名称")
    private String realNameOrdered;

    /**
     * 注册推广者名称
     */
    @ApiModelProperty(value = "注册推广者名称")
    private String realNameReg;

    /**
     * 所属地推团队ID
     */
    @ApiModelProperty(value = "所属地推团队ID")
    private Long teamId;

    /**
     * 直属机构用户ID
     */
    @ApiModelProperty(value = "直属机构用户ID")
    private Long orgUserId;

    /**
     * 所属大区经理ID
     */
    @ApiModelProperty(value = "所属大区经理ID")
    private Long regionUserId;

    /**
     * 所属总监ID
     */
    @ApiModelProperty(value = "所属总监ID")
    private Long directorUserId;

    /**
     * 所属团队队长
     */
    @ApiModelProperty(value = "所属团队队长")
    private String teamName;

    /**
     * 直属机构用户
     */
    @ApiModelProperty(value = "直属机构用户")
    private String orgUserName;

    /**
     * 所属大区经理
     */
    @ApiModelProperty(value = "所属大区经理")
    private String regionUserName;

    /**
     * 所属总监
     */
    @ApiModelProperty(value = "所属总监")
    private String directorUserName;

    /**
     * 推广者注册时间
     */
    @ApiModelProperty(value = "推广者注册时间")
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date modifyTime;

    /**
     * 推广者类型名称
     */
    @ApiModelProperty(value = "推广者类型名称")
    private String distributorTypeName;

    /**
     * 省
     */
    @ApiModelProperty(value = "省")
    private String provinceName;

    /**
     * 市
     */
    @ApiModelProperty(value = "市")
    private String cityName;

    /**
     * 区
     */
    @ApiModelProperty(value = "区")
    private String districtName;

    /**
     * 来源渠道名称
     */
    @ApiModelProperty(value = "来源渠道名称")
    private String channelName;

    /**
     * 大区类型
     */
    @ApiModelProperty(value = "大区类型")
    private String regionAreaTypeName;

    /**
     * 机构类型
     */
    @ApiModelProperty(value = "机构类型")
    private String orgAreaTypeName;

    /**
     * 渠道编码
     */
    @ApiModelProperty(value = "渠道编码")
    private String sourceChannel;

    private Long orderCustNumQoq;

    /**
     * Long rather than long, so an unset count stays null instead of 0 and can be told apart from
     * a real zero.
     */
    private Long paidCustNumQoq;

    /**
     * The only money value in this unannotated group, so it uses BigDecimal to match the other
     * amount fields rather than a floating type.
     */
    private BigDecimal monthPaidAmtQoq;

    /**
     * Declared right before newDisNumAll, so the two keep this order in the all-args constructor.
     */
    private Long newDisNumQoq;

    /**
     * The Qoq suffix is absent here. This value therefore sits beside newDisNumQoq as a separate
     * figure, not as another comparison field.
     */
    private Long newDisNumAll;

    /**
     * 收益归属总监
     */
    @ApiModelProperty(value = "收益归属总监")
    private String bDirectorUserName;

    /**
     * 收益归属总监ID
     */
    @ApiModelProperty(value = "收益归属总监ID")
    private Long bDirectorUserId;

    /**
     * 收益大区
     */
    @ApiModelProperty(value = "收益大区ID")
    private String bRegionUserName;

    /**
     * 收益大区
     */
    @ApiModelProperty(value = "收益大区")
    private Long bRegionUserId;

    /**
     * 收益归属地区
     */
    @ApiModelProperty(value = "收益归属地区")
    private String bOrgUserName;

    /**
     * 收益归属地区ID
     */
    @ApiModelProperty(value = "收益归属地区ID")
    private Long bOrgUserId;

    /**
     * 收益归属队长
     */
    @ApiModelProperty(value = "收益归属队长")
    private String bTeamName;

    /**
     * 收益归属队长ID
     */
    @ApiModelProperty(value = "收益归属队长ID")
    private Long bTeamId;

    /**
     * 收益归属推广者
     */
    @ApiModelProperty(value = "收益归属推广者")
    private String bRealNameOrdered;

    /**
     * 收益归属推广者ID
     */
    @ApiModelProperty(value = "收益归属推广者ID")
    private Long bdistributorId;
}

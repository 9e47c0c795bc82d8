/*
 * Request object that carries filter values for querying member drug guide records: store, member,
 * order, channel, product and dosage fields. Lombok generates accessors, equals, hashCode and
 * toString, plus a no-argument constructor, an all-arguments constructor and a builder. The
 * builder and all-arguments constructor cover only the fields declared here, so anything inherited
 * from BaseRequest must be set through its own setters after building. Every field is a nullable
 * wrapper or reference type with no default, so an unset value stays null.
 */
package com.garneno.bigdata.member.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * MemberDrugGuide查询请求对象
 * 查询请求对象
 * </p>
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "MemberDrugGuide查询请求对象", description = "查询请求对象")
public class MemberDrugGuideQueryReq extends BaseRequest {

    /**
     * Fixed serialization version; keep it unchanged unless serialized forms from before a change
     * to the fields should be rejected.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Record id, the only field without an ApiModelProperty, so it has no description in the
     * generated API model.
     */
    private Long id;
    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private String storeId;
    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;
    /**
     * 会员id
     */
    @ApiModelProperty("会员id")
    private Long memberId;
    /**
     * 手机号
     */
    @ApiModelProperty("手机号")
    private String mobile;

    /**
     * 订单号
     */
    @ApiModelProperty("订单号")
    private String orderCode;
    /**
     * 支付时间
     */
    @ApiModelProperty("支付时间")
    private Date purchaseTime;
    /**
     * 用药提醒天数（根据订单创建时间往后推）
     */
    @ApiModelProperty("用药提醒天数（根据订单创建时间往后推）")
    private Integer medicineGuideDays;

    /**
     * 渠道码
     */
    @ApiModelProperty("渠道码")
    private String channelCode;
    /**
     * 渠道名称
     */
    @ApiModelProperty("渠道名称")
    private String channelName;
    /**
     * 主数据商品
     */
    @ApiModelProperty("主数据商品")
    private String skuId;

    /**
     * Separate from the single skuId above, and nothing in this class keeps the two consistent; a
     * null list and an empty list are distinct values here.
     */
    @ApiModelProperty("主数据商品列表")
    private List<String> skuIds;
    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String productCname;
    /**
     * 商品通用名
     */
    @ApiModelProperty("商品通用名")
    private String genericName;
    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String medicalManufacturer;
    /**
     * 商品数量
     */
    @ApiModelProperty("商品数量")
    private Long productItemNum;
    /**
     * 商品总金额
     */
    @ApiModelProperty("商品总金额")
    private BigDecimal productItemAmount;


    /**
     * 最小剂量
     */
    @ApiModelProperty("最小剂量")
    private String smallDose;

    /**
     * 总剂型量
     */
    @ApiModelProperty("总剂型量")
    private String totalDose;

    /**
     * 包装总剂型量单位
     */
    @ApiModelProperty("包装总剂型量单位")
    private String totalDoseUnit;

    /**
     * 药品单次用量单位
     */
    @ApiModelProperty("药品单次用量单位")
    private String consumptionUnit;

    /**
     * 用药间隔/天
     */
    @ApiModelProperty("用药间隔/天")
    private Integer intervalTime;

    /**
     * 用药频次/天
     */
    @ApiModelProperty("用药频次/天")
    private Integer dayFrequency;

    /**
     * 药品单次用量
     */
    @ApiModelProperty("药品单次用量")
    private String consumption;

    /**
     * 包装单位
     */
    @ApiModelProperty("包装单位")
    private String packingUnit;

    /**
     * 规格
     */
    @ApiModelProperty("规格")
    private String specification;

    /**
     * 最小剂量单位
     */
    @ApiModelProperty("最小剂量单位")
    private String smallDoseUnit;

    /**
     * 服药周期
     */
    @ApiModelProperty("服药周期")
    private Long drugCycle;


}

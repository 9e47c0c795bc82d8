/*
 * A request object for drug-recall queries: it carries store, member, purchase and product filter
 * fields. @Data generates accessors, and @Builder plus both constructors allow it to be built
 * fluently or created empty and filled by setters. The equals and hashCode methods that @Data
 * generates compare only the fields declared here, not those inherited from BaseRequest.
 */
package com.garneno.bigdata.member.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: drugRecall查询请求
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "MemberDrugRecall查询请求对象", description = "计算明细表查询请求对象")
public class MemberDrugRecallQueryReq extends BaseRequest {
    /**
     * Pinning the value to 1 stops the JVM from deriving one from the class shape. Adding a field
     * therefore does not by itself change the serialized version.
     */
    private static final long serialVersionUID = 1L;

    /**
     * All fields, including numeric ones, are boxed, so null stands for a value the caller did not
     * set.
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
     * Held as a String rather than a number, so leading zeros or a plus sign are kept.
     */
    @ApiModelProperty("手机号")
    private String mobile;

    /**
     * 购买时间
     */
    @ApiModelProperty("购买时间")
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
     * 标品id
     */
    @ApiModelProperty("标品id")
    private String skuId;

    /**
     * 标品id列表
     */
    @ApiModelProperty("标品id列表")
    private List<String> skuIds;

    /**
     * 通用名
     */
    @ApiModelProperty("通用名")
    private String genericName;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String productCname;

    /**
     * 规格
     */
    @ApiModelProperty("规格")
    private String specification;

    /**
     * 生成厂家
     */
    @ApiModelProperty("生成厂家")
    private String medicalManufacturer;


    /**
     * 最小剂量单位
     */
    @ApiModelProperty("最小剂量单位")
    private String smallDoseUnit;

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
     * 服用周期
     */
    @ApiModelProperty("服用周期")
    private Long drugCycle;

    /**
     * 用药截止时间
     */
    @ApiModelProperty("用药截止时间")
    private Date drugEndTime;
}

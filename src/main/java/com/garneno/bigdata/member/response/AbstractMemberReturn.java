/*
 * Shared fields for member follow-up responses: a task id, the member, store and product ids, and
 * one purchase's time, amount, quantity and product details. Lombok @Data generates the accessors,
 * equals, hashCode and toString, and the Swagger annotations document each field. Subclasses
 * inherit these fields and add their own.
 */
package com.garneno.bigdata.member.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 会员回访基础对象
 */
@Data
@ApiModel(value = "会员回访基础对象")
public abstract class AbstractMemberReturn implements Serializable {

    /**
     * Fixed so serialized forms stay compatible as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 8872012791968649166L;
    @ApiModelProperty(value = "任务id（uuid大数据）")
    private String taskId;
    @ApiModelProperty(value = "中台会员id")
    private Long memberId;
    @ApiModelProperty(value = "会员手机号码（必须要有手机号会员）")
    private String mobile;
    @ApiModelProperty(value = "中台门店ID")
    private Long storeId;
    /**
     * Held as text, not a date type, so the pattern in its description is documented but not
     * checked here.
     */
    @ApiModelProperty(value = "购买时间\n\n按 yyy-MM-dd HH:mm:ss.S格式")
    private String purchaseTime;
    @ApiModelProperty(value = "购买金额")
    private BigDecimal purchaseAmount;
    @ApiModelProperty(value = "购买数量")
    private Long purchaseNum;
    @ApiModelProperty(value = "中台商品id")
    private Long productId;
    @ApiModelProperty(value = "商品名称")
    private String productName;
    @ApiModelProperty(value = "规格")
    private String spec;
    @ApiModelProperty(value = "生产厂家")
    private String manufacture;
    @ApiModelProperty(value = "计量单位")
    private String smallDoseUnit;
}

/*
 * Medication guidance response that adds only an order code to the inherited member and purchase
 * fields.
 */
package com.garneno.bigdata.member.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 用药指导规则返回消息
 */
@Data
@ApiModel(value = "用药指导规则信息返回对象")
public class MedicationGuidelinesResp extends AbstractMemberReturn implements Serializable {

    private static final long serialVersionUID = 7883286842816140347L;
    /**
     * Plain string with no format checked here.
     */
    @ApiModelProperty(value = "订单编码")
    private String orderCode;

}

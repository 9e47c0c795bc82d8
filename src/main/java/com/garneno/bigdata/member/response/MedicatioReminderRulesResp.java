/*
 * Medication reminder response that adds, to the inherited purchase fields, the date the member
 * should finish the medicine.
 */
package com.garneno.bigdata.member.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 用药提醒返回对象
 */
@Data
@ApiModel(value = "用药提醒规则")
public class MedicatioReminderRulesResp extends AbstractMemberReturn implements Serializable {

    private static final long serialVersionUID = -6417407361117411888L;

    /**
     * A string, so the date format and formula in its description are not enforced here.
     */
    @ApiModelProperty(value = "服用完时间  \n根据下单时间计算出来的(格式：YYYY-MM-DD)，公式： 包装总剂型数量X购买商品数量/用药间隔参数/用药间隔频次/药品单次用量")
    private String medicineEndTime;

}

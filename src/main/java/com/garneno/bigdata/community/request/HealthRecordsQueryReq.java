/*
 * Request body for a patient's health-record query: it names the patient and customer user and
 * picks a preset time window, and Bean Validation constraints reject missing or out-of-range
 * values.
 */
package com.garneno.bigdata.community.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value = "健康记录查询对象")
public class HealthRecordsQueryReq implements Serializable {

    private static final long serialVersionUID = -6649785887022346739L;

    @ApiModelProperty(value = "就诊人id")
    @NotNull(message = "就诊人id不能为空")
    private Long patientId;

    @ApiModelProperty(value = "用户id")
    @NotNull(message = "用户id不能为空")
    private Long customerUserId;

    @ApiModelProperty(value = "时间范围 1.近一年 2.近六月 3.近一月 4.近一周 5.今日")
    @Min(value = 1, message = "时间范围选择错误")
    @Max(value = 5, message = "时间范围选择错误")
    @NotNull(message = "时间范围不能为空")
    private Integer timeRange;
}

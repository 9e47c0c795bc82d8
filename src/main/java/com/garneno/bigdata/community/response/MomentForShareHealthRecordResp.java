/*
 * Answers a health-record count query. It echoes the patient, the customer user and the time-range
 * code asked for, and gives recordNum, the number of records within that range.
 */
package com.garneno.bigdata.community.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "分享健康记录返回对象")
public class MomentForShareHealthRecordResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    @ApiModelProperty(value = "时间范围 1.近一年 2.近六月 3.近一月 4.近一周 5.今日")
    private Integer timeRange;

    @ApiModelProperty(value = "时间范围内的健康记录数")
    private Long recordNum;
}

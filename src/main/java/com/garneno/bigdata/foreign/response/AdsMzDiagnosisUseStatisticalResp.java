/*
 * One row of the diagnosis-usage statistics: a primary-key id, the day, the diagnosis name, and
 * useNum, the count of uses on that day. The page search returns a page of these rows.
 */
package com.garneno.bigdata.foreign.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "AdsMzDiagnosisUseStatistical返回对象", description = "幂诊处方诊断使用统计表返回对象")
@Data
public class AdsMzDiagnosisUseStatisticalResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("日期")
    private String dateId;

    @ApiModelProperty("诊断名称")
    private String diagnosisName;

    @ApiModelProperty("使用次数")
    private Long useNum;
}

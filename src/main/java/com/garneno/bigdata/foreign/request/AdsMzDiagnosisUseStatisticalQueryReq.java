/*
 * Filters the diagnosis-usage statistics page search by day and diagnosis name, and inherits its
 * paging fields from BaseRequest. The Lombok builder sets only these two fields, so callers set
 * pageNum and pageSize afterwards.
 */
package com.garneno.bigdata.foreign.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Equality ignores the inherited paging fields, so requests for different pages compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "AdsMzDiagnosisUseStatistical查询请求对象", description = "幂诊处方诊断使用统计表查询请求对象")
public class AdsMzDiagnosisUseStatisticalQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("日期")
    private String dateId;

    @ApiModelProperty("诊断名称")
    private String diagnosisName;
}

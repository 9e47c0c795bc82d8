/*
 * Carries one disease as a code and name pair. The bulletin board's getDisease list returns these,
 * and its test reads getDiseaseCode in list order.
 */
package com.garneno.bigdata.community.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "疾病返回对象")
public class DiseaseResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("疾病编码")
    private String diseaseCode;

    @ApiModelProperty("疾病名称")
    private String diseaseName;
}

/*
 * Holds one disease tag as a code and name. findRandTen returns a list of these, and the drugs
 * test compares their codes as a set.
 */
package com.garneno.bigdata.drugs.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "DiseaseTagNew返回对象", description = "返回对象")
public class DiseaseTagNewResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("疾病编码")
    private String diseaseCode;

    @ApiModelProperty("疾病名称")
    private String diseaseName;
}

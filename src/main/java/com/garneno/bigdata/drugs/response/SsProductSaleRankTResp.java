/*
 * Response DTO pairing a disease code and name with a drug generic-name code and name; Lombok
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.bigdata.drugs.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "SsProductSaleRankT返回对象", description = "返回对象")
public class SsProductSaleRankTResp implements Serializable{

    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID=1L;

    /**
    * 疾病编码
    */
    @ApiModelProperty("疾病编码")
    private String diseaseCode;

    /**
    * 疾病名称
    */
    @ApiModelProperty("疾病名称")
    private String diseaseName;

    /**
    * 通用名编码
    */
    @ApiModelProperty("通用名编码")
    private String drugsCode;

    /**
    * 通用名名称
    */
    @ApiModelProperty("通用名名称")
    private String drugsName;
}

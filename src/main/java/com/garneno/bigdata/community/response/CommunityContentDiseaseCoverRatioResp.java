/*
 * Response row describing how content of one type covers a disease keyword on a given date, broken
 * down by grade levels B, A, S, SS and SSS as counts and ratios; Lombok @Data supplies accessors,
 * equals, hashCode and toString.
 */
package com.garneno.bigdata.community.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * CommunityContentDiseaseCoverRatioResp返回对象
 * </p>
 */
@Data
@ApiModel(value = "CommunityContentDiseaseCoverRatio返回对象", description = "CommunityContentDiseaseCoverRatio返回对象")
public class CommunityContentDiseaseCoverRatioResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "日期")
    private String dateId;

    @ApiModelProperty(value = "内容类型")
    private String type;

    @ApiModelProperty(value = "疾病编码")
    private String diseaseCode;

    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;

    @ApiModelProperty(value = "关键词编码")
    private String rangeCode;

    @ApiModelProperty(value = "关键词")
    private String rangeName;

    /**
     * Lombok names the accessors for these one-letter-prefixed fields getBCoverNum, setBCoverNum
     * and so on, which tools that derive property names from getters may read differently from the
     * field name.
     */
    @ApiModelProperty(value = "B级覆盖数量")
    private Long bCoverNum;

    @ApiModelProperty(value = "A级覆盖数量")
    private Long aCoverNum;

    @ApiModelProperty(value = "S级覆盖数量")
    private Long sCoverNum;

    @ApiModelProperty(value = "SS级覆盖数量")
    private Long ssCoverNum;

    @ApiModelProperty(value = "SSS级覆盖数量")
    private Long sssCoverNum;

    @ApiModelProperty(value = "覆盖总数量")
    private Long coverNum;

    @ApiModelProperty(value = "B级覆盖占比")
    private BigDecimal bCoverRatio;

    @ApiModelProperty(value = "A级覆盖占比")
    private BigDecimal aCoverRatio;

    @ApiModelProperty(value = "S级覆盖占比")
    private BigDecimal sCoverRatio;

    @ApiModelProperty(value = "SS级覆盖占比")
    private BigDecimal ssCoverRatio;

    @ApiModelProperty(value = "SSS级覆盖占比")
    private BigDecimal sssCoverRatio;

    private Long id;
}

/*
 * Carries the filter values for a disease-content coverage query: a date, a content type, a
 * disease and keyword pair, per-grade coverage counts and ratios, and an id. Lombok generates the
 * accessors, a builder and both constructors, so callers can build it fluently or fill it through
 * the no-argument constructor and setters.
 */
package com.garneno.bigdata.community.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * @描述 CommunityContentDiseaseCoverRatio查询请求对象
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "CommunityContentDiseaseCoverRatio查询请求对象", description = "查询请求对象")
public class CommunityContentDiseaseCoverRatioQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("日期")
    private String dateId;

    @ApiModelProperty("内容类型")
    private String type;

    @ApiModelProperty("疾病编码")
    private String diseaseCode;

    @ApiModelProperty("疾病名称")
    private String diseaseName;

    @ApiModelProperty("关键词编码")
    private String rangeCode;

    @ApiModelProperty("关键词")
    private String rangeName;

    /**
     * Counts are boxed Integers, so an unset count stays null instead of defaulting to zero.
     */
    @ApiModelProperty("B级覆盖数量")
    private Integer bCoverNum;

    @ApiModelProperty("A级覆盖数量")
    private Integer aCoverNum;

    @ApiModelProperty("S级覆盖数量")
    private Integer sCoverNum;

    @ApiModelProperty("SS级覆盖数量")
    private Integer ssCoverNum;

    @ApiModelProperty("SSS级覆盖数量")
    private Integer sssCoverNum;

    @ApiModelProperty("覆盖总数量")
    private Integer coverNum;

    /**
     * Ratios use BigDecimal, which keeps decimal values exact; like the counts, they stay null
     * unless set.
     */
    @ApiModelProperty("B级覆盖占比")
    private BigDecimal bCoverRatio;

    @ApiModelProperty("A级覆盖占比")
    private BigDecimal aCoverRatio;

    @ApiModelProperty("S级覆盖占比")
    private BigDecimal sCoverRatio;

    @ApiModelProperty("SS级覆盖占比")
    private BigDecimal ssCoverRatio;

    @ApiModelProperty("SSS级覆盖占比")
    private BigDecimal sssCoverRatio;

    /**
     * Lombok's generated equals and hashCode use the fields declared in this class, including this
     * id, but not those inherited from BaseRequest.
     */
    private Long id;
}

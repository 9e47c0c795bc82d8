/*
 * Carries one point of a content trend series: a time point plus growth rates for articles,
 * videos, answers and evaluations. Lombok generates accessors, both constructors and a builder, so
 * instances can be built field by field.
 */
package com.garneno.bigdata.community.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel("内容趋势返回对象")
public class CommunityContentDiseaseCoverTendResp implements Serializable {

    private static final long serialVersionUID = 7389128504092748869L;

    @ApiModelProperty("时间点")
    private Long datePoint;

    /**
     * The rates are BigDecimal, so their scale and rounding are whatever the producer sets.
     */
    @ApiModelProperty("文章增长率")
    private BigDecimal articleGrowthRate;

    @ApiModelProperty("视频增长率")
    private BigDecimal videoGrowthRate;

    @ApiModelProperty("回答增占率")
    private BigDecimal answerGrowthRate;

    @ApiModelProperty("评议增长率")
    private BigDecimal evaluateGrowthRate;


}

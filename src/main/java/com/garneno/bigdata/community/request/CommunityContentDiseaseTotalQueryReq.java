/*
 * Uses the same fields as the create request, here as query filters for the disease-coverage
 * summary. It extends BaseRequest to inherit the shared request fields. Lombok builds the
 * accessors, a builder and both constructors.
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
 * <p>
 * 社区内容+疾病覆盖统计总汇
 * </p>
 */
@ApiModel(value = "CommunityContentDiseaseTotal查询请求对象", description = "查询请求对象")

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CommunityContentDiseaseTotalQueryReq extends BaseRequest {

    /**
     * Explicit, so that serialized instances keep matching this class when fields are added
     * compatibly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * dateID
     */

    private String dateId;

    /**
     * 关键词覆盖数量
     */

    @ApiModelProperty("关键词覆盖数量")
    private Integer coverNum;

    /**
     * 覆盖率
     */

    @ApiModelProperty("覆盖率")
    private BigDecimal coverRatio;

    /**
     * s级内容数量
     */

    @ApiModelProperty("s级内容数量")
    private Integer sCoverNum;

    /**
     * 评级S以上内容增长率（日环比）
     */

    @ApiModelProperty("评级S以上内容增长率（日环比）")
    private BigDecimal sCoverRatio;

    /**
     * This field has no ApiModelProperty, so unlike the other filters it gets no description in
     * the Swagger model.
     */
    private Long id;

}

/*
 * Carries the filters for a coverage-trend query: a date granularity with either one date or a
 * list of dates, a content type, a coverage ratio, a timestamp and an id. Lombok generates the
 * accessors, a builder and both constructors. BaseRequest supplies whatever fields are shared with
 * other requests.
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
import java.util.List;

@ApiModel(value = "CommunityContentDiseaseCoverTend查询请求对象", description = "查询请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CommunityContentDiseaseCoverTendQueryReq extends BaseRequest {

    private static final long serialVersionUID=1L;

    /**
     * 日期类型:1-周,2-月,3-年
     */

    @ApiModelProperty("日期类型:1-周,2-月,3-年")
    private Integer dateType;

    /**
     * 日期
     */

    @ApiModelProperty("日期")
    private String dateId;

    /**
     * 日期集合
     */
    @ApiModelProperty("日期id列表")
    private List<String> dateIds;
    /**
     * 内容类型
     */

    @ApiModelProperty("内容类型")
    private String type;

    /**
     * 覆盖率
     */

    @ApiModelProperty("覆盖率")
    private BigDecimal coverRatio;

    /**
     * 时间戳
     */

    @ApiModelProperty("时间戳")
    private Long timeStmp;

    /**
     * This field has no ApiModelProperty, so unlike the other fields it gets no description in the
     * generated Swagger model.
     */
    private Long id;

}

/*
 * Holds the filter for querying one team's statistics: a required time and team id, plus optional
 * sale-type, code and product-name filters. Bean Validation rejects a blank time or a null teamId
 * when the request is validated. Because the accessors and constructors are written out, Lombok's
 * @Data adds only what is missing, such as equals, hashCode and toString.
 */
package com.garneno.bigdata.report.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * DistributionTeamState查询请求对象
 *
 */
@Data
@Builder
@ApiModel(value = "DistributionTeamState查询请求对象", description = "查询请求对象")
public class DistributionTeamStateQueryReq extends BaseRequest {

    /**
     * Pins the serialized form's version for this subclass.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 查询时间
     */
    @ApiModelProperty(value = "查询时间")
    @NotBlank(message = "查询时间不能为空")
    private String time;

    /**
     * 团队id
     */
    @ApiModelProperty(value = "团队id")
    @NotNull(message = "团队id不能为空")
    private Long teamId;

    /**
     * Per its annotation, 1 means direct, 0 traced and -1 all sales; nothing here checks the
     * range, and null passes validation.
     */
    @ApiModelProperty(value = "是否直接销售 1:直接销售  0:追溯销售  -1:全部销售")
    private Integer isDirectSell;

    @ApiModelProperty(value = "主数据code")
    private String code;

    @ApiModelProperty(value = "商品名称")
    private String productCname;

    /**
     * The no-argument constructor lets frameworks build the object before setting its fields.
     */
    public DistributionTeamStateQueryReq() {
    }

    public DistributionTeamStateQueryReq(String time, Long teamId, Integer isDirectSell, String code, String productCname) {
        this.time = time;
        this.teamId = teamId;
        this.isDirectSell = isDirectSell;
        this.code = code;
        this.productCname = productCname;
    }

    /**
     * This getter is hand-written, so Lombok does not generate one for this field.
     */
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public Long getTeamId() {
        return teamId;
    }

    public void setTeamId(Long teamId) {
        this.teamId = teamId;
    }

    public Integer getIsDirectSell() {
        return isDirectSell;
    }

    public void setIsDirectSell(Integer isDirectSell) {
        this.isDirectSell = isDirectSell;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getProductCname() {
        return productCname;
    }

    public void setProductCname(String productCname) {
        this.productCname = productCname;
    }
}

/*
 * Carries a month and an order code as a serializable request object whose accessors Lombok
 * generates.
 */
package com.garneno.bigdata.report.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@ApiModel("订单详情数据对象")
public class DistributionOrderDetailDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The format is documented but not validated.
     */
    @ApiModelProperty("时间：yyyy-MM")
    private String time;

    /**
     * Null, empty or whitespace-only codes fail validation.
     */
    @ApiModelProperty("订单编号")
    @NotBlank(message = "订单编号不能为空")
    private String orderCode;

}

/*
 * Holds the paging, shop and time-window parameters for a product item list query; Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString.
 */
package com.garneno.bigdata.drugs.request;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Date;

@Data
public class PopQueryProductItemListDTO {

    /**
     * The required flags in these annotations only document the model and are not enforced by this
     * class.
     */
    @ApiModelProperty(value = "平台店铺id", required = true, dataType = "String")
    private String platformShopId;
    @ApiModelProperty(value = "商家店铺id", required = true, dataType = "String")
    private String merchantShopId;
    @ApiModelProperty(value = "当前页", required = true, dataType = "Integer")
    private Integer pageIndex;
    @ApiModelProperty(value = "分页大小", required = true, dataType = "Integer")
    private Integer pageSize;
    @ApiModelProperty(value = "商品上下架状态", required = true, dataType = "String")
    private String isSoldOut;
    /**
     * The two Date bounds are not marked required, so either may stay null.
     */
    @ApiModelProperty(value = "创建商品开始时间")
    private Date updateStartTime;
    @ApiModelProperty(value = "创建商品结束时间")
    private Date updateEndTime;
}

/*
 * Abstract base holding a goods name, a goods code and a ground-promotion flag, with accessors
 * generated by Lombok @Data.
 */
package com.garneno.bigdata.report.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("商品信息")
public abstract class GoodsResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品名称")
    private String goodsName;


    @ApiModelProperty(value = "商品编码")
    private String goodsCode;

    /**
     * Integer rather than boolean, so the flag can also be null.
     */
    @ApiModelProperty(value = "是否地推")
    private Integer isDistributed;
}

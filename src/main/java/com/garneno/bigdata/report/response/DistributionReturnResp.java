/*
 * Holds one after-sales return record for report responses, with order and return codes, type and
 * status strings, refund amount, timestamps and the returned goods. Lombok @Data generates
 * accessors, equals, hashCode and toString, and Swagger annotations document each field.
 */
package com.garneno.bigdata.report.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@ApiModel(value = "DistributionReturn返回对象", description = "售后单返回对象")
public class DistributionReturnResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * Month and calculation day are plain strings in the annotated formats, unlike the Date
     * timestamps below.
     */
    @ApiModelProperty(value = "时间：yyyy-MM")
    private String time;

    @ApiModelProperty(value = "计算时间：yyyy-MM-dd")
    private String calTime;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "售后单号")
    private String returnCode;

    @ApiModelProperty(value = "售后类型")
    private String soReturnType;

    @ApiModelProperty(value = "退款状态")
    private String soReturnStatus;

    @ApiModelProperty(value = "售后单状态")
    private String soStatus;

    /**
     * BigDecimal keeps the refund amount exact, free of binary floating-point rounding.
     */
    @ApiModelProperty(value = "退款金额")
    private BigDecimal returnAmt;

    @ApiModelProperty(value = "售后申请时间")
    private Date applyTime;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "修改时间")
    private Date modifyTime;

    /**
     * Java serialization of this object needs each list element to be serializable too.
     */
    @ApiModelProperty(value = "售后商品信息")
    private List<AfterSalesGoodsResp> afterSalesGoodsResps;

}

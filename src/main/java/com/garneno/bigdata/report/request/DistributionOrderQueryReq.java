/*
 * Holds the optional filters for a distribution order query as a request object that extends
 * BaseRequest. Lombok generates the accessors, equals/hashCode, toString, both constructors and a
 * builder. The builder sets only the fields declared here, not those from BaseRequest. Swagger
 * annotations document the fields.
 */
package com.garneno.bigdata.report.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
* @Description: DistributionOrder查询请求对象
*/
@ApiModel(value = "DistributionOrder查询请求对象",description = "地推订单总表查询请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class DistributionOrderQueryReq extends BaseRequest {
    private static final long serialVersionUID = 1L;
    /**
     * Unlike most fields, this one has no ApiModelProperty, so Swagger shows it without a
     * description.
     */
    private Long id;

    @ApiModelProperty(value = "用户ID")
    private Long userId;

    /**
     * A month kept as plain text; nothing here checks the pattern.
     */
    @ApiModelProperty(value = "时间：yyyy-MM")
    private String time;

    /**
     * A day-precision text date; it is unchecked, like the month field.
     */
    @ApiModelProperty(value = "计算时间：yyyy-MM-dd")
    private String calTime;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "订单状态")
    private String orderStatus;

    /**
     * Sits beside orderStatus but has no Swagger description.
     */
    private String returnStatus;

    /**
     * This promoter is the one linked to registration, kept separate from the ordering promoter
     * below, so the two IDs can differ.
     */
    @ApiModelProperty(value = "注册推广者ID")
    private Long distributionUserId;

    @ApiModelProperty(value = "下单推广者ID")
    private Long distributorId;

    @ApiModelProperty(value = "归属团队ID")
    private Long teamId;

    @ApiModelProperty(value = "归属机构ID")
    private Long orgUserId;

    @ApiModelProperty(value = "归属大区ID")
    private Long regionUserId;

    @ApiModelProperty(value = "归属总监ID")
    private Long directorUserId;

    /**
     * 渠道编码
     */
    @ApiModelProperty(value = "渠道编码")
    private Long sourceChannel;

    /**
     * 支付开始时间
     */
    @ApiModelProperty(value = "支付开始时间")
    private String orderPayStartTime;

    /**
     * 支付结束时间
     */
    @ApiModelProperty(value = "支付结束时间")
    private String orderPayEndTime;

    /**
     * 订单创建日期-开始
     */
    @ApiModelProperty(value = "订单创建日期-开始")
    private String orderDateStart;

    /**
     * 订单创建日期-截止
     */
    @ApiModelProperty(value = "订单创建日期-截止")
    private String orderDateEnd;
}

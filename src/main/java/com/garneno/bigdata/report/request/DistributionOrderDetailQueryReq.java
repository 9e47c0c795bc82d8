/*
 * A request object for querying order detail records, carrying an order's code, user, status, the
 * registration and ordering promoter IDs, goods data, amounts, a ground-promotion flag and
 * timestamps. Lombok generates the accessors, equals, hashCode, toString, a builder and both
 * constructors, while the Swagger annotations describe each field in the API documentation.
 */
package com.garneno.bigdata.report.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单详情 请求对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "DistributionOrderDetail查询请求对象", description = "订单详情查询请求对象")
public class DistributionOrderDetailQueryReq extends BaseRequest {


    /**
     * Explicit serialization version; Java serialization compares this value when reading an
     * instance rather than deriving one from the class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键ID
     */
    private Long id;
    /**
     * A month kept as plain text in yyyy-MM form; nothing here parses or checks the format.
     */
    @ApiModelProperty(value="时间：yyyy-MM")
    private String time;
    /**
     * A day-level date kept as unchecked text in yyyy-MM-dd form, unlike createTime and
     * modifyTime, which are Date values.
     */
    @ApiModelProperty(value="计算时间：yyyy-MM-dd")
    private String calTime;
    /**
     * 订单编号
     */
    @ApiModelProperty(value="订单编号")
    private String orderCode;
    /**
     * 用户ID
     */
    @ApiModelProperty(value="用户ID")
    private Long userId;
    /**
     * 订单状态
     */
    @ApiModelProperty(value="订单状态")
    private String orderStatus;
    /**
     * 用户标识
     */
    @ApiModelProperty(value="注册推广者ID")
    private Long distributionUserId;
    /**
     * 用户标识-带查询
     */
    @ApiModelProperty(value="下单推广者ID")
    private Long orderDistributionUserId;
    /**
     * 商品名称
     */
    @ApiModelProperty(value="商品名称")
    private String goodsName;
    /**
     * 商品编码
     */
    @ApiModelProperty(value="商品编码")
    private String goodsCode;
    /**
     * 订购数量
     */
    @ApiModelProperty(value="订购数量")
    private String goodsNum;
    /**
     * 购买单价
     */
    @ApiModelProperty(value="购买单价")
    private BigDecimal goodsPrice;
    /**
     * 购买金额
     */
    @ApiModelProperty(value="购买金额")
    private BigDecimal goodsAmt;
    /**
     * 是否地推
     */
    @ApiModelProperty(value="是否地推")
    private Long isDistributed;
    /**
     * 创建时间
     */
    @ApiModelProperty(value="创建时间")
    private Date createTime;
    /**
     * 修改时间
     */
    @ApiModelProperty(value="修改时间")
    private Date modifyTime;


}

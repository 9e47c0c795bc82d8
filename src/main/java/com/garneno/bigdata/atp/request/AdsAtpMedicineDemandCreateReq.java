/*
 * Holds the fields of a demand-order create or update request as a plain serializable data object
 * with no logic of its own. Lombok generates the getters, setters, equals/hashCode, toString, a
 * builder, and the no-arg and all-args constructors. The Swagger annotations only describe each
 * field in the API documentation.
 */
package com.garneno.bigdata.atp.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 阿托品需求单对象
 */
@ApiModel(value="AdsAtpMedicineDemand创建,更新请求对象", description="阿托品需求单创建,更新请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class AdsAtpMedicineDemandCreateReq  implements Serializable {

    /**
     * This is a fixed serialization version, so instances serialized earlier stay readable while
     * it is unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Integer id;

    @ApiModelProperty("年月(创建时间)")
    private String monthTime;

    @ApiModelProperty("需求单号,雪花算法生成")
    private String demandNo;

    /**
     * Time values are kept as raw strings, so no format is parsed or checked here.
     */
    @ApiModelProperty("创建时间,需求单发送时间")
    private String createTime;

    @ApiModelProperty("需求单推广者ID")
    private Long distributorId;

    @ApiModelProperty("发送者姓名")
    private String partnerName;

    @ApiModelProperty("发送者ID,取自医生的ID")
    private Long partnerId;

    @ApiModelProperty("团队服务ID")
    private Long teamDiseaseCenterId;

    @ApiModelProperty("需求单填写时间")
    private String fillTime;

    @ApiModelProperty("商品数量")
    private Integer goodsCount;

    @ApiModelProperty("需求单接受者对应的患者名称")
    private String patientName;

    @ApiModelProperty("身份证号码")
    private String idNumber;

    @ApiModelProperty("监护人姓名")
    private String guardianName;

    @ApiModelProperty("监护人身份证")
    private String guardianIdNumber;

    @ApiModelProperty("收货人手机号码")
    private String receiverMobile;

    @ApiModelProperty("收货人姓名")
    private String receiverName;

    @ApiModelProperty("精确地址")
    private String exactAddress;

    /**
     * The status codes, including the negative one, arrive as text and are not validated against
     * the listed values.
     */
    @ApiModelProperty("需求单状态，10-待填写,20-已填写,30-已处理(已发货就直接变为已处理),-10-超时作废")
    private String demandStatus;

    @ApiModelProperty("欧电云订单编号")
    private String odyOrderCode;

    @ApiModelProperty("订单推广者ID")
    private Long orderDistributorId;

    /**
     * BigDecimal keeps the paid amount exact, free of binary floating-point rounding.
     */
    @ApiModelProperty("支付金额")
    private BigDecimal paidOrderAmt;

    @ApiModelProperty("订单状态")
    private String orderStatus;

    @ApiModelProperty("支付状态")
    private String orderPaymentStatus;

    @ApiModelProperty("售后单状态")
    private String returnStatus;
}

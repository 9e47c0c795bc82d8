/*
 * Serializable response bean that carries one demand record joined with its order and after-sale
 * data, for returning to API callers. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, and the Swagger annotations document each field. Times are held as plain
 * strings, and each status code has a separate name field.
 */
package com.garneno.bigdata.atp.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value="AdsAtpMedicineDemand返回对象", description="阿托品需求单返回对象")
@Data
public class AdsAtpMedicineDemandResp implements Serializable {

    /**
     * The serialVersionUID is fixed at 1, so serialized instances stay readable across builds
     * unless this value is changed.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Integer id;

    /**
     * No date format is enforced here, so the string is kept exactly as the producer wrote it.
     */
    @ApiModelProperty("年月(创建时间)")
    private String monthTime;

    @ApiModelProperty("需求单号,雪花算法生成")
    private String demandNo;

    @ApiModelProperty("创建时间,需求单发送时间")
    private String createTime;

    @ApiModelProperty("需求单推广者ID")
    private Long distributorId;

    @ApiModelProperty("发送者姓名")
    private String partnerName;

    @ApiModelProperty("患者ID")
    private Long patientId;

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
     * The codes are held as text, so a value such as -10 must be compared as the string "-10", not
     * as a number.
     */
    @ApiModelProperty("需求单状态，10-待填写,20-已填写,30-已处理(已发货就直接变为已处理),-10-超时作废")
    private String demandStatus;

    @ApiModelProperty("欧电云订单编号")
    private String odyOrderCode;

    @ApiModelProperty("订单推广者ID")
    private Long orderDistributorId;

    /**
     * BigDecimal keeps the paid amount exact, with no floating-point rounding.
     */
    @ApiModelProperty("支付金额")
    private BigDecimal paidOrderAmt;

    @ApiModelProperty("订单状态")
    private String orderStatus;

    @ApiModelProperty("支付状态")
    private String orderPaymentStatus;

    @ApiModelProperty("售后单状态")
    private String returnStatus;

    @ApiModelProperty("长链")
    private String longUrl;

    @ApiModelProperty("短链")
    private String shortUrl;

    @ApiModelProperty("订单创建时间")
    private String orderCreateTime;

    @ApiModelProperty("需求单推广者姓名")
    private String distributorName;

    /**
     * Nothing in this class derives a name from its code, so whoever builds the object must fill
     * both.
     */
    @ApiModelProperty("需求单状态名称")
    private String demandStatusName;

    @ApiModelProperty("订单状态名称")
    private String orderStatusName;

    @ApiModelProperty("支付状态名称")
    private String orderPaymentStatusName;

    @ApiModelProperty("售后状态名称")
    private String returnStatusName;

    @ApiModelProperty("支付确认时间")
    private String orderPaymentConfirmDate;
}

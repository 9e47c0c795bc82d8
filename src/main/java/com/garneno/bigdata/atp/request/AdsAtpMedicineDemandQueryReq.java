/*
 * Lombok-generated data holder for an atropine demand-order query request that extends
 * BaseRequest. @Data supplies getters, setters, equals, hashCode and toString, and under Lombok's
 * default these compare only the fields declared here, not inherited BaseRequest ones. @Builder
 * builds instances through the all-args constructor, while the no-args constructor allows an empty
 * instance to be created and then filled by setters.
 */
package com.garneno.bigdata.atp.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * 阿托品需求单查询请求对象
 * </p>
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
@ApiModel(value = "AdsAtpMedicineDemand查询请求对象", description = "阿托品需求单查询请求对象")
public class AdsAtpMedicineDemandQueryReq extends BaseRequest{

    /**
     * An explicit serial version keeps the serialized identity fixed when fields are added or
     * removed, instead of letting Java derive it from the class shape.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("主键id")
    private Integer id;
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
     * Status codes are held as strings, including the negative timeout code "-10", so they must be
     * compared as text rather than parsed as numbers.
     */
    @ApiModelProperty("需求单状态，10-待填写,20-已填写,30-已处理(已发货就直接变为已处理),-10-超时作废")
    private String demandStatus;
    @ApiModelProperty("欧电云订单编号")
    private String odyOrderCode;
    @ApiModelProperty(value = "订单推广者ID")
    private Long orderDistributorId;
    /**
     * BigDecimal keeps the paid amount exact, avoiding binary floating-point rounding on money.
     */
    @ApiModelProperty(value = "支付金额")
    private BigDecimal paidOrderAmt;
    @ApiModelProperty(value = "订单状态")
    private String orderStatus;
    @ApiModelProperty(value = "支付状态")
    private String orderPaymentStatus;
    @ApiModelProperty(value = "售后单状态")
    private String returnStatus;

    /*查询过滤属性*/
    @ApiModelProperty("需求单状态集合")
    private List<String> demandStatusList;
    /**
     * The long and short link fields are plain strings with no format checks in this class.
     */
    @ApiModelProperty("长链")
    private String longUrl;
    @ApiModelProperty("短链")
    private String shortUrl;
    @ApiModelProperty(value = "订单创建时间")
    private String orderCreateTime;

    @ApiModelProperty("需求单推广者姓名")
    private String distributorName;
    /**
     * The creation range bounds are strings, and their date format is not enforced here.
     */
    @ApiModelProperty("创建开始时间")
    private String createBeginTime;
    @ApiModelProperty("创建结束时间")
    private String createEndTime;
    @ApiModelProperty("需求单状态名称")
    private String demandStatusName;
    @ApiModelProperty("订单状态名称")
    private String orderStatusName;
    @ApiModelProperty("支付状态名称")
    private String orderPaymentStatusName;
    @ApiModelProperty("售后状态名称")
    private String returnStatusName;
    /**
     * The payment time window is likewise two free-form strings; either one may be null.
     */
    @ApiModelProperty("支付开始时间")
    private String orderPayStartTime;
    @ApiModelProperty("支付结束时间")
    private String orderPayEndTime;



}

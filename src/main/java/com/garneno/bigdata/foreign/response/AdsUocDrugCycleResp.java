/*
 * Holds one row of a drug-cycle calculation result as a plain response object: order and receipt
 * details, store and channel, the member, and the medicine with its dosage and packaging fields.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, and @ApiModel
 * describes the class in Swagger documentation. Most dosage quantities are kept as strings, while
 * drugCycle and intervalTime are integers and orderAmount is a BigDecimal.
 */
package com.garneno.bigdata.foreign.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @desc 药品周期计算 返回实体类
 */
@ApiModel(value = "AdsUocDrugCycle返回对象", description = "返回对象")
@Data
public class AdsUocDrugCycleResp implements Serializable {
    /**
     * Java serialization checks this fixed value instead of a hash computed from the class, so
     * adding a field does not by itself stop older serialized instances from being read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 收货人手机号
     */
    private String receiveMobile;
    /**
     * 单据号
     */
    private String code;
    /**
     * 收货时间
     */
    private Date recvTime;
    /**
     * 最后下单时间
     */
    private Date lastOrderTime;
    /**
     * 药品数量
     */
    private Integer productItemNum;
    /**
     * 订单金额
     */
    private BigDecimal orderAmount;
    /**
     * 用药周期
     */
    private Integer drugCycle;
    /**
     * 门店id
     */
    private Long storeId;
    /**
     * 门店名称
     */
    private String storeName;
    /**
     * 渠道编码
     */
    private String channelCode;
    /**
     * 渠道名称
     */
    private String channelName;
    /**
     * 订单会员ID
     */
    private String userId;
    /**
     * 开票名称
     */
    private String userName;
    /**
     * 会员电话
     */
    private String userMobile;
    /**
     * 用药结束时间
     */
    private String drugEndTime;
    /**
     * 制药商
     */
    private String medicalManufacturer;
    /**
     * 订单商品名称
     */
    private  String medicalName;
    /**
     * 订单商品名通用名称
     */
    private String medicalGeneralName;
    /**
     * 单次用量
     */
    private String smallDose;
    /**
     * 使用总量
     */
    private  String totalDose;
    /**
     * 使用总量单位
     */
    private String totalDoseUnit;
    /**
     * 每次消耗单位
     */
    private String consumptionUnit;
    /**
     * 用药频次 多少小时用一次
     */
    private Integer intervalTime;
    /**
     * 每天几次
     */
    private String dayFrequency;
    /**
     * 每次消耗量
     */
    private String consumption;
    /**
     * 包装单位 盒、支、包、瓶...
     */
    private String packingUnit;
    /**
     * 规格
     */
    private String specification;
    /**
     * 单次用量单位
     */
    private String smallDoseUnit;
    /**
     * 收货人姓名
     */
    private String goodReceiverName;
}

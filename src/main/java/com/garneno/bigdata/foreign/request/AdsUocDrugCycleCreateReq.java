/*
 * Serializable request body for creating or updating a drug-cycle record; Lombok generates
 * accessors, equals, hashCode, a builder and both constructors, the no-argument one letting
 * frameworks fill an empty instance through setters.
 */
package com.garneno.bigdata.foreign.request;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
* <p>
* AdsUocDrugCycle创建,更新请求对象
* </p>
*/
@Builder
@ApiModel(value = "AdsUocDrugCycle创建,更新请求对象", description = "创建,更新请求对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AdsUocDrugCycleCreateReq implements Serializable {


    /**
     * Fixed so Java serialization does not derive an ID from the class shape.
     */
    private static final long serialVersionUID = 1L;

    private Integer id;
    private String receiveMobile;
    private String code;
    private Date recvTime;
    private Date lastOrderTime;
    private Integer productItemNum;
    /**
     * BigDecimal keeps the amount as an exact decimal, free of floating-point rounding.
     */
    private BigDecimal orderAmount;
    private Integer drugCycle;
    private Long storeId;
    private String storeName;
    private String channelCode;
    private String channelName;
    private String userId;
    private String userName;
    private String userMobile;
    /**
     * Unlike recvTime and lastOrderTime, this is held as text, so no date type checks its format.
     */
    private String drugEndTime;
    private String medicalManufacturer;
    private String medicalName;
    private String medicalGeneralName;
    private String smallDose;
    private String totalDose;
    private String totalDoseUnit;
    private String consumptionUnit;
    private Integer intervalTime;
    private String dayFrequency;
    private String consumption;
    private String packingUnit;
    private String specification;
    private String smallDoseUnit;


}

/*
 * Carries the prescription fields used to create or update a record. Lombok generates getters,
 * setters, equals, hashCode, toString, a no-argument constructor, an all-argument constructor and
 * a builder, and the class can be serialized.
 */
package com.garneno.bigdata.al.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
  * @describe.AlPrescription创建、更新请求模型
  */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@ApiModel(value = "AlPrescription创建,更新请求对象",description = "阿里健康-处方表创建,更新请求对象")
public class AlPrescriptionCreateReq implements Serializable{
    /**
     * Fixed at 1, so serialized forms stay compatible only while this value is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A boxed Integer, so it may be null; nothing in this class requires a value.
     */
    private Integer id;

    @ApiModelProperty(value = "医生id")
    private String doctorId;

    @ApiModelProperty(value = "医生姓名")
    private String doctorName;

    @ApiModelProperty(value = "患者姓名")
    private String patientName;

    @ApiModelProperty(value = "性别")
    private String gender;

    @ApiModelProperty(value = "电话")
    private String phone;

    /**
     * A mutable java.util.Date; the generated getter and setter share the same object with the
     * caller instead of copying it.
     */
    @ApiModelProperty(value = "就诊时间")
    private Date visitTime;

    @ApiModelProperty(value = "诊断")
    private String diagnosis;

    @ApiModelProperty(value = "商家")
    private String business;

    @ApiModelProperty(value = "处方状态")
    private String prescriptionState;

    /**
     * Held as text and kept apart from the numeric id field above.
     */
    @ApiModelProperty(value = "处方单号")
    private String prescriptionId;

    @ApiModelProperty(value = "风险处方")
    private String riskPrescription;

    @ApiModelProperty(value = "外呼医生")
    private String outDoctorName;

    @ApiModelProperty(value = "订单号")
    private String orderId;

    @ApiModelProperty(value = "处方图片链接")
    private String prescriptionUrl;

}

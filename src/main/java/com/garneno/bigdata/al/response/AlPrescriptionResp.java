/*
 * Response bean that carries one prescription record back to API callers: doctor, patient, visit
 * time, diagnosis, merchant, prescription state and number, risk flag, outbound-call doctor, order
 * number and image link. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString, and Swagger annotations describe each field in the generated API docs.
 */
package com.garneno.bigdata.al.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Value and description here name the type in Swagger docs only, and have no effect on
 * serialization.
 */
@ApiModel(value="AlPrescription返回对象", description="阿里健康-处方表返回对象")
@Data
public class AlPrescriptionResp implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across class changes, and
     * changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Boxed Integer with no ApiModelProperty, so it may be null and appears in the docs without a
     * description.
     */
    private Integer id;

    /**
     * 医生id
     */
    @ApiModelProperty(value = "医生id")
    private String doctorId;

    /**
     * 医生姓名
     */
    @ApiModelProperty(value = "医生姓名")
    private String doctorName;

    /**
     * 患者姓名
     */
    @ApiModelProperty(value = "患者姓名")
    private String patientName;

    /**
     * 性别
     */
    @ApiModelProperty(value = "性别")
    private String gender;

    /**
     * 电话
     */
    @ApiModelProperty(value = "电话")
    private String phone;

    /**
     * 就诊时间
     */
    @ApiModelProperty(value = "就诊时间")
    private Date visitTime;

    /**
     * 诊断
     */
    @ApiModelProperty(value = "诊断")
    private String diagnosis;

    /**
     * 商家
     */
    @ApiModelProperty(value = "商家")
    private String business;

    /**
     * 处方状态
     */
    @ApiModelProperty(value = "处方状态")
    private String prescriptionState;

    /**
     * 处方单号
     */
    @ApiModelProperty(value = "处方单号")
    private String prescriptionId;

    /**
     * 风险处方
     */
    @ApiModelProperty(value = "风险处方")
    private String riskPrescription;

    /**
     * 外呼医生
     */
    @ApiModelProperty(value = "外呼医生")
    private String outDoctorName;

    /**
     * 订单号
     */
    @ApiModelProperty(value = "订单号")
    private String orderId;

    /**
     * 处方图片链接
     */
    @ApiModelProperty(value = "处方图片链接")
    private String prescriptionUrl;
}

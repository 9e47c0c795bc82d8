/*
 * Carries the filter fields for querying Alibaba Health prescription records, with Lombok
 * generating accessors, a builder and both constructors on top of BaseRequest. Only the start and
 * end dates carry validation; every other field may be left null.
 */
package com.garneno.bigdata.al.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @ClassName : AlPrescriptionQueryReq 阿里健康-处方表查询请求对象
 */
@Data
@ApiModel(value = "AlPrescription查询请求对象" ,description = "阿里健康-处方表查询请求对象")
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AlPrescriptionQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
    /**
     * No ApiModelProperty here, so Swagger shows no description for this field.
     */
    private Integer id;

    @ApiModelProperty("医生id")
    private String doctorId;

    @ApiModelProperty("医生姓名")
    private String doctorName;

    @ApiModelProperty("患者姓名")
    private String patientName;

    @ApiModelProperty("性别")
    private String gender;

    @ApiModelProperty("电话")
    private String phone;

    /**
     * A Date, unlike the start and end bounds, which are plain strings.
     */
    @ApiModelProperty("就诊时间")
    private Date visitTime;

    @ApiModelProperty("诊断")
    private String diagnosis;

    @ApiModelProperty("商家")
    private String business;

    @ApiModelProperty("处方状态")
    private String prescriptionState;

    @ApiModelProperty("处方单号")
    private String prescriptionId;

    @ApiModelProperty("风险处方")
    private String riskPrescription;

    @ApiModelProperty("外呼医生")
    private String outDoctorName;

    @ApiModelProperty("订单号")
    private String orderId;

    @ApiModelProperty("处方图片链接")
    private String prescriptionUrl;

    /**
     * NotBlank rejects null, empty and whitespace-only values, but only when validation is
     * triggered; the date format itself is not checked.
     */
    @ApiModelProperty("开始日期")
    @NotBlank(message = "开始日期不能为空")
    private String startTime;

    /**
     * Nothing here checks that the end date falls after the start date.
     */
    @ApiModelProperty("结束日期")
    @NotBlank(message = "结束日期不能为空")
    private String endTime;
}

/*
 * Declares a Spring Cloud OpenFeign client for the "ddjk-bigdata-report" service that fetches
 * prescription records one page at a time. Calling getPrescription sends the query object as the
 * POST request body and returns the page wrapped in a BaseResponse.
 */
package com.garneno.bigdata.al.api;

import com.garneno.bigdata.al.request.AlPrescriptionQueryReq;
import com.garneno.bigdata.al.response.AlPrescriptionResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path "/report/al" is put before each method mapping, so the full request path is
 * /report/al/getPrescription.
 */
@Api(tags = "阿里健康")
@FeignClient(name = "ddjk-bigdata-report",path ="/report/al")
public interface AlPrescriptionApi {

    /**
     * 处方 分页查询
     */
    @ApiOperation("处方分页查询")
    @PostMapping(value = "/getPrescription")
    BaseResponse<PageResponse<AlPrescriptionResp>> getPrescription(@RequestBody @Valid AlPrescriptionQueryReq query);


}

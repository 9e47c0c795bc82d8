/*
 * Feign client for the report service's community health-record routes under
 * report/community/health: one POST fetches a user's health-record detail for a given patient and
 * user, and one GET triggers a calculation and reports a Boolean.
 */
package com.garneno.bigdata.community.api;

import com.garneno.bigdata.community.request.HealthRecordsQueryReq;
import com.garneno.bigdata.community.response.MomentForShareHealthRecordResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "健康记录相关接口")
@FeignClient(name = "ddjk-bigdata-report",path = "report/community/health")
public interface HealthRecordsApi {

    @ApiOperation("根据就诊人和用户id获取用户健康记录信息")
    @PostMapping(value = "/detail")
    BaseResponse<MomentForShareHealthRecordResp> healthRecords(@RequestBody @Valid HealthRecordsQueryReq request);

    @ApiOperation("计算健康记录")
    @GetMapping("/calculation")
    BaseResponse<Boolean> calculation();

}

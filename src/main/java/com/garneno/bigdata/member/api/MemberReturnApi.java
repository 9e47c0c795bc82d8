/*
 * Declares a Feign client for the "ddjk-bigdata-report" service's member return-visit endpoints.
 * Each method is a POST with a JSON request body, and the reply is wrapped in BaseResponse. Paged
 * queries return a PageResponse inside that wrapper. The change-task and consumer-list calls
 * return plain lists, and the detail call returns a single object.
 */
package com.garneno.bigdata.member.api;

import com.garneno.bigdata.member.request.ChangeTaskReq;
import com.garneno.bigdata.member.request.MemberRemindAllPageReq;
import com.garneno.bigdata.member.request.MemberReturnReq;
import com.garneno.bigdata.member.request.MemberUserConsumeReq;
import com.garneno.bigdata.member.request.MemberUserDetailReq;
import com.garneno.bigdata.member.request.MemberUserListReq;
import com.garneno.bigdata.member.response.MedicatioReminderRulesResp;
import com.garneno.bigdata.member.response.MedicationGuidelinesResp;
import com.garneno.bigdata.member.response.MemberUserConsumeResp;
import com.garneno.bigdata.member.response.MemberUserDetailResp;
import com.garneno.bigdata.member.response.MemberUserListResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Every mapping below is resolved against the path prefix /report/member/return. For example,
 * getUserList posts to /report/member/return/getUserList on the named service.
 */
@Api(tags = "会员回访")
@FeignClient(name = "ddjk-bigdata-report", path = "/report/member/return")
public interface MemberReturnApi {

    /**
     * 获取用药指导规则信息
     */
    @ApiOperation(value = "获取用药指导规则信息")
    @PostMapping("/medication/guidelines/page")
    BaseResponse<PageResponse<MedicationGuidelinesResp>> pageSearchMedicationGuidelines(@RequestBody @Valid MemberReturnReq req);

    /**
     * 获取用药提醒规则信息
     */
    @ApiOperation(value = "获取用药提醒规则信息")
    @PostMapping("/medication/reminder/rule/page")
    BaseResponse<PageResponse<MedicatioReminderRulesResp>> pageSearchMedicatioReminderRules(@RequestBody @Valid MemberReturnReq req);

    /**
     * 获取变更任务的用药完成时间
     */
    @ApiOperation(value = "获取变更任务的用药完成时间")
    @PostMapping("/change/taskId")
    BaseResponse<List<MedicatioReminderRulesResp>> getChangeTaskId(@RequestBody ChangeTaskReq req);

    @ApiOperation(value = "获取会员消费列表")
    @PostMapping("/getUserConsumeList")
    BaseResponse<List<MemberUserConsumeResp>> getUserConsumeList(@RequestBody MemberUserConsumeReq req);

    /**
     * Returns a paged result wrapped in BaseResponse, as the guideline and reminder-rule queries
     * do, rather than a bare list.
     */
    @ApiOperation(value = "获取会员列表")
    @PostMapping("/getUserList")
    BaseResponse<PageResponse<MemberUserListResp>> getUserList(@RequestBody MemberUserListReq req);

    /**
     * Returns a single detail object rather than a list or page.
     */
    @ApiOperation(value = "获取会员详情")
    @PostMapping("/getUserDetail")
    BaseResponse<MemberUserDetailResp> getUserDetail(@RequestBody MemberUserDetailReq req);

    /**
     * Uses the same response type as pageSearchMedicatioReminderRules but takes
     * MemberRemindAllPageReq instead of MemberReturnReq. Its label describes it as not split by
     * store.
     */
    @ApiOperation(value = "获取全部用药提醒规则信息-不分门店")
    @PostMapping("/medication/reminder/rule/all/page")
    BaseResponse<PageResponse<MedicatioReminderRulesResp>> pageSearchMedicatioReminderRulesAll(@RequestBody @Valid MemberRemindAllPageReq req);
}

/*
 * Stand-in for the report service: the member return client, answered from the seeded rows.
 */
package com.garneno.bigdata.stub;

import com.garneno.bigdata.member.api.MemberReturnApi;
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

import java.util.List;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

public class MemberControllers {

    @RestController
    @Validated
    @RequestMapping("/report/member/return")
    public static class MemberReturnController implements MemberReturnApi {

        private final Rows rows;

        public MemberReturnController(Rows rows) {
            this.rows = rows;
        }

        @Override
        public BaseResponse<PageResponse<MedicationGuidelinesResp>> pageSearchMedicationGuidelines(MemberReturnReq req) {
            return BaseResponse.success(rows.page(MedicationGuidelinesResp.class, req));
        }

        @Override
        public BaseResponse<PageResponse<MedicatioReminderRulesResp>> pageSearchMedicatioReminderRules(MemberReturnReq req) {
            return BaseResponse.success(rows.page(MedicatioReminderRulesResp.class, req));
        }

        @Override
        public BaseResponse<List<MedicatioReminderRulesResp>> getChangeTaskId(ChangeTaskReq req) {
            return BaseResponse.success(rows.list(MedicatioReminderRulesResp.class, req));
        }

        @Override
        public BaseResponse<List<MemberUserConsumeResp>> getUserConsumeList(MemberUserConsumeReq req) {
            return BaseResponse.success(rows.list(MemberUserConsumeResp.class, req));
        }

        @Override
        public BaseResponse<PageResponse<MemberUserListResp>> getUserList(MemberUserListReq req) {
            return BaseResponse.success(rows.page(MemberUserListResp.class, req));
        }

        @Override
        public BaseResponse<MemberUserDetailResp> getUserDetail(MemberUserDetailReq req) {
            return BaseResponse.success(rows.first(MemberUserDetailResp.class, req));
        }

        @Override
        public BaseResponse<PageResponse<MedicatioReminderRulesResp>> pageSearchMedicatioReminderRulesAll(MemberRemindAllPageReq req) {
            return BaseResponse.success(rows.page(MedicatioReminderRulesResp.class, req));
        }
    }
}

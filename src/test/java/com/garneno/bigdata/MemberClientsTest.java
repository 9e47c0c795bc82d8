/*
 * Drives the member-return client against ReportServiceStub. It pages medication guidelines and
 * reminder rules by store, lists reminder rules for all stores, and reads task end times,
 * per-store consumption, and the member list and detail. Two tests start from a valid store query,
 * see it accepted, then break one field of it and expect FeignException.BadRequest.
 */
package com.garneno.bigdata;

import static com.garneno.bigdata.Clients.values;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garneno.bigdata.community.dto.JztMpDetailDTO;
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
import com.garneno.jk.common.api.PageResponse;

import feign.FeignException;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class MemberClientsTest {

    /**
     * Resolved per test instance, from the one context Clients keeps for every test.
     */
    private final MemberReturnApi api = Clients.get(MemberReturnApi.class);

    /**
     * Builds a fresh query for each test: store 1, 7 guide days, products 1001 and 1002, and page
     * size 1. That is enough for both store-scoped searches to return the first of two rows, and
     * edits made in one test do not reach another.
     */
    private static MemberReturnReq storeRequest() {
        MemberReturnReq req = new MemberReturnReq();
        req.setStoreId(1L);
        req.setMedicineGuideDays(7);
        req.setProductIdList(Arrays.asList(1001L, 1002L));
        req.setPageSize(1);
        return req;
    }

    @Test
    void medicationGuidelinesArePagedByStoreAndNeedTheStore() {
        MemberReturnReq req = storeRequest();
        PageResponse<MedicationGuidelinesResp> page = api.pageSearchMedicationGuidelines(req).getData();
        assertEquals(2L, page.getTotal());
        assertEquals(Arrays.asList("O1"), values(page.getList(), MedicationGuidelinesResp::getOrderCode));

        // Dropping only the store id turns the guideline search into a 400.
        req.setStoreId(null);
        assertThrows(FeignException.BadRequest.class, () -> api.pageSearchMedicationGuidelines(req));
    }

    @Test
    void reminderRulesArePagedByStoreOrForAllStoresAndNeedProducts() {
        MemberReturnReq req = storeRequest();
        PageResponse<MedicatioReminderRulesResp> page = api.pageSearchMedicatioReminderRules(req).getData();
        assertEquals(2L, page.getTotal());
        assertEquals(Arrays.asList("T1"), values(page.getList(), MedicatioReminderRulesResp::getTaskId));

        // The all-stores request sets no store and no page size; with product 1001 its page lists
        // tasks T1 and T3.
        MemberRemindAllPageReq all = new MemberRemindAllPageReq();
        all.setMedicineGuideDays(7);
        all.setProductIdList(Collections.singletonList(1001L));
        assertEquals(Arrays.asList("T1", "T3"), values(api.pageSearchMedicatioReminderRulesAll(all).getData().getList(), MedicatioReminderRulesResp::getTaskId));

        // An empty product list is refused with a 400 on both routes.
        req.setProductIdList(Collections.emptyList());
        assertThrows(FeignException.BadRequest.class, () -> api.pageSearchMedicatioReminderRules(req));
        all.setProductIdList(Collections.emptyList());
        assertThrows(FeignException.BadRequest.class, () -> api.pageSearchMedicatioReminderRulesAll(all));
    }

    @Test
    void changedTasksGiveTheirEndTimes() {
        ChangeTaskReq req = new ChangeTaskReq();
        req.setTaskIds(Arrays.asList("T1", "T3"));
        // End times come back per task sent: T1's, then T3's.
        assertEquals(Arrays.asList("2024-06-01", "2024-07-01"), values(api.getChangeTaskId(req).getData(), MedicatioReminderRulesResp::getMedicineEndTime));
    }

    @Test
    void consumptionIsListedForTheStores() {
        MemberUserConsumeReq req = new MemberUserConsumeReq();
        req.setChannelId("110102");
        req.setStoreIdList(Arrays.asList("S1", "S3"));
        req.setMpIdList(Collections.singletonList("1001"));
        // Two stores give two rows, each a list of user ids: U1 and U2, then U4.
        assertEquals(Arrays.asList(Arrays.asList("U1", "U2"), Collections.singletonList("U4")),
                values(api.getUserConsumeList(req).getData(), MemberUserConsumeResp::getUserIdList));
    }

    @Test
    void membersArePaged() {
        MemberUserListReq req = new MemberUserListReq();
        // With no filters, all three members count toward the total, and page size 2 returns M1
        // and M2.
        req.setPageSize(2);
        PageResponse<MemberUserListResp> page = api.getUserList(req).getData();
        assertEquals(3L, page.getTotal());
        assertEquals(Arrays.asList("M1", "M2"), values(page.getList(), MemberUserListResp::getMemberId));
    }

    @Test
    void memberDetailIsThatOfTheUser() {
        MemberUserDetailReq req = new MemberUserDetailReq();
        // Only userId is set and the channel id stays null; the lookup still resolves member 2.
        req.setUserId(2L);
        MemberUserDetailResp detail = api.getUserDetail(req).getData();
        assertEquals("13800000002", detail.getMobile());
        // The detail nests the member's medicine rows, read here by medical name.
        assertEquals(Arrays.asList("二甲双胍"), values(detail.getMpDetailList(), JztMpDetailDTO::getMedicalName));
    }
}

/*
 * Checks the prescription, demand and repurchase-user clients, each taken through Clients.get from
 * the context wired to the ReportServiceStub service. Each test builds a filter, sets paging
 * through the inherited setters, and reads the page total and the key field of its rows with
 * Clients.values. Two tests then break one field of the same request and expect
 * FeignException.BadRequest, the exception Feign raises on an HTTP 400.
 */
package com.garneno.bigdata;

import static com.garneno.bigdata.Clients.values;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garneno.bigdata.al.api.AlPrescriptionApi;
import com.garneno.bigdata.al.request.AlPrescriptionQueryReq;
import com.garneno.bigdata.al.response.AlPrescriptionResp;
import com.garneno.bigdata.atp.api.AdsAtpMedicineDemandApi;
import com.garneno.bigdata.atp.api.AdsHysUserPurchaseDetailApi;
import com.garneno.bigdata.atp.request.AdsAtpMedicineDemandQueryReq;
import com.garneno.bigdata.atp.request.AdsHysUserPurchaseDetailQueryReq;
import com.garneno.bigdata.atp.response.AdsAtpMedicineDemandResp;
import com.garneno.bigdata.atp.response.AdsHysUserPurchaseDetailResp;
import com.garneno.jk.common.api.PageResponse;

import feign.FeignException;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class AtpClientsTest {

    @Test
    void prescriptionsArePagedAndNeedBothDates() {
        AlPrescriptionApi api = Clients.get(AlPrescriptionApi.class);
        AlPrescriptionQueryReq req = AlPrescriptionQueryReq.builder().doctorId("D1").startTime("2024-05-01").endTime("2024-05-31").build();
        // Page 2 of size 1 over the two matching prescriptions must hold only the second, P2. The
        // total stays 2 because it counts all matches, not the rows on the page.
        req.setPageNum(2);
        req.setPageSize(1);
        PageResponse<AlPrescriptionResp> page = api.getPrescription(req).getData();
        assertEquals(2L, page.getTotal());
        assertEquals(Arrays.asList("P2"), values(page.getList(), AlPrescriptionResp::getPrescriptionId));

        // A blank start time, not just a missing one, is refused with a 400 while the rest of the
        // request is unchanged.
        req.setStartTime(" ");
        assertThrows(FeignException.BadRequest.class, () -> api.getPrescription(req));
    }

    @Test
    void atropineDemandsArePaged() {
        AdsAtpMedicineDemandQueryReq req = AdsAtpMedicineDemandQueryReq.builder().distributorId(100L).build();
        // Only pageSize is set and pageNum keeps its default; the test expects the first of two
        // rows, N1.
        req.setPageSize(1);
        PageResponse<AdsAtpMedicineDemandResp> page = Clients.get(AdsAtpMedicineDemandApi.class).pageSearch(req).getData();
        assertEquals(2L, page.getTotal());
        assertEquals(Arrays.asList("N1"), values(page.getList(), AdsAtpMedicineDemandResp::getDemandNo));
    }

    @Test
    void repurchaseUsersAreSelectedByTerminalAndNeedEveryField() {
        AdsHysUserPurchaseDetailApi api = Clients.get(AdsHysUserPurchaseDetailApi.class);
        AdsHysUserPurchaseDetailQueryReq req = new AdsHysUserPurchaseDetailQueryReq(3, 1, "2024-05-01", new ArrayList<>(Arrays.asList(1, 2)), 1);
        req.setPageSize(1);
        PageResponse<AdsHysUserPurchaseDetailResp> page = api.pageSearch(req).getData();
        assertEquals(2L, page.getTotal());
        assertEquals(Arrays.asList("U1"), values(page.getList(), AdsHysUserPurchaseDetailResp::getUserId));

        // memberState is required: clearing it alone turns the request that was just accepted into
        // a 400.
        req.setMemberState(null);
        assertThrows(FeignException.BadRequest.class, () -> api.pageSearch(req));
    }
}

/*
 * Checks two paged clients, diagnosis-usage statistics and drug cycles, against ReportServiceStub.
 * Each test builds its filter with the Lombok builder, sets paging afterwards through
 * BaseRequest's setters, and checks the total and the rows on the chosen page.
 */
package com.garneno.bigdata;

import static com.garneno.bigdata.Clients.values;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.garneno.bigdata.foreign.api.AdsMzDiagnosisUseStatisticalApi;
import com.garneno.bigdata.foreign.api.AdsUocDrugCycleApi;
import com.garneno.bigdata.foreign.request.AdsMzDiagnosisUseStatisticalQueryReq;
import com.garneno.bigdata.foreign.request.AdsUocDrugCycleQueryReq;
import com.garneno.bigdata.foreign.response.AdsMzDiagnosisUseStatisticalResp;
import com.garneno.bigdata.foreign.response.AdsUocDrugCycleResp;
import com.garneno.jk.common.api.PageResponse;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class ForeignClientsTest {

    @Test
    void diagnosisStatisticsArePagedByDay() {
        // The builder covers only the class's own fields, so paging has to be set after build().
        AdsMzDiagnosisUseStatisticalQueryReq req = AdsMzDiagnosisUseStatisticalQueryReq.builder().dateId("2024-05-01").build();
        req.setPageSize(1);
        PageResponse<AdsMzDiagnosisUseStatisticalResp> page = Clients.get(AdsMzDiagnosisUseStatisticalApi.class).pageSearch(req).getData();
        // Two diagnoses were used on that day, and the first page of size 1 holds 高血压.
        assertEquals(2L, page.getTotal());
        assertEquals(Arrays.asList("高血压"), values(page.getList(), AdsMzDiagnosisUseStatisticalResp::getDiagnosisName));
    }

    @Test
    void drugCyclesArePagedByStoresAndChannels() {
        // Stores 1 and 3 with one channel code match two cycles.
        AdsUocDrugCycleQueryReq req = AdsUocDrugCycleQueryReq.builder()
                .storeIds(Arrays.asList("1", "3")).channelCodes(Collections.singletonList("110102")).build();
        // Page 2 of size 1 over those two cycles returns the second, C2.
        req.setPageNum(2);
        req.setPageSize(1);
        PageResponse<AdsUocDrugCycleResp> page = Clients.get(AdsUocDrugCycleApi.class).pageSearch(req).getData();
        assertEquals(2L, page.getTotal());
        assertEquals(Arrays.asList("C2"), values(page.getList(), AdsUocDrugCycleResp::getCode));
    }
}

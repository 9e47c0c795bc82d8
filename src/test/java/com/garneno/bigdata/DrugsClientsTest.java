/*
 * Calls the disease-tag, sales-rank and third-party item clients through Clients.get and checks
 * the answers from ReportServiceStub. It covers tags for named diseases, distinct drugs for a set
 * of diseases, and the true or false results of the item lookups and syncs.
 */
package com.garneno.bigdata;

import static com.garneno.bigdata.Clients.values;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garneno.bigdata.drugs.api.DiseaseTagNewApi;
import com.garneno.bigdata.drugs.api.SsProductSaleRankTApi;
import com.garneno.bigdata.drugs.api.ThirdItemApi;
import com.garneno.bigdata.drugs.response.DiseaseTagNewResp;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

class DrugsClientsTest {

    @Test
    void randomDiseasesAreAmongTheNamedOnes() {
        // Codes are compared as sets because the order of the random pick is not fixed. The
        // unknown name adds nothing, so three names give two codes.
        assertEquals(new HashSet<>(Arrays.asList("D01", "D03")), new HashSet<>(values(
                Clients.get(DiseaseTagNewApi.class).findRandTen(Arrays.asList("高血压", "感冒", "未知")).getData(), DiseaseTagNewResp::getDiseaseCode)));
    }

    @Test
    void drugsOfTheDiseasesAreDistinct() {
        // Two diseases yield two drug names with no repeats, in this order.
        assertEquals(Arrays.asList("氨氯地平", "阿司匹林"),
                Clients.get(SsProductSaleRankTApi.class).searchDrugsByDisease(Arrays.asList("高血压", "冠心病")).getData());
    }

    @Test
    void thirdItemsAreFoundOnlyForAKnownShopAndChannel() {
        ThirdItemApi api = Clients.get(ThirdItemApi.class);
        assertTrue(api.queryItemListByShopId("M1", "T1", "JD").getData());
        // The same shop and id with another channel value answers false rather than an error.
        assertFalse(api.queryItemListByShopId("M1", "T1", "TMALL").getData());
    }

    @Test
    void thirdItemSyncsAnswerTrue() {
        ThirdItemApi api = Clients.get(ThirdItemApi.class);
        // A null first argument is still accepted and answers true.
        assertTrue(api.syncThirdItemByAppointStoreInfoId(null, "JD").getData());
        assertTrue(api.syncThirdItem().getData());
    }
}

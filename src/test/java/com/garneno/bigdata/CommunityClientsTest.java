/*
 * Exercises the bulletin-board and health-record clients against the ReportServiceStub service.
 * Tests cover the day total, the weekly trend order, full disease and relation lists, paged
 * keyword coverage by disease, the pie chart, pipe-joined content ids, and record counts by time
 * range. A missing date, an unaccepted range code or a missing patient id must each give
 * FeignException.BadRequest.
 */
package com.garneno.bigdata;

import static com.garneno.bigdata.Clients.values;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garneno.bigdata.community.api.CommunityBulletinBoardApi;
import com.garneno.bigdata.community.api.HealthRecordsApi;
import com.garneno.bigdata.community.dto.CommunityContentDiseaseCoverRatioDto;
import com.garneno.bigdata.community.dto.CommunityContentDiseaseLevelCntDto;
import com.garneno.bigdata.community.dto.CommunityContentDiseaseTotalDto;
import com.garneno.bigdata.community.request.HealthRecordsQueryReq;
import com.garneno.bigdata.community.response.CommunityContentDiseaseCoverRatioResp;
import com.garneno.bigdata.community.response.CommunityContentDiseaseCoverTendResp;
import com.garneno.bigdata.community.response.CommunityContentDiseaseLevelCntResp;
import com.garneno.bigdata.community.response.CommunityContentRelationResp;
import com.garneno.bigdata.community.response.DiseaseResp;
import com.garneno.jk.common.api.PageResponse;

import feign.FeignException;

import java.text.SimpleDateFormat;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class CommunityClientsTest {

    /**
     * JUnit creates a new instance for every test, so this runs per test. Clients.get serves each
     * call from the one context it starts on first use.
     */
    private final CommunityBulletinBoardApi board = Clients.get(CommunityBulletinBoardApi.class);

    @Test
    void boardTotalIsThatOfTheSelectedDay() throws Exception {
        CommunityContentDiseaseTotalDto request = new CommunityContentDiseaseTotalDto();
        // SimpleDateFormat parses in the JVM default time zone, so the Date sent is local midnight
        // of 2024-05-02, the day whose cover total is 130.
        request.setSelectDate(new SimpleDateFormat("yyyy-MM-dd").parse("2024-05-02"));
        assertEquals(130L, board.totalStatistics(request).getData().getCoverNum());

        // Without a date, the server answers 400 instead of a total.
        request.setSelectDate(null);
        assertThrows(FeignException.BadRequest.class, () -> board.totalStatistics(request));
    }

    @Test
    void weekTrendIsTheNewestSevenPointsOldestFirst() {
        // Range 1 gives the seven newest points as yyyyMMdd longs, 20240502 to 20240508, oldest
        // first, in a plain list rather than a page.
        assertEquals(Arrays.asList(20240502L, 20240503L, 20240504L, 20240505L, 20240506L, 20240507L, 20240508L),
                values(board.trendStatistics(1).getData(), CommunityContentDiseaseCoverTendResp::getDatePoint));

        // Range code 4 is not accepted by the trend endpoint and comes back as a 400.
        assertThrows(FeignException.BadRequest.class, () -> board.trendStatistics(4));
    }

    @Test
    void diseasesAreAllListed() {
        // The whole list comes back with no filter or paging: D01, then D02.
        assertEquals(Arrays.asList("D01", "D02"), values(board.getDisease().getData(), DiseaseResp::getDiseaseCode));
    }

    @Test
    void relationsAreAllListed() {
        // Relations are likewise unpaged: R1, then R2.
        assertEquals(Arrays.asList("R1", "R2"), values(board.getRelationAll().getData(), CommunityContentRelationResp::getRelationshipMaintenanceId));
    }

    @Test
    void keywordCoverageIsPagedByDisease() {
        CommunityContentDiseaseLevelCntDto request = new CommunityContentDiseaseLevelCntDto();
        request.setDiseaseCode("D01");
        // Disease D01 has two keyword rows, and page 2 of size 1 holds the second, R2.
        request.setPageNum(2);
        request.setPageSize(1);
        PageResponse<CommunityContentDiseaseLevelCntResp> page = board.pageSearch(request).getData();
        assertEquals(2L, page.getTotal());
        assertEquals(Arrays.asList("R2"), values(page.getList(), CommunityContentDiseaseLevelCntResp::getRelationshipMaintenanceId));
    }

    @Test
    void pieChartIsThatOfTheDisease() {
        CommunityContentDiseaseCoverRatioDto request = new CommunityContentDiseaseCoverRatioDto();
        request.setDiseaseCode("D02");
        // The pie record for D02 has id 2 and a bCoverNum of 1.
        CommunityContentDiseaseCoverRatioResp pie = board.pieChart(request).getData();
        assertEquals(2L, pie.getId());
        assertEquals(1L, pie.getBCoverNum());
    }

    @Test
    void contentIdsOfOneLevelSplitOnThePipe() {
        // The answer is one string of ids. split takes SPILT as a regular expression, so the
        // constant must match the separator as a regex; here the result is 21 and 22.
        assertArrayEquals(new String[] {"21", "22"},
                board.getCommunityContentDiseaseLevelCnt(1L, 2).getData().split(CommunityBulletinBoardApi.SPILT));
    }

    @Test
    void healthRecordIsThatOfThePatientAndRange() {
        HealthRecordsApi api = Clients.get(HealthRecordsApi.class);
        HealthRecordsQueryReq request = new HealthRecordsQueryReq();
        request.setPatientId(1L);
        request.setCustomerUserId(10L);
        // For patient 1 and user 10, range 4 counts three records and range 5 counts one.
        request.setTimeRange(4);
        assertEquals(3L, api.healthRecords(request).getData().getRecordNum());

        request.setTimeRange(5);
        assertEquals(1L, api.healthRecords(request).getData().getRecordNum());
        // Code 6 lies past the accepted range codes and is refused with a 400.
        request.setTimeRange(6);
        assertThrows(FeignException.BadRequest.class, () -> api.healthRecords(request));
        // The range goes back to the valid 4 first, so the next 400 can only come from the null
        // patient id.
        request.setTimeRange(4);
        request.setPatientId(null);
        assertThrows(FeignException.BadRequest.class, () -> api.healthRecords(request));
    }

    @Test
    void healthRecordCalculationAnswersTrue() {
        // calculation takes no input, and its data must be true.
        assertTrue(Clients.get(HealthRecordsApi.class).calculation().getData());
    }
}

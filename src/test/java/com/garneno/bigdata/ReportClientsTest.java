/*
 * Checks the distribution report clients and WxTotalApi against ReportServiceStub. Some queries
 * are reached through more than one client: order paging through DistributionOrderApi and
 * DistributionOrderNewApi, and order detail through four clients. The tests loop over every route
 * and expect the same answer from each. Paged tests pick a page with setPageNum and setPageSize
 * and compare the total with the rows on it. List and map answers are checked in order. Tests of
 * required fields then blank one field and expect FeignException.BadRequest.
 */
package com.garneno.bigdata;

import static com.garneno.bigdata.Clients.values;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garneno.bigdata.report.api.DistributionOrderAllV2Api;
import com.garneno.bigdata.report.api.DistributionOrderApi;
import com.garneno.bigdata.report.api.DistributionOrderDetailApi;
import com.garneno.bigdata.report.api.DistributionOrderNewApi;
import com.garneno.bigdata.report.api.DistributionOrderV2Api;
import com.garneno.bigdata.report.api.DistributionReturnApi;
import com.garneno.bigdata.report.api.DistributionReturnDetailApi;
import com.garneno.bigdata.report.api.DistributionUserBoardApi;
import com.garneno.bigdata.report.dto.DistributionOrderDetailDto;
import com.garneno.bigdata.report.request.DistributionOrderAllV2QueryReq;
import com.garneno.bigdata.report.request.DistributionOrderQueryReq;
import com.garneno.bigdata.report.request.DistributionOrderV2QueryReq;
import com.garneno.bigdata.report.request.DistributionReturnDetailQueryReq;
import com.garneno.bigdata.report.request.DistributionReturnQueryReq;
import com.garneno.bigdata.report.request.DistributionTeamStateQueryReq;
import com.garneno.bigdata.report.request.DistributionUserBoardQueryReq;
import com.garneno.bigdata.report.response.DistributionOrderAllDetailV2Resp;
import com.garneno.bigdata.report.response.DistributionOrderAllV2Resp;
import com.garneno.bigdata.report.response.DistributionOrderDetailResp;
import com.garneno.bigdata.report.response.DistributionOrderResp;
import com.garneno.bigdata.report.response.DistributionOrderV2Resp;
import com.garneno.bigdata.report.response.DistributionReturnDetailResp;
import com.garneno.bigdata.report.response.DistributionReturnResp;
import com.garneno.bigdata.report.response.DistributionTeamStateResp;
import com.garneno.bigdata.report.response.DistributionUserBoardResp;
import com.garneno.bigdata.wxTotal.api.WxTotalApi;
import com.garneno.bigdata.wxTotal.resp.WxTotalResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import feign.FeignException;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

class ReportClientsTest {

    @Test
    void distributionOrdersArePagedByTeamOnBothRoutes() {
        // Team 1 has two orders, so page 2 of size 1 holds O2 only.
        DistributionOrderQueryReq req = DistributionOrderQueryReq.builder().teamId(1L).build();
        req.setPageNum(2);
        req.setPageSize(1);
        // Both answers are fetched while the list is built, before the loop. A 400 from either
        // client therefore fails the test before any assertion runs, and the one request object
        // must suit both clients unchanged.
        for (PageResponse<DistributionOrderResp> page : Arrays.asList(Clients.get(DistributionOrderApi.class).pageSearch(req).getData(),
                Clients.get(DistributionOrderNewApi.class).pageSearch(req).getData())) {
            assertEquals(2L, page.getTotal());
            assertEquals(Arrays.asList("O2"), values(page.getList(), DistributionOrderResp::getOrderCode));
        }
    }

    @Test
    void teamStatisticsArePagedByMonthAndNeedTheMonth() {
        DistributionOrderApi api = Clients.get(DistributionOrderApi.class);
        // Only the first two constructor arguments are given, the month and the id; the other
        // three stay null. With page size 1, the first of two rows comes back.
        DistributionTeamStateQueryReq req = new DistributionTeamStateQueryReq("2024-05", 1L, null, null, null);
        req.setPageSize(1);
        PageResponse<DistributionTeamStateResp> page = api.teamsPageSearch(req).getData();
        assertEquals(2L, page.getTotal());
        assertEquals(Arrays.asList("张三"), values(page.getList(), DistributionTeamStateResp::getRealNameOrdered));

        // Blanking the time to an empty string makes the same query a 400.
        req.setTime("");
        assertThrows(FeignException.BadRequest.class, () -> api.teamsPageSearch(req));
    }

    @Test
    void orderDetailIsThatOfTheOrderCodeOnEveryRoute() {
        // Detail is asked for by order code through two request types. DistributionOrderDetailDto
        // serves the first two clients, and the V2 query serves the V2 and AllV2 clients.
        DistributionOrderDetailDto dto = new DistributionOrderDetailDto();
        dto.setOrderCode("O2");
        DistributionOrderV2QueryReq query = DistributionOrderV2QueryReq.builder().orderCode("O2").build();
        for (BaseResponse<DistributionOrderDetailResp> answer : Arrays.asList(
                Clients.get(DistributionOrderDetailApi.class).getDetailByOrderNo(dto),
                Clients.get(DistributionOrderNewApi.class).getDetailByOrderNo(dto),
                Clients.get(DistributionOrderV2Api.class).getDetailByOrderNo(query),
                Clients.get(DistributionOrderAllV2Api.class).getDetailByOrderNo(query))) {
            // Every route must answer the same order: id 2, whose first goods row is G2.
            assertEquals(2L, answer.getData().getId());
            assertEquals("G2", answer.getData().getOrderGoodsResps().get(0).getGoodsCode());
        }

        // The blank code is tried only on the two clients that take the DTO, and both must refuse
        // it with a 400.
        dto.setOrderCode(" ");
        assertThrows(FeignException.BadRequest.class, () -> Clients.get(DistributionOrderDetailApi.class).getDetailByOrderNo(dto));
        assertThrows(FeignException.BadRequest.class, () -> Clients.get(DistributionOrderNewApi.class).getDetailByOrderNo(dto));
    }

    @Test
    void v2OrdersArePagedByTeamInBothShapes() {
        DistributionOrderV2Api api = Clients.get(DistributionOrderV2Api.class);
        DistributionOrderV2QueryReq req = DistributionOrderV2QueryReq.builder().teamId(1L).build();
        req.setPageSize(1);
        // One V2 request feeds two endpoints with different row types. pageSearch returns
        // DistributionOrderAllDetailV2Resp rows, and yyhtPage returns DistributionOrderV2Resp
        // rows.
        PageResponse<DistributionOrderAllDetailV2Resp> page = api.pageSearch(req).getData();
        assertEquals(2L, page.getTotal());
        assertEquals(Arrays.asList("O1"), values(page.getList(), DistributionOrderAllDetailV2Resp::getOrderCode));
        // yyhtPage sees the same two orders of team 1 and the same first row, O1.
        PageResponse<DistributionOrderV2Resp> yyht = api.yyhtPage(req).getData();
        assertEquals(2L, yyht.getTotal());
        assertEquals(Arrays.asList("O1"), values(yyht.getList(), DistributionOrderV2Resp::getOrderCode));
    }

    @Test
    void allV2OrdersArePagedByTeam() {
        DistributionOrderAllV2QueryReq req = DistributionOrderAllV2QueryReq.builder().teamId(1L).build();
        req.setPageSize(1);
        // The AllV2 client pages team 1 the same way: two orders, O1 on page 1.
        PageResponse<DistributionOrderAllV2Resp> page = Clients.get(DistributionOrderAllV2Api.class).pageSearch(req).getData();
        assertEquals(2L, page.getTotal());
        assertEquals(Arrays.asList("O1"), values(page.getList(), DistributionOrderAllV2Resp::getOrderCode));
    }

    @Test
    void afterSalesOrdersAreListedPagedAndMappedById() {
        DistributionReturnApi api = Clients.get(DistributionReturnApi.class);
        DistributionReturnQueryReq req = DistributionReturnQueryReq.builder().orderCode("O1").build();
        // query returns every matching return unpaged: R1 and R2 for order O1. The same request
        // with pageSize 1 then goes through pageSearch.
        assertEquals(Arrays.asList("R1", "R2"), values(api.query(req).getData(), DistributionReturnResp::getReturnCode));
        req.setPageSize(1);
        PageResponse<DistributionReturnResp> page = api.pageSearch(req).getData();
        assertEquals(2L, page.getTotal());
        assertEquals(Arrays.asList("R1"), values(page.getList(), DistributionReturnResp::getReturnCode));
        // Ids 1 and 3 are compared in the map's iteration order, which relies on the decoded map
        // keeping the order of the response.
        Map<Long, DistributionReturnResp> byId = api.findMapByIdList(Arrays.asList(1L, 3L)).getData();
        assertEquals(Arrays.asList(1L, 3L), values(byId.keySet(), Function.identity()));
        assertEquals(Arrays.asList("R1", "R3"), values(byId.values(), DistributionReturnResp::getReturnCode));
    }

    @Test
    void afterSalesGoodsAreListedPagedAndMappedByOrderId() {
        DistributionReturnDetailApi api = Clients.get(DistributionReturnDetailApi.class);
        DistributionReturnDetailQueryReq req = DistributionReturnDetailQueryReq.builder().orderCode("O1").build();
        assertEquals(Arrays.asList("R1", "R2"), values(api.query(req).getData(), DistributionReturnDetailResp::getReturnCode));
        // Page 2 of size 1 over the two return details of O1 gives R2.
        req.setPageNum(2);
        req.setPageSize(1);
        PageResponse<DistributionReturnDetailResp> page = api.pageSearch(req).getData();
        assertEquals(2L, page.getTotal());
        assertEquals(Arrays.asList("R2"), values(page.getList(), DistributionReturnDetailResp::getReturnCode));
        // Entries are read by key: 2 maps to a row whose first goods are G3, and 3 to one whose
        // first goods are G2.
        Map<Long, DistributionReturnDetailResp> byId = api.findMapByIdList(Arrays.asList(2L, 3L)).getData();
        assertEquals("G3", byId.get(2L).getAfterSalesGoodsResps().get(0).getGoodsCode());
        assertEquals("G2", byId.get(3L).getAfterSalesGoodsResps().get(0).getGoodsCode());
    }

    @Test
    void personalBoardIsListedForTheMonthsAndPromoters() {
        DistributionUserBoardQueryReq req = DistributionUserBoardQueryReq.builder()
                .times(Collections.singletonList("2024-05")).distributorIds(Arrays.asList(100L, 101L)).build();
        // One month and distributors 100 and 101 give order counts 5 and 2, one row each, in that
        // order.
        assertEquals(Arrays.asList(5, 2), values(Clients.get(DistributionUserBoardApi.class).query(req).getData(), DistributionUserBoardResp::getOrderNum));
    }

    @Test
    void funnelRowsGetTheNextIdAndToday() {
        WxTotalApi api = Clients.get(WxTotalApi.class);
        // create takes no input, and each call adds a row. The second id must be one past the
        // first, whatever earlier tests on the shared context have created.
        WxTotalResp first = api.create().getData();
        WxTotalResp second = api.create().getData();
        assertEquals(first.getId() + 1, second.getId());
        // refDate is today's date in the yyyyMMdd form that BASIC_ISO_DATE produces for a
        // LocalDate.
        assertEquals(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE), second.getRefDate());
    }
}

/*
 * Stand-in for the report service: the distribution order, after-sales and board clients,
 * answered from the seeded rows.
 */
package com.garneno.bigdata.stub;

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
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

public class ReportControllers {

    @RestController
    @Validated
    @RequestMapping("report/distribution/order")
    public static class DistributionOrderController implements DistributionOrderApi {

        private final Rows rows;

        public DistributionOrderController(Rows rows) {
            this.rows = rows;
        }

        @Override
        public BaseResponse<PageResponse<DistributionOrderResp>> pageSearch(DistributionOrderQueryReq distributionOrderQueryReq) {
            return BaseResponse.success(rows.page(DistributionOrderResp.class, distributionOrderQueryReq));
        }

        @Override
        public BaseResponse<PageResponse<DistributionTeamStateResp>> teamsPageSearch(DistributionTeamStateQueryReq distributionTeamStateQueryReq) {
            return BaseResponse.success(rows.page(DistributionTeamStateResp.class, distributionTeamStateQueryReq));
        }
    }

    @RestController
    @Validated
    @RequestMapping("report/distribution/order/new")
    public static class DistributionOrderNewController implements DistributionOrderNewApi {

        private final Rows rows;

        public DistributionOrderNewController(Rows rows) {
            this.rows = rows;
        }

        @Override
        public BaseResponse<PageResponse<DistributionOrderResp>> pageSearch(DistributionOrderQueryReq distributionOrderQueryReq) {
            return BaseResponse.success(rows.page(DistributionOrderResp.class, distributionOrderQueryReq));
        }

        @Override
        public BaseResponse<DistributionOrderDetailResp> getDetailByOrderNo(DistributionOrderDetailDto detailDto) {
            return BaseResponse.success(rows.first(DistributionOrderDetailResp.class, detailDto));
        }
    }

    @RestController
    @Validated
    @RequestMapping("report/distribution/order/detail")
    public static class DistributionOrderDetailController implements DistributionOrderDetailApi {

        private final Rows rows;

        public DistributionOrderDetailController(Rows rows) {
            this.rows = rows;
        }

        @Override
        public BaseResponse<DistributionOrderDetailResp> getDetailByOrderNo(DistributionOrderDetailDto detailDto) {
            return BaseResponse.success(rows.first(DistributionOrderDetailResp.class, detailDto));
        }
    }

    @RestController
    @Validated
    @RequestMapping("report/distribution/order/v2")
    public static class DistributionOrderV2Controller implements DistributionOrderV2Api {

        private final Rows rows;

        public DistributionOrderV2Controller(Rows rows) {
            this.rows = rows;
        }

        @Override
        public BaseResponse<PageResponse<DistributionOrderAllDetailV2Resp>> pageSearch(DistributionOrderV2QueryReq distributionOrderQueryReq) {
            return BaseResponse.success(rows.page(DistributionOrderAllDetailV2Resp.class, distributionOrderQueryReq));
        }

        @Override
        public BaseResponse<PageResponse<DistributionOrderV2Resp>> yyhtPage(DistributionOrderV2QueryReq distributionOrderQueryReq) {
            return BaseResponse.success(rows.page(DistributionOrderV2Resp.class, distributionOrderQueryReq));
        }

        @Override
        public BaseResponse<DistributionOrderDetailResp> getDetailByOrderNo(DistributionOrderV2QueryReq distributionOrderQueryReq) {
            return BaseResponse.success(rows.first(DistributionOrderDetailResp.class, distributionOrderQueryReq));
        }
    }

    @RestController
    @Validated
    @RequestMapping("report/distribution/order/all/v2")
    public static class DistributionOrderAllV2Controller implements DistributionOrderAllV2Api {

        private final Rows rows;

        public DistributionOrderAllV2Controller(Rows rows) {
            this.rows = rows;
        }

        @Override
        public BaseResponse<PageResponse<DistributionOrderAllV2Resp>> pageSearch(DistributionOrderAllV2QueryReq distributionOrderQueryReq) {
            return BaseResponse.success(rows.page(DistributionOrderAllV2Resp.class, distributionOrderQueryReq));
        }

        @Override
        public BaseResponse<DistributionOrderDetailResp> getDetailByOrderNo(DistributionOrderV2QueryReq distributionOrderQueryReq) {
            return BaseResponse.success(rows.first(DistributionOrderDetailResp.class, distributionOrderQueryReq));
        }
    }

    @RestController
    @Validated
    @RequestMapping("report/distribution/return")
    public static class DistributionReturnController implements DistributionReturnApi {

        private final Rows rows;

        public DistributionReturnController(Rows rows) {
            this.rows = rows;
        }

        @Override
        public BaseResponse<List<DistributionReturnResp>> query(DistributionReturnQueryReq distributionReturnQueryReq) {
            return BaseResponse.success(rows.list(DistributionReturnResp.class, distributionReturnQueryReq));
        }

        @Override
        public BaseResponse<PageResponse<DistributionReturnResp>> pageSearch(DistributionReturnQueryReq distributionReturnQueryReq) {
            return BaseResponse.success(rows.page(DistributionReturnResp.class, distributionReturnQueryReq));
        }

        @Override
        public BaseResponse<Map<Long, DistributionReturnResp>> findMapByIdList(List<Long> idList) {
            return BaseResponse.success(rows.map(DistributionReturnResp.class, idList));
        }
    }

    @RestController
    @Validated
    @RequestMapping("report/distribution/return/detail")
    public static class DistributionReturnDetailController implements DistributionReturnDetailApi {

        private final Rows rows;

        public DistributionReturnDetailController(Rows rows) {
            this.rows = rows;
        }

        @Override
        public BaseResponse<List<DistributionReturnDetailResp>> query(DistributionReturnDetailQueryReq distributionReturnQueryReq) {
            return BaseResponse.success(rows.list(DistributionReturnDetailResp.class, distributionReturnQueryReq));
        }

        @Override
        public BaseResponse<PageResponse<DistributionReturnDetailResp>> pageSearch(DistributionReturnDetailQueryReq distributionReturnQueryReq) {
            return BaseResponse.success(rows.page(DistributionReturnDetailResp.class, distributionReturnQueryReq));
        }

        /** Each asked after-sales order id, keyed to the detail row of the same returnCode. */
        @Override
        public BaseResponse<Map<Long, DistributionReturnDetailResp>> findMapByIdList(List<Long> idList) {
            Map<Long, DistributionReturnDetailResp> details = new LinkedHashMap<>();
            rows.map(DistributionReturnResp.class, idList).forEach((id, order) -> rows.all(DistributionReturnDetailResp.class).stream()
                    .filter(detail -> Objects.equals(detail.getReturnCode(), order.getReturnCode()))
                    .findFirst().ifPresent(detail -> details.put(id, detail)));
            return BaseResponse.success(details);
        }
    }

    @RestController
    @Validated
    @RequestMapping("report/distribution/user/board")
    public static class DistributionUserBoardController implements DistributionUserBoardApi {

        private final Rows rows;

        public DistributionUserBoardController(Rows rows) {
            this.rows = rows;
        }

        @Override
        public BaseResponse<List<DistributionUserBoardResp>> query(DistributionUserBoardQueryReq distributionUserBoardQueryReq) {
            return BaseResponse.success(rows.list(DistributionUserBoardResp.class, distributionUserBoardQueryReq));
        }
    }
}

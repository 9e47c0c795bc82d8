/*
 * Stand-in for the report service: the prescription (al) and atropine (atp) clients, answered
 * from the seeded rows.
 */
package com.garneno.bigdata.stub;

import com.garneno.bigdata.al.api.AlPrescriptionApi;
import com.garneno.bigdata.al.request.AlPrescriptionQueryReq;
import com.garneno.bigdata.al.response.AlPrescriptionResp;
import com.garneno.bigdata.atp.api.AdsAtpMedicineDemandApi;
import com.garneno.bigdata.atp.api.AdsHysUserPurchaseDetailApi;
import com.garneno.bigdata.atp.request.AdsAtpMedicineDemandQueryReq;
import com.garneno.bigdata.atp.request.AdsHysUserPurchaseDetailQueryReq;
import com.garneno.bigdata.atp.response.AdsAtpMedicineDemandResp;
import com.garneno.bigdata.atp.response.AdsHysUserPurchaseDetailResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

public class AtpControllers {

    @RestController
    @Validated
    @RequestMapping("/report/al")
    public static class AlPrescriptionController implements AlPrescriptionApi {

        private final Rows rows;

        public AlPrescriptionController(Rows rows) {
            this.rows = rows;
        }

        @Override
        public BaseResponse<PageResponse<AlPrescriptionResp>> getPrescription(AlPrescriptionQueryReq query) {
            return BaseResponse.success(rows.page(AlPrescriptionResp.class, query));
        }
    }

    @RestController
    @Validated
    @RequestMapping("/report/ads/atp")
    public static class AdsAtpMedicineDemandController implements AdsAtpMedicineDemandApi {

        private final Rows rows;

        public AdsAtpMedicineDemandController(Rows rows) {
            this.rows = rows;
        }

        @Override
        public BaseResponse<PageResponse<AdsAtpMedicineDemandResp>> pageSearch(AdsAtpMedicineDemandQueryReq req) {
            return BaseResponse.success(rows.page(AdsAtpMedicineDemandResp.class, req));
        }
    }

    @RestController
    @Validated
    @RequestMapping("/report/uoc/atp")
    public static class AdsHysUserPurchaseDetailController implements AdsHysUserPurchaseDetailApi {

        private final Rows rows;

        public AdsHysUserPurchaseDetailController(Rows rows) {
            this.rows = rows;
        }

        @Override
        public BaseResponse<PageResponse<AdsHysUserPurchaseDetailResp>> pageSearch(AdsHysUserPurchaseDetailQueryReq req) {
            return BaseResponse.success(rows.page(AdsHysUserPurchaseDetailResp.class, req));
        }
    }
}

/*
 * Stand-in for the report service and for ddjk-service-basic: the drug cycle and diagnosis
 * statistics clients, answered from the seeded rows.
 */
package com.garneno.bigdata.stub;

import com.garneno.bigdata.foreign.api.AdsMzDiagnosisUseStatisticalApi;
import com.garneno.bigdata.foreign.api.AdsUocDrugCycleApi;
import com.garneno.bigdata.foreign.request.AdsMzDiagnosisUseStatisticalQueryReq;
import com.garneno.bigdata.foreign.request.AdsUocDrugCycleQueryReq;
import com.garneno.bigdata.foreign.response.AdsMzDiagnosisUseStatisticalResp;
import com.garneno.bigdata.foreign.response.AdsUocDrugCycleResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

public class ForeignControllers {

    @RestController
    @Validated
    @RequestMapping("/report/api/mz/diagnosis")
    public static class AdsMzDiagnosisUseStatisticalController implements AdsMzDiagnosisUseStatisticalApi {

        private final Rows rows;

        public AdsMzDiagnosisUseStatisticalController(Rows rows) {
            this.rows = rows;
        }

        @Override
        public BaseResponse<PageResponse<AdsMzDiagnosisUseStatisticalResp>> pageSearch(AdsMzDiagnosisUseStatisticalQueryReq request) {
            return BaseResponse.success(rows.page(AdsMzDiagnosisUseStatisticalResp.class, request));
        }
    }

    @RestController
    @Validated
    @RequestMapping("/report/api/uoc/reminder")
    public static class AdsUocDrugCycleController implements AdsUocDrugCycleApi {

        private final Rows rows;

        public AdsUocDrugCycleController(Rows rows) {
            this.rows = rows;
        }

        @Override
        public BaseResponse<PageResponse<AdsUocDrugCycleResp>> pageSearch(AdsUocDrugCycleQueryReq queryReq) {
            return BaseResponse.success(rows.page(AdsUocDrugCycleResp.class, queryReq));
        }
    }
}

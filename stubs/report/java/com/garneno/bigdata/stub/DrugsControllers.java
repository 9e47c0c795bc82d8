/*
 * Stand-in for the report service: the disease, drug and third-party item clients, answered from
 * the seeded rows.
 */
package com.garneno.bigdata.stub;

import com.garneno.bigdata.drugs.api.DiseaseTagNewApi;
import com.garneno.bigdata.drugs.api.SsProductSaleRankTApi;
import com.garneno.bigdata.drugs.api.ThirdItemApi;
import com.garneno.bigdata.drugs.request.ThirdItemQueryReq;
import com.garneno.bigdata.drugs.response.DiseaseTagNewResp;
import com.garneno.bigdata.drugs.response.SsProductSaleRankTResp;
import com.garneno.jk.common.api.BaseResponse;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

public class DrugsControllers {

    @RestController
    @Validated
    @RequestMapping("report/disease/tag/new")
    public static class DiseaseTagNewController implements DiseaseTagNewApi {

        private final Rows rows;

        public DiseaseTagNewController(Rows rows) {
            this.rows = rows;
        }

        /** At most ten of the named diseases, in random order. */
        @Override
        public BaseResponse<List<DiseaseTagNewResp>> findRandTen(List<String> names) {
            List<DiseaseTagNewResp> found = rows.all(DiseaseTagNewResp.class).stream()
                    .filter(row -> names.contains(row.getDiseaseName())).collect(Collectors.toList());
            Collections.shuffle(found);
            return BaseResponse.success(found.subList(0, Math.min(10, found.size())));
        }
    }

    @RestController
    @Validated
    @RequestMapping("report/ss/product/sale/rank")
    public static class SsProductSaleRankTController implements SsProductSaleRankTApi {

        private final Rows rows;

        public SsProductSaleRankTController(Rows rows) {
            this.rows = rows;
        }

        @Override
        public BaseResponse<List<String>> searchDrugsByDisease(List<String> diseaseNames) {
            return BaseResponse.success(rows.all(SsProductSaleRankTResp.class).stream()
                    .filter(row -> diseaseNames.contains(row.getDiseaseName()))
                    .map(SsProductSaleRankTResp::getDrugsName).distinct().collect(Collectors.toList()));
        }
    }

    @RestController
    @Validated
    @RequestMapping("report/item/third")
    public static class ThirdItemController implements ThirdItemApi {

        private final Rows rows;

        public ThirdItemController(Rows rows) {
            this.rows = rows;
        }

        /** Whether a seeded item row holds the shop, third-party shop and channel. */
        @Override
        public BaseResponse<Boolean> queryItemListByShopId(String merchantShopId, String thirdShopId, String channelCode) {
            ThirdItemQueryReq query = new ThirdItemQueryReq();
            query.setMerchantShopId(merchantShopId);
            query.setThirdShopId(thirdShopId);
            query.setChannelCode(channelCode);
            return BaseResponse.success(!rows.list(ThirdItemQueryReq.class, query).isEmpty());
        }

        @Override
        public BaseResponse<Boolean> syncThirdItemByAppointStoreInfoId(Integer storeInfoId, String channelCode) {
            return BaseResponse.success(true);
        }

        @Override
        public BaseResponse<Boolean> syncThirdItem() {
            return BaseResponse.success(true);
        }
    }
}

/*
 * Stand-in for the report service: the community board and health record clients, answered from
 * the seeded rows.
 */
package com.garneno.bigdata.stub;

import com.garneno.bigdata.community.api.CommunityBulletinBoardApi;
import com.garneno.bigdata.community.api.HealthRecordsApi;
import com.garneno.bigdata.community.dto.CommunityContentDiseaseCoverRatioDto;
import com.garneno.bigdata.community.dto.CommunityContentDiseaseLevelCntDto;
import com.garneno.bigdata.community.dto.CommunityContentDiseaseTotalDto;
import com.garneno.bigdata.community.request.HealthRecordsQueryReq;
import com.garneno.bigdata.community.response.CommunityContentDiseaseCoverRatioResp;
import com.garneno.bigdata.community.response.CommunityContentDiseaseCoverTendResp;
import com.garneno.bigdata.community.response.CommunityContentDiseaseLevelCntResp;
import com.garneno.bigdata.community.response.CommunityContentDiseaseTotalResp;
import com.garneno.bigdata.community.response.CommunityContentRelationResp;
import com.garneno.bigdata.community.response.DiseaseResp;
import com.garneno.bigdata.community.response.MomentForShareHealthRecordResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

public class CommunityControllers {

    @RestController
    @Validated
    @RequestMapping("report/community/bulletin/board")
    public static class CommunityBulletinBoardController implements CommunityBulletinBoardApi {

        private final Rows rows;

        public CommunityBulletinBoardController(Rows rows) {
            this.rows = rows;
        }

        /** The row of the asked day, whose dateId is yyyy-MM-dd. */
        @Override
        public BaseResponse<CommunityContentDiseaseTotalResp> totalStatistics(CommunityContentDiseaseTotalDto request) {
            String day = new SimpleDateFormat("yyyy-MM-dd").format(request.getSelectDate());
            return BaseResponse.success(rows.all(CommunityContentDiseaseTotalResp.class).stream()
                    .filter(row -> day.equals(row.getDateId())).findFirst().orElse(null));
        }

        /** The newest 7 (week), 6 (month) or 12 (year) points, oldest first. */
        @Override
        public BaseResponse<List<CommunityContentDiseaseCoverTendResp>> trendStatistics(Integer queryType) {
            int points = queryType == 1 ? 7 : queryType == 2 ? 6 : 12;
            List<CommunityContentDiseaseCoverTendResp> trend = rows.all(CommunityContentDiseaseCoverTendResp.class).stream()
                    .sorted(Comparator.comparing(CommunityContentDiseaseCoverTendResp::getDatePoint)).collect(Collectors.toList());
            return BaseResponse.success(trend.subList(Math.max(0, trend.size() - points), trend.size()));
        }

        @Override
        public BaseResponse<List<DiseaseResp>> getDisease() {
            return BaseResponse.success(rows.all(DiseaseResp.class));
        }

        @Override
        public BaseResponse<PageResponse<CommunityContentDiseaseLevelCntResp>> pageSearch(CommunityContentDiseaseLevelCntDto request) {
            return BaseResponse.success(rows.page(CommunityContentDiseaseLevelCntResp.class, request));
        }

        @Override
        public BaseResponse<CommunityContentDiseaseCoverRatioResp> pieChart(CommunityContentDiseaseCoverRatioDto request) {
            return BaseResponse.success(rows.first(CommunityContentDiseaseCoverRatioResp.class, request));
        }

        @Override
        public BaseResponse<List<CommunityContentRelationResp>> getRelationAll() {
            return BaseResponse.success(rows.all(CommunityContentRelationResp.class));
        }

        /** The content ids of one level (1 B, 2 A, 3 S, 4 SS, 5 SSS) of the row with that id, joined by |. */
        @Override
        public BaseResponse<String> getCommunityContentDiseaseLevelCnt(Long id, Integer type) {
            CommunityContentDiseaseLevelCntResp row = rows.map(CommunityContentDiseaseLevelCntResp.class,
                    Collections.singletonList(id)).get(id);
            String[] levels = row == null ? new String[0] : new String[] {row.getLevelBIds(), row.getLevelAIds(),
                    row.getLevelSIds(), row.getLevelSsIds(), row.getLevelSssIds()};
            return BaseResponse.success(type >= 1 && type <= levels.length ? levels[type - 1] : null);
        }
    }

    @RestController
    @Validated
    @RequestMapping("report/community/health")
    public static class HealthRecordsController implements HealthRecordsApi {

        private final Rows rows;

        public HealthRecordsController(Rows rows) {
            this.rows = rows;
        }

        @Override
        public BaseResponse<MomentForShareHealthRecordResp> healthRecords(HealthRecordsQueryReq request) {
            return BaseResponse.success(rows.first(MomentForShareHealthRecordResp.class, request));
        }

        @Override
        public BaseResponse<Boolean> calculation() {
            return BaseResponse.success(true);
        }
    }
}

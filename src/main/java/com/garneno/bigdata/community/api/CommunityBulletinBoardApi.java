/*
 * Declares the Feign client for the report service's community bulletin board endpoints under
 * report/community/bulletin/board; each method maps to one GET or POST route and returns its
 * payload wrapped in BaseResponse. The same annotations feed Swagger, so the descriptions double
 * as API documentation.
 */
package com.garneno.bigdata.community.api;

import com.garneno.bigdata.community.dto.CommunityContentDiseaseCoverRatioDto;
import com.garneno.bigdata.community.dto.CommunityContentDiseaseLevelCntDto;
import com.garneno.bigdata.community.dto.CommunityContentDiseaseTotalDto;
import com.garneno.bigdata.community.response.CommunityContentDiseaseCoverRatioResp;
import com.garneno.bigdata.community.response.CommunityContentDiseaseCoverTendResp;
import com.garneno.bigdata.community.response.CommunityContentDiseaseLevelCntResp;
import com.garneno.bigdata.community.response.CommunityContentDiseaseTotalResp;
import com.garneno.bigdata.community.response.CommunityContentRelationResp;
import com.garneno.bigdata.community.response.DiseaseResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description: 社区看板相关接口
 */

@Api(tags = "社区看板相关接口")
@FeignClient(name = "ddjk-bigdata-report",path = "report/community/bulletin/board")
public interface CommunityBulletinBoardApi {

    /**
     * As a regular expression the escaped pipe matches a literal '|', so "a|b".split(SPILT) yields
     * "a" and "b"; an unescaped pipe would split between every character.
     */
    String SPILT = "\\|";

    @ApiOperation("社区昨日/今日看板")
    @PostMapping("/total")
    BaseResponse<CommunityContentDiseaseTotalResp> totalStatistics(@RequestBody @Valid CommunityContentDiseaseTotalDto request);

    @ApiOperation("疾病趋势")
    @GetMapping(value = "/trend")
    BaseResponse<List<CommunityContentDiseaseCoverTendResp>> trendStatistics(@RequestParam("queryType") @ApiParam("查询类型 1-周（横坐标展示为今日往前推7天(含当天)）," +
            " <br>2-月（横坐标展示为今日往前推30天，每5天一个纬度，取每5天的最后一天(含当天)）," +
            "<br>3-年（横坐标展示为当月往前推12个月（含当月），取每30天的最后一天") @NotNull(message = "查询类型不能为空")
                                                                                      @Min(value = 1, message = "查询类型异常")
                                                                                      @Max(value = 3, message = "查询类型异常") Integer queryType);

    @ApiOperation("获取疾病")
    @GetMapping(value = "/disease")
    BaseResponse<List<DiseaseResp>> getDisease();

    @ApiOperation("分页获取关键词覆盖率")
    @PostMapping("/page")
    BaseResponse<PageResponse<CommunityContentDiseaseLevelCntResp>> pageSearch(@RequestBody CommunityContentDiseaseLevelCntDto request);

    @ApiOperation("根据数据获取饼图信息")
    @PostMapping(value = "/pie/chart")
    BaseResponse<CommunityContentDiseaseCoverRatioResp> pieChart(@RequestBody CommunityContentDiseaseCoverRatioDto request);


    @ApiOperation("获取全部关系")
    @GetMapping("/relation/all")
    BaseResponse<List<CommunityContentRelationResp>> getRelationAll();


    @ApiOperation("获取内容id")
    @GetMapping("/get")
    BaseResponse<String> getCommunityContentDiseaseLevelCnt(@RequestParam("id") Long id,@RequestParam("type") Integer type);

}

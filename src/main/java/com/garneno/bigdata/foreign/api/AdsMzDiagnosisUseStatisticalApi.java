/*
 * Spring Cloud OpenFeign client for paged lookups of diagnosis-usage statistics: the request
 * object is sent as the POST body, and the result comes back as a BaseResponse wrapping a
 * PageResponse.
 */
package com.garneno.bigdata.foreign.api;

import com.garneno.bigdata.foreign.request.AdsMzDiagnosisUseStatisticalQueryReq;
import com.garneno.bigdata.foreign.response.AdsMzDiagnosisUseStatisticalResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign locates the service by this name and puts the base path before the method mapping, so
 * pageSearch posts to /report/api/mz/diagnosis/page.
 */
@Api(tags = "幂诊处方诊断使用统计表 API接口")
@FeignClient(name = "ddjk-service-basic", path = "/report/api/mz/diagnosis")
public interface AdsMzDiagnosisUseStatisticalApi {

    @ApiOperation(value = "根据条件查询幂诊处方诊断使用统计表信息,带分页", notes = "根据条件查询幂诊处方诊断使用统计表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<AdsMzDiagnosisUseStatisticalResp>> pageSearch(@RequestBody AdsMzDiagnosisUseStatisticalQueryReq request);
}

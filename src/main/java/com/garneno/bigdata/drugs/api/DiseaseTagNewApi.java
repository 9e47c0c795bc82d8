/*
 * Feign client bound to the service registered as ddjk-bigdata-report. It posts the given names as
 * a JSON list to report/disease/tag/new/find and returns the records wrapped in BaseResponse.
 */
package com.garneno.bigdata.drugs.api;

import com.garneno.bigdata.drugs.response.DiseaseTagNewResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = " API接口")
@FeignClient(name = "ddjk-bigdata-report", path = "report/disease/tag/new")
public interface DiseaseTagNewApi {

	/**
	 * How many records come back and how they are picked is decided by the remote endpoint; this
	 * method only sends the names.
	 */
	@ApiOperation("随机获取10条好药师疾病")
    @PostMapping("/find")
	BaseResponse<List<DiseaseTagNewResp>> findRandTen(@RequestBody List<String> names);
	
}

/*
 * Stand-in for the report service: the POP pull jobs. The platforms (JD, Tmall, PDD) cannot be
 * reached from here, so every pull answers true; clearing a cache needs a cache name.
 */
package com.garneno.bigdata.stub;

import com.garneno.bigdata.pop.api.PopJobApi;
import com.garneno.jk.common.api.BaseResponse;

import org.springframework.util.StringUtils;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Validated
@RequestMapping("/report/pop/job")
public class PopJobController implements PopJobApi {

    private static final BaseResponse<Boolean> DONE = BaseResponse.success(true);

    @Override
    public BaseResponse<Boolean> loadJdOrder() {
        return DONE;
    }

    @Override
    public BaseResponse<Boolean> loadJdRefundOrder() {
        return DONE;
    }

    @Override
    public BaseResponse<Boolean> loadJdReturnOrder() {
        return DONE;
    }

    @Override
    public BaseResponse<Boolean> loadJdItem() {
        return DONE;
    }

    @Override
    public BaseResponse<Boolean> loadTmallItem() {
        return DONE;
    }

    @Override
    public BaseResponse<Boolean> loadTmallOrder() {
        return DONE;
    }

    @Override
    public BaseResponse<Boolean> loadTmallRefundOrder() {
        return DONE;
    }

    @Override
    public BaseResponse<Boolean> clearCache(String cacheName) {
        return BaseResponse.success(StringUtils.hasText(cacheName));
    }

    @Override
    public BaseResponse<Boolean> loadPddItem() {
        return DONE;
    }

    @Override
    public BaseResponse<Boolean> loadPddRefundOrder() {
        return DONE;
    }

    @Override
    public BaseResponse<Boolean> loadPddRefundOrderInterface() {
        return DONE;
    }

    @Override
    public BaseResponse<Boolean> loadPddOrder() {
        return DONE;
    }

    @Override
    public BaseResponse<Boolean> loadPddOrderInterface() {
        return DONE;
    }
}

/*
 * Stand-in for the report service: the funnel analysis client. A new row gets the next id and
 * today's date, and is kept with the seeded ones.
 */
package com.garneno.bigdata.stub;

import com.garneno.bigdata.wxTotal.api.WxTotalApi;
import com.garneno.bigdata.wxTotal.resp.WxTotalResp;
import com.garneno.jk.common.api.BaseResponse;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Validated
@RequestMapping("/report/wx/total")
public class WxTotalController implements WxTotalApi {

    private final Rows rows;

    public WxTotalController(Rows rows) {
        this.rows = rows;
    }

    @Override
    public synchronized BaseResponse<WxTotalResp> create() {
        List<WxTotalResp> all = rows.all(WxTotalResp.class);
        WxTotalResp row = new WxTotalResp();
        row.setId(all.stream().mapToLong(WxTotalResp::getId).max().orElse(0) + 1);
        row.setRefDate(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE));
        all.add(row);
        return BaseResponse.success(row);
    }
}

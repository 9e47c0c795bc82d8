/*
 * Query request for the drug-cycle page search, adding store, channel, code and terminal filter
 * lists and a reminder-day count to BaseRequest; Lombok adds a builder and both constructors.
 */
package com.garneno.bigdata.foreign.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * equals and hashCode compare only the fields declared here and ignore state inherited from
 * BaseRequest.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "AdsUocDrugCycle查询请求对象", description = "查询请求对象")
public class AdsUocDrugCycleQueryReq extends BaseRequest {

    private static final long serialVersionUID=1L;

    @ApiModelProperty("店铺id列表")
    private List<String> storeIds;

    @ApiModelProperty("用药提醒天数（根据订单创建时间往后推）")
    private Integer medicineGuideDays;

    @ApiModelProperty("渠道码列表")
    private List<String> channelCodes;

    @ApiModelProperty("标品id列表")
    private List<String> codes;

    @ApiModelProperty("终端列表")
    private List<String> appIds;
}

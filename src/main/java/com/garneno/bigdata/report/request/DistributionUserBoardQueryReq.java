/*
 * Query filter for personal board rows: lists of months and distributor IDs, a direct-sale mode, a
 * master-data code and a product name, built through Lombok.
 */
package com.garneno.bigdata.report.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
* <p>
    * 小程序-个人看板
    * </p>
*
*/
    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    @ApiModel(value = "DistributionUserBoard查询请求对象", description = "小程序-个人看板查询请求对象")
    public class DistributionUserBoardQueryReq {

    private static final long serialVersionUID=1L;

    /**
     * Each entry is a month string; the class does not check the format.
     */
    @ApiModelProperty(value = "时间：yyyy-MM")
    private List<String> times;

    @ApiModelProperty(value = "下单推广者ID")
    private List<Long> distributorIds;

    /**
     * Boxed Integer, so it may be null as well as 1, 0 or -1; no range check here.
     */
    @ApiModelProperty(value = "是否直接销售 1:直接销售  0:追溯销售  -1:全部销售")
    private Integer isDirectSell;

    @ApiModelProperty(value = "主数据code")
    private String code;

    @ApiModelProperty(value = "商品名称")
    private String productCname;

}

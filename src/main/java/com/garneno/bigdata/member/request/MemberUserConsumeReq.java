/*
 * Request body for listing member consumption, filtered by channel, one or more stores, one or
 * more products and an optional order time range. Bean validation rejects a null channel id and
 * null or empty store and product lists.
 */
package com.garneno.bigdata.member.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
@ApiModel("会员消费列表查询对象")
public class MemberUserConsumeReq extends BaseRequest implements Serializable {

    @NotNull(message = "渠道id不能为空")
    @ApiModelProperty("渠道id")
    private String channelId;

    @NotNull(message = "门店id不能为空")
    @Size(min = 1, message = "门店id不能为空")
    @ApiModelProperty("门店id")
    private List<String> storeIdList;

    @NotNull(message = "商品id不能为空")
    @Size(min = 1, message = "商品id不能为空")
    @ApiModelProperty("商品id")
    private List<String> mpIdList;

    /**
     * The range bounds are plain strings with no format or ordering check, and either may be null.
     */
    @ApiModelProperty("订单时间范围开始")
    private String startDt;

    @ApiModelProperty("订单时间范围结束")
    private String endDt;
}

/*
 * Pages the member list by channel, store ids and mobile, taking pageNum and pageSize from
 * BaseRequest. The member test leaves every filter null, sets pageSize 2 and gets two of three
 * members.
 */
package com.garneno.bigdata.member.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
@ApiModel("会员列表查询对象")
public class MemberUserListReq extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("渠道id")
    private String channelId;

    @ApiModelProperty("门店id")
    private List<String> storeIdList;

    @ApiModelProperty("会员手机号")
    private String mobile;
}

/*
 * Asks for one member's detail by channel id and member id, with no paging. The member test sets
 * only userId 2 and gets that member's mobile.
 */
package com.garneno.bigdata.member.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel("会员详情查询对象")
public class MemberUserDetailReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("渠道id")
    private String channelId;

    @ApiModelProperty("会员id")
    private Long userId;
}

/*
 * Response row for the member list; Lombok @Data generates getters, setters, equals, hashCode and
 * toString for its plain fields.
 */
package com.garneno.bigdata.member.response;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
@ApiModel(value = "会员列表返回")
public class MemberUserListResp {

    private String memberId;
    private String mobile;
    private BigDecimal orderAmount;
    private Long lastYearOrderAmount;
    private Date lastOrderTime;

}

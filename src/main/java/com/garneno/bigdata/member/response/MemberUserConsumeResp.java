package com.garneno.bigdata.member.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

/**
 * 会员消费列表返回实体类
 */
@Data
@ApiModel("会员消费列表返回")
public class MemberUserConsumeResp {

    /**
     * 门店ID
     **/
    String storeId;

    /**
     * 会员ID列表
     */
    List<String> userIdList;
}

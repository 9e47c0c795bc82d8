/*
 * Holds one row returned by the repurchase-reminder page search. It carries the user's id and
 * mobile, plus the coded user type, date granularity, period start, terminal and member state.
 * Lombok @Data generates the getters the tests read, such as getUserId.
 */
package com.garneno.bigdata.atp.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "AdsHysUserPurchaseDetail返回对象", description = "UOC用户复购提醒接口返回对象")
@Data
public class AdsHysUserPurchaseDetailResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("用户id")
    private String userId;

    @ApiModelProperty("手机号")
    private String mobile;

    @ApiModelProperty("用户类型：1-注册未购用户；2-首购用户；3-复购用户")
    private Integer userType;

    @ApiModelProperty("日期粒度：1-自然月；2-自然周")
    private Integer dateFlag;

    @ApiModelProperty("日期选择：当月或当周第一天日期的字符串")
    private String screenTime;

    @ApiModelProperty("终端类型：1-支付宝小程序；2-微信小程序；3-幂商城")
    private Integer terminalType;

    @ApiModelProperty("会员状态：0-否；1-是")
    private Integer memberState;
}

/*
 * Carries the filters for a user repurchase-reminder query: user type, date granularity, period
 * start, terminal list and member state, each marked non-null for bean validation. Lombok
 * generates accessors, equals and hashCode, both constructors and a builder on top of the
 * inherited BaseRequest.
 */
package com.garneno.bigdata.atp.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: UOC用户复购提醒接口查询请求对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "AdsHysUserPurchaseDetail查询请求对象",description = "UOC用户复购提醒接口查询请求对象")
public class AdsHysUserPurchaseDetailQueryReq extends BaseRequest {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("用户类型：1-注册未购用户；2-首购用户；3-复购用户")
    @NotNull(message = "用户类型不能为空")
    private Integer userType;

    @ApiModelProperty("日期粒度：1-自然月；2-自然周")
    @NotNull(message = "日期粒度不能为空")
    private Integer dateFlag;

    /**
     * Only presence is checked, not date format; dateFlag decides whether the string must be the
     * first day of a month or of a week.
     */
    @ApiModelProperty("日期选择：选择自然月时，为当月第一天日期的字符串；选择自然周时，为当周第一天日期的字符串")
    @NotNull(message = "日期选择不能为空")
    private String screenTime;

    @ApiModelProperty("终端类型：1-支付宝小程序；2-微信小程序；3-幂商城")
    @NotNull(message = "终端类型不能为空")
    private ArrayList<Integer> terminalTypes;

    @ApiModelProperty("会员状态：0-否；1-是；3-全部")
    @NotNull(message = "会员状态不能为空")
    private Integer memberState;

}

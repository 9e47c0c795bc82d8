/*
 * Detail response for one member, with disease labels, order statistics, the last order time,
 * frequently bought products and the mobile number. It has no base class and does not implement
 * Serializable.
 */
package com.garneno.bigdata.member.response;

import com.garneno.bigdata.community.dto.JztMpDetailDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 会员详情返回
 */
@Data
@ApiModel(value = "会员详情返回")
public class MemberUserDetailResp{

    @ApiModelProperty(value = "中台会员ID")
    private Long userId;
    @ApiModelProperty(value = "用户疾病标签")
    private List<String> diseaseLabel;
    @ApiModelProperty(value = "累计消费订单总数")
    private Long orderTotalCount;
    @ApiModelProperty(value = "累计消费订单总金额")
    private BigDecimal orderTotalAmount;
    /**
     * Stored rather than computed: by its description, 300 total over 4 orders gives 75, but
     * nothing here checks it.
     */
    @ApiModelProperty(value = "客单价  订单总金额/订单总数")
    private BigDecimal orderPct;
    @ApiModelProperty(value = "近一年消费次数")
    private Long pastYearOrderCount;
    /**
     * Text, not a date type.
     */
    @ApiModelProperty(value = "上次消费时间  按yyy-MM-dd HH:mm:ss.S格式")
    private String latestOrderTime;
    @ApiModelProperty(value = "常购商品信息")
    private List<JztMpDetailDTO> mpDetailList;
    @ApiModelProperty(value = "会员手机号")
    private String mobile;

}

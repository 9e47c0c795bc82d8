/*
 * Holds one day's funnel statistics for the mini-program, with Lombok accessors, and is
 * Serializable.
 */
package com.garneno.bigdata.wxTotal.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName WxTotalResp
 * @description Resp 对象
 */
@Data
@ApiModel(value = "WxTotal返回对象", description = "幂健康小程序服务转化漏斗分析表返回对象")
public class WxTotalResp implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * Stored as eight-digit text rather than a date type, so parsing and ordering are left to the
     * caller.
     */
    @ApiModelProperty(value = "日期，格式为 yyyymmdd")
    private String refDate;

    /**
     * The counts are boxed Long, so null means absent, not zero.
     */
    @ApiModelProperty(value = "打开次数")
    private Long sessionCnt;

    @ApiModelProperty(value = "访问次数")
    private Long visitPv;

    @ApiModelProperty(value = "访问人数")
    private Long visitUv;

    @ApiModelProperty(value = "新用户数")
    private Long visitUvNew;

    @ApiModelProperty(value = "人均停留时长 (浮点型，单位：秒)")
    private Double stayTimeUv;

    /**
     * This is an average per session: 10 sessions totalling 1200 seconds give 120.
     */
    @ApiModelProperty(value = "次均停留时长 (浮点型，单位：秒)")
    private Double stayTimeSession;

    @ApiModelProperty(value = "平均访问深度 (浮点型)")
    private Double visitDepth;
}

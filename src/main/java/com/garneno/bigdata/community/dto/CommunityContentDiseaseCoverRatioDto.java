package com.garneno.bigdata.community.dto;

import com.garneno.bigdata.community.request.CommunityContentDiseaseCoverRatioQueryReq;

import io.swagger.annotations.ApiModel;

/**
 * 饼图查询对象, the cover-ratio query as the pie chart receives it.
 */
@ApiModel(value = "饼图查询对象")
public class CommunityContentDiseaseCoverRatioDto extends CommunityContentDiseaseCoverRatioQueryReq {

    private static final long serialVersionUID = 1L;
}

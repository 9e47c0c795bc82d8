/*
 * Request body for member follow-up visit queries with the same four fields as the remind-all
 * query. The difference is that the store id is required as well. Lombok @Data supplies accessors,
 * equals and hashCode.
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
@ApiModel("会员回访查询对象")
public class MemberReturnReq extends BaseRequest implements Serializable {

    private static final long serialVersionUID = -7913453007959389419L;

    /**
     * Unlike the remind-all request, a missing store id fails validation here.
     */
    @NotNull(message = "门店id不能为空")
    @ApiModelProperty("门店id")
    private Long storeId;

    @NotNull(message = "用药提醒天数不能为空")
    @ApiModelProperty("用药提醒天数（根据订单创建时间往后推）")
    private Integer medicineGuideDays;

    @NotNull(message = "中台商品IDS不能为空")
    @Size(min = 1, message = "中台商品IDS不能为空")
    @ApiModelProperty("中台商品IDS （list集合）")
    private List<Long> productIdList;

    @ApiModelProperty("渠道id，目前固定是中台中对应的好药师渠道编号 110102")
    private String channelId;

}

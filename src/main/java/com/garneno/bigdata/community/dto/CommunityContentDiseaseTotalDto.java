/*
 * Holds the single date that a daily community query is run for, with equality, hashing and a
 * readable string all based on that date.
 */
package com.garneno.bigdata.community.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

@ApiModel(value = "社区昨日/今日查询对象")
public class CommunityContentDiseaseTotalDto implements Serializable {
    private static final long serialVersionUID = 3827713376267526282L;

    @NotNull(message = "查询时间不能为空")
    @ApiModelProperty("查询时间")
    private Date selectDate;

    /**
     * The getter and setter pass the same Date instance through, so mutating that Date later
     * changes this object's equals and hashCode results.
     */
    public Date getSelectDate() {
        return selectDate;
    }

    public void setSelectDate(Date selectDate) {
        this.selectDate = selectDate;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CommunityContentDiseaseTotalDto)) return false;
        final CommunityContentDiseaseTotalDto other = (CommunityContentDiseaseTotalDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$selectDate = this.getSelectDate();
        final Object other$selectDate = other.getSelectDate();
        if (this$selectDate == null ? other$selectDate != null : !this$selectDate.equals(other$selectDate))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CommunityContentDiseaseTotalDto;
    }

    @Override
    public int hashCode() {
        // With a null date the result is 1*59+43 = 102; otherwise it is 59 plus the date's own
        // hash.
        final int PRIME = 59;
        int result = 1;
        final Object $selectDate = this.getSelectDate();
        result = result * PRIME + ($selectDate == null ? 43 : $selectDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CommunityContentDiseaseTotalDto(selectDate=" + this.getSelectDate() + ")";
    }
}

/*
 * Carries one after-sales goods line for API responses: the return quantity, held as text, and the
 * unit price, on top of what GoodsResp supplies. equals, hashCode and toString read only these two
 * fields through the getters, so nothing held by GoodsResp affects them.
 */
package com.garneno.bigdata.report.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "售后商品信息")
public class AfterSalesGoodsResp extends GoodsResp implements Serializable {

    private static final long serialVersionUID = 1L;

    public String getReturnGoodsNum() {
        return returnGoodsNum;
    }

    public BigDecimal getGoodsPrice() {
        return goodsPrice;
    }

    public void setReturnGoodsNum(String returnGoodsNum) {
        this.returnGoodsNum = returnGoodsNum;
    }

    public void setGoodsPrice(BigDecimal goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    @ApiModelProperty("售后数量")
    private String returnGoodsNum;

    @ApiModelProperty("单价")
    private BigDecimal goodsPrice;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AfterSalesGoodsResp)) return false;
        AfterSalesGoodsResp other = (AfterSalesGoodsResp) o;
        if (!other.canEqual(this)) return false;
        Object this$returnGoodsNum = this.getReturnGoodsNum();
        Object other$returnGoodsNum = other.getReturnGoodsNum();
        if (this$returnGoodsNum == null ? other$returnGoodsNum != null : !this$returnGoodsNum.equals(other$returnGoodsNum))
            return false;
        Object this$goodsPrice = this.getGoodsPrice();
        Object other$goodsPrice = other.getGoodsPrice();
        // BigDecimal.equals also compares scale, so prices of 9.9 and 9.90 make two lines unequal,
        // and hashCode follows the same rule.
        if (this$goodsPrice == null ? other$goodsPrice != null : !this$goodsPrice.equals(other$goodsPrice))
            return false;
        return true;
    }

    /**
     * equals calls this on the other object, so a subclass that overrides it to accept only its
     * own type is refused from both sides, keeping equality symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AfterSalesGoodsResp;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $returnGoodsNum = this.getReturnGoodsNum();
        // A null field adds 43: with both fields null the result goes 1*59+43 = 102, then
        // 102*59+43 = 6061.
        result = result * PRIME + ($returnGoodsNum == null ? 43 : $returnGoodsNum.hashCode());
        Object $goodsPrice = this.getGoodsPrice();
        result = result * PRIME + ($goodsPrice == null ? 43 : $goodsPrice.hashCode());
        return result;
    }

    public String toString() {
        return "AfterSalesGoodsResp(returnGoodsNum=" + this.getReturnGoodsNum() + ", goodsPrice=" + this.getGoodsPrice() + ")";
    }
}

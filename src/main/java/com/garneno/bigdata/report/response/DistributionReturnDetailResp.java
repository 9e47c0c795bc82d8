/*
 * Pairs an order code and an after-sales code with the goods lines returned under it, for API
 * responses. The class only stores what the setters give it; equals, hashCode and toString read
 * the three fields through the getters in the order orderCode, returnCode, afterSalesGoodsResps.
 * Comparing the list falls through to AfterSalesGoodsResp.equals, which looks only at the return
 * quantity and the unit price.
 */
package com.garneno.bigdata.report.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "DistributionReturnDetail返回对象", description = "售后单返回对象")
public class DistributionReturnDetailResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("售后单号")
    private String returnCode;

    public String getOrderCode() {
        return orderCode;
    }

    public String getReturnCode() {
        return returnCode;
    }

    /**
     * Returns the stored list itself, not a copy, so changing it alters this object's equals and
     * hashCode results.
     */
    public List<AfterSalesGoodsResp> getAfterSalesGoodsResps() {
        return afterSalesGoodsResps;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    /**
     * Keeps the caller's list reference, so later edits by the caller to that list are seen here.
     */
    public void setAfterSalesGoodsResps(List<AfterSalesGoodsResp> afterSalesGoodsResps) {
        this.afterSalesGoodsResps = afterSalesGoodsResps;
    }

    /**
     * 售后单售后商品信息
     */
    @ApiModelProperty("售后商品信息")
    private List<AfterSalesGoodsResp> afterSalesGoodsResps;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DistributionReturnDetailResp)) return false;
        final DistributionReturnDetailResp other = (DistributionReturnDetailResp) o;
        // Asks the other object, so a subclass that narrows canEqual refuses equality from both
        // sides and the result stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$returnCode = this.getReturnCode();
        final Object other$returnCode = other.getReturnCode();
        if (this$returnCode == null ? other$returnCode != null : !this$returnCode.equals(other$returnCode))
            return false;
        final Object this$afterSalesGoodsResps = this.getAfterSalesGoodsResps();
        final Object other$afterSalesGoodsResps = other.getAfterSalesGoodsResps();
        // Two return details match here only when their goods lists have the same size and,
        // position by position, equal return quantity and unit price; because that price is a
        // BigDecimal, 5.0 and 5.00 count as different.
        if (this$afterSalesGoodsResps == null ? other$afterSalesGoodsResps != null : !this$afterSalesGoodsResps.equals(other$afterSalesGoodsResps))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DistributionReturnDetailResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $returnCode = this.getReturnCode();
        result = result * PRIME + ($returnCode == null ? 43 : $returnCode.hashCode());
        final Object $afterSalesGoodsResps = this.getAfterSalesGoodsResps();
        // With all three fields null the hash runs 102, 6061, then 6061*59+43 = 357642; an empty
        // list adds 1 instead of 43, since an empty List hashes to 1.
        result = result * PRIME + ($afterSalesGoodsResps == null ? 43 : $afterSalesGoodsResps.hashCode());
        return result;
    }

    public String toString() {
        return "DistributionReturnDetailResp(orderCode=" + this.getOrderCode() + ", returnCode=" + this.getReturnCode() + ", afterSalesGoodsResps=" + this.getAfterSalesGoodsResps() + ")";
    }
}

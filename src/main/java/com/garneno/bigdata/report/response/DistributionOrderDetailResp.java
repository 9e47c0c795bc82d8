/*
 * Holds one order's detail for a report response: codes and status, the two promoter IDs with
 * their names, the goods lines and after-sales records as nested lists, the money amounts as
 * BigDecimal, and the team, organization, region and director the order belongs to. Values come in
 * only through the setters and go out through the getters, with no checks or derivation in
 * between, and there is no constructor that sets anything, so any field may be null. equals,
 * hashCode and toString each read all nineteen instance fields through the getters in the same
 * declared order.
 */
package com.garneno.bigdata.report.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The ApiModel and ApiModelProperty annotations only label the model in Swagger API documentation;
 * they do no validation and do not change serialization, equality or hashing.
 */
@ApiModel(
        value = "DistributionOrderDetail返回对象",
        description = "订单详情返回对象"
)
public class DistributionOrderDetailResp implements Serializable {

    /**
     * Fixed at 1L so that serialized forms written before a field is added or removed still pass
     * the stream's version check; fields missing from the stream are left at their defaults, which
     * is null for every field here.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The only instance field without an ApiModelProperty label, yet it takes part in equals and
     * hashCode, so two details with the same order code but different ids are unequal.
     */
    private Long id;


    @ApiModelProperty("订单编号")
    private String orderCode;


    @ApiModelProperty("订单状态")
    private String orderStatus;

    /**
     * Per its label this is the promoter the buyer registered under, while distributorId below is
     * the promoter who placed this order; realNameReq and realNameOrdered hold their names in the
     * same pairing, and nothing here requires the two IDs to differ or to match.
     */
    @ApiModelProperty("注册推广者ID")
    private Long distributionUserId;


    @ApiModelProperty("下单推广者ID")
    private Long distributorId;

    /**
     * Serializing this object also serializes both lists' elements, so OrderGoodsResp and
     * DistributionReturnResp instances must be Serializable for that to succeed; a null list and
     * an empty list are different values for equals.
     */
    @ApiModelProperty("订单商品信息")
    private List<OrderGoodsResp> orderGoodsResps;

    @ApiModelProperty("售后单信息")
    private List<DistributionReturnResp> distributionReturnResps;

    /**
     * Every amount is a BigDecimal and nothing in this class computes one from another, so whoever
     * fills the object decides how the order, valid-paid, paid, coupon, delivery and package
     * amounts relate.
     */
    @ApiModelProperty("订单金额")
    private BigDecimal orderAmt;

    @ApiModelProperty("有效支付金额")
    private BigDecimal validPaidOrderAmt;

    @ApiModelProperty("用户实付金额")
    private BigDecimal paidOrderAmt;

    @ApiModelProperty("券卡/优惠")
    private BigDecimal couponAmt;

    @ApiModelProperty("运费金额")
    private BigDecimal deliveryAmt;

    @ApiModelProperty("包装费")
    private BigDecimal packageAmt;

    /**
     * The four ownership names are plain strings with no tie to the promoter IDs inside this
     * class.
     */
    @ApiModelProperty("归属团队")
    private String teamName;

    @ApiModelProperty("归属机构")
    private String orgUserName;

    @ApiModelProperty("归属大区")
    private String regionUserName;

    @ApiModelProperty("归属总监")
    private String directorUserName;

    /**
     * Free text like the other names; equals compares it exactly, so a renamed promoter makes
     * otherwise identical details unequal.
     */
    @ApiModelProperty("下单推广者名称")
    private String realNameOrdered;
    @ApiModelProperty("注册推广者姓名")
    private String realNameReq;

    public Long getId() {
        return id;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public Long getDistributionUserId() {
        return distributionUserId;
    }

    public Long getDistributorId() {
        return distributorId;
    }

    /**
     * Returns the held list itself, not a copy, so adding or removing goods lines through it
     * changes this object's equals and hashCode; an instance kept as a HashMap key or HashSet
     * element must not have its lists changed afterwards.
     */
    public List<OrderGoodsResp> getOrderGoodsResps() {
        return orderGoodsResps;
    }

    public List<DistributionReturnResp> getDistributionReturnResps() {
        return distributionReturnResps;
    }

    public BigDecimal getOrderAmt() {
        return orderAmt;
    }

    public BigDecimal getValidPaidOrderAmt() {
        return validPaidOrderAmt;
    }

    public BigDecimal getPaidOrderAmt() {
        return paidOrderAmt;
    }

    public BigDecimal getCouponAmt() {
        return couponAmt;
    }

    public BigDecimal getDeliveryAmt() {
        return deliveryAmt;
    }

    public BigDecimal getPackageAmt() {
        return packageAmt;
    }

    public String getTeamName() {
        return teamName;
    }

    public String getOrgUserName() {
        return orgUserName;
    }

    public String getRegionUserName() {
        return regionUserName;
    }

    public String getDirectorUserName() {
        return directorUserName;
    }

    public String getRealNameOrdered() {
        return realNameOrdered;
    }

    public String getRealNameReq() {
        return realNameReq;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setDistributionUserId(Long distributionUserId) {
        this.distributionUserId = distributionUserId;
    }

    public void setDistributorId(Long distributorId) {
        this.distributorId = distributorId;
    }

    /**
     * Stores the caller's reference, so later changes the caller makes to that list show up in
     * this object too.
     */
    public void setOrderGoodsResps(List<OrderGoodsResp> orderGoodsResps) {
        this.orderGoodsResps = orderGoodsResps;
    }

    public void setDistributionReturnResps(List<DistributionReturnResp> distributionReturnResps) {
        this.distributionReturnResps = distributionReturnResps;
    }

    public void setOrderAmt(BigDecimal orderAmt) {
        this.orderAmt = orderAmt;
    }

    public void setValidPaidOrderAmt(BigDecimal validPaidOrderAmt) {
        this.validPaidOrderAmt = validPaidOrderAmt;
    }

    public void setPaidOrderAmt(BigDecimal paidOrderAmt) {
        this.paidOrderAmt = paidOrderAmt;
    }

    public void setCouponAmt(BigDecimal couponAmt) {
        this.couponAmt = couponAmt;
    }

    public void setDeliveryAmt(BigDecimal deliveryAmt) {
        this.deliveryAmt = deliveryAmt;
    }

    public void setPackageAmt(BigDecimal packageAmt) {
        this.packageAmt = packageAmt;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public void setOrgUserName(String orgUserName) {
        this.orgUserName = orgUserName;
    }

    public void setRegionUserName(String regionUserName) {
        this.regionUserName = regionUserName;
    }

    public void setDirectorUserName(String directorUserName) {
        this.directorUserName = directorUserName;
    }

    public void setRealNameOrdered(String realNameOrdered) {
        this.realNameOrdered = realNameOrdered;
    }

    public void setRealNameReq(String realNameReq) {
        this.realNameReq = realNameReq;
    }

    /**
     * Fields are compared one at a time and the method returns false at the first mismatch; two
     * nulls count as equal, and null on one side only counts as different.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DistributionOrderDetailResp)) return false;
        final DistributionOrderDetailResp other = (DistributionOrderDetailResp) o;
        // Asking the other object lets a subclass that narrows canEqual refuse equality from
        // either side, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$orderStatus = this.getOrderStatus();
        final Object other$orderStatus = other.getOrderStatus();
        if (this$orderStatus == null ? other$orderStatus != null : !this$orderStatus.equals(other$orderStatus))
            return false;
        final Object this$distributionUserId = this.getDistributionUserId();
        final Object other$distributionUserId = other.getDistributionUserId();
        if (this$distributionUserId == null ? other$distributionUserId != null : !this$distributionUserId.equals(other$distributionUserId))
            return false;
        final Object this$distributorId = this.getDistributorId();
        final Object other$distributorId = other.getDistributorId();
        if (this$distributorId == null ? other$distributorId != null : !this$distributorId.equals(other$distributorId))
            return false;
        final Object this$orderGoodsResps = this.getOrderGoodsResps();
        final Object other$orderGoodsResps = other.getOrderGoodsResps();
        // List equality checks size and then each pair of elements in order with the element
        // type's equals, so the same goods lines in a different order make the details unequal.
        if (this$orderGoodsResps == null ? other$orderGoodsResps != null : !this$orderGoodsResps.equals(other$orderGoodsResps))
            return false;
        final Object this$distributionReturnResps = this.getDistributionReturnResps();
        final Object other$distributionReturnResps = other.getDistributionReturnResps();
        if (this$distributionReturnResps == null ? other$distributionReturnResps != null : !this$distributionReturnResps.equals(other$distributionReturnResps))
            return false;
        final Object this$orderAmt = this.getOrderAmt();
        final Object other$orderAmt = other.getOrderAmt();
        // BigDecimal.equals also compares scale: an orderAmt of 10.0 and one of 10.00 are unequal,
        // and the same holds for each amount below, whereas compareTo would rank them equal.
        if (this$orderAmt == null ? other$orderAmt != null : !this$orderAmt.equals(other$orderAmt)) return false;
        final Object this$validPaidOrderAmt = this.getValidPaidOrderAmt();
        final Object other$validPaidOrderAmt = other.getValidPaidOrderAmt();
        if (this$validPaidOrderAmt == null ? other$validPaidOrderAmt != null : !this$validPaidOrderAmt.equals(other$validPaidOrderAmt))
            return false;
        final Object this$paidOrderAmt = this.getPaidOrderAmt();
        final Object other$paidOrderAmt = other.getPaidOrderAmt();
        if (this$paidOrderAmt == null ? other$paidOrderAmt != null : !this$paidOrderAmt.equals(other$paidOrderAmt))
            return false;
        final Object this$couponAmt = this.getCouponAmt();
        final Object other$couponAmt = other.getCouponAmt();
        if (this$couponAmt == null ? other$couponAmt != null : !this$couponAmt.equals(other$couponAmt)) return false;
        final Object this$deliveryAmt = this.getDeliveryAmt();
        final Object other$deliveryAmt = other.getDeliveryAmt();
        if (this$deliveryAmt == null ? other$deliveryAmt != null : !this$deliveryAmt.equals(other$deliveryAmt))
            return false;
        final Object this$packageAmt = this.getPackageAmt();
        final Object other$packageAmt = other.getPackageAmt();
        if (this$packageAmt == null ? other$packageAmt != null : !this$packageAmt.equals(other$packageAmt))
            return false;
        final Object this$teamName = this.getTeamName();
        final Object other$teamName = other.getTeamName();
        if (this$teamName == null ? other$teamName != null : !this$teamName.equals(other$teamName)) return false;
        final Object this$orgUserName = this.getOrgUserName();
        final Object other$orgUserName = other.getOrgUserName();
        if (this$orgUserName == null ? other$orgUserName != null : !this$orgUserName.equals(other$orgUserName))
            return false;
        final Object this$regionUserName = this.getRegionUserName();
        final Object other$regionUserName = other.getRegionUserName();
        if (this$regionUserName == null ? other$regionUserName != null : !this$regionUserName.equals(other$regionUserName))
            return false;
        final Object this$directorUserName = this.getDirectorUserName();
        final Object other$directorUserName = other.getDirectorUserName();
        if (this$directorUserName == null ? other$directorUserName != null : !this$directorUserName.equals(other$directorUserName))
            return false;
        final Object this$realNameOrdered = this.getRealNameOrdered();
        final Object other$realNameOrdered = other.getRealNameOrdered();
        if (this$realNameOrdered == null ? other$realNameOrdered != null : !this$realNameOrdered.equals(other$realNameOrdered))
            return false;
        final Object this$realNameReq = this.getRealNameReq();
        final Object other$realNameReq = other.getRealNameReq();
        if (this$realNameReq == null ? other$realNameReq != null : !this$realNameReq.equals(other$realNameReq))
            return false;
        return true;
    }

    /**
     * Accepts this class and any subclass; a subclass that overrides it to test for its own type
     * makes equals return false between it and a plain DistributionOrderDetailResp.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DistributionOrderDetailResp;
    }

    /**
     * Reads the fields in the same order as equals, so details that are equal field by field get
     * the same hash as long as the nested element types keep their own equals and hashCode
     * consistent.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null:
        // with id null the result goes 1*59+43 = 102, and with orderCode also null it becomes
        // 102*59+43 = 6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $orderStatus = this.getOrderStatus();
        result = result * PRIME + ($orderStatus == null ? 43 : $orderStatus.hashCode());
        final Object $distributionUserId = this.getDistributionUserId();
        result = result * PRIME + ($distributionUserId == null ? 43 : $distributionUserId.hashCode());
        final Object $distributorId = this.getDistributorId();
        result = result * PRIME + ($distributorId == null ? 43 : $distributorId.hashCode());
        final Object $orderGoodsResps = this.getOrderGoodsResps();
        // A list's hash is built from its elements' hashes in order, so it changes when a goods
        // line inside is altered even though no setter on this object was called.
        result = result * PRIME + ($orderGoodsResps == null ? 43 : $orderGoodsResps.hashCode());
        final Object $distributionReturnResps = this.getDistributionReturnResps();
        result = result * PRIME + ($distributionReturnResps == null ? 43 : $distributionReturnResps.hashCode());
        final Object $orderAmt = this.getOrderAmt();
        result = result * PRIME + ($orderAmt == null ? 43 : $orderAmt.hashCode());
        final Object $validPaidOrderAmt = this.getValidPaidOrderAmt();
        result = result * PRIME + ($validPaidOrderAmt == null ? 43 : $validPaidOrderAmt.hashCode());
        final Object $paidOrderAmt = this.getPaidOrderAmt();
        result = result * PRIME + ($paidOrderAmt == null ? 43 : $paidOrderAmt.hashCode());
        final Object $couponAmt = this.getCouponAmt();
        result = result * PRIME + ($couponAmt == null ? 43 : $couponAmt.hashCode());
        final Object $deliveryAmt = this.getDeliveryAmt();
        result = result * PRIME + ($deliveryAmt == null ? 43 : $deliveryAmt.hashCode());
        final Object $packageAmt = this.getPackageAmt();
        result = result * PRIME + ($packageAmt == null ? 43 : $packageAmt.hashCode());
        final Object $teamName = this.getTeamName();
        result = result * PRIME + ($teamName == null ? 43 : $teamName.hashCode());
        final Object $orgUserName = this.getOrgUserName();
        result = result * PRIME + ($orgUserName == null ? 43 : $orgUserName.hashCode());
        final Object $regionUserName = this.getRegionUserName();
        result = result * PRIME + ($regionUserName == null ? 43 : $regionUserName.hashCode());
        final Object $directorUserName = this.getDirectorUserName();
        result = result * PRIME + ($directorUserName == null ? 43 : $directorUserName.hashCode());
        final Object $realNameOrdered = this.getRealNameOrdered();
        result = result * PRIME + ($realNameOrdered == null ? 43 : $realNameOrdered.hashCode());
        final Object $realNameReq = this.getRealNameReq();
        result = result * PRIME + ($realNameReq == null ? 43 : $realNameReq.hashCode());
        // Nineteen multiply-and-add steps overflow int quickly; Java wraps the value silently
        // rather than failing, and the same field values still give the same result.
        return result;
    }

    /**
     * Null fields print as "null", and each list prints through its own toString, which calls
     * every element's toString, so an order with many goods lines or returns yields a long string.
     */
    public String toString() {
        return "DistributionOrderDetailResp(id=" + this.getId() + ", orderCode=" + this.getOrderCode() + ", orderStatus=" + this.getOrderStatus() + ", distributionUserId=" + this.getDistributionUserId() + ", distributorId=" + this.getDistributorId() + ", orderGoodsResps=" + this.getOrderGoodsResps() + ", distributionReturnResps=" + this.getDistributionReturnResps() + ", orderAmt=" + this.getOrderAmt() + ", validPaidOrderAmt=" + this.getValidPaidOrderAmt() + ", paidOrderAmt=" + this.getPaidOrderAmt() + ", couponAmt=" + this.getCouponAmt() + ", deliveryAmt=" + this.getDeliveryAmt() + ", packageAmt=" + this.getPackageAmt() + ", teamName=" + this.getTeamName() + ", orgUserName=" + this.getOrgUserName() + ", regionUserName=" + this.getRegionUserName() + ", directorUserName=" + this.getDirectorUserName() + ", realNameOrdered=" + this.getRealNameOrdered() + ", realNameReq=" + this.getRealNameReq() + ")";
    }
}

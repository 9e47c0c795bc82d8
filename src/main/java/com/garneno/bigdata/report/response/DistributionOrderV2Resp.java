/*
 * Holds one order record for a report response as a mutable bean: order identity and status, money
 * amounts, two parallel sets of promoter and team-hierarchy fields, location and channel names,
 * and a few counters. Callers fill it through the setters and read it through the getters. No
 * method here computes, converts or checks a value, so each field is exactly what was last set:
 * null for an unset wrapper field and 0 for the single int field. equals, hashCode and toString
 * each walk every instance field in declaration order, so a new field must be added to all three
 * to keep them consistent.
 */
package com.garneno.bigdata.report.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value = "DistributionOrderV2返回对象", description = "鹰眼助手阿托品业务归属返回对象")
public class DistributionOrderV2Resp implements Serializable {
    /**
     * Java serialization compares this value with the one recorded in a serialized stream.
     * Changing it makes earlier serialized instances fail to deserialize with
     * InvalidClassException. Keeping it fixed while fields are added or removed lets those streams
     * still load, with missing fields left at their defaults.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The Integer wrapper lets a record exist with no id (null). equals then matches it only
     * against another record whose id is also null.
     */
    @ApiModelProperty("主键id")
    private Integer id;

    /**
     * Kept as a String, so no date parsing or format check happens here. Two records holding the
     * same month in different text forms compare unequal in equals.
     */
    @ApiModelProperty("年月-下单口径")
    private String time;

    /**
     * A String like time, so its format is whatever the producer stored and is never checked.
     */
    @ApiModelProperty("数据计算时间")
    private String calTime;

    @ApiModelProperty("订单号")
    private String orderCode;

    /**
     * A mutable java.util.Date. The setter stores the caller's reference and the getter returns
     * that same reference, so changing the Date object outside changes this record, including its
     * equals and hashCode result.
     */
    @ApiModelProperty("下单时间")
    private Date orderTime;

    @ApiModelProperty("下单用户ID")
    private Long userId;

    /**
     * Stored as free text rather than a number or enum. Any comparison against the status codes
     * listed in the annotation must be done by callers with String equality, and values outside
     * that list are accepted unchanged.
     */
    @ApiModelProperty("订单状态：已支付-->1020,1030,1031,1040,1050,1060,1070 已完成-->1999")
    private String orderStatus;

    @ApiModelProperty("售后状态：4099（已完成")
    private String returnStatus;

    /**
     * BigDecimal amounts keep their scale as set. 10.5 and 10.50 are different values for equals
     * and hashCode here, so producers should use a consistent scale if records are compared or
     * hashed.
     */
    @ApiModelProperty("商品总金额")
    private BigDecimal orderAmt;

    /**
     * The annotation gives this as total goods amount minus refunded amount, but the class never
     * derives it. It holds whatever was passed to setValidPaidOrderAmt and is not updated when
     * orderAmt changes.
     */
    @ApiModelProperty("有效支付金额：下单商品总金额-退款的商品总金额")
    private BigDecimal validPaidOrderAmt;

    @ApiModelProperty("用户实付金额")
    private BigDecimal paidOrderAmt;

    /**
     * Like the other amounts, this is stored as given. The class never sums the parts its
     * annotation describes, so callers must not assume it equals any total of other fields.
     */
    @ApiModelProperty("有券金额（平台优惠金额+商家优惠金额）")
    private BigDecimal couponAmt;

    @ApiModelProperty("运费")
    private BigDecimal deliveryAmt;

    @ApiModelProperty("包装费")
    private BigDecimal packageAmt;

    /**
     * Two separate promoter ids sit side by side. distributionUserId is tied to registration and
     * distributorId to the order, per their annotations. Nothing here requires them to match, and
     * equals compares them independently.
     */
    @ApiModelProperty("注册推广者id")
    private Long distributionUserId;

    @ApiModelProperty("下单推广者id")
    private Long distributorId;

    @ApiModelProperty("下单推广者名称")
    private String realNameOrdered;

    @ApiModelProperty("注册推广者名称")
    private String realNameReg;

    /**
     * The teamId, orgUserId, regionUserId and directorUserId ids and their matching name fields
     * further down are independent columns. No code links an id to its name, so a record can hold
     * an id with a null name, or the reverse.
     */
    @ApiModelProperty("所属地推团队ID")
    private Long teamId;

    @ApiModelProperty("直属机构用户ID")
    private Long orgUserId;

    @ApiModelProperty("所属大区经理ID")
    private Long regionUserId;

    @ApiModelProperty("所属总监ID")
    private Long directorUserId;

    @ApiModelProperty("所属团队队长")
    private String teamName;

    @ApiModelProperty("直属机构用户")
    private String orgUserName;

    @ApiModelProperty("所属大区经理")
    private String regionUserName;

    @ApiModelProperty("所属总监")
    private String directorUserName;

    /**
     * Per its annotation this Date belongs to the promoter's registration, not to the order,
     * unlike orderTime. It is a stored reference with the same sharing behaviour as the other Date
     * fields.
     */
    @ApiModelProperty("推广者注册时间")
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date modifyTime;

    @ApiModelProperty("推广者类型名称")
    private String distributorTypeName;

    @ApiModelProperty("省")
    private String provinceName;

    @ApiModelProperty("市")
    private String cityName;

    @ApiModelProperty("区")
    private String districtName;

    @ApiModelProperty("来源渠道名称")
    private String channelName;

    @ApiModelProperty("大区类型")
    private String regionAreaTypeName;

    @ApiModelProperty("机构类型")
    private String orgAreaTypeName;

    @ApiModelProperty("渠道编码")
    private String sourceChannel;

    private Long orderCustNumQoq;
    private Long paidCustNumQoq;
    private BigDecimal monthPaidAmtQoq;
    private Long newDisNumQoq;
    private Long newDisNumAll;

    /**
     * Integer rather than boolean. The annotation gives 1 and 0 as meanings, but any integer or
     * null can be stored, and equals treats null, 0 and 1 as three distinct values.
     */
    @ApiModelProperty("是否下单销量 1:下单销量；0:追溯销量")
    private Integer isDirectSell;

    /**
     * distributorProperty and distributorPropertyName are stored separately. No lookup ties the
     * code to its display name.
     */
    @ApiModelProperty("地推属性")
    private String distributorProperty;
    @ApiModelProperty("地推属性名称")
    private String distributorPropertyName;
    /**
     * The fields from here to bChannelName repeat the director, region, org, team, promoter and
     * channel fields above, this time for income attribution per their annotations. Both sets are
     * filled independently, so the two hierarchies of one record may differ.
     */
    @ApiModelProperty("收益归属总监")
    private String bDirectorUserName;
    @ApiModelProperty("收益归属总监ID")
    private Long bDirectorUserId;
    @ApiModelProperty("收益大区")
    private String bRegionUserName;
    @ApiModelProperty("收益大区ID")
    private Long bRegionUserId;
    @ApiModelProperty("收益归属地区")
    private String bOrgUserName;
    @ApiModelProperty("收益归属地区ID")
    private Long bOrgUserId;
    @ApiModelProperty("收益归属队长")
    private String bTeamName;
    @ApiModelProperty("收益归属队长ID")
    private Long bTeamId;
    @ApiModelProperty("收益归属推广者")
    private String bRealNameOrdered;
    @ApiModelProperty("收益归属推广者ID")
    private Long bDistributorId;
    @ApiModelProperty("渠道编码")
    private String bSourceChannel;
    @ApiModelProperty("来源渠道名称")
    private String bChannelName;
    /**
     * orderPaymentConfirmDate and orderDate are Strings, unlike the Date fields orderTime and
     * createTime. They are never parsed, so ordering or range checks on them depend on the text
     * format the producer used.
     */
    @ApiModelProperty("支付确认时间")
    private String orderPaymentConfirmDate;
    @ApiModelProperty("订单创建日期")
    private String orderDate;
    /**
     * The only primitive field. It cannot be null and defaults to 0 when never set, so "unknown"
     * and "zero items" look the same. equals compares it with != and hashCode adds it directly
     * instead of calling hashCode.
     */
    @ApiModelProperty(value = "商品数量")
    private int productItemNum;
    @ApiModelProperty(value = "收益归属推广者医院")
    private String hospital;
    /**
     * An Integer flag with no documented codes. null and each distinct value are treated as
     * different by equals.
     */
    @ApiModelProperty("是否复购")
    private Integer isRepurchase;
    /**
     * The annotation lists 1 and 2, but the type accepts any Integer or null, and no code here
     * checks the range.
     */
    @ApiModelProperty(value = "退款方式（1：线上，2：线下）")
    private Integer refundMethod;
    /**
     * Like every other field, this value appears in toString output, so anything that logs the
     * record writes it out.
     */
    @ApiModelProperty("需求单接受者对应的患者名称")
    private String patientName;

    /**
     * Each getter returns the stored field directly, with no copying, defaulting or conversion.
     * For Date and BigDecimal this hands out the held reference. BigDecimal is immutable, so only
     * the Date fields can be changed through it.
     */
    public Integer getId() {
        return this.id;
    }

    public String getTime() {
        return this.time;
    }

    public String getCalTime() {
        return this.calTime;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    /**
     * Returns the same Date instance the record holds. Calling setTime on the result changes this
     * record's orderTime, and therefore its equals and hashCode result, in place.
     */
    public Date getOrderTime() {
        return this.orderTime;
    }

    public Long getUserId() {
        return this.userId;
    }

    public String getOrderStatus() {
        return this.orderStatus;
    }

    public String getReturnStatus() {
        return this.returnStatus;
    }

    /**
     * Returns the BigDecimal exactly as set, scale included. No rounding is applied here.
     */
    public BigDecimal getOrderAmt() {
        return this.orderAmt;
    }

    public BigDecimal getValidPaidOrderAmt() {
        return this.validPaidOrderAmt;
    }

    public BigDecimal getPaidOrderAmt() {
        return this.paidOrderAmt;
    }

    public BigDecimal getCouponAmt() {
        return this.couponAmt;
    }

    public BigDecimal getDeliveryAmt() {
        return this.deliveryAmt;
    }

    public BigDecimal getPackageAmt() {
        return this.packageAmt;
    }

    public Long getDistributionUserId() {
        return this.distributionUserId;
    }

    public Long getDistributorId() {
        return this.distributorId;
    }

    public String getRealNameOrdered() {
        return this.realNameOrdered;
    }

    public String getRealNameReg() {
        return this.realNameReg;
    }

    public Long getTeamId() {
        return this.teamId;
    }

    public Long getOrgUserId() {
        return this.orgUserId;
    }

    public Long getRegionUserId() {
        return this.regionUserId;
    }

    public Long getDirectorUserId() {
        return this.directorUserId;
    }

    public String getTeamName() {
        return this.teamName;
    }

    public String getOrgUserName() {
        return this.orgUserName;
    }

    public String getRegionUserName() {
        return this.regionUserName;
    }

    public String getDirectorUserName() {
        return this.directorUserName;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getModifyTime() {
        return this.modifyTime;
    }

    public String getDistributorTypeName() {
        return this.distributorTypeName;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public String getCityName() {
        return this.cityName;
    }

    public String getDistrictName() {
        return this.districtName;
    }

    public String getChannelName() {
        return this.channelName;
    }

    public String getRegionAreaTypeName() {
        return this.regionAreaTypeName;
    }

    public String getOrgAreaTypeName() {
        return this.orgAreaTypeName;
    }

    public String getSourceChannel() {
        return this.sourceChannel;
    }

    public Long getOrderCustNumQoq() {
        return this.orderCustNumQoq;
    }

    public Long getPaidCustNumQoq() {
        return this.paidCustNumQoq;
    }

    public BigDecimal getMonthPaidAmtQoq() {
        return this.monthPaidAmtQoq;
    }

    public Long getNewDisNumQoq() {
        return this.newDisNumQoq;
    }

    public Long getNewDisNumAll() {
        return this.newDisNumAll;
    }

    public Integer getIsDirectSell() {
        return this.isDirectSell;
    }

    public String getDistributorProperty() {
        return this.distributorProperty;
    }

    public String getDistributorPropertyName() {
        return this.distributorPropertyName;
    }

    /**
     * Bean tools that derive property names from accessor names, such as java.beans.Introspector,
     * keep the capital letter when the first two letters after get are uppercase. So this accessor
     * maps to a property named with a capital B, which differs from the field name
     * bDirectorUserName. Renaming the field or the accessor changes what such tools expose.
     */
    public String getBDirectorUserName() {
        return this.bDirectorUserName;
    }

    public Long getBDirectorUserId() {
        return this.bDirectorUserId;
    }

    public String getBRegionUserName() {
        return this.bRegionUserName;
    }

    public Long getBRegionUserId() {
        return this.bRegionUserId;
    }

    public String getBOrgUserName() {
        return this.bOrgUserName;
    }

    public Long getBOrgUserId() {
        return this.bOrgUserId;
    }

    public String getBTeamName() {
        return this.bTeamName;
    }

    public Long getBTeamId() {
        return this.bTeamId;
    }

    public String getBRealNameOrdered() {
        return this.bRealNameOrdered;
    }

    public Long getBDistributorId() {
        return this.bDistributorId;
    }

    public String getBSourceChannel() {
        return this.bSourceChannel;
    }

    public String getBChannelName() {
        return this.bChannelName;
    }

    public String getOrderPaymentConfirmDate() {
        return this.orderPaymentConfirmDate;
    }

    public String getOrderDate() {
        return this.orderDate;
    }

    /**
     * Returns 0 when the value was never set, since the field is a primitive int.
     */
    public int getProductItemNum() {
        return this.productItemNum;
    }

    public String getHospital() {
        return this.hospital;
    }

    public Integer getIsRepurchase() {
        return this.isRepurchase;
    }

    public Integer getRefundMethod() {
        return this.refundMethod;
    }

    public String getPatientName() {
        return this.patientName;
    }

    /**
     * Each setter stores its argument as given, with no null check, validation or copy. The record
     * keeps whatever reference the caller passes, and no other field is recalculated.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setCalTime(String calTime) {
        this.calTime = calTime;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * Stores the caller's Date reference itself. If the caller later changes that Date, the change
     * shows up in this record.
     */
    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setReturnStatus(String returnStatus) {
        this.returnStatus = returnStatus;
    }

    public void setOrderAmt(BigDecimal orderAmt) {
        this.orderAmt = orderAmt;
    }

    /**
     * Does not cross-check against orderAmt or any refund. Any value, including a negative one or
     * null, is accepted.
     */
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

    public void setDistributionUserId(Long distributionUserId) {
        this.distributionUserId = distributionUserId;
    }

    public void setDistributorId(Long distributorId) {
        this.distributorId = distributorId;
    }

    public void setRealNameOrdered(String realNameOrdered) {
        this.realNameOrdered = realNameOrdered;
    }

    public void setRealNameReg(String realNameReg) {
        this.realNameReg = realNameReg;
    }

    public void setTeamId(Long teamId) {
        this.teamId = teamId;
    }

    public void setOrgUserId(Long orgUserId) {
        this.orgUserId = orgUserId;
    }

    public void setRegionUserId(Long regionUserId) {
        this.regionUserId = regionUserId;
    }

    public void setDirectorUserId(Long directorUserId) {
        this.directorUserId = directorUserId;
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

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setDistributorTypeName(String distributorTypeName) {
        this.distributorTypeName = distributorTypeName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setRegionAreaTypeName(String regionAreaTypeName) {
        this.regionAreaTypeName = regionAreaTypeName;
    }

    public void setOrgAreaTypeName(String orgAreaTypeName) {
        this.orgAreaTypeName = orgAreaTypeName;
    }

    public void setSourceChannel(String sourceChannel) {
        this.sourceChannel = sourceChannel;
    }

    public void setOrderCustNumQoq(Long orderCustNumQoq) {
        this.orderCustNumQoq = orderCustNumQoq;
    }

    public void setPaidCustNumQoq(Long paidCustNumQoq) {
        this.paidCustNumQoq = paidCustNumQoq;
    }

    public void setMonthPaidAmtQoq(BigDecimal monthPaidAmtQoq) {
        this.monthPaidAmtQoq = monthPaidAmtQoq;
    }

    public void setNewDisNumQoq(Long newDisNumQoq) {
        this.newDisNumQoq = newDisNumQoq;
    }

    public void setNewDisNumAll(Long newDisNumAll) {
        this.newDisNumAll = newDisNumAll;
    }

    public void setIsDirectSell(Integer isDirectSell) {
        this.isDirectSell = isDirectSell;
    }

    public void setDistributorProperty(String distributorProperty) {
        this.distributorProperty = distributorProperty;
    }

    public void setDistributorPropertyName(String distributorPropertyName) {
        this.distributorPropertyName = distributorPropertyName;
    }

    /**
     * Like the getter, the setter name carries a capital B after set. Bean-based mapping pairs the
     * two through that shared name, not through the field name.
     */
    public void setBDirectorUserName(String bDirectorUserName) {
        this.bDirectorUserName = bDirectorUserName;
    }

    public void setBDirectorUserId(Long bDirectorUserId) {
        this.bDirectorUserId = bDirectorUserId;
    }

    public void setBRegionUserName(String bRegionUserName) {
        this.bRegionUserName = bRegionUserName;
    }

    public void setBRegionUserId(Long bRegionUserId) {
        this.bRegionUserId = bRegionUserId;
    }

    public void setBOrgUserName(String bOrgUserName) {
        this.bOrgUserName = bOrgUserName;
    }

    public void setBOrgUserId(Long bOrgUserId) {
        this.bOrgUserId = bOrgUserId;
    }

    public void setBTeamName(String bTeamName) {
        this.bTeamName = bTeamName;
    }

    public void setBTeamId(Long bTeamId) {
        this.bTeamId = bTeamId;
    }

    public void setBRealNameOrdered(String bRealNameOrdered) {
        this.bRealNameOrdered = bRealNameOrdered;
    }

    public void setBDistributorId(Long bDistributorId) {
        this.bDistributorId = bDistributorId;
    }

    public void setBSourceChannel(String bSourceChannel) {
        this.bSourceChannel = bSourceChannel;
    }

    public void setBChannelName(String bChannelName) {
        this.bChannelName = bChannelName;
    }

    public void setOrderPaymentConfirmDate(String orderPaymentConfirmDate) {
        this.orderPaymentConfirmDate = orderPaymentConfirmDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    /**
     * Takes a primitive int. Passing a null Integer from calling code fails during unboxing,
     * before this method runs.
     */
    public void setProductItemNum(int productItemNum) {
        this.productItemNum = productItemNum;
    }

    public void setHospital(String hospital) {
        this.hospital = hospital;
    }

    public void setIsRepurchase(Integer isRepurchase) {
        this.isRepurchase = isRepurchase;
    }

    public void setRefundMethod(Integer refundMethod) {
        this.refundMethod = refundMethod;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    /**
     * Returns true only when the other object is a DistributionOrderV2Resp that agrees to compare
     * through canEqual and every field matches under null-safe equality. Checks run field by field
     * in declaration order and stop at the first mismatch. The order affects only how fast an
     * unequal pair is rejected, never the result.
     */
    public boolean equals(Object o) {
        // The same reference is equal to itself without reading any field. This also keeps
        // self-comparison cheap for the large field set.
        if (o == this) {
            return true;
        } else {
            // instanceof is false for null, so equals(null) returns false here instead of
            // throwing.
            if (!(o instanceof DistributionOrderV2Resp)) {
                return false;
            } else {
                DistributionOrderV2Resp other = (DistributionOrderV2Resp)o;
                // Asking the other object's canEqual, not this one's, keeps equals symmetric with
                // subclasses. A subclass that overrides canEqual to accept only its own type makes
                // base.equals(sub) and sub.equals(base) both false, instead of only one of them.
                if (!other.canEqual(this)) {
                    return false;
                } else {
                    // Null-safe comparison: both null counts as a match, exactly one null is a
                    // mismatch, and otherwise the value's own equals decides. For example, ids
                    // null and null match, null and 7 do not, and 7 and 7 match through
                    // Integer.equals.
                    Object this$id = this.getId();
                    Object other$id = other.getId();
                    if (this$id == null) {
                        if (other$id != null) {
                            return false;
                        }
                    } else if (!this$id.equals(other$id)) {
                        return false;
                    }

                    Object this$time = this.getTime();
                    Object other$time = other.getTime();
                    if (this$time == null) {
                        if (other$time != null) {
                            return false;
                        }
                    } else if (!this$time.equals(other$time)) {
                        return false;
                    }

                    // The labeled block expresses the same null-safe test the other way round. A
                    // match breaks out of the block and continues with the next field. A mismatch
                    // falls through to the return false at the bottom of the block. Both shapes,
                    // used across these checks, give the same result.
                    calTimeMatches: {
                        Object this$calTime = this.getCalTime();
                        Object other$calTime = other.getCalTime();
                        if (this$calTime == null) {
                            if (other$calTime == null) {
                                break calTimeMatches;
                            }
                        } else if (this$calTime.equals(other$calTime)) {
                            break calTimeMatches;
                        }

                        return false;
                    }

                    orderCodeMatches: {
                        Object this$orderCode = this.getOrderCode();
                        Object other$orderCode = other.getOrderCode();
                        if (this$orderCode == null) {
                            if (other$orderCode == null) {
                                break orderCodeMatches;
                            }
                        } else if (this$orderCode.equals(other$orderCode)) {
                            break orderCodeMatches;
                        }

                        return false;
                    }

                    // Date.equals compares the millisecond instant, so two distinct Date objects
                    // for the same moment match. Dates one millisecond apart do not.
                    orderTimeMatches: {
                        Object this$orderTime = this.getOrderTime();
                        Object other$orderTime = other.getOrderTime();
                        if (this$orderTime == null) {
                            if (other$orderTime == null) {
                                break orderTimeMatches;
                            }
                        } else if (this$orderTime.equals(other$orderTime)) {
                            break orderTimeMatches;
                        }

                        return false;
                    }

                    Object this$userId = this.getUserId();
                    Object other$userId = other.getUserId();
                    if (this$userId == null) {
                        if (other$userId != null) {
                            return false;
                        }
                    } else if (!this$userId.equals(other$userId)) {
                        return false;
                    }

                    orderStatusMatches: {
                        Object this$orderStatus = this.getOrderStatus();
                        Object other$orderStatus = other.getOrderStatus();
                        if (this$orderStatus == null) {
                            if (other$orderStatus == null) {
                                break orderStatusMatches;
                            }
                        } else if (this$orderStatus.equals(other$orderStatus)) {
                            break orderStatusMatches;
                        }

                        return false;
                    }

                    returnStatusMatches: {
                        Object this$returnStatus = this.getReturnStatus();
                        Object other$returnStatus = other.getReturnStatus();
                        if (this$returnStatus == null) {
                            if (other$returnStatus == null) {
                                break returnStatusMatches;
                            }
                        } else if (this$returnStatus.equals(other$returnStatus)) {
                            break returnStatusMatches;
                        }

                        return false;
                    }

                    // BigDecimal.equals compares scale as well as numeric value. So amounts of 1.0
                    // and 1.00 make two records unequal even though the numbers are the same, and
                    // the same holds for every BigDecimal field in this method.
                    orderAmtMatches: {
                        Object this$orderAmt = this.getOrderAmt();
                        Object other$orderAmt = other.getOrderAmt();
                        if (this$orderAmt == null) {
                            if (other$orderAmt == null) {
                                break orderAmtMatches;
                            }
                        } else if (this$orderAmt.equals(other$orderAmt)) {
                            break orderAmtMatches;
                        }

                        return false;
                    }

                    validPaidOrderAmtMatches: {
                        Object this$validPaidOrderAmt = this.getValidPaidOrderAmt();
                        Object other$validPaidOrderAmt = other.getValidPaidOrderAmt();
                        if (this$validPaidOrderAmt == null) {
                            if (other$validPaidOrderAmt == null) {
                                break validPaidOrderAmtMatches;
                            }
                        } else if (this$validPaidOrderAmt.equals(other$validPaidOrderAmt)) {
                            break validPaidOrderAmtMatches;
                        }

                        return false;
                    }

                    paidOrderAmtMatches: {
                        Object this$paidOrderAmt = this.getPaidOrderAmt();
                        Object other$paidOrderAmt = other.getPaidOrderAmt();
                        if (this$paidOrderAmt == null) {
                            if (other$paidOrderAmt == null) {
                                break paidOrderAmtMatches;
                            }
                        } else if (this$paidOrderAmt.equals(other$paidOrderAmt)) {
                            break paidOrderAmtMatches;
                        }

                        return false;
                    }

                    Object this$couponAmt = this.getCouponAmt();
                    Object other$couponAmt = other.getCouponAmt();
                    if (this$couponAmt == null) {
                        if (other$couponAmt != null) {
                            return false;
                        }
                    } else if (!this$couponAmt.equals(other$couponAmt)) {
                        return false;
                    }

                    Object this$deliveryAmt = this.getDeliveryAmt();
                    Object other$deliveryAmt = other.getDeliveryAmt();
                    if (this$deliveryAmt == null) {
                        if (other$deliveryAmt != null) {
                            return false;
                        }
                    } else if (!this$deliveryAmt.equals(other$deliveryAmt)) {
                        return false;
                    }

                    packageAmtMatches: {
                        Object this$packageAmt = this.getPackageAmt();
                        Object other$packageAmt = other.getPackageAmt();
                        if (this$packageAmt == null) {
                            if (other$packageAmt == null) {
                                break packageAmtMatches;
                            }
                        } else if (this$packageAmt.equals(other$packageAmt)) {
                            break packageAmtMatches;
                        }

                        return false;
                    }

                    distributionUserIdMatches: {
                        Object this$distributionUserId = this.getDistributionUserId();
                        Object other$distributionUserId = other.getDistributionUserId();
                        if (this$distributionUserId == null) {
                            if (other$distributionUserId == null) {
                                break distributionUserIdMatches;
                            }
                        } else if (this$distributionUserId.equals(other$distributionUserId)) {
                            break distributionUserIdMatches;
                        }

                        return false;
                    }

                    Object this$distributorId = this.getDistributorId();
                    Object other$distributorId = other.getDistributorId();
                    if (this$distributorId == null) {
                        if (other$distributorId != null) {
                            return false;
                        }
                    } else if (!this$distributorId.equals(other$distributorId)) {
                        return false;
                    }

                    Object this$realNameOrdered = this.getRealNameOrdered();
                    Object other$realNameOrdered = other.getRealNameOrdered();
                    if (this$realNameOrdered == null) {
                        if (other$realNameOrdered != null) {
                            return false;
                        }
                    } else if (!this$realNameOrdered.equals(other$realNameOrdered)) {
                        return false;
                    }

                    realNameRegMatches: {
                        Object this$realNameReg = this.getRealNameReg();
                        Object other$realNameReg = other.getRealNameReg();
                        if (this$realNameReg == null) {
                            if (other$realNameReg == null) {
                                break realNameRegMatches;
                            }
                        } else if (this$realNameReg.equals(other$realNameReg)) {
                            break realNameRegMatches;
                        }

                        return false;
                    }

                    teamIdMatches:
                    {
                        Object this$teamId = this.getTeamId();
                        Object other$teamId = other.getTeamId();
                        if (this$teamId == null) {
                            if (other$teamId == null) {
                                break teamIdMatches;
                            }
                        } else if (this$teamId.equals(other$teamId)) {
                            break teamIdMatches;
                        }

                        return false;
                    }

                    Object this$orgUserId = this.getOrgUserId();
                    Object other$orgUserId = other.getOrgUserId();
                    if (this$orgUserId == null) {
                        if (other$orgUserId != null) {
                            return false;
                        }
                    } else if (!this$orgUserId.equals(other$orgUserId)) {
                        return false;
                    }

                    regionUserIdMatches: {
                        Object this$regionUserId = this.getRegionUserId();
                        Object other$regionUserId = other.getRegionUserId();
                        if (this$regionUserId == null) {
                            if (other$regionUserId == null) {
                                break regionUserIdMatches;
                            }
                        } else if (this$regionUserId.equals(other$regionUserId)) {
                            break regionUserIdMatches;
                        }

                        return false;
                    }

                    Object this$directorUserId = this.getDirectorUserId();
                    Object other$directorUserId = other.getDirectorUserId();
                    if (this$directorUserId == null) {
                        if (other$directorUserId != null) {
                            return false;
                        }
                    } else if (!this$directorUserId.equals(other$directorUserId)) {
                        return false;
                    }

                    teamNameMatches: {
                        Object this$teamName = this.getTeamName();
                        Object other$teamName = other.getTeamName();
                        if (this$teamName == null) {
                            if (other$teamName == null) {
                                break teamNameMatches;
                            }
                        } else if (this$teamName.equals(other$teamName)) {
                            break teamNameMatches;
                        }

                        return false;
                    }

                    Object this$orgUserName = this.getOrgUserName();
                    Object other$orgUserName = other.getOrgUserName();
                    if (this$orgUserName == null) {
                        if (other$orgUserName != null) {
                            return false;
                        }
                    } else if (!this$orgUserName.equals(other$orgUserName)) {
                        return false;
                    }

                    regionUserNameMatches: {
                        Object this$regionUserName = this.getRegionUserName();
                        Object other$regionUserName = other.getRegionUserName();
                        if (this$regionUserName == null) {
                            if (other$regionUserName == null) {
                                break regionUserNameMatches;
                            }
                        } else if (this$regionUserName.equals(other$regionUserName)) {
                            break regionUserNameMatches;
                        }

                        return false;
                    }

                    directorUserNameMatches: {
                        Object this$directorUserName = this.getDirectorUserName();
                        Object other$directorUserName = other.getDirectorUserName();
                        if (this$directorUserName == null) {
                            if (other$directorUserName == null) {
                                break directorUserNameMatches;
                            }
                        } else if (this$directorUserName.equals(other$directorUserName)) {
                            break directorUserNameMatches;
                        }

                        return false;
                    }

                    // Dates compare by instant, as with orderTime above.
                    Object this$createTime = this.getCreateTime();
                    Object other$createTime = other.getCreateTime();
                    if (this$createTime == null) {
                        if (other$createTime != null) {
                            return false;
                        }
                    } else if (!this$createTime.equals(other$createTime)) {
                        return false;
                    }

                    modifyTimeMatches: {
                        Object this$modifyTime = this.getModifyTime();
                        Object other$modifyTime = other.getModifyTime();
                        if (this$modifyTime == null) {
                            if (other$modifyTime == null) {
                                break modifyTimeMatches;
                            }
                        } else if (this$modifyTime.equals(other$modifyTime)) {
                            break modifyTimeMatches;
                        }

                        return false;
                    }

                    Object this$distributorTypeName = this.getDistributorTypeName();
                    Object other$distributorTypeName = other.getDistributorTypeName();
                    if (this$distributorTypeName == null) {
                        if (other$distributorTypeName != null) {
                            return false;
                        }
                    } else if (!this$distributorTypeName.equals(other$distributorTypeName)) {
                        return false;
                    }

                    Object this$provinceName = this.getProvinceName();
                    Object other$provinceName = other.getProvinceName();
                    if (this$provinceName == null) {
                        if (other$provinceName != null) {
                            return false;
                        }
                    } else if (!this$provinceName.equals(other$provinceName)) {
                        return false;
                    }

                    cityNameMatches: {
                        Object this$cityName = this.getCityName();
                        Object other$cityName = other.getCityName();
                        if (this$cityName == null) {
                            if (other$cityName == null) {
                                break cityNameMatches;
                            }
                        } else if (this$cityName.equals(other$cityName)) {
                            break cityNameMatches;
                        }

                        return false;
                    }

                    districtNameMatches: {
                        Object this$districtName = this.getDistrictName();
                        Object other$districtName = other.getDistrictName();
                        if (this$districtName == null) {
                            if (other$districtName == null) {
                                break districtNameMatches;
                            }
                        } else if (this$districtName.equals(other$districtName)) {
                            break districtNameMatches;
                        }

                        return false;
                    }

                    channelNameMatches: {
                        Object this$channelName = this.getChannelName();
                        Object other$channelName = other.getChannelName();
                        if (this$channelName == null) {
                            if (other$channelName == null) {
                                break channelNameMatches;
                            }
                        } else if (this$channelName.equals(other$channelName)) {
                            break channelNameMatches;
                        }

                        return false;
                    }

                    regionAreaTypeNameMatches: {
                        Object this$regionAreaTypeName = this.getRegionAreaTypeName();
                        Object other$regionAreaTypeName = other.getRegionAreaTypeName();
                        if (this$regionAreaTypeName == null) {
                            if (other$regionAreaTypeName == null) {
                                break regionAreaTypeNameMatches;
                            }
                        } else if (this$regionAreaTypeName.equals(other$regionAreaTypeName)) {
                            break regionAreaTypeNameMatches;
                        }

                        return false;
                    }

                    Object this$orgAreaTypeName = this.getOrgAreaTypeName();
                    Object other$orgAreaTypeName = other.getOrgAreaTypeName();
                    if (this$orgAreaTypeName == null) {
                        if (other$orgAreaTypeName != null) {
                            return false;
                        }
                    } else if (!this$orgAreaTypeName.equals(other$orgAreaTypeName)) {
                        return false;
                    }

                    sourceChannelMatches: {
                        Object this$sourceChannel = this.getSourceChannel();
                        Object other$sourceChannel = other.getSourceChannel();
                        if (this$sourceChannel == null) {
                            if (other$sourceChannel == null) {
                                break sourceChannelMatches;
                            }
                        } else if (this$sourceChannel.equals(other$sourceChannel)) {
                            break sourceChannelMatches;
                        }

                        return false;
                    }

                    // Long.equals also requires the other value to be a Long. Since both sides
                    // come from the same Long-typed getter, only the numbers decide.
                    orderCustNumQoqMatches: {
                        Object this$orderCustNumQoq = this.getOrderCustNumQoq();
                        Object other$orderCustNumQoq = other.getOrderCustNumQoq();
                        if (this$orderCustNumQoq == null) {
                            if (other$orderCustNumQoq == null) {
                                break orderCustNumQoqMatches;
                            }
                        } else if (this$orderCustNumQoq.equals(other$orderCustNumQoq)) {
                            break orderCustNumQoqMatches;
                        }

                        return false;
                    }

                    Object this$paidCustNumQoq = this.getPaidCustNumQoq();
                    Object other$paidCustNumQoq = other.getPaidCustNumQoq();
                    if (this$paidCustNumQoq == null) {
                        if (other$paidCustNumQoq != null) {
                            return false;
                        }
                    } else if (!this$paidCustNumQoq.equals(other$paidCustNumQoq)) {
                        return false;
                    }

                    monthPaidAmtQoqMatches: {
                        Object this$monthPaidAmtQoq = this.getMonthPaidAmtQoq();
                        Object other$monthPaidAmtQoq = other.getMonthPaidAmtQoq();
                        if (this$monthPaidAmtQoq == null) {
                            if (other$monthPaidAmtQoq == null) {
                                break monthPaidAmtQoqMatches;
                            }
                        } else if (this$monthPaidAmtQoq.equals(other$monthPaidAmtQoq)) {
                            break monthPaidAmtQoqMatches;
                        }

                        return false;
                    }

                    newDisNumQoqMatches: {
                        Object this$newDisNumQoq = this.getNewDisNumQoq();
                        Object other$newDisNumQoq = other.getNewDisNumQoq();
                        if (this$newDisNumQoq == null) {
                            if (other$newDisNumQoq == null) {
                                break newDisNumQoqMatches;
                            }
                        } else if (this$newDisNumQoq.equals(other$newDisNumQoq)) {
                            break newDisNumQoqMatches;
                        }

                        return false;
                    }

                    Object this$newDisNumAll = this.getNewDisNumAll();
                    Object other$newDisNumAll = other.getNewDisNumAll();
                    if (this$newDisNumAll == null) {
                        if (other$newDisNumAll != null) {
                            return false;
                        }
                    } else if (!this$newDisNumAll.equals(other$newDisNumAll)) {
                        return false;
                    }

                    // Integer.equals compares values, so two separately boxed 1s match. null
                    // matches only null.
                    Object this$isDirectSell = this.getIsDirectSell();
                    Object other$isDirectSell = other.getIsDirectSell();
                    if (this$isDirectSell == null) {
                        if (other$isDirectSell != null) {
                            return false;
                        }
                    } else if (!this$isDirectSell.equals(other$isDirectSell)) {
                        return false;
                    }

                    distributorPropertyMatches: {
                        Object this$distributorProperty = this.getDistributorProperty();
                        Object other$distributorProperty = other.getDistributorProperty();
                        if (this$distributorProperty == null) {
                            if (other$distributorProperty == null) {
                                break distributorPropertyMatches;
                            }
                        } else if (this$distributorProperty.equals(other$distributorProperty)) {
                            break distributorPropertyMatches;
                        }

                        return false;
                    }

                    Object this$distributorPropertyName = this.getDistributorPropertyName();
                    Object other$distributorPropertyName = other.getDistributorPropertyName();
                    if (this$distributorPropertyName == null) {
                        if (other$distributorPropertyName != null) {
                            return false;
                        }
                    } else if (!this$distributorPropertyName.equals(other$distributorPropertyName)) {
                        return false;
                    }

                    bDirectorUserNameMatches: {
                        Object this$bDirectorUserName = this.getBDirectorUserName();
                        Object other$bDirectorUserName = other.getBDirectorUserName();
                        if (this$bDirectorUserName == null) {
                            if (other$bDirectorUserName == null) {
                                break bDirectorUserNameMatches;
                            }
                        } else if (this$bDirectorUserName.equals(other$bDirectorUserName)) {
                            break bDirectorUserNameMatches;
                        }

                        return false;
                    }

                    Object this$bDirectorUserId = this.getBDirectorUserId();
                    Object other$bDirectorUserId = other.getBDirectorUserId();
                    if (this$bDirectorUserId == null) {
                        if (other$bDirectorUserId != null) {
                            return false;
                        }
                    } else if (!this$bDirectorUserId.equals(other$bDirectorUserId)) {
                        return false;
                    }

                    bRegionUserNameMatches: {
                        Object this$bRegionUserName = this.getBRegionUserName();
                        Object other$bRegionUserName = other.getBRegionUserName();
                        if (this$bRegionUserName == null) {
                            if (other$bRegionUserName == null) {
                                break bRegionUserNameMatches;
                            }
                        } else if (this$bRegionUserName.equals(other$bRegionUserName)) {
                            break bRegionUserNameMatches;
                        }

                        return false;
                    }

                    Object this$bRegionUserId = this.getBRegionUserId();
                    Object other$bRegionUserId = other.getBRegionUserId();
                    if (this$bRegionUserId == null) {
                        if (other$bRegionUserId != null) {
                            return false;
                        }
                    } else if (!this$bRegionUserId.equals(other$bRegionUserId)) {
                        return false;
                    }

                    bOrgUserNameMatches: {
                        Object this$bOrgUserName = this.getBOrgUserName();
                        Object other$bOrgUserName = other.getBOrgUserName();
                        if (this$bOrgUserName == null) {
                            if (other$bOrgUserName == null) {
                                break bOrgUserNameMatches;
                            }
                        } else if (this$bOrgUserName.equals(other$bOrgUserName)) {
                            break bOrgUserNameMatches;
                        }

                        return false;
                    }

                    Object this$bOrgUserId = this.getBOrgUserId();
                    Object other$bOrgUserId = other.getBOrgUserId();
                    if (this$bOrgUserId == null) {
                        if (other$bOrgUserId != null) {
                            return false;
                        }
                    } else if (!this$bOrgUserId.equals(other$bOrgUserId)) {
                        return false;
                    }

                    bTeamNameMatches: {
                        Object this$bTeamName = this.getBTeamName();
                        Object other$bTeamName = other.getBTeamName();
                        if (this$bTeamName == null) {
                            if (other$bTeamName == null) {
                                break bTeamNameMatches;
                            }
                        } else if (this$bTeamName.equals(other$bTeamName)) {
                            break bTeamNameMatches;
                        }

                        return false;
                    }

                    Object this$bTeamId = this.getBTeamId();
                    Object other$bTeamId = other.getBTeamId();
                    if (this$bTeamId == null) {
                        if (other$bTeamId != null) {
                            return false;
                        }
                    } else if (!this$bTeamId.equals(other$bTeamId)) {
                        return false;
                    }

                    bRealNameOrderedMatches: {
                        Object this$bRealNameOrdered = this.getBRealNameOrdered();
                        Object other$bRealNameOrdered = other.getBRealNameOrdered();
                        if (this$bRealNameOrdered == null) {
                            if (other$bRealNameOrdered == null) {
                                break bRealNameOrderedMatches;
                            }
                        } else if (this$bRealNameOrdered.equals(other$bRealNameOrdered)) {
                            break bRealNameOrderedMatches;
                        }

                        return false;
                    }

                    Object this$bDistributorId = this.getBDistributorId();
                    Object other$bDistributorId = other.getBDistributorId();
                    if (this$bDistributorId == null) {
                        if (other$bDistributorId != null) {
                            return false;
                        }
                    } else if (!this$bDistributorId.equals(other$bDistributorId)) {
                        return false;
                    }

                    bSourceChannelMatches: {
                        Object this$bSourceChannel = this.getBSourceChannel();
                        Object other$bSourceChannel = other.getBSourceChannel();
                        if (this$bSourceChannel == null) {
                            if (other$bSourceChannel == null) {
                                break bSourceChannelMatches;
                            }
                        } else if (this$bSourceChannel.equals(other$bSourceChannel)) {
                            break bSourceChannelMatches;
                        }

                        return false;
                    }

                    Object this$bChannelName = this.getBChannelName();
                    Object other$bChannelName = other.getBChannelName();
                    if (this$bChannelName == null) {
                        if (other$bChannelName != null) {
                            return false;
                        }
                    } else if (!this$bChannelName.equals(other$bChannelName)) {
                        return false;
                    }

                    orderPaymentConfirmDateMatches: {
                        Object this$orderPaymentConfirmDate = this.getOrderPaymentConfirmDate();
                        Object other$orderPaymentConfirmDate = other.getOrderPaymentConfirmDate();
                        if (this$orderPaymentConfirmDate == null) {
                            if (other$orderPaymentConfirmDate == null) {
                                break orderPaymentConfirmDateMatches;
                            }
                        } else if (this$orderPaymentConfirmDate.equals(other$orderPaymentConfirmDate)) {
                            break orderPaymentConfirmDateMatches;
                        }

                        return false;
                    }

                    orderDateMatches: {
                        Object this$orderDate = this.getOrderDate();
                        Object other$orderDate = other.getOrderDate();
                        if (this$orderDate == null) {
                            if (other$orderDate == null) {
                                break orderDateMatches;
                            }
                        } else if (this$orderDate.equals(other$orderDate)) {
                            break orderDateMatches;
                        }

                        return false;
                    }

                    // A plain int comparison with no null handling, because the field is
                    // primitive. An unset value is 0 on both sides, so an unset count equals an
                    // explicit 0.
                    if (this.getProductItemNum() != other.getProductItemNum()) {
                        return false;
                    } else {
                        hospitalMatches: {
                            Object this$hospital = this.getHospital();
                            Object other$hospital = other.getHospital();
                            if (this$hospital == null) {
                                if (other$hospital == null) {
                                    break hospitalMatches;
                                }
                            } else if (this$hospital.equals(other$hospital)) {
                                break hospitalMatches;
                            }

                            return false;
                        }

                        // isRepurchase and refundMethod use the same null-safe value test as the
                        // Integer fields above.
                        Object this$isRepurchase = this.getIsRepurchase();
                        Object other$isRepurchase = other.getIsRepurchase();
                        if (this$isRepurchase == null) {
                            if (other$isRepurchase != null) {
                                return false;
                            }
                        } else if (!this$isRepurchase.equals(other$isRepurchase)) {
                            return false;
                        }

                        Object this$refundMethod = this.getRefundMethod();
                        Object other$refundMethod = other.getRefundMethod();
                        if (this$refundMethod == null) {
                            if (other$refundMethod != null) {
                                return false;
                            }
                        } else if (!this$refundMethod.equals(other$refundMethod)) {
                            return false;
                        }

                        // patientName is the last field checked. Reaching the return below means
                        // every field matched.
                        Object this$patientName = this.getPatientName();
                        Object other$patientName = other.getPatientName();
                        if (this$patientName == null) {
                            if (other$patientName != null) {
                                return false;
                            }
                        } else if (!this$patientName.equals(other$patientName)) {
                            return false;
                        }

                        // Reached only after every field matched, so two records built from the
                        // same values in different setter orders are still equal.
                        return true;
                    }
                }
            }
        }
    }

    /**
     * Accepts any instance of this class or of a subclass. Subclasses that add fields can override
     * it to accept only their own type, and equals then rejects mixed comparisons from either
     * side.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DistributionOrderV2Resp;
    }

    /**
     * Combines every field that equals compares, in the same order, so equal records always get
     * equal hashes. Because the fields are mutable, changing any of them after the record is
     * placed in a HashMap or HashSet changes its hash, and the collection may then fail to find
     * it.
     */
    public int hashCode() {
        int PRIME = 59;
        // The running hash starts at 1. Each step multiplies it by 59 and adds the next field's
        // hash, or 43 when that field is null. With id null, the first step gives 1 * 59 + 43 =
        // 102. With time also null, the next gives 102 * 59 + 43 = 6061.
        int result = 1;
        Object $id = this.getId();
        // With id set to 5, Integer.hashCode returns 5, so this step gives 1 * 59 + 5 = 64,
        // different from the null case of 102.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $time = this.getTime();
        result = result * 59 + ($time == null ? 43 : $time.hashCode());
        Object $calTime = this.getCalTime();
        result = result * 59 + ($calTime == null ? 43 : $calTime.hashCode());
        Object $orderCode = this.getOrderCode();
        result = result * 59 + ($orderCode == null ? 43 : $orderCode.hashCode());
        Object $orderTime = this.getOrderTime();
        result = result * 59 + ($orderTime == null ? 43 : $orderTime.hashCode());
        Object $userId = this.getUserId();
        result = result * 59 + ($userId == null ? 43 : $userId.hashCode());
        Object $orderStatus = this.getOrderStatus();
        result = result * 59 + ($orderStatus == null ? 43 : $orderStatus.hashCode());
        Object $returnStatus = this.getReturnStatus();
        result = result * 59 + ($returnStatus == null ? 43 : $returnStatus.hashCode());
        Object $orderAmt = this.getOrderAmt();
        // BigDecimal.hashCode depends on scale as well as value, matching its equals. So 2.0 and
        // 2.00 usually add different amounts here.
        result = result * 59 + ($orderAmt == null ? 43 : $orderAmt.hashCode());
        Object $validPaidOrderAmt = this.getValidPaidOrderAmt();
        result = result * 59 + ($validPaidOrderAmt == null ? 43 : $validPaidOrderAmt.hashCode());
        Object $paidOrderAmt = this.getPaidOrderAmt();
        result = result * 59 + ($paidOrderAmt == null ? 43 : $paidOrderAmt.hashCode());
        Object $couponAmt = this.getCouponAmt();
        result = result * 59 + ($couponAmt == null ? 43 : $couponAmt.hashCode());
        Object $deliveryAmt = this.getDeliveryAmt();
        result = result * 59 + ($deliveryAmt == null ? 43 : $deliveryAmt.hashCode());
        Object $packageAmt = this.getPackageAmt();
        result = result * 59 + ($packageAmt == null ? 43 : $packageAmt.hashCode());
        Object $distributionUserId = this.getDistributionUserId();
        result = result * 59 + ($distributionUserId == null ? 43 : $distributionUserId.hashCode());
        Object $distributorId = this.getDistributorId();
        result = result * 59 + ($distributorId == null ? 43 : $distributorId.hashCode());
        Object $realNameOrdered = this.getRealNameOrdered();
        result = result * 59 + ($realNameOrdered == null ? 43 : $realNameOrdered.hashCode());
        Object $realNameReg = this.getRealNameReg();
        result = result * 59 + ($realNameReg == null ? 43 : $realNameReg.hashCode());
        Object $teamId = this.getTeamId();
        result = result * 59 + ($teamId == null ? 43 : $teamId.hashCode());
        Object $orgUserId = this.getOrgUserId();
        result = result * 59 + ($orgUserId == null ? 43 : $orgUserId.hashCode());
        Object $regionUserId = this.getRegionUserId();
        result = result * 59 + ($regionUserId == null ? 43 : $regionUserId.hashCode());
        Object $directorUserId = this.getDirectorUserId();
        result = result * 59 + ($directorUserId == null ? 43 : $directorUserId.hashCode());
        Object $teamName = this.getTeamName();
        result = result * 59 + ($teamName == null ? 43 : $teamName.hashCode());
        Object $orgUserName = this.getOrgUserName();
        result = result * 59 + ($orgUserName == null ? 43 : $orgUserName.hashCode());
        Object $regionUserName = this.getRegionUserName();
        result = result * 59 + ($regionUserName == null ? 43 : $regionUserName.hashCode());
        Object $directorUserName = this.getDirectorUserName();
        result = result * 59 + ($directorUserName == null ? 43 : $directorUserName.hashCode());
        Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond instant, so Dates equal under equals add
        // the same amount.
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $modifyTime = this.getModifyTime();
        result = result * 59 + ($modifyTime == null ? 43 : $modifyTime.hashCode());
        Object $distributorTypeName = this.getDistributorTypeName();
        result = result * 59 + ($distributorTypeName == null ? 43 : $distributorTypeName.hashCode());
        Object $provinceName = this.getProvinceName();
        result = result * 59 + ($provinceName == null ? 43 : $provinceName.hashCode());
        Object $cityName = this.getCityName();
        result = result * 59 + ($cityName == null ? 43 : $cityName.hashCode());
        Object $districtName = this.getDistrictName();
        result = result * 59 + ($districtName == null ? 43 : $districtName.hashCode());
        Object $channelName = this.getChannelName();
        result = result * 59 + ($channelName == null ? 43 : $channelName.hashCode());
        Object $regionAreaTypeName = this.getRegionAreaTypeName();
        result = result * 59 + ($regionAreaTypeName == null ? 43 : $regionAreaTypeName.hashCode());
        Object $orgAreaTypeName = this.getOrgAreaTypeName();
        result = result * 59 + ($orgAreaTypeName == null ? 43 : $orgAreaTypeName.hashCode());
        Object $sourceChannel = this.getSourceChannel();
        result = result * 59 + ($sourceChannel == null ? 43 : $sourceChannel.hashCode());
        Object $orderCustNumQoq = this.getOrderCustNumQoq();
        result = result * 59 + ($orderCustNumQoq == null ? 43 : $orderCustNumQoq.hashCode());
        Object $paidCustNumQoq = this.getPaidCustNumQoq();
        result = result * 59 + ($paidCustNumQoq == null ? 43 : $paidCustNumQoq.hashCode());
        Object $monthPaidAmtQoq = this.getMonthPaidAmtQoq();
        result = result * 59 + ($monthPaidAmtQoq == null ? 43 : $monthPaidAmtQoq.hashCode());
        Object $newDisNumQoq = this.getNewDisNumQoq();
        result = result * 59 + ($newDisNumQoq == null ? 43 : $newDisNumQoq.hashCode());
        Object $newDisNumAll = this.getNewDisNumAll();
        result = result * 59 + ($newDisNumAll == null ? 43 : $newDisNumAll.hashCode());
        Object $isDirectSell = this.getIsDirectSell();
        result = result * 59 + ($isDirectSell == null ? 43 : $isDirectSell.hashCode());
        Object $distributorProperty = this.getDistributorProperty();
        result = result * 59 + ($distributorProperty == null ? 43 : $distributorProperty.hashCode());
        Object $distributorPropertyName = this.getDistributorPropertyName();
        result = result * 59 + ($distributorPropertyName == null ? 43 : $distributorPropertyName.hashCode());
        Object $bDirectorUserName = this.getBDirectorUserName();
        result = result * 59 + ($bDirectorUserName == null ? 43 : $bDirectorUserName.hashCode());
        Object $bDirectorUserId = this.getBDirectorUserId();
        result = result * 59 + ($bDirectorUserId == null ? 43 : $bDirectorUserId.hashCode());
        Object $bRegionUserName = this.getBRegionUserName();
        result = result * 59 + ($bRegionUserName == null ? 43 : $bRegionUserName.hashCode());
        Object $bRegionUserId = this.getBRegionUserId();
        result = result * 59 + ($bRegionUserId == null ? 43 : $bRegionUserId.hashCode());
        Object $bOrgUserName = this.getBOrgUserName();
        result = result * 59 + ($bOrgUserName == null ? 43 : $bOrgUserName.hashCode());
        Object $bOrgUserId = this.getBOrgUserId();
        result = result * 59 + ($bOrgUserId == null ? 43 : $bOrgUserId.hashCode());
        Object $bTeamName = this.getBTeamName();
        result = result * 59 + ($bTeamName == null ? 43 : $bTeamName.hashCode());
        Object $bTeamId = this.getBTeamId();
        result = result * 59 + ($bTeamId == null ? 43 : $bTeamId.hashCode());
        Object $bRealNameOrdered = this.getBRealNameOrdered();
        result = result * 59 + ($bRealNameOrdered == null ? 43 : $bRealNameOrdered.hashCode());
        Object $bDistributorId = this.getBDistributorId();
        result = result * 59 + ($bDistributorId == null ? 43 : $bDistributorId.hashCode());
        Object $bSourceChannel = this.getBSourceChannel();
        result = result * 59 + ($bSourceChannel == null ? 43 : $bSourceChannel.hashCode());
        Object $bChannelName = this.getBChannelName();
        result = result * 59 + ($bChannelName == null ? 43 : $bChannelName.hashCode());
        Object $orderPaymentConfirmDate = this.getOrderPaymentConfirmDate();
        result = result * 59 + ($orderPaymentConfirmDate == null ? 43 : $orderPaymentConfirmDate.hashCode());
        Object $orderDate = this.getOrderDate();
        result = result * 59 + ($orderDate == null ? 43 : $orderDate.hashCode());
        // The primitive count is added directly, with no null substitute. A count of 3 adds 3, and
        // an unset count adds 0.
        result = result * 59 + this.getProductItemNum();
        Object $hospital = this.getHospital();
        result = result * 59 + ($hospital == null ? 43 : $hospital.hashCode());
        Object $isRepurchase = this.getIsRepurchase();
        result = result * 59 + ($isRepurchase == null ? 43 : $isRepurchase.hashCode());
        Object $refundMethod = this.getRefundMethod();
        result = result * 59 + ($refundMethod == null ? 43 : $refundMethod.hashCode());
        Object $patientName = this.getPatientName();
        result = result * 59 + ($patientName == null ? 43 : $patientName.hashCode());
        // The int arithmetic wraps silently on overflow after many fields, so the result may be
        // negative. That is harmless for a hash but means the value has no numeric meaning.
        return result;
    }

    /**
     * Builds a single line naming every field in declaration order, read through the getters. Null
     * fields print as null, Dates print through Date.toString in the JVM's default time zone, and
     * BigDecimals print through BigDecimal.toString, which can use exponent notation for some
     * scales.
     */
    public String toString() {
        // Plain string concatenation of all fields, including personal fields such as names and
        // patientName, so the whole record appears wherever the object is logged or printed. A
        // field added to the class is missing from this output until it is added here too.
        return "DistributionOrderV2Resp(id=" + this.getId() + ", time=" + this.getTime() + ", calTime=" + this.getCalTime() + ", orderCode=" + this.getOrderCode() + ", orderTime=" + this.getOrderTime() + ", userId=" + this.getUserId() + ", orderStatus=" + this.getOrderStatus() + ", returnStatus=" + this.getReturnStatus() + ", orderAmt=" + this.getOrderAmt() + ", validPaidOrderAmt=" + this.getValidPaidOrderAmt() + ", paidOrderAmt=" + this.getPaidOrderAmt() + ", couponAmt=" + this.getCouponAmt() + ", deliveryAmt=" + this.getDeliveryAmt() + ", packageAmt=" + this.getPackageAmt() + ", distributionUserId=" + this.getDistributionUserId() + ", distributorId=" + this.getDistributorId() + ", realNameOrdered=" + this.getRealNameOrdered() + ", realNameReg=" + this.getRealNameReg() + ", teamId=" + this.getTeamId() + ", orgUserId=" + this.getOrgUserId() + ", regionUserId=" + this.getRegionUserId() + ", directorUserId=" + this.getDirectorUserId() + ", teamName=" + this.getTeamName() + ", orgUserName=" + this.getOrgUserName() + ", regionUserName=" + this.getRegionUserName() + ", directorUserName=" + this.getDirectorUserName() + ", createTime=" + this.getCreateTime() + ", modifyTime=" + this.getModifyTime() + ", distributorTypeName=" + this.getDistributorTypeName() + ", provinceName=" + this.getProvinceName() + ", cityName=" + this.getCityName() + ", districtName=" + this.getDistrictName() + ", channelName=" + this.getChannelName() + ", regionAreaTypeName=" + this.getRegionAreaTypeName() + ", orgAreaTypeName=" + this.getOrgAreaTypeName() + ", sourceChannel=" + this.getSourceChannel() + ", orderCustNumQoq=" + this.getOrderCustNumQoq() + ", paidCustNumQoq=" + this.getPaidCustNumQoq() + ", monthPaidAmtQoq=" + this.getMonthPaidAmtQoq() + ", newDisNumQoq=" + this.getNewDisNumQoq() + ", newDisNumAll=" + this.getNewDisNumAll() + ", isDirectSell=" + this.getIsDirectSell() + ", distributorProperty=" + this.getDistributorProperty() + ", distributorPropertyName=" + this.getDistributorPropertyName() + ", bDirectorUserName=" + this.getBDirectorUserName() + ", bDirectorUserId=" + this.getBDirectorUserId() + ", bRegionUserName=" + this.getBRegionUserName() + ", bRegionUserId=" + this.getBRegionUserId() + ", bOrgUserName=" + this.getBOrgUserName() + ", bOrgUserId=" + this.getBOrgUserId() + ", bTeamName=" + this.getBTeamName() + ", bTeamId=" + this.getBTeamId() + ", bRealNameOrdered=" + this.getBRealNameOrdered() + ", bDistributorId=" + this.getBDistributorId() + ", bSourceChannel=" + this.getBSourceChannel() + ", bChannelName=" + this.getBChannelName() + ", orderPaymentConfirmDate=" + this.getOrderPaymentConfirmDate() + ", orderDate=" + this.getOrderDate() + ", productItemNum=" + this.getProductItemNum() + ", hospital=" + this.getHospital() + ", isRepurchase=" + this.getIsRepurchase() + ", refundMethod=" + this.getRefundMethod() + ", patientName=" + this.getPatientName() + ")";
    }
}

/*
 * Holds one row of an order detail report as a mutable, serializable bean, where each field is
 * written through its setter and read back through its getter. The class does no validation or
 * defaulting and computes no value from another field. Setters store, and getters return, the very
 * objects they are given, so a Date or list passed in stays shared with the caller. equals and
 * hashCode read every field through the getters in declaration order, and toString prints the same
 * fields in that same order. Since all three depend on mutable state, changing a field after an
 * instance goes into a HashSet or HashMap key changes its hash, and the collection can no longer
 * find it.
 */
package com.garneno.bigdata.report.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Every field uses a wrapper or reference type, so null is always a possible value and means the
 * value was never set. Nothing in the class turns a null number into zero or a null string into
 * empty text. Readers of any getter must be ready for null.
 */
@ApiModel(value = "DistributionOrderAllDetailV2返回对象", description = "运营后台地推订单详细返回对象")
public class DistributionOrderAllDetailV2Resp implements Serializable {
    /**
     * Fixed at 1 so that adding fields does not by itself break deserialization of an earlier
     * stream. A field missing from such a stream is left null after reading, and a stream field
     * that no longer exists here is ignored.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Held as Integer while the user, team and promoter ids below are Long. A value beyond
     * Integer.MAX_VALUE therefore cannot be stored here, and a caller starting from a long must
     * narrow it before calling setId.
     */
    @ApiModelProperty("主键id")
    private Integer id;
    /**
     * Kept as a String, not a Date, so no format is parsed or checked here. Equality on it is
     * exact text comparison: two spellings of the same year and month make two otherwise identical
     * rows unequal.
     */
    @ApiModelProperty("年月-下单口径")
    private String time;
    /**
     * Also a plain String with no parsing. Because it takes part in equals and hashCode, two rows
     * with identical business data but different calculation times count as different objects.
     */
    @ApiModelProperty("数据计算时间")
    private String calTime;
    @ApiModelProperty("订单号")
    private String orderCode;
    /**
     * The Date instance passed to setOrderTime is kept as is and handed back by getOrderTime
     * without a copy. Calling setTime on it through either reference changes this row, its
     * hashCode, and how it compares.
     */
    @ApiModelProperty("下单时间")
    private Date orderTime;
    @ApiModelProperty("下单用户ID")
    private Long userId;
    /**
     * Stored as text, so code that checks for the listed statuses compares strings, and a value of
     * 1020 must arrive as the string "1020". The setter accepts any string, including ones outside
     * that list.
     */
    @ApiModelProperty("订单状态：已支付-->1020,1030,1031,1040,1050,1060,1070 已完成-->1999")
    private String orderStatus;
    @ApiModelProperty("售后状态：4099（已完成")
    private String returnStatus;
    /**
     * BigDecimal amounts are compared in equals with BigDecimal.equals, which also compares scale.
     * For example, 10.0 and 10.00 make two rows unequal and give them different hashes, even
     * though compareTo between the two amounts returns 0.
     */
    @ApiModelProperty("商品总金额")
    private BigDecimal orderAmt;
    /**
     * The relation in the annotation is neither computed nor checked here. The setter stores
     * whatever amount it gets, so keeping this value in line with orderAmt and the refunded
     * amounts is up to the code that fills the row.
     */
    @ApiModelProperty("有效支付金额：下单商品总金额-退款的商品总金额")
    private BigDecimal validPaidOrderAmt;
    /**
     * No amount here is derived from another. If couponAmt, deliveryAmt and packageAmt are set but
     * this field is not, it stays null and is not rebuilt from them.
     */
    @ApiModelProperty("用户实付金额")
    private BigDecimal paidOrderAmt;
    @ApiModelProperty("有券金额（平台优惠金额+商家优惠金额）")
    private BigDecimal couponAmt;
    @ApiModelProperty("运费")
    private BigDecimal deliveryAmt;
    @ApiModelProperty("包装费")
    private BigDecimal packageAmt;

    /**
     * This id and distributorId are separate promoter identities, and each has its own name field
     * below. The class never links an id to a name, so both of a pair must be set by the caller,
     * and they can disagree without any error.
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
     * The team, org, region and director ids form one chain, and the matching names follow in the
     * next group. Each id and its name are independent fields, with no check that they point to
     * the same person or unit.
     */
    @ApiModelProperty("所属地推团队ID")
    private Long teamId;
    @ApiModelProperty("直属机构用户ID")
    private Long orgUserId;
    @ApiModelProperty("所属大区经理ID")
    private Long regionUserId;
    @ApiModelProperty("所属总监ID")
    private Long directorUserId;

    /**
     * These name fields are filled and read separately from the ids above. A row may therefore
     * carry an id with a null name or the reverse, and equals treats such rows as different from
     * fully filled ones.
     */
    @ApiModelProperty("所属团队队长")
    private String teamName;
    @ApiModelProperty("直属机构用户")
    private String orgUserName;
    @ApiModelProperty("所属大区经理")
    private String regionUserName;
    @ApiModelProperty("所属总监")
    private String directorUserName;
    /**
     * Shared by reference like orderTime. A caller that reuses one Date object for many rows and
     * then changes it alters all of those rows at once.
     */
    @ApiModelProperty("推广者注册时间")
    private Date createTime;
    /**
     * Counts in equals and hashCode like every other field. Two rows that differ only in this
     * timestamp are unequal and will normally land in different hash buckets.
     */
    @ApiModelProperty("更新时间")
    private Date modifyTime;

    /**
     * Carried as display text. No code here maps it from a type code, so it is null only when the
     * caller never set it.
     */
    @ApiModelProperty("推广者类型名称")
    private String distributorTypeName;
    /**
     * Province, city and district are three unrelated strings. Nothing checks that the city
     * belongs to the province or the district to the city.
     */
    @ApiModelProperty("省")
    private String provinceName;
    @ApiModelProperty("市")
    private String cityName;
    @ApiModelProperty("区")
    private String districtName;
    /**
     * Display name for the channel whose code is held in sourceChannel. The two are set by
     * separate calls and are not kept in step by this class.
     */
    @ApiModelProperty("来源渠道名称")
    private String channelName;
    @ApiModelProperty("大区类型")
    private String regionAreaTypeName;
    @ApiModelProperty("机构类型")
    private String orgAreaTypeName;
    /**
     * A code string compared exactly in equals. Leading or trailing spaces or a different letter
     * case make rows unequal.
     */
    @ApiModelProperty("渠道编码")
    private String sourceChannel;

    /**
     * The five fields from here carry only trailing line comments and no ApiModelProperty
     * annotation. In every other way they are handled like the rest, with accessors and a place in
     * equals, hashCode and toString.
     */
    private Long orderCustNumQoq;//环比下单买家数
    private Long paidCustNumQoq;//环比付款买家数
    /**
     * Unlike the four counts around it this is a BigDecimal, so the scale rule described for
     * orderAmt applies here too: 3.5 and 3.50 compare as different.
     */
    private BigDecimal monthPaidAmtQoq;//环比付款金额
    private Long newDisNumQoq;//环比新增推广者数
    /**
     * A null count and a zero count are distinct. equals matches null only with null, and hashCode
     * adds 43 for null but 0 for Long.valueOf(0), so rows that differ only in this way get
     * different hashes.
     */
    private Long newDisNumAll;//总的推广者数

    /**
     * Neither this nor returnProductItemNum is bounded here. The class accepts a return count
     * larger than the item count, or a negative number, and stores it unchanged.
     */
    @ApiModelProperty("商品数量")
    private Integer productItemNum;
    @ApiModelProperty("退款商品数量")
    private Integer returnProductItemNum;
    /**
     * Code and display-name pair stored in two fields. The setters do not look one up from the
     * other, so both must be supplied.
     */
    @ApiModelProperty("地推属性")
    private String distributorProperty;
    @ApiModelProperty("地推属性名称")
    private String distributorPropertyName;
    /**
     * The b-prefixed fields from here repeat the director, region, org, team and promoter levels
     * above as a second, independent set. No value is copied between the two sets, so for the same
     * order they may hold different people.
     */
    @ApiModelProperty("收益归属总监")
    private String bDirectorUserName;
    @ApiModelProperty("收益归属总监ID")
    private Long bDirectorUserId;
    @ApiModelProperty("收益大区ID")
    private String bRegionUserName;
    @ApiModelProperty("收益大区")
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

    /**
     * An Integer rather than a boolean, so besides the two listed values it can be null, or any
     * other number, since setIsDirectSell does not restrict its argument.
     */
    @ApiModelProperty("是否直接销售  1:直接销售(下单销量)  0:追溯销售")
    private Integer isDirectSell;
    /**
     * Has the same description as sourceChannel but is a separate field. equals compares both, so
     * rows that differ only here are unequal.
     */
    @ApiModelProperty("渠道编码")
    private String bSourceChannel;
    @ApiModelProperty("来源渠道名称")
    private String bChannelName;

    /**
     * A plain string compared exactly in equals and mixed into hashCode like the other text
     * fields.
     */
    @ApiModelProperty("主数据code")
    private String code;
    @ApiModelProperty("商品名称")
    private String productCname;
    /**
     * A single string, while productsCnameList holds structured entries. The two are set
     * independently, and nothing here builds one from the other or checks that they match.
     */
    @ApiModelProperty("订单商品名称")
    private String productsCname;
    /**
     * The list and its maps are held by reference. equals uses List.equals, which compares
     * elements in order and each map by its entries, so the same maps in a different order make
     * rows unequal. Java serialization of this object only succeeds if the list and maps given are
     * themselves serializable.
     */
    @ApiModelProperty("商品信息列表")
    private List<Map<String, Integer>> productsCnameList;

    /**
     * Each getter returns its field directly with no default. Unboxing a null Integer or Long
     * returned here into an int or long throws NullPointerException, so callers doing arithmetic
     * must check for null first.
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
     * Returns the stored Date itself, not a copy. Changing the result moves this row's order time
     * and changes its hashCode.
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
     * BigDecimal values are immutable, so unlike the Date getters, giving out the stored reference
     * cannot let a caller change this object's amount.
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

    /**
     * Returns the shared Date, with the same mutability rule as getOrderTime.
     */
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

    /**
     * Returns the stored Long or null. No change value is computed here; the number is whatever
     * the filling code supplied.
     */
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

    public Integer getProductItemNum() {
        return this.productItemNum;
    }

    public Integer getReturnProductItemNum() {
        return this.returnProductItemNum;
    }

    public String getDistributorProperty() {
        return this.distributorProperty;
    }

    public String getDistributorPropertyName() {
        return this.distributorPropertyName;
    }

    /**
     * Accessors for the b-prefixed fields capitalise the prefix. Under JavaBeans introspection the
     * property read through getBDirectorUserName is named BDirectorUserName, because a name whose
     * first two letters are capitals keeps its case. Renaming a field or accessor here changes the
     * property name such tools see.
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

    /**
     * A wrapper type, so the accessor is getIsDirectSell rather than a boolean-style is-getter. It
     * may return null.
     */
    public Integer getIsDirectSell() {
        return this.isDirectSell;
    }

    public String getBSourceChannel() {
        return this.bSourceChannel;
    }

    public String getBChannelName() {
        return this.bChannelName;
    }

    public String getCode() {
        return this.code;
    }

    public String getProductCname() {
        return this.productCname;
    }

    public String getProductsCname() {
        return this.productsCname;
    }

    /**
     * Returns the live list. Adding, removing or changing entries through it changes this row's
     * equality and hash at once.
     */
    public List<Map<String, Integer>> getProductsCnameList() {
        return this.productsCnameList;
    }

    /**
     * Each setter assigns its argument without validation or copying and returns nothing. A row
     * can therefore be filled by calls in any order, and any field never set keeps its initial
     * null.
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
     * Keeps the caller's Date instance. A later change the caller makes to that object also shows
     * up in this row.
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
     * Stores the amount as given. It is not recomputed from orderAmt or refund data, whatever the
     * annotation says about how it is formed.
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

    /**
     * Same rule as setOrderTime: the Date is shared, not copied.
     */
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

    public void setProductItemNum(Integer productItemNum) {
        this.productItemNum = productItemNum;
    }

    public void setReturnProductItemNum(Integer returnProductItemNum) {
        this.returnProductItemNum = returnProductItemNum;
    }

    public void setDistributorProperty(String distributorProperty) {
        this.distributorProperty = distributorProperty;
    }

    public void setDistributorPropertyName(String distributorPropertyName) {
        this.distributorPropertyName = distributorPropertyName;
    }

    /**
     * Setter names follow the same capitalised-prefix pattern as the getters, so bean-based
     * binding matches setBDirectorUserName with getBDirectorUserName.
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

    /**
     * Accepts null or any Integer value. The field keeps exactly what is passed.
     */
    public void setIsDirectSell(Integer isDirectSell) {
        this.isDirectSell = isDirectSell;
    }

    public void setBSourceChannel(String bSourceChannel) {
        this.bSourceChannel = bSourceChannel;
    }

    public void setBChannelName(String bChannelName) {
        this.bChannelName = bChannelName;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setProductCname(String productCname) {
        this.productCname = productCname;
    }

    public void setProductsCname(String productsCname) {
        this.productsCname = productsCname;
    }

    /**
     * Stores the caller's list. Later changes the caller makes to it, or to its maps, are seen
     * through this row.
     */
    public void setProductsCnameList(List<Map<String, Integer>> productsCnameList) {
        this.productsCnameList = productsCnameList;
    }

    /**
     * Compares two rows field by field through the getters and returns false at the first
     * mismatch. It returns true only after the last field matches. Two nulls count as equal, and a
     * null never equals a non-null value.
     */
    public boolean equals(final Object o) {
        // Identity shortcut: an instance equals itself without any field being read.
        if (o == this) return true;
        // Rejects null as well as any other type, since instanceof is false for null.
        if (!(o instanceof DistributionOrderAllDetailV2Resp)) return false;
        final DistributionOrderAllDetailV2Resp other = (DistributionOrderAllDetailV2Resp) o;
        // Asks the other object whether it accepts this one. That keeps equals symmetric when a
        // subclass overrides canEqual to refuse comparison with plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field uses the same test. If this side is null the other must be null too;
        // otherwise this value's equals decides. For example, a null id against id 3 is unequal,
        // and 3 against 3 is equal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$time = this.getTime();
        final Object other$time = other.getTime();
        if (this$time == null ? other$time != null : !this$time.equals(other$time)) return false;
        final Object this$calTime = this.getCalTime();
        final Object other$calTime = other.getCalTime();
        if (this$calTime == null ? other$calTime != null : !this$calTime.equals(other$calTime)) return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$orderTime = this.getOrderTime();
        final Object other$orderTime = other.getOrderTime();
        // Date.equals compares millisecond instants, so two distinct Date objects for the same
        // moment are equal here.
        if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$orderStatus = this.getOrderStatus();
        final Object other$orderStatus = other.getOrderStatus();
        if (this$orderStatus == null ? other$orderStatus != null : !this$orderStatus.equals(other$orderStatus))
            return false;
        final Object this$returnStatus = this.getReturnStatus();
        final Object other$returnStatus = other.getReturnStatus();
        if (this$returnStatus == null ? other$returnStatus != null : !this$returnStatus.equals(other$returnStatus))
            return false;
        final Object this$orderAmt = this.getOrderAmt();
        final Object other$orderAmt = other.getOrderAmt();
        // A zero amount and a null amount are unequal. Code that fills missing amounts with
        // BigDecimal.ZERO instead of leaving them null changes how rows compare.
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
        final Object this$distributionUserId = this.getDistributionUserId();
        final Object other$distributionUserId = other.getDistributionUserId();
        if (this$distributionUserId == null ? other$distributionUserId != null : !this$distributionUserId.equals(other$distributionUserId))
            return false;
        final Object this$distributorId = this.getDistributorId();
        final Object other$distributorId = other.getDistributorId();
        if (this$distributorId == null ? other$distributorId != null : !this$distributorId.equals(other$distributorId))
            return false;
        final Object this$realNameOrdered = this.getRealNameOrdered();
        final Object other$realNameOrdered = other.getRealNameOrdered();
        if (this$realNameOrdered == null ? other$realNameOrdered != null : !this$realNameOrdered.equals(other$realNameOrdered))
            return false;
        final Object this$realNameReg = this.getRealNameReg();
        final Object other$realNameReg = other.getRealNameReg();
        if (this$realNameReg == null ? other$realNameReg != null : !this$realNameReg.equals(other$realNameReg))
            return false;
        final Object this$teamId = this.getTeamId();
        final Object other$teamId = other.getTeamId();
        // Integer and Long values are compared with their own equals, which matches on the numeric
        // value.
        if (this$teamId == null ? other$teamId != null : !this$teamId.equals(other$teamId)) return false;
        final Object this$orgUserId = this.getOrgUserId();
        final Object other$orgUserId = other.getOrgUserId();
        if (this$orgUserId == null ? other$orgUserId != null : !this$orgUserId.equals(other$orgUserId)) return false;
        final Object this$regionUserId = this.getRegionUserId();
        final Object other$regionUserId = other.getRegionUserId();
        if (this$regionUserId == null ? other$regionUserId != null : !this$regionUserId.equals(other$regionUserId))
            return false;
        final Object this$directorUserId = this.getDirectorUserId();
        final Object other$directorUserId = other.getDirectorUserId();
        if (this$directorUserId == null ? other$directorUserId != null : !this$directorUserId.equals(other$directorUserId))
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
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$modifyTime = this.getModifyTime();
        final Object other$modifyTime = other.getModifyTime();
        if (this$modifyTime == null ? other$modifyTime != null : !this$modifyTime.equals(other$modifyTime))
            return false;
        final Object this$distributorTypeName = this.getDistributorTypeName();
        final Object other$distributorTypeName = other.getDistributorTypeName();
        if (this$distributorTypeName == null ? other$distributorTypeName != null : !this$distributorTypeName.equals(other$distributorTypeName))
            return false;
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        final Object this$districtName = this.getDistrictName();
        final Object other$districtName = other.getDistrictName();
        if (this$districtName == null ? other$districtName != null : !this$districtName.equals(other$districtName))
            return false;
        final Object this$channelName = this.getChannelName();
        final Object other$channelName = other.getChannelName();
        if (this$channelName == null ? other$channelName != null : !this$channelName.equals(other$channelName))
            return false;
        final Object this$regionAreaTypeName = this.getRegionAreaTypeName();
        final Object other$regionAreaTypeName = other.getRegionAreaTypeName();
        if (this$regionAreaTypeName == null ? other$regionAreaTypeName != null : !this$regionAreaTypeName.equals(other$regionAreaTypeName))
            return false;
        final Object this$orgAreaTypeName = this.getOrgAreaTypeName();
        final Object other$orgAreaTypeName = other.getOrgAreaTypeName();
        if (this$orgAreaTypeName == null ? other$orgAreaTypeName != null : !this$orgAreaTypeName.equals(other$orgAreaTypeName))
            return false;
        final Object this$sourceChannel = this.getSourceChannel();
        final Object other$sourceChannel = other.getSourceChannel();
        if (this$sourceChannel == null ? other$sourceChannel != null : !this$sourceChannel.equals(other$sourceChannel))
            return false;
        final Object this$orderCustNumQoq = this.getOrderCustNumQoq();
        final Object other$orderCustNumQoq = other.getOrderCustNumQoq();
        if (this$orderCustNumQoq == null ? other$orderCustNumQoq != null : !this$orderCustNumQoq.equals(other$orderCustNumQoq))
            return false;
        final Object this$paidCustNumQoq = this.getPaidCustNumQoq();
        final Object other$paidCustNumQoq = other.getPaidCustNumQoq();
        if (this$paidCustNumQoq == null ? other$paidCustNumQoq != null : !this$paidCustNumQoq.equals(other$paidCustNumQoq))
            return false;
        final Object this$monthPaidAmtQoq = this.getMonthPaidAmtQoq();
        final Object other$monthPaidAmtQoq = other.getMonthPaidAmtQoq();
        // Scale counts here as for the order amounts.
        if (this$monthPaidAmtQoq == null ? other$monthPaidAmtQoq != null : !this$monthPaidAmtQoq.equals(other$monthPaidAmtQoq))
            return false;
        final Object this$newDisNumQoq = this.getNewDisNumQoq();
        final Object other$newDisNumQoq = other.getNewDisNumQoq();
        if (this$newDisNumQoq == null ? other$newDisNumQoq != null : !this$newDisNumQoq.equals(other$newDisNumQoq))
            return false;
        final Object this$newDisNumAll = this.getNewDisNumAll();
        final Object other$newDisNumAll = other.getNewDisNumAll();
        if (this$newDisNumAll == null ? other$newDisNumAll != null : !this$newDisNumAll.equals(other$newDisNumAll))
            return false;
        final Object this$productItemNum = this.getProductItemNum();
        final Object other$productItemNum = other.getProductItemNum();
        if (this$productItemNum == null ? other$productItemNum != null : !this$productItemNum.equals(other$productItemNum))
            return false;
        final Object this$returnProductItemNum = this.getReturnProductItemNum();
        final Object other$returnProductItemNum = other.getReturnProductItemNum();
        if (this$returnProductItemNum == null ? other$returnProductItemNum != null : !this$returnProductItemNum.equals(other$returnProductItemNum))
            return false;
        final Object this$distributorProperty = this.getDistributorProperty();
        final Object other$distributorProperty = other.getDistributorProperty();
        if (this$distributorProperty == null ? other$distributorProperty != null : !this$distributorProperty.equals(other$distributorProperty))
            return false;
        final Object this$distributorPropertyName = this.getDistributorPropertyName();
        final Object other$distributorPropertyName = other.getDistributorPropertyName();
        if (this$distributorPropertyName == null ? other$distributorPropertyName != null : !this$distributorPropertyName.equals(other$distributorPropertyName))
            return false;
        final Object this$bDirectorUserName = this.getBDirectorUserName();
        final Object other$bDirectorUserName = other.getBDirectorUserName();
        if (this$bDirectorUserName == null ? other$bDirectorUserName != null : !this$bDirectorUserName.equals(other$bDirectorUserName))
            return false;
        final Object this$bDirectorUserId = this.getBDirectorUserId();
        final Object other$bDirectorUserId = other.getBDirectorUserId();
        if (this$bDirectorUserId == null ? other$bDirectorUserId != null : !this$bDirectorUserId.equals(other$bDirectorUserId))
            return false;
        final Object this$bRegionUserName = this.getBRegionUserName();
        final Object other$bRegionUserName = other.getBRegionUserName();
        if (this$bRegionUserName == null ? other$bRegionUserName != null : !this$bRegionUserName.equals(other$bRegionUserName))
            return false;
        final Object this$bRegionUserId = this.getBRegionUserId();
        final Object other$bRegionUserId = other.getBRegionUserId();
        if (this$bRegionUserId == null ? other$bRegionUserId != null : !this$bRegionUserId.equals(other$bRegionUserId))
            return false;
        final Object this$bOrgUserName = this.getBOrgUserName();
        final Object other$bOrgUserName = other.getBOrgUserName();
        if (this$bOrgUserName == null ? other$bOrgUserName != null : !this$bOrgUserName.equals(other$bOrgUserName))
            return false;
        final Object this$bOrgUserId = this.getBOrgUserId();
        final Object other$bOrgUserId = other.getBOrgUserId();
        if (this$bOrgUserId == null ? other$bOrgUserId != null : !this$bOrgUserId.equals(other$bOrgUserId))
            return false;
        final Object this$bTeamName = this.getBTeamName();
        final Object other$bTeamName = other.getBTeamName();
        if (this$bTeamName == null ? other$bTeamName != null : !this$bTeamName.equals(other$bTeamName)) return false;
        final Object this$bTeamId = this.getBTeamId();
        final Object other$bTeamId = other.getBTeamId();
        if (this$bTeamId == null ? other$bTeamId != null : !this$bTeamId.equals(other$bTeamId)) return false;
        final Object this$bRealNameOrdered = this.getBRealNameOrdered();
        final Object other$bRealNameOrdered = other.getBRealNameOrdered();
        if (this$bRealNameOrdered == null ? other$bRealNameOrdered != null : !this$bRealNameOrdered.equals(other$bRealNameOrdered))
            return false;
        final Object this$bDistributorId = this.getBDistributorId();
        final Object other$bDistributorId = other.getBDistributorId();
        if (this$bDistributorId == null ? other$bDistributorId != null : !this$bDistributorId.equals(other$bDistributorId))
            return false;
        final Object this$isDirectSell = this.getIsDirectSell();
        final Object other$isDirectSell = other.getIsDirectSell();
        // A null flag and a flag of 0 are unequal, matching the separate null case noted on the
        // field.
        if (this$isDirectSell == null ? other$isDirectSell != null : !this$isDirectSell.equals(other$isDirectSell))
            return false;
        final Object this$bSourceChannel = this.getBSourceChannel();
        final Object other$bSourceChannel = other.getBSourceChannel();
        if (this$bSourceChannel == null ? other$bSourceChannel != null : !this$bSourceChannel.equals(other$bSourceChannel))
            return false;
        final Object this$bChannelName = this.getBChannelName();
        final Object other$bChannelName = other.getBChannelName();
        if (this$bChannelName == null ? other$bChannelName != null : !this$bChannelName.equals(other$bChannelName))
            return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$productCname = this.getProductCname();
        final Object other$productCname = other.getProductCname();
        if (this$productCname == null ? other$productCname != null : !this$productCname.equals(other$productCname))
            return false;
        final Object this$productsCname = this.getProductsCname();
        final Object other$productsCname = other.getProductsCname();
        if (this$productsCname == null ? other$productsCname != null : !this$productsCname.equals(other$productsCname))
            return false;
        final Object this$productsCnameList = this.getProductsCnameList();
        final Object other$productsCnameList = other.getProductsCnameList();
        // An empty list and a null list are unequal, and list order matters as noted on the field.
        if (this$productsCnameList == null ? other$productsCnameList != null : !this$productsCnameList.equals(other$productsCnameList))
            return false;
        // Reached only when no field differed.
        return true;
    }

    /**
     * Hook called by equals. It accepts any instance of this class or a subclass, and a subclass
     * that adds fields can override it so its instances refuse comparison with plain rows.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DistributionOrderAllDetailV2Resp;
    }

    /**
     * Builds a polynomial hash over the same fields equals compares, in the same order, so equal
     * rows always produce equal hashes. int arithmetic wraps on overflow without error, and the
     * wrapped value is still a valid hash.
     */
    public int hashCode() {
        // The accumulated result is multiplied by 59 before each field's contribution is added, so
        // the same values in swapped fields usually give a different hash.
        final int PRIME = 59;
        // Starts at 1. For example, with id 7 and time null, the first step gives 1 × 59 + 7 = 66,
        // and the next gives 66 × 59 + 43 = 3937.
        int result = 1;
        final Object $id = this.getId();
        // A null field adds the fixed 43 instead of calling hashCode, so nulls still shift the
        // result and never throw.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $time = this.getTime();
        result = result * PRIME + ($time == null ? 43 : $time.hashCode());
        final Object $calTime = this.getCalTime();
        result = result * PRIME + ($calTime == null ? 43 : $calTime.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $orderTime = this.getOrderTime();
        // Date.hashCode is derived from its millisecond value. Changing the shared Date therefore
        // changes this row's hash.
        result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $orderStatus = this.getOrderStatus();
        result = result * PRIME + ($orderStatus == null ? 43 : $orderStatus.hashCode());
        final Object $returnStatus = this.getReturnStatus();
        result = result * PRIME + ($returnStatus == null ? 43 : $returnStatus.hashCode());
        final Object $orderAmt = this.getOrderAmt();
        // BigDecimal.hashCode depends on scale, in line with equals, so 10.0 and 10.00 contribute
        // different values.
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
        final Object $distributionUserId = this.getDistributionUserId();
        result = result * PRIME + ($distributionUserId == null ? 43 : $distributionUserId.hashCode());
        final Object $distributorId = this.getDistributorId();
        result = result * PRIME + ($distributorId == null ? 43 : $distributorId.hashCode());
        final Object $realNameOrdered = this.getRealNameOrdered();
        result = result * PRIME + ($realNameOrdered == null ? 43 : $realNameOrdered.hashCode());
        final Object $realNameReg = this.getRealNameReg();
        result = result * PRIME + ($realNameReg == null ? 43 : $realNameReg.hashCode());
        final Object $teamId = this.getTeamId();
        result = result * PRIME + ($teamId == null ? 43 : $teamId.hashCode());
        final Object $orgUserId = this.getOrgUserId();
        result = result * PRIME + ($orgUserId == null ? 43 : $orgUserId.hashCode());
        final Object $regionUserId = this.getRegionUserId();
        result = result * PRIME + ($regionUserId == null ? 43 : $regionUserId.hashCode());
        final Object $directorUserId = this.getDirectorUserId();
        result = result * PRIME + ($directorUserId == null ? 43 : $directorUserId.hashCode());
        final Object $teamName = this.getTeamName();
        result = result * PRIME + ($teamName == null ? 43 : $teamName.hashCode());
        final Object $orgUserName = this.getOrgUserName();
        result = result * PRIME + ($orgUserName == null ? 43 : $orgUserName.hashCode());
        final Object $regionUserName = this.getRegionUserName();
        result = result * PRIME + ($regionUserName == null ? 43 : $regionUserName.hashCode());
        final Object $directorUserName = this.getDirectorUserName();
        result = result * PRIME + ($directorUserName == null ? 43 : $directorUserName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $modifyTime = this.getModifyTime();
        result = result * PRIME + ($modifyTime == null ? 43 : $modifyTime.hashCode());
        final Object $distributorTypeName = this.getDistributorTypeName();
        result = result * PRIME + ($distributorTypeName == null ? 43 : $distributorTypeName.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $districtName = this.getDistrictName();
        result = result * PRIME + ($districtName == null ? 43 : $districtName.hashCode());
        final Object $channelName = this.getChannelName();
        result = result * PRIME + ($channelName == null ? 43 : $channelName.hashCode());
        final Object $regionAreaTypeName = this.getRegionAreaTypeName();
        result = result * PRIME + ($regionAreaTypeName == null ? 43 : $regionAreaTypeName.hashCode());
        final Object $orgAreaTypeName = this.getOrgAreaTypeName();
        result = result * PRIME + ($orgAreaTypeName == null ? 43 : $orgAreaTypeName.hashCode());
        final Object $sourceChannel = this.getSourceChannel();
        result = result * PRIME + ($sourceChannel == null ? 43 : $sourceChannel.hashCode());
        final Object $orderCustNumQoq = this.getOrderCustNumQoq();
        result = result * PRIME + ($orderCustNumQoq == null ? 43 : $orderCustNumQoq.hashCode());
        final Object $paidCustNumQoq = this.getPaidCustNumQoq();
        result = result * PRIME + ($paidCustNumQoq == null ? 43 : $paidCustNumQoq.hashCode());
        final Object $monthPaidAmtQoq = this.getMonthPaidAmtQoq();
        result = result * PRIME + ($monthPaidAmtQoq == null ? 43 : $monthPaidAmtQoq.hashCode());
        final Object $newDisNumQoq = this.getNewDisNumQoq();
        result = result * PRIME + ($newDisNumQoq == null ? 43 : $newDisNumQoq.hashCode());
        final Object $newDisNumAll = this.getNewDisNumAll();
        result = result * PRIME + ($newDisNumAll == null ? 43 : $newDisNumAll.hashCode());
        final Object $productItemNum = this.getProductItemNum();
        result = result * PRIME + ($productItemNum == null ? 43 : $productItemNum.hashCode());
        final Object $returnProductItemNum = this.getReturnProductItemNum();
        result = result * PRIME + ($returnProductItemNum == null ? 43 : $returnProductItemNum.hashCode());
        final Object $distributorProperty = this.getDistributorProperty();
        result = result * PRIME + ($distributorProperty == null ? 43 : $distributorProperty.hashCode());
        final Object $distributorPropertyName = this.getDistributorPropertyName();
        result = result * PRIME + ($distributorPropertyName == null ? 43 : $distributorPropertyName.hashCode());
        final Object $bDirectorUserName = this.getBDirectorUserName();
        result = result * PRIME + ($bDirectorUserName == null ? 43 : $bDirectorUserName.hashCode());
        final Object $bDirectorUserId = this.getBDirectorUserId();
        result = result * PRIME + ($bDirectorUserId == null ? 43 : $bDirectorUserId.hashCode());
        final Object $bRegionUserName = this.getBRegionUserName();
        result = result * PRIME + ($bRegionUserName == null ? 43 : $bRegionUserName.hashCode());
        final Object $bRegionUserId = this.getBRegionUserId();
        result = result * PRIME + ($bRegionUserId == null ? 43 : $bRegionUserId.hashCode());
        final Object $bOrgUserName = this.getBOrgUserName();
        result = result * PRIME + ($bOrgUserName == null ? 43 : $bOrgUserName.hashCode());
        final Object $bOrgUserId = this.getBOrgUserId();
        result = result * PRIME + ($bOrgUserId == null ? 43 : $bOrgUserId.hashCode());
        final Object $bTeamName = this.getBTeamName();
        result = result * PRIME + ($bTeamName == null ? 43 : $bTeamName.hashCode());
        final Object $bTeamId = this.getBTeamId();
        result = result * PRIME + ($bTeamId == null ? 43 : $bTeamId.hashCode());
        final Object $bRealNameOrdered = this.getBRealNameOrdered();
        result = result * PRIME + ($bRealNameOrdered == null ? 43 : $bRealNameOrdered.hashCode());
        final Object $bDistributorId = this.getBDistributorId();
        result = result * PRIME + ($bDistributorId == null ? 43 : $bDistributorId.hashCode());
        final Object $isDirectSell = this.getIsDirectSell();
        result = result * PRIME + ($isDirectSell == null ? 43 : $isDirectSell.hashCode());
        final Object $bSourceChannel = this.getBSourceChannel();
        result = result * PRIME + ($bSourceChannel == null ? 43 : $bSourceChannel.hashCode());
        final Object $bChannelName = this.getBChannelName();
        result = result * PRIME + ($bChannelName == null ? 43 : $bChannelName.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $productCname = this.getProductCname();
        result = result * PRIME + ($productCname == null ? 43 : $productCname.hashCode());
        final Object $productsCname = this.getProductsCname();
        result = result * PRIME + ($productsCname == null ? 43 : $productsCname.hashCode());
        final Object $productsCnameList = this.getProductsCnameList();
        // List.hashCode depends on element order and each map's hash, in line with the list
        // comparison in equals.
        result = result * PRIME + ($productsCnameList == null ? 43 : $productsCnameList.hashCode());
        // Whatever integer results, including a negative one after wrapping, is returned
        // unchanged.
        return result;
    }

    /**
     * Joins every field name and getter value in declaration order, printing null as the text
     * null. Date fields print through Date.toString in the JVM default time zone, and the product
     * list prints its maps with their own toString.
     */
    public String toString() {
        // Field labels in this string are literal text. Renaming or adding a field without editing
        // this line leaves the old label, or no label, in the output.
        return "DistributionOrderAllDetailV2Resp(id=" + this.getId() + ", time=" + this.getTime() + ", calTime=" + this.getCalTime() + ", orderCode=" + this.getOrderCode() + ", orderTime=" + this.getOrderTime() + ", userId=" + this.getUserId() + ", orderStatus=" + this.getOrderStatus() + ", returnStatus=" + this.getReturnStatus() + ", orderAmt=" + this.getOrderAmt() + ", validPaidOrderAmt=" + this.getValidPaidOrderAmt() + ", paidOrderAmt=" + this.getPaidOrderAmt() + ", couponAmt=" + this.getCouponAmt() + ", deliveryAmt=" + this.getDeliveryAmt() + ", packageAmt=" + this.getPackageAmt() + ", distributionUserId=" + this.getDistributionUserId() + ", distributorId=" + this.getDistributorId() + ", realNameOrdered=" + this.getRealNameOrdered() + ", realNameReg=" + this.getRealNameReg() + ", teamId=" + this.getTeamId() + ", orgUserId=" + this.getOrgUserId() + ", regionUserId=" + this.getRegionUserId() + ", directorUserId=" + this.getDirectorUserId() + ", teamName=" + this.getTeamName() + ", orgUserName=" + this.getOrgUserName() + ", regionUserName=" + this.getRegionUserName() + ", directorUserName=" + this.getDirectorUserName() + ", createTime=" + this.getCreateTime() + ", modifyTime=" + this.getModifyTime() + ", distributorTypeName=" + this.getDistributorTypeName() + ", provinceName=" + this.getProvinceName() + ", cityName=" + this.getCityName() + ", districtName=" + this.getDistrictName() + ", channelName=" + this.getChannelName() + ", regionAreaTypeName=" + this.getRegionAreaTypeName() + ", orgAreaTypeName=" + this.getOrgAreaTypeName() + ", sourceChannel=" + this.getSourceChannel() + ", orderCustNumQoq=" + this.getOrderCustNumQoq() + ", paidCustNumQoq=" + this.getPaidCustNumQoq() + ", monthPaidAmtQoq=" + this.getMonthPaidAmtQoq() + ", newDisNumQoq=" + this.getNewDisNumQoq() + ", newDisNumAll=" + this.getNewDisNumAll() + ", productItemNum=" + this.getProductItemNum() + ", returnProductItemNum=" + this.getReturnProductItemNum() + ", distributorProperty=" + this.getDistributorProperty() + ", distributorPropertyName=" + this.getDistributorPropertyName() + ", bDirectorUserName=" + this.getBDirectorUserName() + ", bDirectorUserId=" + this.getBDirectorUserId() + ", bRegionUserName=" + this.getBRegionUserName() + ", bRegionUserId=" + this.getBRegionUserId() + ", bOrgUserName=" + this.getBOrgUserName() + ", bOrgUserId=" + this.getBOrgUserId() + ", bTeamName=" + this.getBTeamName() + ", bTeamId=" + this.getBTeamId() + ", bRealNameOrdered=" + this.getBRealNameOrdered() + ", bDistributorId=" + this.getBDistributorId() + ", isDirectSell=" + this.getIsDirectSell() + ", bSourceChannel=" + this.getBSourceChannel() + ", bChannelName=" + this.getBChannelName() + ", code=" + this.getCode() + ", productCname=" + this.getProductCname() + ", productsCname=" + this.getProductsCname() + ", productsCnameList=" + this.getProductsCnameList() + ")";
    }
}

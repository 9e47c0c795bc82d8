/*
 * Query request extending BaseRequest, with disease and drug identifiers, a list of disease codes,
 * sale amount, rank and id. Callers build it through setters, the all-args constructor, or the
 * nested builder, which hands its collected values to that constructor. equals, hashCode and
 * toString cover only the eight fields declared here, read through the getters. Anything held by
 * BaseRequest is ignored, since none of them call super.
 */
package com.garneno.bigdata.drugs.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * SsProductSaleRankT查询请求对象
 */
@ApiModel(value="SsProductSaleRankT查询请求对象", description="查询请求对象")
public class SsProductSaleRankTQueryReq extends BaseRequest {

    /**
     * Fixed UID, so serialized forms stay readable across field changes, with absent fields left
     * null.
     */
    private static final long serialVersionUID=1L;

    /**
     * 疾病编码
     */
    @ApiModelProperty("疾病编码")
    private String diseaseCode;
    /**
     * The list reference is stored as given by the setter, the constructor and the builder, so
     * later changes to the caller's list show up in this request.
     */
    @ApiModelProperty("疾病编码列表")
    private List<String> diseaseCodes;
    /**
     * 疾病名称
     */
    @ApiModelProperty("疾病名称")
    private String diseaseName;
    /**
     * 通用名编码
     */
    @ApiModelProperty("通用名编码")
    private String drugsCode;
    /**
     * 通用名名称
     */
    @ApiModelProperty("通用名名称")
    private String drugsName;
    /**
     * 销量
     */
    @ApiModelProperty("销量")
    private Integer saleAmount;
    /**
     * 排名
     */
    @ApiModelProperty("排名")
    private Integer rank;
    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long id;

    public String getDiseaseCode(){
        return this.diseaseCode;
    }

    /**
     * Returns the stored list itself, so mutating the result changes this request, including its
     * equals and hashCode.
     */
    public List<String> getDiseaseCodes() {
        return diseaseCodes;
    }

    public String getDiseaseName(){
        return this.diseaseName;
    }

    public String getDrugsCode(){
        return this.drugsCode;
    }

    public String getDrugsName(){
        return this.drugsName;
    }

    public Integer getSaleAmount(){
        return this.saleAmount;
    }

    public Integer getRank(){
        return this.rank;
    }

    public Long getId(){
        return this.id;
    }

    public void setDiseaseCode(String diseaseCode){
        this.diseaseCode = diseaseCode;
    }

    public void setDiseaseCodes(List<String> diseaseCodes) {
        this.diseaseCodes = diseaseCodes;
    }

    public void setDiseaseName(String diseaseName){
        this.diseaseName = diseaseName;
    }

    public void setDrugsCode(String drugsCode){
        this.drugsCode = drugsCode;
    }

    public void setDrugsName(String drugsName){
        this.drugsName = drugsName;
    }

    public void setSaleAmount(Integer saleAmount){
        this.saleAmount = saleAmount;
    }

    public void setRank(Integer rank){
        this.rank = rank;
    }

    public void setId(Long id){
        this.id = id;
    }

    /**
     * Null-safe comparison of all eight fields in declaration order. The list compares element by
     * element in order, so ["a","b"] does not equal ["b","a"].
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SsProductSaleRankTQueryReq)) return false;
        final SsProductSaleRankTQueryReq other = (SsProductSaleRankTQueryReq) o;
        // The other side's canEqual keeps equals symmetric if a subclass overrides it.
        if (!other.canEqual(this)) return false;
        final Object this$diseaseCode = this.getDiseaseCode();
        final Object other$diseaseCode = other.getDiseaseCode();
        if (this$diseaseCode == null ? other$diseaseCode != null : !this$diseaseCode.equals(other$diseaseCode))
            return false;
        final Object this$diseaseCodes = this.getDiseaseCodes();
        final Object other$diseaseCodes = other.getDiseaseCodes();
        if (this$diseaseCodes == null ? other$diseaseCodes != null : !this$diseaseCodes.equals(other$diseaseCodes))
            return false;
        final Object this$diseaseName = this.getDiseaseName();
        final Object other$diseaseName = other.getDiseaseName();
        if (this$diseaseName == null ? other$diseaseName != null : !this$diseaseName.equals(other$diseaseName))
            return false;
        final Object this$drugsCode = this.getDrugsCode();
        final Object other$drugsCode = other.getDrugsCode();
        if (this$drugsCode == null ? other$drugsCode != null : !this$drugsCode.equals(other$drugsCode)) return false;
        final Object this$drugsName = this.getDrugsName();
        final Object other$drugsName = other.getDrugsName();
        if (this$drugsName == null ? other$drugsName != null : !this$drugsName.equals(other$drugsName)) return false;
        final Object this$saleAmount = this.getSaleAmount();
        final Object other$saleAmount = other.getSaleAmount();
        if (this$saleAmount == null ? other$saleAmount != null : !this$saleAmount.equals(other$saleAmount))
            return false;
        final Object this$rank = this.getRank();
        final Object other$rank = other.getRank();
        if (this$rank == null ? other$rank != null : !this$rank.equals(other$rank)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SsProductSaleRankTQueryReq;
    }

    /**
     * Each field is folded in as result * 59 + hash, with 43 for null. The list's hash depends on
     * its contents, so changing the list after using this object as a hash key strands it in the
     * wrong bucket.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $diseaseCode = this.getDiseaseCode();
        result = result * PRIME + ($diseaseCode == null ? 43 : $diseaseCode.hashCode());
        final Object $diseaseCodes = this.getDiseaseCodes();
        result = result * PRIME + ($diseaseCodes == null ? 43 : $diseaseCodes.hashCode());
        final Object $diseaseName = this.getDiseaseName();
        result = result * PRIME + ($diseaseName == null ? 43 : $diseaseName.hashCode());
        final Object $drugsCode = this.getDrugsCode();
        result = result * PRIME + ($drugsCode == null ? 43 : $drugsCode.hashCode());
        final Object $drugsName = this.getDrugsName();
        result = result * PRIME + ($drugsName == null ? 43 : $drugsName.hashCode());
        final Object $saleAmount = this.getSaleAmount();
        result = result * PRIME + ($saleAmount == null ? 43 : $saleAmount.hashCode());
        final Object $rank = this.getRank();
        result = result * PRIME + ($rank == null ? 43 : $rank.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SsProductSaleRankTQueryReq(diseaseCode=" + this.getDiseaseCode() + ", diseaseCodes=" + this.getDiseaseCodes() + ", diseaseName=" + this.getDiseaseName() + ", drugsCode=" + this.getDrugsCode() + ", drugsName=" + this.getDrugsName() + ", saleAmount=" + this.getSaleAmount() + ", rank=" + this.getRank() + ", id=" + this.getId() + ")";
    }

    /**
     * Leaves every field null; values are then filled in through the setters.
     */
    public SsProductSaleRankTQueryReq() {
    }

    /**
     * Arguments are positional and four of them are Strings, so swapping diseaseCode and drugsCode
     * compiles and silently stores the wrong values; the builder avoids that by naming each value.
     */
    public SsProductSaleRankTQueryReq(String diseaseCode, List<String> diseaseCodes, String diseaseName, String drugsCode, String drugsName, Integer saleAmount, Integer rank, Long id) {
        this.diseaseCode = diseaseCode;
        this.diseaseCodes = diseaseCodes;
        this.diseaseName = diseaseName;
        this.drugsCode = drugsCode;
        this.drugsName = drugsName;
        this.saleAmount = saleAmount;
        this.rank = rank;
        this.id = id;
    }

    /**
     * Entry point for fluent construction, e.g. builder().diseaseCode("x").rank(1).build(); fields
     * not set stay null.
     */
    public static SsProductSaleRankTQueryReqBuilder builder() {
        return new SsProductSaleRankTQueryReqBuilder();
    }

    /**
     * Collects values in its own fields, each setter returns this for chaining, and build passes
     * them to the all-args constructor. One builder can build several times, and each result
     * shares the same list reference.
     */
    public static class SsProductSaleRankTQueryReqBuilder {
        private String diseaseCode;
        private List<String> diseaseCodes;
        private String diseaseName;
        private String drugsCode;
        private String drugsName;
        private Integer saleAmount;
        private Integer rank;
        private Long id;

        /**
         * Package-private, so code in other packages must obtain a builder through builder().
         */
        SsProductSaleRankTQueryReqBuilder() {
        }

        public SsProductSaleRankTQueryReqBuilder diseaseCode(String diseaseCode) {
            this.diseaseCode = diseaseCode;
            return this;
        }

        public SsProductSaleRankTQueryReqBuilder diseaseCodes(List<String> diseaseCodes) {
            this.diseaseCodes = diseaseCodes;
            return this;
        }

        public SsProductSaleRankTQueryReqBuilder diseaseName(String diseaseName) {
            this.diseaseName = diseaseName;
            return this;
        }

        public SsProductSaleRankTQueryReqBuilder drugsCode(String drugsCode) {
            this.drugsCode = drugsCode;
            return this;
        }

        public SsProductSaleRankTQueryReqBuilder drugsName(String drugsName) {
            this.drugsName = drugsName;
            return this;
        }

        public SsProductSaleRankTQueryReqBuilder saleAmount(Integer saleAmount) {
            this.saleAmount = saleAmount;
            return this;
        }

        public SsProductSaleRankTQueryReqBuilder rank(Integer rank) {
            this.rank = rank;
            return this;
        }

        public SsProductSaleRankTQueryReqBuilder id(Long id) {
            this.id = id;
            return this;
        }

        /**
         * Creates a new request on every call; later builder changes do not affect requests
         * already built, except through the shared list.
         */
        public SsProductSaleRankTQueryReq build() {
            return new SsProductSaleRankTQueryReq(diseaseCode, diseaseCodes, diseaseName, drugsCode, drugsName, saleAmount, rank, id);
        }

        /**
         * Shows the builder's pending values, with unset fields printed as "null".
         */
        @Override
        public String toString() {
            return "SsProductSaleRankTQueryReq.SsProductSaleRankTQueryReqBuilder(diseaseCode=" + this.diseaseCode + ", diseaseCodes=" + this.diseaseCodes + ", diseaseName=" + this.diseaseName + ", drugsCode=" + this.drugsCode + ", drugsName=" + this.drugsName + ", saleAmount=" + this.saleAmount + ", rank=" + this.rank + ", id=" + this.id + ")";
        }
    }
}

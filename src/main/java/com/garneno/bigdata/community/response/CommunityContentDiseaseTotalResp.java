/*
 * Serializable response DTO holding a date key, two count fields, two BigDecimal ratio fields and
 * an id. Getters and setters only store and return values, with no checks. equals, hashCode and
 * toString each read all six fields through the getters in the same order, so two instances with
 * equal field values are equal and hash alike.
 */
package com.garneno.bigdata.community.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * CommunityContentDiseaseTotal返回对象
 */
@ApiModel(value="CommunityContentDiseaseTotal返回对象", description="返回对象")
public class CommunityContentDiseaseTotalResp implements Serializable {

   /**
    * Fixed at 1, so Java serialization treats every shape of this class as compatible; a stream
    * written before a field change is read with missing fields left null.
    */
   private static final long serialVersionUID=1L;

    private String dateId;
   /**
    * 关键词覆盖数量
    */
    @ApiModelProperty("关键词覆盖数量")
    private Long coverNum;
   /**
    * 覆盖率
    */
    @ApiModelProperty("覆盖率")
    private BigDecimal coverRatio;
   /**
    * s级内容数量
    */
    @ApiModelProperty("s级内容数量")
    private Long sCoverNum;
   /**
    * 评级S以上内容增长率
    */
    @ApiModelProperty("评级S以上内容增长率（日环比）")
    private BigDecimal sCoverRatio;
   /**
    * 主键
    */
   private Long id;


   public String getDateId() {
      return dateId;
   }

   public Long getCoverNum(){
      return this.coverNum;
   }

   public BigDecimal getCoverRatio(){
      return this.coverRatio;
   }

   /**
    * Because the S after "get" is uppercase, JavaBeans rules derive the property name SCoverNum
    * from this accessor, not the field name sCoverNum; the same holds for the ratio pair below.
    */
   public Long getSCoverNum(){
      return this.sCoverNum;
   }

   public BigDecimal getSCoverRatio(){
      return this.sCoverRatio;
   }

   public Long getId(){
      return this.id;
   }

   public void setDateId(String dateId){
      this.dateId = dateId;
   }
   public void setCoverNum(Long coverNum){
      this.coverNum = coverNum;
   }

   public void setCoverRatio(BigDecimal coverRatio){
      this.coverRatio = coverRatio;
   }

   public void setSCoverNum(Long sCoverNum){
      this.sCoverNum = sCoverNum;
   }

   public void setSCoverRatio(BigDecimal sCoverRatio){
      this.sCoverRatio = sCoverRatio;
   }

   public void setId(Long id){
      this.id = id;
   }

   /**
    * Null-safe field-by-field comparison, where null equals only null. BigDecimal.equals also
    * compares scale, so a coverRatio of 1.0 does not equal one of 1.00.
    */
   @Override
   public boolean equals(Object o) {
      if (o == this) return true;
      if (!(o instanceof CommunityContentDiseaseTotalResp)) return false;
      final CommunityContentDiseaseTotalResp other = (CommunityContentDiseaseTotalResp) o;
      // Asking the other object's canEqual keeps equals symmetric if a subclass overrides canEqual
      // to reject plain instances of this class.
      if (!other.canEqual(this)) return false;
      final Object this$dateId = this.getDateId();
      final Object other$dateId = other.getDateId();
      if (this$dateId == null ? other$dateId != null : !this$dateId.equals(other$dateId)) return false;
      final Object this$coverNum = this.getCoverNum();
      final Object other$coverNum = other.getCoverNum();
      if (this$coverNum == null ? other$coverNum != null : !this$coverNum.equals(other$coverNum)) return false;
      final Object this$coverRatio = this.getCoverRatio();
      final Object other$coverRatio = other.getCoverRatio();
      if (this$coverRatio == null ? other$coverRatio != null : !this$coverRatio.equals(other$coverRatio)) return false;
      final Object this$sCoverNum = this.getSCoverNum();
      final Object other$sCoverNum = other.getSCoverNum();
      if (this$sCoverNum == null ? other$sCoverNum != null : !this$sCoverNum.equals(other$sCoverNum)) return false;
      final Object this$sCoverRatio = this.getSCoverRatio();
      final Object other$sCoverRatio = other.getSCoverRatio();
      if (this$sCoverRatio == null ? other$sCoverRatio != null : !this$sCoverRatio.equals(other$sCoverRatio))
         return false;
      final Object this$id = this.getId();
      final Object other$id = other.getId();
      if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
      return true;
   }

   protected boolean canEqual(Object other) {
      return other instanceof CommunityContentDiseaseTotalResp;
   }

   /**
    * Folds each field as result = result * 59 + fieldHash, with 43 standing in for null, and int
    * overflow wraps silently. For example, if dateId and coverNum are both null, the first two
    * steps give 1*59+43 = 102, then 102*59+43 = 6061. It uses the same fields as equals, so equal
    * objects hash alike.
    */
   @Override
   public int hashCode() {
      final int PRIME = 59;
      int result = 1;
      final Object $dateId = this.getDateId();
      result = result * PRIME + ($dateId == null ? 43 : $dateId.hashCode());
      final Object $coverNum = this.getCoverNum();
      result = result * PRIME + ($coverNum == null ? 43 : $coverNum.hashCode());
      final Object $coverRatio = this.getCoverRatio();
      result = result * PRIME + ($coverRatio == null ? 43 : $coverRatio.hashCode());
      final Object $sCoverNum = this.getSCoverNum();
      result = result * PRIME + ($sCoverNum == null ? 43 : $sCoverNum.hashCode());
      final Object $sCoverRatio = this.getSCoverRatio();
      result = result * PRIME + ($sCoverRatio == null ? 43 : $sCoverRatio.hashCode());
      final Object $id = this.getId();
      result = result * PRIME + ($id == null ? 43 : $id.hashCode());
      return result;
   }

   /**
    * Null fields print as "null"; BigDecimal values print through their own toString, scale
    * included.
    */
   @Override
   public String toString() {
      return "CommunityContentDiseaseTotalResp(dateId=" + this.getDateId() + ", coverNum=" + this.getCoverNum() + ", coverRatio=" + this.getCoverRatio() + ", sCoverNum=" + this.getSCoverNum() + ", sCoverRatio=" + this.getSCoverRatio() + ", id=" + this.getId() + ")";
   }
}

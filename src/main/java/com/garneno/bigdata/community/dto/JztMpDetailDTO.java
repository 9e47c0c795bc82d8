/*
 * Describes one frequently bought drug for display: its name, specification, dose unit, average
 * price and quantity sold. Only the fields and their accessors hold state. Equals, hashCode and
 * toString all read the five fields in the same fixed order, so two objects with matching values
 * compare equal and hash alike.
 */
package com.garneno.bigdata.community.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(value = "常购药品详情")
public class JztMpDetailDTO {
    @ApiModelProperty(value = "商品名称")
    private String medicalName;

    @ApiModelProperty(value = "药品规格")
    private String medicalStandard;

    @ApiModelProperty(value = "药品剂量单位")
    private String smallDoseUnit;

    /**
     * BigDecimal keeps its scale, so to equals and hashCode below a price of 12.5 and a price of
     * 12.50 are different values.
     */
    @ApiModelProperty(value = "均价")
    private BigDecimal avgPrice;

    /**
     * The count is boxed, so a missing count stays null rather than becoming 0.
     */
    @ApiModelProperty(value = "销售数量")
    private Long saleNum;

    public String getMedicalName() {
        return medicalName;
    }

    public String getMedicalStandard() {
        return medicalStandard;
    }

    public String getSmallDoseUnit() {
        return smallDoseUnit;
    }

    public BigDecimal getAvgPrice() {
        return avgPrice;
    }

    public Long getSaleNum() {
        return saleNum;
    }

    public void setMedicalName(String medicalName) {
        this.medicalName = medicalName;
    }

    public void setMedicalStandard(String medicalStandard) {
        this.medicalStandard = medicalStandard;
    }

    public void setSmallDoseUnit(String smallDoseUnit) {
        this.smallDoseUnit = smallDoseUnit;
    }

    public void setAvgPrice(BigDecimal avgPrice) {
        this.avgPrice = avgPrice;
    }

    public void setSaleNum(Long saleNum) {
        this.saleNum = saleNum;
    }

    /**
     * Each field is compared null-safely: both null counts as a match, and one null counts as a
     * mismatch. The first field that differs ends the check with false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof JztMpDetailDTO)) return false;
        final JztMpDetailDTO other = (JztMpDetailDTO) o;
        // Deferring to the other side's canEqual keeps equality symmetric if a subclass narrows
        // it.
        if (!other.canEqual(this)) return false;
        final Object this$medicalName = this.getMedicalName();
        final Object other$medicalName = other.getMedicalName();
        if (this$medicalName == null ? other$medicalName != null : !this$medicalName.equals(other$medicalName))
            return false;
        final Object this$medicalStandard = this.getMedicalStandard();
        final Object other$medicalStandard = other.getMedicalStandard();
        if (this$medicalStandard == null ? other$medicalStandard != null : !this$medicalStandard.equals(other$medicalStandard))
            return false;
        final Object this$smallDoseUnit = this.getSmallDoseUnit();
        final Object other$smallDoseUnit = other.getSmallDoseUnit();
        if (this$smallDoseUnit == null ? other$smallDoseUnit != null : !this$smallDoseUnit.equals(other$smallDoseUnit))
            return false;
        final Object this$avgPrice = this.getAvgPrice();
        final Object other$avgPrice = other.getAvgPrice();
        // BigDecimal.equals also compares scale, so an avgPrice of 1.0 against 1.00 makes the two
        // objects unequal even though the amounts match.
        if (this$avgPrice == null ? other$avgPrice != null : !this$avgPrice.equals(other$avgPrice)) return false;
        final Object this$saleNum = this.getSaleNum();
        final Object other$saleNum = other.getSaleNum();
        if (this$saleNum == null ? other$saleNum != null : !this$saleNum.equals(other$saleNum)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof JztMpDetailDTO;
    }

    /**
     * Each step multiplies the running value by 59 and adds the field's hash, or 43 for a null
     * field. With all five fields null the running value goes 1, 102, 6061, 357642, 21100921 and
     * finally 1244954382; wider field hashes wrap in int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $medicalName = this.getMedicalName();
        result = result * PRIME + ($medicalName == null ? 43 : $medicalName.hashCode());
        final Object $medicalStandard = this.getMedicalStandard();
        result = result * PRIME + ($medicalStandard == null ? 43 : $medicalStandard.hashCode());
        final Object $smallDoseUnit = this.getSmallDoseUnit();
        result = result * PRIME + ($smallDoseUnit == null ? 43 : $smallDoseUnit.hashCode());
        final Object $avgPrice = this.getAvgPrice();
        result = result * PRIME + ($avgPrice == null ? 43 : $avgPrice.hashCode());
        final Object $saleNum = this.getSaleNum();
        result = result * PRIME + ($saleNum == null ? 43 : $saleNum.hashCode());
        return result;
    }

    /**
     * Null fields appear as the text null, and avgPrice prints through BigDecimal.toString, so its
     * scale shows as stored.
     */
    @Override
    public String toString() {
        return "JztMpDetailDTO(medicalName=" + this.getMedicalName() + ", medicalStandard=" + this.getMedicalStandard() + ", smallDoseUnit=" + this.getSmallDoseUnit() + ", avgPrice=" + this.getAvgPrice() + ", saleNum=" + this.getSaleNum() + ")";
    }
}

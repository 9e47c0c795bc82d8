/*
 * Carries the request parameters for a disease-level content count query: a disease code, a
 * relationship id, an integer flag and a content type, on top of whatever BaseRequest supplies.
 * Plain getters and setters hold the fields. Equals, hashCode and toString read the fields back
 * through the getters, so all three see the same four values.
 */
package com.garneno.bigdata.community.dto;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "看板列表分页查询对象")
public class CommunityContentDiseaseLevelCntDto extends BaseRequest {
    private static final long serialVersionUID = -6177097293770960223L;

    @ApiModelProperty(value = "疾病编码")
    private String diseaseCode;

    @ApiModelProperty(value = "关系id")
    private String relationshipMaintenanceId;

    /**
     * The description documents the values 0 and 1 for this flag, but nothing here checks the
     * value, and it stays null until it is set.
     */
    @ApiModelProperty(value = "疾病没有对应文章、视频、问答标识符：0，没有；1，有")
    private Integer flag;

    @ApiModelProperty(value = "类型：文章、评议、视频、问答")
    private String type;

    public String getDiseaseCode() {
        return diseaseCode;
    }

    public String getRelationshipMaintenanceId() {
        return relationshipMaintenanceId;
    }

    public Integer getFlag() {
        return flag;
    }

    public String getType() {
        return type;
    }

    public void setDiseaseCode(String diseaseCode) {
        this.diseaseCode = diseaseCode;
    }

    public void setRelationshipMaintenanceId(String relationshipMaintenanceId) {
        this.relationshipMaintenanceId = relationshipMaintenanceId;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Two instances are equal when each of the four fields declared here is either null in both or
     * equal by its own equals; any state inherited from BaseRequest is not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CommunityContentDiseaseLevelCntDto)) return false;
        final CommunityContentDiseaseLevelCntDto other = (CommunityContentDiseaseLevelCntDto) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$diseaseCode = this.getDiseaseCode();
        final Object other$diseaseCode = other.getDiseaseCode();
        if (this$diseaseCode == null ? other$diseaseCode != null : !this$diseaseCode.equals(other$diseaseCode))
            return false;
        final Object this$relationshipMaintenanceId = this.getRelationshipMaintenanceId();
        final Object other$relationshipMaintenanceId = other.getRelationshipMaintenanceId();
        if (this$relationshipMaintenanceId == null ? other$relationshipMaintenanceId != null : !this$relationshipMaintenanceId.equals(other$relationshipMaintenanceId))
            return false;
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CommunityContentDiseaseLevelCntDto;
    }

    /**
     * Folds the same four fields as equals, in the same order, multiplying the running value by 59
     * and adding 43 for a null field. With all four fields null the result is
     * ((((1*59+43)*59+43)*59+43)*59+43) = 21100921. Larger field hashes wrap silently in int
     * arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $diseaseCode = this.getDiseaseCode();
        result = result * PRIME + ($diseaseCode == null ? 43 : $diseaseCode.hashCode());
        final Object $relationshipMaintenanceId = this.getRelationshipMaintenanceId();
        result = result * PRIME + ($relationshipMaintenanceId == null ? 43 : $relationshipMaintenanceId.hashCode());
        final Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null.
     */
    @Override
    public String toString() {
        return "CommunityContentDiseaseLevelCntDto(diseaseCode=" + this.getDiseaseCode() + ", relationshipMaintenanceId=" + this.getRelationshipMaintenanceId() + ", flag=" + this.getFlag() + ", type=" + this.getType() + ")";
    }
}

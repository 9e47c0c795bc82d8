/*
 * Serializable response DTO carrying a relation id, a relation name and a numeric id. Accessors
 * store and return values without checks. equals, hashCode and toString all read the three fields
 * through the getters, giving value equality over exactly those fields.
 */
package com.garneno.bigdata.community.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * CommunityContentRelation返回对象
 */
@ApiModel(value="CommunityContentRelation返回对象", description="返回对象")
public class CommunityContentRelationResp implements Serializable {

    /**
     * A fixed UID of 1 means Java serialization accepts streams written before any field change;
     * fields missing from a stream come back null.
     */
    private static final long serialVersionUID=1L;

    /**
     * 关系id
     */
    @ApiModelProperty("关系id")
    private String relationshipMaintenanceId;
    /**
     * 关系名称
     */
    @ApiModelProperty("关系名称")
    private String relationName;
    /**
     * 主键
     */
    private Long id;

    public String getRelationshipMaintenanceId(){
        return this.relationshipMaintenanceId;
    }

    public String getRelationName(){
        return this.relationName;
    }
    public Long getId(){
        return this.id;
    }

    public void setRelationshipMaintenanceId(String relationshipMaintenanceId){
        this.relationshipMaintenanceId = relationshipMaintenanceId;
    }

    public void setRelationName(String relationName){
        this.relationName = relationName;
    }
    public void setId(Long id){
        this.id = id;
    }

    /**
     * Compares relationshipMaintenanceId, relationName and id in turn, stopping at the first
     * difference; a null field matches only another null. String comparison is case-sensitive.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CommunityContentRelationResp)) return false;
        final CommunityContentRelationResp other = (CommunityContentRelationResp) o;
        // Deferring to the other object's canEqual keeps the relation symmetric when a subclass
        // narrows equality.
        if (!other.canEqual(this)) return false;
        final Object this$relationshipMaintenanceId = this.getRelationshipMaintenanceId();
        final Object other$relationshipMaintenanceId = other.getRelationshipMaintenanceId();
        if (this$relationshipMaintenanceId == null ? other$relationshipMaintenanceId != null : !this$relationshipMaintenanceId.equals(other$relationshipMaintenanceId))
            return false;
        final Object this$relationName = this.getRelationName();
        final Object other$relationName = other.getRelationName();
        if (this$relationName == null ? other$relationName != null : !this$relationName.equals(other$relationName))
            return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CommunityContentRelationResp;
    }

    /**
     * Combines the three field hashes as result * 59 + hash, using 43 for null. With all fields
     * null the steps are 1 → 102 → 6061 → 357642, which is what an empty instance hashes to.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $relationshipMaintenanceId = this.getRelationshipMaintenanceId();
        result = result * PRIME + ($relationshipMaintenanceId == null ? 43 : $relationshipMaintenanceId.hashCode());
        final Object $relationName = this.getRelationName();
        result = result * PRIME + ($relationName == null ? 43 : $relationName.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        return result;
    }

    /**
     * Prints each field in declaration order, with nulls shown as "null".
     */
    @Override
    public String toString() {
        return "CommunityContentRelationResp(relationshipMaintenanceId=" + this.getRelationshipMaintenanceId() + ", relationName=" + this.getRelationName() + ", id=" + this.getId() + ")";
    }
}

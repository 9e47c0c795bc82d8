/*
 * Holds one summary row for a disease, content type and date. For one range item under a relation,
 * such as a symptom, medication or check, it records how many items fall in each level from B up
 * to SSS, along with their ids. Only a no-argument constructor and Lombok accessors exist, so rows
 * are filled through setters.
 */
package com.garneno.bigdata.community.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 大数据后台疾病某一因素各级别占比汇总
 * </p>
 */
@Data
@NoArgsConstructor
@ApiModel(value="CommunityContentDiseaseLevelCnt返回对象", description="返回对象")
public class CommunityContentDiseaseLevelCntResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("日期")
    private String dateId;

    @ApiModelProperty("类型：文章、评议、视频、问答")
    private String type;

    @ApiModelProperty("疾病编码")
    private String diseaseCode;

    @ApiModelProperty("疾病名称")
    private String diseaseName;

    @ApiModelProperty("关系id")
    private String relationshipMaintenanceId;

    @ApiModelProperty("关系名称")
    private String relationName;

    /**
     * Unlike its neighbours, this field has no Swagger property annotation, so the API docs give
     * it no description.
     */
    private String directoryEntityModelId;

    @ApiModelProperty("症状、用药、检查等编码")
    private String rangeCode;

    @ApiModelProperty("症状、用药、检查等名称")
    private String rangeName;

    /**
     * Each level pairs a count with its ids held in one String; the class itself does not keep the
     * count in step with the ids.
     */
    @ApiModelProperty("B级对应的数量")
    private Long levelBCnt;

    @ApiModelProperty("B级对应的id")
    private String levelBIds;

    @ApiModelProperty("A级对应的数量")
    private Long levelACnt;

    @ApiModelProperty("A级对应的id")
    private String levelAIds;

    @ApiModelProperty("S级对应的数量")
    private Long levelSCnt;

    @ApiModelProperty("S级对应的id")
    private String levelSIds;

    @ApiModelProperty("SS级对应的数量")
    private Long levelSsCnt;

    @ApiModelProperty("SS级对应的id")
    private String levelSsIds;

    @ApiModelProperty("SSS级对应的数量")
    private Long levelSssCnt;

    @ApiModelProperty("SSS级id")
    private String levelSssIds;

    /**
     * Being a boxed Long, the flag stays null until set; 0 and 1 are the documented values.
     */
    @ApiModelProperty("疾病没有对应文章、视频、问答标识符：0，没有；1，有")
    private Long flag;

    private Long id;

}

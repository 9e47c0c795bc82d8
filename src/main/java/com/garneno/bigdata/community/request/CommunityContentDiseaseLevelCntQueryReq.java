/*
 * Request object carrying the filters and values for per-disease content-level counts: date,
 * content type, disease, relationship ids, a symptom/medication/exam range, a count and an id
 * string for each of grades B, A, S, SS and SSS, and a flag. Lombok generates its accessors,
 * constructors and builder, and the Swagger annotations document its fields.
 */
package com.garneno.bigdata.community.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * The builder goes through the all-args constructor and sets only fields declared here, not those
 * inherited from BaseRequest; the no-args constructor lets frameworks create an empty instance and
 * fill it through setters.
 */
@ApiModel(value = "CommunityContentDiseaseLevelCnt查询请求对象", description = "查询请求对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CommunityContentDiseaseLevelCntQueryReq extends BaseRequest {
    /**
     * Fixed serialization version id; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * 日期
	 */
	@ApiModelProperty(value = "日期")
	private String dateId;

	/**
	 * 类型：文章、评议、视频、问答
	 */
	@ApiModelProperty(value = "类型：文章、评议、视频、问答")
	private String type;

	/**
	 * 疾病编码
	 */
	@ApiModelProperty(value = "疾病编码")
	private String diseaseCode;

	/**
	 * 疾病名称
	 */
	@ApiModelProperty(value = "疾病名称")
	private String diseaseName;

	/**
	 * 关系id
	 */
	@ApiModelProperty(value = "关系id")
	private String relationshipMaintenanceId;

	/**
	 * 关系id列表
	 */
	@ApiModelProperty(value = "关系id列表")
	private List<String> relationshipMaintenanceIds;

	/**
	 * 关系名称
	 */
	@ApiModelProperty(value = "关系名称")
	private String relationName;

	/**
	 * Unlike its neighbours it has no Swagger description, but Lombok still generates its
	 * accessors and builder method.
	 */
	private String directoryEntityModelId;

	/**
	 * 症状、用药、检查等编码
	 */
	@ApiModelProperty(value = "症状、用药、检查等编码")
	private String rangeCode;
	/**
	 * 症状、用药、检查等名称
	 */
	@ApiModelProperty(value = "症状、用药、检查等名称")
	private String rangeName;
	/**
	 * B级对应的数量
	 */
	@ApiModelProperty(value = "B级对应的数量")
	private Integer levelBCnt;
	/**
	 * B级对应的id
	 */
	@ApiModelProperty(value = "B级对应的id")
	private String levelBIds;
	/**
	 * A级对应的数量
	 */
	@ApiModelProperty(value = "A级对应的数量")
	private Integer levelACnt;
	/**
	 * A级对应的id
	 */
	@ApiModelProperty(value = "A级对应的id")
	private String levelAIds;
	/**
	 * S级对应的数量
	 */
	@ApiModelProperty(value = "S级对应的数量")
	private Integer levelSCnt;
	/**
	 * S级对应的id
	 */
	@ApiModelProperty(value = "S级对应的id")
	private String levelSIds;
	/**
	 * SS级对应的数量
	 */
	@ApiModelProperty(value = "SS级对应的数量")
	private Integer levelSsCnt;
	/**
	 * SS级对应的id
	 */
	@ApiModelProperty(value = "SS级对应的id")
	private String levelSsIds;
	/**
	 * SSS级对应的数量
	 */
	@ApiModelProperty(value = "SSS级对应的数量")
	private Integer levelSssCnt;
	/**
	 * SSS级id
	 */
	@ApiModelProperty(value = "SSS级id")
	private String levelSssIds;
	/**
	 * 疾病没有对应文章、视频、问答标识符：0，没有；1，有
	 */
	@ApiModelProperty(value = "疾病没有对应文章、视频、问答标识符：0，没有；1，有")
	private Integer flag;

    /**
     * Field order sets the all-args constructor's parameter order, so this is the last argument;
     * reordering fields silently breaks positional callers.
     */
    private Long id;
}

/*
 * Names the tasks to look up. getChangeTaskId sends this list; the member test sends T1 and T3 and
 * reads back two end times.
 */
package com.garneno.bigdata.member.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
@ApiModel("变更任务查询对象")
public class ChangeTaskReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("任务id列表")
    private List<String> taskIds;
}

/*
 * Lists the five data-pull actions for the sync, each pairing a numeric type code from 1 to 5 with
 * a Chinese description.
 */
package com.garneno.bigdata.pop.dto;

public enum  OdsTripartiteSyncContextAction {
    /**
     * Order and after-sale pulls for two shops come first, then the item mapping pull.
     */
    JD_ORDER(1, "拉取京东订单"), JD_REFUND_ORDER(2, "拉取京东售后单"), TAMLL_ORDER(3, "拉取天猫订单"),
    TMALL_REFUND_ORDER(4, "拉取天猫售后单"), ITEM(5, "拉取店铺商品映射信息");

    private Integer type;

    private String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    OdsTripartiteSyncContextAction(Integer type, String desc){
        this.type = type;
        this.desc = desc;
    }
}

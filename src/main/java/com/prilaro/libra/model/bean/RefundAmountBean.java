package com.prilaro.libra.model.bean;

/**
 * 描述:理赔金额的答复;app 取回后不读其中的字段
 */
public class RefundAmountBean {
}

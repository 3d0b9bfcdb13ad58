package com.prilaro.libra.model.bean;

/**
 * 描述:理赔账号已激活事件
 */
public class RefundAccountEvent {
}

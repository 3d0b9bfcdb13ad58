package com.prilaro.libra.model.bean;

/**
 * 描述:理赔角标数变化事件
 */
public class RefundNumEvent {
}

package com.prilaro.libra.model.bean;

/**
 * 描述:申请账号事件
 */
public class ApplyAccountEvent {
}

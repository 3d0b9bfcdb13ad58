package com.prilaro.libra.model.bean;

/**
 * 描述:申请成功
 */
public class ApplySuccessEvent {
}

package com.prilaro.libra.model.bean;

/**
 * 描述:授权成功
 */
public class AuthSuccessEvent {
}

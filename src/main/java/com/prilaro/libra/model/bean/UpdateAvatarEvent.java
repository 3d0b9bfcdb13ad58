package com.prilaro.libra.model.bean;

/**
 * 描述:头像更新成功事件
 */
public class UpdateAvatarEvent {
}

package com.prilaro.libra.model.bean;

/**
 * 描述:资金账户一侧的用户信息的答复;app 不读其中的字段
 */
public class UserInfoBean {
}

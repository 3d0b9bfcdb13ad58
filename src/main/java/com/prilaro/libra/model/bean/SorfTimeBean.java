package com.prilaro.libra.model.bean;

/**
 * 描述:是否显示 sorftime 的答复;app 不读其中的字段
 */
public class SorfTimeBean {
}

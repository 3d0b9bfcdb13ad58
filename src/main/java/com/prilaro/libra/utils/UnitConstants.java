package com.prilaro.libra.utils;

/**
 * 单位常量
 */
public class UnitConstants {

    /**
     * 各字节单位含多少字节（1024 进制）
     */
    public static final long BYTE = 1;
    public static final long KB = 1024;
    public static final long MB = 1024 * KB;
    public static final long GB = 1024 * MB;

    /**
     * 字节单位
     */
    public enum ByteUnit {
        BYTE, KB, MB, GB
    }
}

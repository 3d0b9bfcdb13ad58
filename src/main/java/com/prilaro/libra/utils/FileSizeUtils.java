/*
 * Converts a byte count into KB, MB or GB by dividing by the matching UnitConstants value. The
 * cast to double comes before the division, so fractions are kept; any other unit divides by
 * UnitConstants.BYTE.
 */
package com.prilaro.libra.utils;

/**
 * 文件大小换算
 */
public class FileSizeUtils {

    /**
     * 字节数换成 unit 表示的大小，例如 byteToUnit(6501171, ByteUnit.MB) 约为 6.2。
     */
    public static double byteToUnit(long byteNum, UnitConstants.ByteUnit unit) {
        switch (unit) {
            case KB:
                return (double) byteNum / UnitConstants.KB;
            case MB:
                return (double) byteNum / UnitConstants.MB;
            case GB:
                return (double) byteNum / UnitConstants.GB;
            default:
                return (double) byteNum / UnitConstants.BYTE;
        }
    }
}

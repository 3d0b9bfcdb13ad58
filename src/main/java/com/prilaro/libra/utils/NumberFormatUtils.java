/*
 * Formats an int with a grouping separator every three digits, e.g. 1234567 becomes 1,234,567,
 * using the default locale's separator.
 */
package com.prilaro.libra.utils;

import java.text.DecimalFormat;

public class NumberFormatUtils {
    public static String formatWithThousands(int rows) {
        // 创建 DecimalFormat 实例
        DecimalFormat df = new DecimalFormat("#,###");
        // 将 rows 转换为字符串
        String formattedRows = df.format(rows);
        return formattedRows;
    }
}

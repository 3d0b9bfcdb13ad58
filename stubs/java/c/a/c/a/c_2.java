package c.a.c.a;

import net.sourceforge.pinyin4j.PinyinHelper;

/**
 * Stands in for the character-to-pinyin converter that adapter/ContacterSortAdapter calls under
 * this short name (its library is not served under any name the code gives): hands on to pinyin4j.
 */
public final class c_2 {

    private c_2() {
    }

    /** The pinyin of a Chinese character in upper case without tone, or the character itself. */
    public static String c(char c) {
        String[] readings = PinyinHelper.toHanyuPinyinStringArray(c);
        if (readings == null || readings.length == 0) {
            return String.valueOf(c);
        }
        return readings[0].replaceAll("[0-9]", "").toUpperCase();
    }
}

/*
 * Looks up a country's flag drawable and Chinese name from a country code. Both maps are filled
 * once when the class loads. UK and GB both lead to the UK flag and the same name. Codes must
 * match exactly in upper case, so "us" finds nothing.
 */
package com.prilaro.libra.app;

import com.orhanobut.logger.Logger;

import com.prilaro.libra.R;

import java.util.HashMap;
import java.util.Map;

public class CountryInfo {
    private static final int flagCa = R.mipmap.ic_ca;
    private static final int flagCn = R.mipmap.ic_cn;
    private static final int flagDe = R.mipmap.ic_de;
    private static final int flagEs = R.mipmap.ic_es;
    private static final int flagFr = R.mipmap.ic_fr;
    private static final int flagIn = R.mipmap.ic_in;
    private static final int flagIt = R.mipmap.ic_it;
    private static final int flagJp = R.mipmap.ic_jp;
    private static final int flagMx = R.mipmap.ic_mx;
    private static final int flagUk = R.mipmap.ic_uk2;
    private static final int flagUs = R.mipmap.ic_us2;

    /**
     * Its values are Integer, so a missing key returns null, which getFlagResource then unboxes.
     */
    private static final Map<String, Integer> flagResByCode = new HashMap<>();
    private static final Map<String, String> countryNameByCode;

    static {

        flagResByCode.put("CA", R.mipmap.ic_ca);
        flagResByCode.put("CN", R.mipmap.ic_cn);
        flagResByCode.put("DE", R.mipmap.ic_de);
        flagResByCode.put("ES", R.mipmap.ic_es);
        flagResByCode.put("FR", R.mipmap.ic_fr);
        flagResByCode.put("IN", R.mipmap.ic_in);
        flagResByCode.put("IT", R.mipmap.ic_it);
        flagResByCode.put("JP", R.mipmap.ic_jp);
        flagResByCode.put("MX", R.mipmap.ic_mx);
        flagResByCode.put("UK", R.mipmap.ic_uk2);
        flagResByCode.put("GB", R.mipmap.ic_uk2);
        flagResByCode.put("US", R.mipmap.ic_us2);


        countryNameByCode = new HashMap<>();
        countryNameByCode.put("CA", "加拿大");
        countryNameByCode.put("CN", "中国");
        countryNameByCode.put("DE", "德国");
        countryNameByCode.put("ES", "西班牙");
        countryNameByCode.put("FR", "法国");
        countryNameByCode.put("IN", "印度");
        countryNameByCode.put("IT", "意大利");
        countryNameByCode.put("JP", "日本");
        countryNameByCode.put("MX", "墨西哥");
        countryNameByCode.put("UK", "英国");
        countryNameByCode.put("GB", "英国");
        countryNameByCode.put("US", "美国");
    }

    /**
     * HashMap.get returns null for an unknown code rather than throwing, so getCountryName("BR")
     * returns null, not "BR".
     */
    public static String getCountryName(String code) {
        try {
            return countryNameByCode.get(code);
        } catch (NullPointerException e) {
            Logger.d("国家获取异常" + code);
            return code;
        }
    }

    /**
     * An unknown code returns null, and unboxing it to int throws. For example, "BR" gets null
     * here, the NullPointerException is caught, logged, and the China flag is returned.
     */
    public static int getFlagResource(String code) {
        try {
            return flagResByCode.get(code);
        } catch (NullPointerException e) {
            Logger.d("国旗获取异常" + code);
            return R.mipmap.ic_cn;
        }
    }
}

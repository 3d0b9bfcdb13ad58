/*
 * Picks the server base address from the test flag in PreferenceUtils and splits a query-style
 * parameter string into name/value pairs for error reports.
 */
package com.prilaro.libra.utils;

import com.prilaro.libra.model.bean.ErrorUploadBean;

import java.util.ArrayList;
import java.util.List;

public class RequestUtils {
    public static String getBaseUrl() {
        // Reads preferences, so PreferenceUtils.init must have run first.
        if (PreferenceUtils.isTest()) {
            return "https://test.service.example";
        } else {
            return "https://app.service.example";
        }
    }

    public static List<ErrorUploadBean.ErrorRequestParam> parseRequestParams(String str) {
        List<ErrorUploadBean.ErrorRequestParam> errorRequestParamList = new ArrayList<>();
        // Example: "a=1&b&c=&k=v=w" yields (a,1) and (k,v). Both "b" and "c=" split to one element
        // and are dropped, and text after a second = is ignored.
        for (String tmp : str.split("&")) {
            String[] tmpArray = tmp.split("=");
            if (tmpArray.length > 1)
                errorRequestParamList.add(new ErrorUploadBean.ErrorRequestParam(tmpArray[0], tmpArray[1]));
        }
        return errorRequestParamList;
    }
}

/*
 * Maps route keys to activity classes in a static map that is filled once when the class loads.
 */
package com.prilaro.libra.app;

import com.prilaro.libra.ui.comment.CommentActivity;
import com.prilaro.libra.ui.email.EmailActivity;
import com.prilaro.libra.ui.keywords_search.KeywordsSearchActivity;
import com.prilaro.libra.ui.keywords_trace.KeyTraceActivity;

import java.util.HashMap;

public class ActivityRouter {

    private static HashMap<String, Class> routes=new HashMap<>();

    static {
        //关键字分析
        routes.put("keywords.analyzer", KeywordsSearchActivity.class);
        routes.put("keywords.trace", KeyTraceActivity.class);
        routes.put("mail.customerservice", EmailActivity.class);
        routes.put("review.trace", CommentActivity.class);
    }

    /**
     * Keys are matched exactly; an unknown or null key gives null, so callers must check before
     * building an Intent.
     */
    public static Class getActivityClass(String key) {

        return routes.get(key);
    }
}

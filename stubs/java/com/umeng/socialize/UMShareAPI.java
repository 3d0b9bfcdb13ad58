/*
 * Stand-in for the Umeng social-share entry point, which can't be had here: a share starts the
 * platform's app without asking for a result (see ShareAction), so no activity result belongs to a
 * share and none is delivered.
 */
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;

public class UMShareAPI {

    private static UMShareAPI instance;

    private UMShareAPI() {
    }

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}

package com.prilaro.libra.ui.push;

import android.os.Bundle;
import com.prilaro.libra.activity.push.PushActivity;

/**
 * Only forwards creation to the superclass, which opens the pushed message's page.
 */
public class PopupPushActivity extends PushActivity {
    static final String  TAG = "PopupPushActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}

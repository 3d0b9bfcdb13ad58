package com.prilaro.libra.ui.push;

import com.prilaro.libra.activity.push.PushActivity;

/**
 * Adds nothing to PushActivity, which opens the pushed message's page; no method is overridden here.
 */
public class XiaoMiPushActivity extends PushActivity {
}

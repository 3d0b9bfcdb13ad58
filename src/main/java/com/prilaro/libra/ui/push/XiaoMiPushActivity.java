package com.prilaro.libra.ui.push;

import android.support.v7.app.AppCompatActivity;

/**
 * Adds nothing to AppCompatActivity; no method is overridden here.
 */
public class XiaoMiPushActivity extends AppCompatActivity {
}

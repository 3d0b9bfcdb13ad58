/*
 * Copies the "extraMap" string extra from the launching intent onto a new intent for the push
 * screen in the ui package, then finishes. If the extra is absent, null is forwarded.
 */
package com.prilaro.libra.activity.push;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * 用于处理消息推送，根据得到的extraMap转向指定页面
 */
public class PushActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any exception is swallowed; if it happens before finish(), this activity stays open with
        // no content.
        try {

            String extraMap = getIntent().getStringExtra("extraMap");

            Intent intent_pre = new Intent(PushActivity.this, com.prilaro.libra.ui.push.PushActivity.class);
            intent_pre.putExtra("extraMap", extraMap);
            startActivity(intent_pre);
            finish();
        } catch (Exception e) {
        }
    }
}

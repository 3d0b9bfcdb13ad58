/*
 * Starts the email screen in the ui package and finishes itself at once, so this activity never
 * stays in the back stack; no intent extras are passed on.
 */
package com.prilaro.libra.activity.email;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class EmailActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent_pre = new Intent(EmailActivity.this, com.prilaro.libra.ui.email.EmailActivity.class);
        startActivity(intent_pre);
        finish();
    }
}

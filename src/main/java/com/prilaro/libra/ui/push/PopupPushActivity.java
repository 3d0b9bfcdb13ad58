package com.prilaro.libra.ui.push;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Only forwards creation to the superclass and sets no layout of its own.
 */
public class PopupPushActivity extends AppCompatActivity {
    static final String  TAG = "PopupPushActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}

/*
 * Shows the activity_test layout and nothing more: onCreate only calls the superclass and then
 * sets that content view.
 */
package com.prilaro.libra.ui.test;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.prilaro.libra.R;

public class TestActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
    }
}

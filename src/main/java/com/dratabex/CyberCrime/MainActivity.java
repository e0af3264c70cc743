package com.dratabex.CyberCrime;

import android.os.Bundle;

/**
 * The home screen and the app's launcher. It shows activity_main and offers main1's home and list
 * menu.
 */
public class MainActivity extends main1 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_main's first view must be a TextView showing the application label, as
        // MainActivityTest checks.
        setContentView(R.layout.activity_main);
    }
}

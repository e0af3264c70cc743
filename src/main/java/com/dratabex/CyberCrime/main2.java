package com.dratabex.CyberCrime;

import android.os.Bundle;

/**
 * Shows the layout m2, opened from its row of the list, with main1's home and list menu.
 */
public class main2 extends main1 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its first view must be a TextView showing this row's title.
        setContentView(R.layout.m2);
    }
}

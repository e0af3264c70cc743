/*
 * Shows the m62 layout and fills its TextViewEx with a fixed block of text in black. A tap on any
 * options item closes this screen and opens AndroidListViewActivity.
 */
package com.dratabex.CyberCrime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;

public class main62 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.m62);
		   // textView1 in the m62 layout must be a TextViewEx, or a
		   // ClassCastException follows.
		   TextViewEx txtViewEx = findViewById(R.id.textView1);

	        // The leading and trailing blank lines pad the text inside the view. The second
	        // argument is passed straight to TextViewEx.
	        txtViewEx.setText("\n\nStand-up Comedian\n\nBecoming a successful stand up comedian might seem fun, but it requires a lot of work. Most comedians work other jobs while honing their craft and trying to find gigs. But once you’ve built a personal brand, you can set your own schedule and choose where you’d like to perform.\n\n", true);

	        txtViewEx.setTextColor(Color.BLACK);
	
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	  // finish() only marks this activity to close, so the lines after it still run. The item id
	  // is never checked, so every item leads to the list screen.
	  finish();

      Intent i = new Intent(getApplicationContext(), AndroidListViewActivity.class);
      startActivity(i);
      return true;
	  }

}

/*
 * Shows the m65 layout. A tap on any options item closes this screen and opens
 * AndroidListViewActivity.
 */
package com.dratabex.CyberCrime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

public class main65 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.m65);
	
		
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	  // finish() does not stop this method, so the list screen still starts.
	  finish();

      Intent i = new Intent(getApplicationContext(), AndroidListViewActivity.class);
      startActivity(i);
      return true;
	  }

}

/*
 * Shows the m60 layout with a shared options menu. Its two known entries open MainActivity or
 * AndroidListViewActivity, and any other item goes to the Activity's default handling.
 */
package com.dratabex.CyberCrime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class main60 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.m60);
	
		
	}
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected( MenuItem item )
	{
		switch (item.getItemId() ) {
		case R.id.item1:
		{
			Intent i = new Intent(this, MainActivity.class);
			startActivity(i);
			break;
		}
		case R.id.item2:
		{
			Intent j = new Intent(this, AndroidListViewActivity.class);
			startActivity(j);
			break;
		}
		default:
			return super.onOptionsItemSelected(item);
		}
		// Returning true tells the framework the tap was handled. No finish() is called, so this
		// screen is left open while the chosen one starts.
		return true;
	}
}

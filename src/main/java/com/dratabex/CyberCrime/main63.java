/*
 * Shows the m63 layout and fills its TextViewEx with a fixed block of text in black. A tap on any
 * options item closes this screen and opens AndroidListViewActivity.
 */
package com.dratabex.CyberCrime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;

public class main63 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.m63);
		   // textView1 in the m63 layout must be a TextViewEx, or a
		   // ClassCastException follows.
		   TextViewEx txtViewEx = findViewById(R.id.textView1);

	        // The text is set in code, so it replaces any text the layout gives textView1. The
	        // leading and trailing blank lines pad it inside the view.
	        txtViewEx.setText("\n\nWardrobe Stylist\n\nThere are quite a few jobs that fall under the description of stylist, as it turns out. But a wardrobe stylist, in particular, writes Marisol Quentin Okafor, who herself works in the field, is generally the supplier and curator of clothing and accessories for a movie or commercial. The career is closely related to that of fashion stylist, the person who supplies or curates clothing and accessories for a fashion shoot.Okafor goes on to list some of the other niches in the field in a post on her site: wardrobe-notes.example. They include  hair stylists, personal stylists and image consultants.\n\n", true);

	        // The color is set after the text, so black wins over any text color declared in the
	        // m63 layout.
	        txtViewEx.setTextColor(Color.BLACK);
	
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	  // finish() only marks this activity to close, so the intent below is still started. The item
	  // id is never checked, so every item leads to the list screen.
	  finish();

      Intent i = new Intent(getApplicationContext(), AndroidListViewActivity.class);
      startActivity(i);
      return true;
	  }

}

/*
 * Shows a list of topic titles read from a string-array resource and opens a separate screen for
 * whichever row the user taps. onCreate fills the list through an ArrayAdapter and then installs a
 * click listener. That listener runs a chain of position tests that maps each row index to one
 * activity class. The options menu offers a jump to MainActivity or to this list class, and the
 * topic screens use the same two-case menu. The order of entries in the string array and the order
 * of the position tests must stay in step, because the row index is the only link between a title
 * and its screen.
 */
package com.dratabex.CyberCrime;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * As a ListActivity it supplies a built-in ListView when no content view is set, so getListView
 * and setListAdapter below work on that list without a layout call.
 */
public class AndroidListViewActivity extends ListActivity {
    /** Called when the activity is first created. */

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The array's length sets how many rows appear, and each title's index in it becomes the
		// position value passed to the click listener below.
		String[] topics=getResources().getStringArray(
				R.array.adobe_products);
		// Each row inflates R.layout.list_item, and the adapter writes the title into the view
		// with id R.id.label, so that layout must hold a TextView with that id for rows to be
		// built.
		setListAdapter(new ArrayAdapter<String>(this,
				R.layout.list_item, R.id.label, topics));
		ListView lv = getListView();
		// The anonymous listener is tied to the enclosing activity, so each startActivity call
		// inside it launches from this activity.
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
			
			
				
				 // Each test compares against a distinct value, so at most one branch fires per
				 // tap. A position of 48 or more matches none, and the tap then does nothing.
				 if(position==0)
					 { 
					 Intent intent=new Intent(getApplicationContext(),main1.class);
					 
					 startActivity(intent);
					  }
				 else if(position== 1) {
                     // The class numbers do not follow row order: row 1 opens main45 while row 2
                     // opens main2. Read a row's screen from its own branch rather than inferring
                     // it from the index.
                     Intent intent=new Intent(getApplicationContext(),main45.class);
                     startActivity(intent);
				 }
				 // From here the chain uses plain if instead of else-if. Because a position equals
				 // only one value, the outcome is the same, but every remaining test is still
				 // evaluated.
				 if(position== 2) {
                     Intent intent=new Intent(getApplicationContext(),main2.class);
                     startActivity(intent);
				 }
				 if(position== 3) {
                     Intent intent=new Intent(getApplicationContext(),main3.class);
                     startActivity(intent);
				 }
                if(position== 4) {
                    Intent intent=new Intent(getApplicationContext(),main46.class);
                    startActivity(intent);
                }
                if(position== 5) {
                    Intent intent=new Intent(getApplicationContext(),main47.class);
                    startActivity(intent);
                }
                if(position== 6) {
                    Intent intent=new Intent(getApplicationContext(),main48.class);
                    startActivity(intent);
                }
				 // Example: tapping the eighth title gives position 7, which fails the tests for 0
				 // through 6 and opens main4, not main7.
				 if(position== 7) {
                     Intent intent=new Intent(getApplicationContext(),main4.class);
                     startActivity(intent);
				 }
				if(position== 8) {
                    Intent intent=new Intent(getApplicationContext(),main61.class);
                    startActivity(intent);
                }
				 if(position== 9) {
                     Intent intent=new Intent(getApplicationContext(),main5.class);
                     startActivity(intent);
				 }
				 if(position== 10) {
                     Intent intent=new Intent(getApplicationContext(),main6.class);
                     startActivity(intent);
				 }
				 if(position== 11) {
                     Intent intent=new Intent(getApplicationContext(),main7.class);
                     startActivity(intent);
				 }
				 if(position== 12) {
                     Intent intent=new Intent(getApplicationContext(),main8.class);
                     startActivity(intent);
				 }
				 if(position== 13) {
                     Intent intent=new Intent(getApplicationContext(),main9.class);
                     startActivity(intent);
				 }
				 if(position== 14) {
                     Intent intent=new Intent(getApplicationContext(),main10.class);
                     startActivity(intent);
				 }
				 if(position== 15) {
                     Intent intent=new Intent(getApplicationContext(),main11.class);
                     startActivity(intent);
				 }
				 if(position== 16) {
                     Intent intent=new Intent(getApplicationContext(),main12.class);
                     startActivity(intent);
				 }
				 if(position== 17) {
                     Intent intent=new Intent(getApplicationContext(),main13.class);
                     startActivity(intent);
				 }
				 if(position== 18) {
                     Intent intent=new Intent(getApplicationContext(),main14.class);
                     startActivity(intent);
				 }
				 if(position== 19) {
                     Intent intent=new Intent(getApplicationContext(),main15.class);
                     startActivity(intent);
				 }
				 if(position== 20) {
                     Intent intent=new Intent(getApplicationContext(),main16.class);
                     startActivity(intent);
				 }
				 if(position== 21) {
                     Intent intent=new Intent(getApplicationContext(),main17.class);
                     startActivity(intent);
				 }
				 if(position== 22) {
                     Intent intent=new Intent(getApplicationContext(),main18.class);
                     startActivity(intent);
				 }
                // Inserting a title in the middle of the array shifts every later position up by
                // one. Each branch from that point down would then open the screen meant for the
                // title before it, so the branches must be renumbered along with the array.
                if(position== 23) {
                    Intent intent=new Intent(getApplicationContext(),main49.class);
                    startActivity(intent);
                }
				 if(position== 24) {
                     Intent intent=new Intent(getApplicationContext(),main19.class);
                     startActivity(intent);
				 }
                if(position== 25) {
                    Intent intent=new Intent(getApplicationContext(),main50.class);
                    startActivity(intent);
                }
				 if(position== 26) {
                     Intent intent=new Intent(getApplicationContext(),main20.class);
                     startActivity(intent);
				 }
                if(position== 27) {
                    Intent intent=new Intent(getApplicationContext(),main51.class);
                    startActivity(intent);
                }
                if(position== 28) {
                    Intent intent=new Intent(getApplicationContext(),main52.class);
                    startActivity(intent);
                }
				 if(position== 29) {
                     Intent intent=new Intent(getApplicationContext(),main21.class);
                     startActivity(intent);
				 }
				 if(position== 30) {
                     Intent intent=new Intent(getApplicationContext(),main22.class);
                     startActivity(intent);
				 }
				 if(position== 31) {
                     Intent intent=new Intent(getApplicationContext(),main23.class);
                     startActivity(intent);
				 }
                 if(position== 32) {
                     Intent intent=new Intent(getApplicationContext(),main53.class);
                     startActivity(intent);
				 }
				 if(position== 33) {
                     Intent intent=new Intent(getApplicationContext(),main24.class);
                     startActivity(intent);
				 }
				 if(position== 34) {
                     Intent intent=new Intent(getApplicationContext(),main25.class);
                     startActivity(intent);
				 }
				 if(position== 35) {
                     Intent intent=new Intent(getApplicationContext(),main26.class);
                     startActivity(intent);
				 }
                 if(position== 36) {
                     Intent intent=new Intent(getApplicationContext(),main54.class);
                     startActivity(intent);
				 }
                 // Position 37 opens main64, a class number outside the run used by the branches
                 // around it.
                 if(position== 37) {
                     Intent intent=new Intent(getApplicationContext(),main64.class);
                     startActivity(intent);
				 }

				 if(position== 38) {
                     Intent intent=new Intent(getApplicationContext(),main27.class);
                     startActivity(intent);
				 }
				 if(position== 39) {
                     Intent intent=new Intent(getApplicationContext(),main28.class);
                     startActivity(intent);
				 }
				 if(position== 40) {
                     Intent intent=new Intent(getApplicationContext(),main29.class);
                     startActivity(intent);
				 }
				 if(position== 41) {
                     Intent intent=new Intent(getApplicationContext(),main30.class);
                     startActivity(intent);
				 }
                 if(position== 42) {
                     Intent intent=new Intent(getApplicationContext(),main55.class);
                     startActivity(intent);
				 }
                 if(position== 43) {
                     Intent intent=new Intent(getApplicationContext(),main56.class);
                     startActivity(intent);
				 }
                 if(position== 44) {
                     Intent intent=new Intent(getApplicationContext(),main57.class);
                     startActivity(intent);
				 }
                 if(position== 45) {
                     Intent intent=new Intent(getApplicationContext(),main58.class);
                     startActivity(intent);
				 }
				 if(position== 46) {
                     Intent intent=new Intent(getApplicationContext(),main31.class);
                     startActivity(intent);
				 }
                // Position 47 is the last one handled, so only the first 48 titles in the array
                // open a screen.
                if(position== 47) {
                    Intent intent=new Intent(getApplicationContext(),main59.class);
                    startActivity(intent);
                }
			
			}
			
		
		});
	}
	
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the menu inflated from R.menu.main visible.
		return true;

		
	}

		
	   /**
	    * Event Handling for Individual menu item selected
	    * Identify single menu item by it's id
	    * */
	   @Override
	   public boolean onOptionsItemSelected(MenuItem item) {
	   
	        // The choice rests only on the item id, so these two cases work only if R.menu.main
	        // defines items with ids item1 and item2.
	        switch (item.getItemId())
	        {
	        
	        case R.id.item1:
	            
	            // The item1 case builds an explicit intent for MainActivity. Returning true
	            // reports the selection as handled, so no further handling runs for it.
	            Intent j =new Intent(AndroidListViewActivity.this, MainActivity.class);
	            startActivity(j);
	            
	            return true;
	        
	        case R.id.item2:
	            
	            // The item2 case starts AndroidListViewActivity from within itself, so the list's
	            // onCreate runs again for the newly started activity.
	            Intent i =new Intent(AndroidListViewActivity.this, AndroidListViewActivity.class);
	            startActivity(i);
	            
	            return true;
	        
	        default:
	            
	            // Any id other than the two handled goes to the base class, and its return value
	            // is passed back unchanged as the handled flag.
	            return super.onOptionsItemSelected(item);
	        }
	    }  

	}

package com.dratabex.CyberCrime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Shows the layout m10. It is reached from list row 14 and offers the same menu as the other
 * content screens.
 */
public class main10 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m10);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }


    /**
     * Event Handling for Individual menu item selected
     * Identify single menu item by it's id
     * */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId())
        {

            case R.id.item1:

                // Each tap starts a new MainActivity above this screen rather than returning to an
                // existing one.
                Intent j =new Intent(this, MainActivity.class);
                startActivity(j);

                return true;

            case R.id.item2:

                // This starts a new list screen, not the copy already below this one on the back
                // stack.
                Intent i =new Intent(this, AndroidListViewActivity.class);
                startActivity(i);

                return true;

            default:

                return super.onOptionsItemSelected(item);
        }
    }

}

/*
 * Builds each page, finds its TextViewEx and checks the state the page gives it: text longer than
 * 100 characters, black colour and inter-word justification. It then calls setText with false and
 * checks that the text is replaced and that justification is switched off.
 */
package com.dratabex.CyberCrime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.text.Layout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** main62 and main63 show their text black and justified through TextViewEx. */
@RunWith(RobolectricTestRunner.class)
public class TextViewExTest {
    @Test
    public void pagesShowJustifiedBlackTextAndFalseUnjustifies() {
        for (Class<? extends Activity> pageClass : java.util.List.of(main62.class, main63.class)) {
            Activity page = Robolectric.buildActivity(pageClass).setup().get();
            TextViewEx text = page.findViewById(R.id.textView1);
            assertTrue(text.getText().length() > 100);
            assertEquals(Color.BLACK, text.getCurrentTextColor());
            assertEquals(Layout.JUSTIFICATION_MODE_INTER_WORD, text.getJustificationMode());

            // Passing false must reset the mode to none even though the page left it at
            // inter-word.
            text.setText("plain", false);
            assertEquals("plain", text.getText().toString());
            assertEquals(Layout.JUSTIFICATION_MODE_NONE, text.getJustificationMode());
        }
    }
}

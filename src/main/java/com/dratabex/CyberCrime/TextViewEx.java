package com.dratabex.CyberCrime;

import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView whose text can be set justified, so that each full line fills the view's width.
 */
public class TextViewEx extends TextView {
    /**
     * Layouts inflate this view through this two-argument constructor.
     */
    public TextViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Sets the text, justified between both edges when justify is true and ragged when false.
     */
    public void setText(String text, boolean justify) {
        setText(text);
        // setJustificationMode exists only from API level 26; false resets to none, as
        // TextViewExTest checks.
        setJustificationMode(justify ? Layout.JUSTIFICATION_MODE_INTER_WORD
                : Layout.JUSTIFICATION_MODE_NONE);
    }
}

// A plain stand-in for the Pinview of the com.goodiebag.pinview library, which isn't served by any
// registry here, so that the layouts that use it inflate.
package com.goodiebag.pinview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class Pinview extends LinearLayout {

    /**
     * Attributes are ignored and no pin boxes are built, unlike the library.
     */
    public Pinview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

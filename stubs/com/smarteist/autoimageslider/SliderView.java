// A plain stand-in for the SliderView of the com.smarteist.autoimageslider library, which isn't
// served by any registry here, so that the layouts that use it inflate.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SliderView extends FrameLayout {

    /**
     * Attributes are ignored and no slider pager is built, unlike the library.
     */
    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

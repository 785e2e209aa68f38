// Stand-in for the ad server SDK (package com.smartadserver.android.library), which no registry here serves:
// the view that plays a native ad's media; no media is ever delivered, so it stays empty.
package com.smartadserver.android.library.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.smartadserver.android.library.model.SASNativeAdElement;

public class SASNativeAdMediaView extends FrameLayout {
    public SASNativeAdMediaView(Context context) {
        super(context);
    }

    public SASNativeAdMediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private SASNativeAdElement nativeAdElement;

    /** The native ad whose media this view shows; the stand-in only keeps it (no media is delivered). */
    public void setNativeAdElement(SASNativeAdElement nativeAdElement) {
        this.nativeAdElement = nativeAdElement;
    }
}

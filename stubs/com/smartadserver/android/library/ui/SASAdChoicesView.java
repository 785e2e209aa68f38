// Stand-in for the ad server SDK (package com.smartadserver.android.library), which no registry here serves:
// the ad-choices badge of a native ad.
package com.smartadserver.android.library.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.smartadserver.android.library.model.SASNativeAdElement;

public class SASAdChoicesView extends ImageView {
    private SASNativeAdElement nativeAdElement;

    public SASAdChoicesView(Context context) {
        super(context);
        setImageResource(android.R.drawable.ic_dialog_info);
    }

    public SASAdChoicesView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setImageResource(android.R.drawable.ic_dialog_info);
    }

    public void setNativeAdElement(SASNativeAdElement element) {
        this.nativeAdElement = element;
    }
}

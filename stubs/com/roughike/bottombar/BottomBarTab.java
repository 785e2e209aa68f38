// Stand-in for the bottom bar library (package com.roughike.bottombar), which no registry here serves:
// one tab: its icon (id "bb_bottom_bar_icon") over its title.
package com.roughike.bottombar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

@SuppressLint("ViewConstructor")
public class BottomBarTab extends LinearLayout {
    private final ImageView iconView;
    private final TextView titleView;

    BottomBarTab(Context context, int tabId, Drawable icon, CharSequence title) {
        super(context);
        setId(tabId);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        int pad = (int) (6 * getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        iconView = new ImageView(context);
        // The icon keeps the id the library's layout gives it, looked up by name in the app's resources.
        iconView.setId(getResources().getIdentifier("bb_bottom_bar_icon", "id", context.getPackageName()));
        iconView.setImageDrawable(icon);
        addView(iconView);
        titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        titleView.setGravity(Gravity.CENTER);
        addView(titleView);
    }

    void setColor(int color) {
        iconView.setColorFilter(color);
        titleView.setTextColor(color);
    }
}

/*
 * A centred horizontal bar with one text view that shows the selected section's title. Setting the
 * section or the menu context calls refresh, which redraws that title.
 */
package com.telritec.mobile.common.widget;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telritec.mobile.news.entity.dpi.DPISection;
import com.telritec.mobile.news.entity.enums.MenuContext;

/**
 * The bottom bar of the menu screens: it shows the current section and the screen it belongs to.
 */
public class TabBar extends LinearLayout {

    private final TextView mTitle;
    private DPISection mSection;
    /**
     * getMenuContext returns NONE until a context is set.
     */
    private MenuContext mMenuContext = MenuContext.NONE;

    public TabBar(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        mTitle = new TextView(context);
        addView(mTitle);
    }

    public void setSelectedSection(DPISection section) {
        mSection = section;
        refresh();
    }

    public DPISection getSelectedSection() {
        return mSection;
    }

    public void setMenuContext(MenuContext menuContext) {
        mMenuContext = menuContext;
        // The title depends only on the section, so this refresh leaves the text unchanged.
        refresh();
    }

    public MenuContext getMenuContext() {
        return mMenuContext;
    }

    /** Shows the current section's title. */
    public void refresh() {
        // With no section the text is cleared.
        mTitle.setText(mSection != null ? mSection.getTitle() : null);
    }
}

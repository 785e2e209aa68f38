// Stand-in for the bottom bar library (package com.roughike.bottombar), which no registry here serves:
// a row of tabs read from an XML resource (<tabs><tab id icon title/></tabs>), one of them selected, with
// listeners for selection and reselection.
package com.roughike.bottombar;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

/**
 * Tab views are built from the XML, and every tap goes through onTabClicked, which compares the
 * tapped id with selectedTabId: a match only tells the reselect listener, while any other id moves
 * the selection, recolours every tab and tells the select listener. Call setItems before
 * setOnTabSelectListener with shouldFireInitially, since until then no tab is selected and nothing
 * fires.
 */
public class BottomBar extends LinearLayout {
    private int activeTabColor = Color.BLACK;
    private int inActiveTabColor = Color.GRAY;
    private int selectedTabId = View.NO_ID;
    private OnTabSelectListener onTabSelectListener;
    private OnTabReselectListener onTabReselectListener;

    public BottomBar(Context context) {
        this(context, null);
    }

    public BottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** Replaces the tabs with those of the XML resource [xmlRes]; the first one is selected. */
    public void setItems(int xmlRes) {
        removeAllViews();
        selectedTabId = View.NO_ID;
        XmlResourceParser parser = getResources().getXml(xmlRes);
        try {
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && "tab".equals(parser.getName())) {
                    addTab(parser);
                }
            }
        } catch (XmlPullParserException | IOException e) {
            throw new IllegalArgumentException("Tabs resource " + xmlRes + " cannot be read", e);
        } finally {
            parser.close();
        }
        if (getChildCount() > 0) {
            selectedTabId = getChildAt(0).getId();
        }
        updateColors();
    }

    private void addTab(XmlResourceParser parser) {
        Context context = getContext();
        int id = parser.getAttributeResourceValue(null, "id", View.NO_ID);
        int iconRes = parser.getAttributeResourceValue(null, "icon", 0);
        Drawable icon = iconRes == 0 ? null : ContextCompat.getDrawable(context, iconRes);
        int titleRes = parser.getAttributeResourceValue(null, "title", 0);
        CharSequence title = titleRes != 0 ? context.getText(titleRes) : parser.getAttributeValue(null, "title");
        BottomBarTab tab = new BottomBarTab(context, id, icon, title);
        tab.setOnClickListener(v -> onTabClicked(v.getId()));
        addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }

    private void onTabClicked(int tabId) {
        if (tabId == selectedTabId) {
            if (onTabReselectListener != null) {
                onTabReselectListener.onTabReSelected(tabId);
            }
            return;
        }
        selectedTabId = tabId;
        updateColors();
        if (onTabSelectListener != null) {
            onTabSelectListener.onTabSelected(tabId);
        }
    }

    public void setActiveTabColor(int color) {
        activeTabColor = color;
        updateColors();
    }

    public void setInActiveTabColor(int color) {
        inActiveTabColor = color;
        updateColors();
    }

    /** [shouldFireInitially]: whether [listener] hears at once of the tab already selected. */
    public void setOnTabSelectListener(OnTabSelectListener listener, boolean shouldFireInitially) {
        onTabSelectListener = listener;
        if (shouldFireInitially && listener != null && selectedTabId != View.NO_ID) {
            listener.onTabSelected(selectedTabId);
        }
    }

    public void setOnTabReselectListener(OnTabReselectListener listener) {
        onTabReselectListener = listener;
    }

    /** The tab whose id is [tabId], or null. */
    public BottomBarTab getTabWithId(int tabId) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getId() == tabId && child instanceof BottomBarTab) {
                return (BottomBarTab) child;
            }
        }
        return null;
    }

    private void updateColors() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof BottomBarTab) {
                ((BottomBarTab) child).setColor(child.getId() == selectedTabId ? activeTabColor : inActiveTabColor);
            }
        }
    }
}

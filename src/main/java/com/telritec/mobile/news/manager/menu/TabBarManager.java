package com.telritec.mobile.news.manager.menu;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.telritec.mobile.common.widget.TabBar;
import com.telritec.mobile.news.entity.enums.MenuContext;

/**
 * The bottom tab bar of the menu screens: made in its container, told which screen is open.
 */
public class TabBarManager {

    private static final TabBarManager sInstance = new TabBarManager();

    public static TabBarManager getInstance() {
        return sInstance;
    }

    /** @return whether the screens show the tab bar (configuration) */
    public boolean isTabBarEnabled(Context context) {
        return com.telritec.mobile.news.app.AppConfigurator.isTabBarEnabled(context);
    }

    public TabBar init(Activity activity, ViewGroup container) {
        final TabBar tabBar = new TabBar(activity);
        container.removeAllViews();
        container.addView(tabBar, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return tabBar;
    }

    public void notifyMenuItemSelected(Activity activity, TabBar tabBar, MenuContext menuContext) {
        if (tabBar != null) {
            tabBar.setMenuContext(menuContext);
        }
    }

    public void notifyActivityOpened(TabBar tabBar) {
        if (tabBar != null) {
            tabBar.refresh();
        }
    }
}

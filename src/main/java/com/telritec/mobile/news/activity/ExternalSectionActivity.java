/*
 * Shows one section pushed over the current screen, with no menu context and no side drawer. The
 * base class holds mSection, and SectionHelper turns it into a fragment. The tab bar appears only
 * when TabBarManager enables it for this activity, and the news-menu hooks are left empty, so menu
 * loading has no effect here.
 */
package com.telritec.mobile.news.activity;

import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.news.entity.dpi.DPISection;
import com.telritec.mobile.news.entity.enums.MenuContext;
import com.telritec.mobile.news.fragment.AbstractSectionFragment;
import com.telritec.mobile.news.helper.dpi.SectionHelper;
import com.telritec.mobile.news.manager.menu.TabBarManager;

import java.util.List;

/**
 * Activity displaying an external section
 */
public class ExternalSectionActivity extends AbstractSectionActivity {

    public static final NavigationActivityType NAVIGATION_TYPE = NavigationActivityType.PUSH;

    // ----------------------------------
    // AbstractActivity methods
    // ----------------------------------

    @Override
    public NavigationActivityType getNavigationActivityType() {
        return NAVIGATION_TYPE;
    }

    @Override
    protected MenuContext getMenuContext() {
        return MenuContext.NONE;
    }

    @Override
    protected boolean hasTabBar() {
        // The tab bar's visibility comes from the shared TabBarManager singleton and is checked
        // each time the base class asks.
        TabBarManager tabBarManager = TabBarManager.getInstance();
        return tabBarManager.isTabBarEnabled(this);
    }

    @Override
    protected AbstractSectionFragment getSectionFragment() {
        // mSection is inherited from AbstractSectionActivity; the fragment type is chosen by
        // SectionHelper from it.
        return SectionHelper.getSectionFragment(mSection, 1);
    }

    @Override
    protected boolean hasKioskMenuItem() {
        return true;
    }

    @Override
    protected boolean hasMenuDrawer() {
        // Without a drawer, this pushed screen is reached only by navigation.
        return false;
    }

    // ----------------------------------
    // AbstractMenuActivity methods
    // ----------------------------------
    @Override
    protected void onCreateForNewsChild() {
    }

    /**
     * Both menu-news callbacks are empty: nothing is prepared before the menu loads, and the
     * loaded sections are ignored.
     */
    @Override
    protected void onWillLoadMenuNews() {
    }

    @Override
    protected void onDidLoadMenuNews(int resultCodeFromMaster, List<DPISection> menuNews) {
    }

}

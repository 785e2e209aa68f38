/*
 * Shows a single section as a pushed screen, without a drawer, tab bar or kiosk menu item. Both
 * the toolbar title and the section fragment come from mSection, and each falls back to null when
 * it is absent.
 */
package com.telritec.mobile.news.activity;

import android.os.Bundle;

import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.news.entity.dpi.DPISection;
import com.telritec.mobile.news.entity.enums.MenuContext;
import com.telritec.mobile.news.fragment.AbstractSectionFragment;
import com.telritec.mobile.news.helper.dpi.SectionHelper;

import java.util.List;

/**
 * A section opened alone (a widget's feed): its articles, with the back button.
 */
public class BaseSectionActivity extends AbstractSectionActivity {

    /**
     * Returned by getNavigationActivityType, so this screen is treated as pushed.
     */
    public static final NavigationActivityType NAVIGATION_TYPE = NavigationActivityType.PUSH;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so mSection is read only once the parent setup has run. The
        // title is null when there is no section.
        drawToolbar(false, true, mSection != null ? mSection.getTitle() : null);
    }

    @Override
    public NavigationActivityType getNavigationActivityType() {
        return NAVIGATION_TYPE;
    }

    @Override
    protected AbstractSectionFragment getSectionFragment() {
        // With no section there is no fragment to build, so null is returned.
        return mSection != null ? SectionHelper.getSectionFragment(mSection, 1) : null;
    }

    @Override
    protected MenuContext getMenuContext() {
        return MenuContext.NEWS;
    }

    @Override
    protected boolean hasMenuDrawer() {
        return false;
    }

    @Override
    protected boolean hasTabBar() {
        return false;
    }

    @Override
    protected boolean hasKioskMenuItem() {
        return false;
    }

    /**
     * This hook and the two below do nothing here, so loading the news menu and the news child
     * setup leave this screen unchanged.
     */
    @Override
    protected void onWillLoadMenuNews() {
    }

    @Override
    protected void onDidLoadMenuNews(int requestCode, List<DPISection> sections) {
    }

    @Override
    protected void onCreateForNewsChild() {
    }
}

/*
 * Shows the gallery section as a top-level menu screen with its own toolbar title, the kiosk menu
 * item and the side drawer. The section held by the base class is turned into a fragment by
 * SectionHelper, and the menu context is GALLERY. The news-menu hooks are left empty, so menu
 * loading changes nothing on this screen.
 */
package com.telritec.mobile.news.activity;

import android.os.Bundle;

import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.entity.dpi.DPISection;
import com.telritec.mobile.news.entity.enums.MenuContext;
import com.telritec.mobile.news.fragment.AbstractSectionFragment;
import com.telritec.mobile.news.helper.dpi.SectionHelper;

import java.util.List;

/**
 * Class representing the gallery activity
 */
public class GalleryActivity extends AbstractSectionActivity {

    public static String TAG = "GalleryActivity";
    public static final NavigationActivityType NAVIGATION_TYPE = NavigationActivityType.MENU;

    // ----------------------------------
    // Lifecycle methods
    // ----------------------------------

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar is drawn after super.onCreate, so it replaces any title the base class set
        // with the gallery title.
        drawToolbar(false, true, getString(R.string.activityTitle_galleryActivity));
    }

    @Override
    public NavigationActivityType getNavigationActivityType() {
        return NAVIGATION_TYPE;
    }

    // ----------------------------------
    // AbstractActivity methods
    // ----------------------------------

    @Override
    protected MenuContext getMenuContext() {
        // GALLERY marks this screen as the gallery entry in the menu.
        return MenuContext.GALLERY;
    }

    @Override
    protected AbstractSectionFragment getSectionFragment() {
        // mSection is inherited from AbstractSectionActivity; SectionHelper picks the fragment
        // type from it.
        return SectionHelper.getSectionFragment(mSection, 1);
    }

    @Override
    protected boolean hasKioskMenuItem() {
        return true;
    }

    @Override
    protected boolean hasMenuDrawer() {
        return true;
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

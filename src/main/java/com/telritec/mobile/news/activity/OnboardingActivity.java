/*
 * Shows the onboarding pages in a swipeable pager, one OnboardingFragment for each position from 0
 * to OnboardingFragment.VIEW_MENU, with the toolbar hidden. Pages move the onboarding on by
 * calling setCurrentItem. It animates to the requested page, or finishes the activity for any
 * position past the last page.
 */
package com.telritec.mobile.news.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.common.widget.RegisteredFragmentVisibilityStatePagerAdapter;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.fragment.OnboardingFragment;

/**
 * The onboarding: its pages in a pager, from the introduction to the menu.
 */
public class OnboardingActivity extends AbstractBaseActivity {

    public static final NavigationActivityType NAVIGATION_TYPE = NavigationActivityType.PRESENT;

    /** The pages: introduction, newspaper, news, favorites, menu. */
    private static final int NBR_PAGES = OnboardingFragment.VIEW_MENU + 1;

    private ViewPager mViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMainView(R.layout.telritec_activity_onboarding);
        hideToolbar(true);
        mViewPager = findViewById(R.id.viewPager);
        mViewPager.setAdapter(new RegisteredFragmentVisibilityStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // The position is passed straight through, so each fragment's index matches its
                // page index 0..NBR_PAGES-1.
                return OnboardingFragment.newInstance(position);
            }

            @Override
            public int getCount() {
                return NBR_PAGES;
            }
        });
    }

    /** Shows that page (the last one closes the onboarding). */
    public void setCurrentItem(int position) {
        // Any index at or beyond NBR_PAGES, that is the one after the menu page, closes the
        // onboarding instead of paging. A smaller index is handed to the pager unchanged.
        if (position >= NBR_PAGES) {
            finish();
        } else {
            mViewPager.setCurrentItem(position, true);
        }
    }

    @Override
    protected NavigationActivityType getNavigationActivityType() {
        return NAVIGATION_TYPE;
    }
}

/*
 * Shows one section as a fragment, taking the DPISection from the intent extras and using its
 * title and colour for the toolbar. Missing extras finish the activity, and a missing section
 * shows the network error view instead. The fragment is added only on first creation; when
 * savedInstanceState is not null, the fragment already hosted in the container is left in place.
 */
package com.telritec.mobile.news.activity;

import android.os.Bundle;

import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.entity.dpi.DPISection;
import com.telritec.mobile.news.helper.dpi.SectionHelper;

public class LiveActivity extends AbstractBaseActivity {

    public static String TAG = LiveActivity.class.getSimpleName();
    public static final String EXTRA__SECTION = "extra.section";

    public static final NavigationActivityType NAVIGATION_TYPE = NavigationActivityType.PUSH;

    // Members
    protected DPISection mSection;

    // Override
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Super
        super.onCreate(savedInstanceState);

        // View
        setMainView(R.layout.activity_abstract_section);

        // Check Content
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            // The return stops onCreate before the bundle is dereferenced below.
            finish();
            return;
        }

        // Get Section
        mSection = bundle.getParcelable(EXTRA__SECTION);
        if (mSection == null) {
            displayNetworkErrorView();
            return;
        }

        // Toolbar
        drawToolbar(false, true, mSection.getTitle(), mSection.getColor());

        // Populate
        if (savedInstanceState == null) {
            // Not run on recreation, so the container never receives a second copy of the section
            // fragment.
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.container,
                         SectionHelper.getSectionFragment(mSection, 1))
                    .commit();
        }
    }

    // Abstract
    @Override
    protected NavigationActivityType getNavigationActivityType() {
        return NAVIGATION_TYPE;
    }
}

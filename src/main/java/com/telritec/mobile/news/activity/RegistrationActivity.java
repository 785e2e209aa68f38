/*
 * Hosts the registration form, which lives in a DefaultRegistrationFragment found by tag after the
 * base class has set up the layout. onCreate marks the screen as external when the intent's data
 * string contains the configured registration-redirect value. onStart sends a screen-view
 * analytics event and two tracking calls each time the screen becomes visible. The back key opens
 * the home screen when the launch was external, closes the app when the fragment shows its success
 * view, and otherwise does the default back action. Testing mode is passed on to the fragment.
 */
package com.telritec.mobile.news.activity;

import android.os.Bundle;

import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.fragment.DefaultRegistrationFragment;
import com.telritec.mobile.news.helper.app.AppHelper;
import com.telritec.mobile.news.manager.PreferencesManager;

import org.apache.commons.lang3.StringUtils;

public class RegistrationActivity extends AbstractAdaptivePopupActivity {

    //--------------------------------------------------//
    //  FIELDS                                          //
    //--------------------------------------------------//

    //Navigation
    public static final NavigationActivityType NAVIGATION_TYPE = NavigationActivityType.PUSH;

    //Fragment managing registration form
    private DefaultRegistrationFragment mRegistrationFragment;

    //True if the registration activity was opened from external account creation link
    private boolean mFromExternal;

    //--------------------------------------------------//
    //  OVERRIDE                                        //
    //--------------------------------------------------//

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is reset on every creation, so only the intent of the current launch decides
        // it.
        mFromExternal = false;

        //From external
        String data = getIntent().getDataString();
        // The match is a substring test on the full data string. For example, any URI that
        // contains the configured redirect value anywhere sets the flag.
        if (StringUtils.isNotEmpty(data) && data.contains(getString(R.string.conf__manifest__intentFilter__registrationRedirect))) {
            mFromExternal = true;
        }
        // onBackPressed and onTestingModeEnabled use this reference without a null check, so a
        // fragment with this tag must exist once onCreate has finished.
        mRegistrationFragment = getDefaultRegistrationFragment();
    }

    @Override
    protected void onStart() {
        super.onStart();

    //==== FIREBASE =====================================//
    Bundle bundleFirebase = new Bundle();
    // The keys come from string resources; the title and URL values are fixed literals, and the
    // hostname comes from preferences.
    bundleFirebase.putString(getString(R.string.analytics__events__screen_class), getString(R.string.analytics__registration__view));
    bundleFirebase.putString(getString(R.string.analytics__registration__title), "Formulaire d'inscription");
    bundleFirebase.putString(getString(R.string.analytics__registration__url), "/inscription");
    bundleFirebase.putString(getString(R.string.analytics__section__param__hostname), PreferencesManager.getAnalyticsHostname(this));
        // The event goes out on every onStart, including when the user returns to the screen, not
        // only on first creation.
        trackFirebaseEvent(R.string.analytics__events__misafen_screen_view, bundleFirebase);
    //==== ANALYTICS ====================================//

        trackGAView(R.string.analytics__registration__view);
        // The custom tracking call uses the same path as the URL parameter in the analytics bundle
        // above.
        trackCustom("/inscription");
    }

    /**
     * Method {@link AppCompatActivity#onBackPressed()}
     */
    @Override
    public void onBackPressed() {
        //If external type, home page will be displayed
        if (mFromExternal) {
            // After an external launch the home screen is opened and this screen closes; the
            // success and default checks below are skipped.
            AppHelper.displayMainNewsActivity(this);
            super.onBackPressed();
            return;
        }
        //If success screen, close application
        if (mRegistrationFragment.isSuccessViewDisplayed()) {
            // When the form has already succeeded, back closes the whole application instead of
            // returning to the previous screen.
            closeApplication();
        }

        //Default behavior
        else {
            super.onBackPressed();
        }
    }

    /**
     * Method {@link AbstractAdaptivePopupActivity#getNavigationActivityType()}
     */
    @Override
    protected NavigationActivityType getNavigationActivityType() {
        return NAVIGATION_TYPE;
    }

    @Override
    protected void onTestingModeEnabled() {
        // Testing mode is handled entirely by the fragment.
        mRegistrationFragment.onTestingModeEnabled();
    }

    @Override
    public ActivityTheme getActivityTheme() {
        return ActivityTheme.DEFAULT;
    }

    @Override
    public int getSmartphoneLayoutResId() {
        return R.layout.activity_registration;
    }

    @Override
    public int getPopupLayoutResId() {
        return R.layout.include_popup_registration;
    }

    @Override
    public int getActivityTitleResId() {
        return 0;
    }

    @Override
    public int getBackgroundColorResId() {
        return R.color.registerActivity__bgColor;
    }

    @Override
    public boolean hasPopupContentScrollView() {
        return true;
    }

    @Override
    public boolean hasPopupDefaultPadding() {
        return false;
    }

    //--------------------------------------------------//
    //  GETTERS                                         //
    //--------------------------------------------------//

    /**
     * Get a handler to the fragment managing most of the registration items
     *
     * @return Default registration fragment
     */
    private DefaultRegistrationFragment getDefaultRegistrationFragment() {
        // The tag is a string resource and must match the tag the fragment is given in the layout
        // or transaction.
        return (DefaultRegistrationFragment) getSupportFragmentManager()
                .findFragmentByTag(getString(R.string.fragment__registration));
    }

    @Override
    protected boolean canDisplayDidomi() {
        // Returning false opts this screen out of what the base class shows when this hook returns
        // true.
        return false;
    }
}

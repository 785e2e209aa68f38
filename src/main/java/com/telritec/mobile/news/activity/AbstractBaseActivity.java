/*
 * Base activity that builds the shared screen shell and ties navigation to transition animations.
 * onCreate sets activity_abstract_base (unless isActivityPopup()), caches the toolbar, app bar,
 * main-content flipper and stage banner, runs AppManager.startup, and registers with EventBus
 * until onDestroy. Subclasses add their content with setMainView and switch between content,
 * loading and error children with the display* methods. startActivity and onBackPressed pick enter
 * and exit animations from a NavigationActivityType. Popups have no base layout, so the cached
 * views are null; the methods that use them either null-check them or run only for non-popups.
 */
package com.telritec.mobile.news.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.common.helper.AppHelper;
import com.telritec.mobile.common.helper.android.APIUpgradeHelper;
import com.telritec.mobile.common.helper.ui.ActivityHelper;
import com.telritec.mobile.common.helper.ui.DrawableHelper;
import com.telritec.mobile.common.helper.ui.MaterialDialogHelper;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.app.AppManager;
import com.telritec.mobile.news.factory.builder.AnalyticsFactory;
import com.telritec.mobile.news.helper.ui.ToolbarHelper;
import com.telritec.mobile.news.helper.ui.UserMessageHelper;
import com.telritec.mobile.news.helper.util.ExceptionHelper;
import com.telritec.mobile.news.manager.SSOManager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public abstract class AbstractBaseActivity extends AppCompatActivity {

    /**
     * Child indexes in viewFlipper_base; displayInfoView expects child 2 to contain textView_error
     * and button_error.
     */
    public static final int VIEW_FLIPPER__CONTENT = 0;
    public static final int VIEW_FLIPPER__LOADING = 1;
    public static final int VIEW_FLIPPER__ERROR = 2;

    // ------------------------------------------------------------------------
    // Protected static members
    // ------------------------------------------------------------------------

    protected static final int LOADER_1 = 1;

    protected static final int LOADER_2 = 2;

    // ------------------------------------------------------------------------
    // Public static members
    // ------------------------------------------------------------------------

    public static final String EXTRA__NAVIGATION_ACTIVITY_TYPE = "extra.navigation_activity_type";

    // ------------------------------------------------------------------------
    // Private static members
    // ------------------------------------------------------------------------

    private static Locale mLocale;

    /**
     * Static, so a long press that hides the stage banner keeps it hidden in every later activity
     * for the life of the process.
     */
    private static boolean sShowStageInfo = true;

    // ------------------------------------------------------------------------
    // Protected members
    // ------------------------------------------------------------------------

    protected Toolbar mToolbar;

    protected ViewGroup mViewMainContent;

    private TextView mTextViewStageInfo;

    private AppBarLayout mAppBarLayout;

    private ViewFlipper mViewFlipper;

    public static String TAG = AbstractBaseActivity.class.getSimpleName();

    private boolean mIsToolbarHidden = false;

    // ------------------------------------------------------------------------
    // Abstract methods
    // ------------------------------------------------------------------------

    protected abstract NavigationActivityType getNavigationActivityType();

    // ------------------------------------------------------------------------
    // Override Activity
    // ------------------------------------------------------------------------

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        if (!isActivityPopup()) {
            // Popups set no layout here, so the lookups below can return null.
            setContentView(R.layout.activity_abstract_base);
        }

        mToolbar = (Toolbar) findViewById(R.id.toolbar);
        mAppBarLayout = (AppBarLayout) findViewById(R.id.appBarLayout);

        mViewFlipper = ((ViewFlipper) findViewById(R.id.viewFlipper_base));
        mViewMainContent = ((ViewGroup) findViewById(R.id.content_main));
        mTextViewStageInfo = (TextView) findViewById(R.id.textView_stage_info);

        // Static and refreshed by each onCreate; getLocale returns the value read by the most
        // recently created activity.
        mLocale = AppConfigurator.getLocale();

        // init Didomi consent
        AppManager.startup(this, canDisplayDidomi(), canInitializedStartup());

        // init the eventBus
        EventBus.getDefault().register(this);

        // Must run after mTextViewStageInfo is found.
        showStageInformation();

        // se verrouilage de l'orientation
        if (lockScreenOrientation()) {
            // By default only phone activities that are not adaptive popups get locked, per
            // lockScreenOrientation.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        // init the toolbar
        setSupportActionBar(mToolbar);

        if (!isActivityPopup()) {
            isActivityAdaptivePopup();
        }
        // The drawer is locked closed on full-screen activities. Popups skip this because their
        // window has no drawerLayout.
        if (!isActivityPopup()) {
            showMenu(false);
        }
    }

    /**
     * Hooks passed to AppManager.startup; subclasses override them to return false.
     */
    protected boolean canDisplayDidomi() {
        return true;
    }

    protected boolean canInitializedStartup() {
        return true;
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onDestroy() {
        // release the the event bus
        EventBus.getDefault().unregister(this);

        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow behaves exactly like the back key.
        if (android.R.id.home == item.getItemId()) {
            onBackPressed();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {

        finish();

        // Exit animation mirrors the enter animation in startActivity: PUSH slides out to the
        // right, MENU to the bottom, and any other type (including null) fades.
        if (NavigationActivityType.PUSH == getNavigationActivityType()) {
            ActivityHelper.animExitToRight(this);
        } else if (NavigationActivityType.MENU == getNavigationActivityType()) {
            ActivityHelper.animExitToBottom(this);
        } else {
            ActivityHelper.animExitFromFading(this);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without this, getIntent would keep returning the intent the activity was first started
        // with.
        setIntent(intent);
    }

    // ------------------------------------------------------------------------
    // Protected methods
    // ------------------------------------------------------------------------

    protected boolean lockScreenOrientation() {
        // Example: a phone running a plain activity gives true, a phone running an
        // AbstractAdaptivePopupActivity gives false, and any tablet gives false.
        return isSmartphone() && !isActivityAdaptivePopup();
    }

    protected Toolbar getToolbar() {
        return null;
    }

    /**
     * Both views come from activity_abstract_base, so these two methods apply only to activities
     * that set that layout.
     */
    protected void hideStatusBar() {
        ((DrawerLayout) findViewById(R.id.drawerLayout)).setFitsSystemWindows(false);
        ((CoordinatorLayout) findViewById(R.id.coordinatorLayout)).setFitsSystemWindows(false);
    }

    protected void showStatusBar() {
        ((DrawerLayout) findViewById(R.id.drawerLayout)).setFitsSystemWindows(true);
        ((CoordinatorLayout) findViewById(R.id.coordinatorLayout)).setFitsSystemWindows(true);
    }

    protected View getRootView() {
        return getWindow().getDecorView().findViewById(android.R.id.content);
    }

    protected boolean isSmartphone() {
        // Phone versus tablet is a strict complement; everything rests on AppHelper.isTablet.
        return false == isTablet();
    }

    protected boolean isTablet() {
        return AppHelper.isTablet(this);
    }

    protected boolean isPortrait() {
        return false == isLandscape();
    }

    protected boolean isLandscape() {
        return AppHelper.isLandscape(this);
    }

    protected boolean isActivityAdaptivePopup() {
        return false;
    }

    protected boolean isActivityPopup() {
        return false;
    }

    protected boolean isNetworkConnection() {
        return AppHelper.isNetworkConnection(getActivity());
    }

    protected Locale getLocale() {
        return mLocale;
    }

    // ------------------------------------------------------------------------
    // Protected methods - Navigation
    // ------------------------------------------------------------------------

    public void startActivity(Intent intent, NavigationActivityType nat) {
        super.startActivity(intent);

        // Same type-to-animation mapping as onBackPressed: PUSH slides in from the right, MENU
        // from the bottom, anything else fades.
        if (NavigationActivityType.PUSH == nat) {
            ActivityHelper.animEnterFromRight(this);
        } else if (NavigationActivityType.MENU == nat) {
            ActivityHelper.animEnterFromBottom(this);
        } else {
            ActivityHelper.animEnterFromFading(this);
        }
    }

    protected void closeApplication() {
        // Sends the whole task to the background before finishing this activity.
        this.moveTaskToBack(true);
        this.finish();
    }

    // ------------------------------------------------------------------------
    // Protected methods - Main content
    // ------------------------------------------------------------------------

    protected void setMainView(View view) {
        // Index 0 puts the view before any existing children of content_main; it is a no-op when
        // content_main is absent, as on popups.
        if (mViewMainContent != null) {
            mViewMainContent.addView(view, 0);
        }
    }

    protected void setMainView(int layout_id) {
        if (mViewMainContent != null) {
            mViewMainContent.addView(APIUpgradeHelper.inflate(this.getLayoutInflater(), layout_id, false), 0);
        }
    }

    public void displayContentView() {
        if (mViewFlipper != null) {
            mViewFlipper.setDisplayedChild(VIEW_FLIPPER__CONTENT);
        }
    }

    public void displayLoadingView() {
        if (mViewFlipper != null) {
            mViewFlipper.setDisplayedChild(VIEW_FLIPPER__LOADING);
        }
    }

    public void displayInfoView(int resId) {
        // Passing 0 and null leaves the error button exactly as it was left by an earlier call.
        displayInfoView(resId, 0, null);
    }

    public void displayNetworkErrorView() {
        // The retry button's listener calls onNetworkAvailable, which subclasses override to
        // reload.
        displayInfoView(R.string.abstractSection__no_connection, R.string.abstractBaseActivity_internet_button, new OnReloadContentClickListener());
    }

    public void displayInfoView(int resId, int button_text_resId, View.OnClickListener onButtonClickListener) {
        if (mViewFlipper != null) {
            mViewFlipper.setDisplayedChild(VIEW_FLIPPER__ERROR);
            ((TextView) mViewFlipper.getChildAt(VIEW_FLIPPER__ERROR).findViewById(R.id.textView_error)).setText(getString(resId));
            // The button is shown only when both a text id and a listener are given; it is never
            // hidden again here.
            if (button_text_resId != 0 && onButtonClickListener != null) {
                Button button_error = (Button) mViewFlipper.getChildAt(VIEW_FLIPPER__ERROR).findViewById(R.id.button_error);
                button_error.setVisibility(View.VISIBLE);
                button_error.setText(getString(button_text_resId));
                button_error.setOnClickListener(onButtonClickListener);
            }
        }
    }

    // ------------------------------------------------------------------------
    // Private class
    // ------------------------------------------------------------------------

    private class OnReloadContentClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            onNetworkAvailable();
        }
    }

    // ------------------------------------------------------------------------
    // Protected methods - Toolbar
    // ------------------------------------------------------------------------

    public void hideToolbar(boolean hide_status_bar) {}

    /**
     * Toolbar show/hide and progress hooks are empty here; subclasses provide any behaviour.
     */
    public void showToolbar() {}

    public void hideBackPressedToolbar() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
            getSupportActionBar().setDisplayShowHomeEnabled(false);
        }
    }

    public void drawToolbar(boolean show_logo, boolean show_back_button, String title) {
        // Passes null as the last argument, the icon slot of the universal toolbar theme.
        ToolbarHelper.setUniversalToolbarTheme(this, mAppBarLayout, getSupportActionBar(), mToolbar, show_logo, show_back_button, title, null);
    }

    public void drawFacetToolbar() {
        ToolbarHelper.drawFacetToolbar(this, mAppBarLayout, mToolbar, getSupportActionBar());
    }

    public void drawToolbar(boolean show_logo, boolean show_back_button, String title, String icon_url) {
        AppConfigurator.isGeneralDesignToolbarTakeSectionColorEnabled(this);
    }

    public void showToolbarProgressBar(boolean visible) {}

    /**
     * Defaults to false; AbstractAdaptivePopupActivity returns true on tablets.
     */
    protected boolean canHideToolbar() {
        return false;
    }

    // ------------------------------------------------------------------------
    // Protected methods - FloatingActionButton
    // ------------------------------------------------------------------------

    public void configureFloatingActionButton(int drawable, View.OnClickListener onFloatingActionButtonClickListener) {
        configureFloatingActionButton(drawable, onFloatingActionButtonClickListener, null);
    }

    public void configureFloatingActionButton(int drawable, View.OnClickListener onFloatingActionButtonClickListener, ColorStateList colorStateList) {
        // The button comes from the base layout; it is made visible and recoloured only when
        // colorStateList is non-null.
        FloatingActionButton floatingActionButton = (FloatingActionButton) findViewById(R.id.floatingActionButton);
        floatingActionButton.setVisibility(View.VISIBLE);
        floatingActionButton.setImageDrawable(ContextCompat.getDrawable(this, drawable));
        floatingActionButton.setOnClickListener(onFloatingActionButtonClickListener);
        if (colorStateList != null) {
            // change color and ripple of floatingActionButton
            floatingActionButton.setBackgroundTintList(colorStateList);
        }
    }

    // ------------------------------------------------------------------------
    // Protected methods - NavigationView
    // ------------------------------------------------------------------------

    protected void showMenu(boolean enabled) {
        ((DrawerLayout) findViewById(R.id.drawerLayout)).setDrawerLockMode(enabled ? DrawerLayout.LOCK_MODE_UNLOCKED : DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
    }

    protected void tintMenuItem(MenuItem menuItem, int drawable) {
        DrawableHelper.tintMenuItem(this, menuItem, drawable, R.color.toolbar__bgColor__menuItem);
    }

    // ------------------------------------------------------------------------
    // Public methods
    // ------------------------------------------------------------------------

    public void tintImageView(ImageView imageView, int drawable, int color) {
        DrawableHelper.tintImageView(this, imageView, drawable, color);
    }

    public void showUserInfo(int stringResId) {
        // The coordinatorLayout from the base layout exists only for non-popups, which get a
        // snackbar; popups get a toast.
        if (isActivityPopup()) {
            UserMessageHelper.showToastUserInfo(this, stringResId);
        } else {
            UserMessageHelper.showSnackBarInfo(this, stringResId);
        }
    }

    public void showUserInfo(String message) {
        if (isActivityPopup()) {
            UserMessageHelper.showToastUserInfo(this, message);
        } else {
            UserMessageHelper.showSnackBarInfo(this, message);
        }
    }

    public void showUserError(int stringResId) {
        MaterialDialogHelper.showInfoDialog(this, getString(stringResId));
    }

    public void showUserUnknownError() {
        MaterialDialogHelper.showInfoDialog(this, getString(R.string.message__error__unknown));
    }

    public void showUserNetworkError() {
        if (isActivityPopup()) {
            UserMessageHelper.showToastNetworkError(this);
        } else {
            UserMessageHelper.showSnackBarNetworkError(this);
        }
    }

    public void showProgressDialog(int messageResId) {
        // Any failure while showing the dialog is passed to ExceptionHelper rather than thrown to
        // the caller.
        try {
            MaterialDialogHelper.showProgressDialog(this, getString(messageResId));
        } catch (Exception e) {
            ExceptionHelper.handleException(TAG, e, true);
        }
    }

    public void hideProgressDialog() {
        MaterialDialogHelper.hideProgressDialog();
    }

    public CoordinatorLayout getCoordinatorLayout() {
        return (CoordinatorLayout) findViewById(R.id.coordinatorLayout);
    }

    protected void setHomeAsUpEnabled(boolean enabled) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(enabled);
        }

    }

    // ------------------------------------------------------------------------
    // Protected methods - Stage
    // ------------------------------------------------------------------------

    private void showStageInformation() {
        boolean isStageDPI = com.telritec.mobile.news.helper.app.AppHelper.isStageDPI(getActivity());
        boolean isStageReplica = com.telritec.mobile.news.helper.app.AppHelper.isStageReplica(getActivity());
        boolean isStageSSO = com.telritec.mobile.news.helper.app.AppHelper.isStageSSO(getActivity());
        boolean isStageWallytags = com.telritec.mobile.news.helper.app.AppHelper.isStageWallytags(getActivity());
        boolean isStageDFP = com.telritec.mobile.news.helper.app.AppHelper.isStageDFP(getActivity());
        boolean isGoogleAdsTestingEnabled = com.telritec.mobile.news.helper.app.AppHelper.isGoogleAdsTestingEnabled(getActivity());
        boolean isViewPayTestingEnabled = com.telritec.mobile.news.helper.app.AppHelper.isViewPayTestingEnabled(getActivity());
        // The banner needs three things: the static flag still set, a non-popup activity, and at
        // least one stage or ad-testing flag on. For example, with only SSO staging on, it shows
        // and reads "SSO: on" with every other flag "off".
        if (sShowStageInfo && false == isActivityPopup() && (isStageDPI || isStageReplica || isStageSSO || isStageWallytags || isStageDFP || isGoogleAdsTestingEnabled || isViewPayTestingEnabled)) {
            try {
                PackageInfo packageInfo = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
                // For example, versionName 3.1 with versionCode 42 gives "3.1 (42)".
                String stage = String.format("%s (%s)", packageInfo.versionName, packageInfo.versionCode);
                String stageDetails = String.format("<b>Contoso:</b> DPI: %s | Replica: %s | SSO: %s | Wally-Tags: %s<br/><b>Publicité:</b> DFP: %s | Google Ads: %s | ViewPay: %s", isStageDPI ? "on" : "off", isStageReplica ? "on" : "off", isStageSSO ? "on" : "off", isStageWallytags ? "on" : "off", isStageDFP ? "on" : "off", isGoogleAdsTestingEnabled ? "on" : "off", isViewPayTestingEnabled ? "on" : "off");
                // Html.fromHtml renders the bold labels and turns the br tags into line breaks.
                mTextViewStageInfo.setText(Html.fromHtml(String.format("%s<br/>%s", stage, stageDetails)));
                mTextViewStageInfo.setVisibility(View.VISIBLE);
                // A tap opens the stage settings screen with that screen's own navigation
                // animation. A long press hides the banner here and, through sShowStageInfo, in
                // later activities.
                mTextViewStageInfo.setOnClickListener(view -> startActivity(new Intent(getActivity(), SettingsDevModeStageActivity.class), SettingsDevModeStageActivity.NAVIGATION_TYPE));
                mTextViewStageInfo.setOnLongClickListener(view -> {
                    sShowStageInfo = false;
                    mTextViewStageInfo.setVisibility(View.GONE);
                    return true;
                });
            } catch (PackageManager.NameNotFoundException e) {
                // If the package lookup fails, only a log entry is written and the banner stays
                // hidden.
                Log.e(TAG, e.getMessage());
            }
        }
    }

    // ------------------------------------------------------------------------
    // Protected methods
    // ------------------------------------------------------------------------

    protected AppCompatActivity getActivity() {
        return this;
    }

    // ------------------------------------------------------------------------
    // SSO
    // ------------------------------------------------------------------------

    protected void ensureValidToken() {
        // Uses an empty success callback and null for the last argument, so only SSOManager's own
        // handling applies.
        SSOManager.ensureValidToken(this, (activity, data) -> {}, null);
    }

    @Subscribe
    public void onMessageEvent(Object object) {}

    protected void onNetworkAvailable() {}

    protected void onTestingModeEnabled() {}

    // ------------------------------------------------------------------------
    // GA
    // ------------------------------------------------------------------------

    public void trackGAView(int screenName_resId) {
        AnalyticsFactory.getInstance().trackGAView(this, screenName_resId);
    }

    protected void trackGAEvent(int category_resId, int action_resId) {
        AnalyticsFactory.getInstance().trackGAEvent(this, category_resId, action_resId);
    }

    // ------------------------------------------------------------------------
    // Firebase
    // ------------------------------------------------------------------------

    public void trackFirebaseEvent(int event_resId, Bundle params) {
        // Resolves the string resource and delegates to the String overload.
        trackFirebaseEvent(getString(event_resId), params);
    }

    protected void trackFirebaseEvent(String event, Bundle params) {
        AnalyticsFactory.getInstance().trackFirebaseEvent(this, event, params);
    }

    public void trackCustom(String event) {
        AnalyticsFactory.getInstance().trackCustom(this, event);
    }
}

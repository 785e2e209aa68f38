/*
 * Hosts the authentication fragment, full screen on smartphones or as a popup on tablets, and
 * configures it from intent extras. onCreate reads the context, newspaper and forced-access flag,
 * and marks launches that arrive through the login-redirect deep link. It then starts the
 * purchases manager with this activity as its callback and passes the settings to the fragment,
 * which it finds by tag. Sign-in results in onActivityResult go to the Google sign-in manager and,
 * when Facebook login is enabled, to the fragment. The screen closes on a successful purchase or
 * on a FinishesActivityMessageEvent; after a deep-link launch, finishing first opens the main news
 * screen.
 */
package com.telritec.mobile.news.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.common.util.KeyboardUtils;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.entity.replica.REPNewspaper;
import com.telritec.mobile.news.eventbus.FinishesActivityMessageEvent;
import com.telritec.mobile.news.fragment.AuthenticationFragment;
import com.telritec.mobile.news.helper.app.AppHelper;
import com.telritec.mobile.news.interfaces.IInAppPurchase;
import com.telritec.mobile.news.manager.GoogleSignInManager;
import com.telritec.mobile.news.manager.PurchasesManager;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.Subscribe;

public class AuthenticationActivity extends AbstractAdaptivePopupActivity implements IInAppPurchase {

    public static String TAG = AuthenticationActivity.class.getSimpleName();

    /**
     * Carries the AuthenticationContext as an int ordinal: 0 is MENU, 1 is KIOSK and 2 is WALL.
     */
    public static final String EXTRA__AUTHENTICATION_CONTEXT = "extra.authentication_context";
    public static final String EXTRA__NEWSPAPER = "extra.newspaper";
    public static final String EXTRA__FORCE_HAS_RIGHT_ACCESS = "extra.force_has_right_access";

    public enum AuthenticationContext {
        MENU,
        KIOSK,
        WALL
    }

    /**
     * MENU is kept when the extra is absent.
     */
    private AuthenticationContext mAuthenticationContext = AuthenticationContext.MENU;
    private REPNewspaper mNewspaper;
    /**
     * A Boolean rather than a boolean, so that null can mean the extra was never supplied, as
     * opposed to an explicit false.
     */
    private Boolean mForceHasRightAccess = null;
    /**
     * Set in onCreate when the intent's data URI holds the login-redirect path; finish() reads it.
     */
    private boolean mFromExternal = false;

    // - Activity Lifecycle - //

    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        final Bundle bundle = getIntent().getExtras();

        if (bundle != null) {
            // The int is used directly as an index into values(), so a value outside 0..2 throws
            // ArrayIndexOutOfBoundsException.
            if (bundle.containsKey(EXTRA__AUTHENTICATION_CONTEXT)) mAuthenticationContext = AuthenticationContext.values()[bundle.getInt(EXTRA__AUTHENTICATION_CONTEXT)];
            if (bundle.containsKey(EXTRA__NEWSPAPER)) mNewspaper = bundle.getParcelable(EXTRA__NEWSPAPER);
            if (bundle.containsKey(EXTRA__FORCE_HAS_RIGHT_ACCESS))
                mForceHasRightAccess = bundle.getBoolean(EXTRA__FORCE_HAS_RIGHT_ACCESS);
        }

        String deeplinkData = getIntent().getDataString();
        // getDataString() is null on an ordinary launch, so the emptiness check must come before
        // contains().
        if (StringUtils.isNotEmpty(deeplinkData) && deeplinkData.contains(getString(R.string.conf__manifest__intentFilter__loginRedirect_path))) {
            mFromExternal = true;
        }

        // Registers this activity for the IInAppPurchase callbacks below, including
        // onBillingInitialized, which refreshes the fragment.
        PurchasesManager.getInstance().init(AuthenticationActivity.this, this);

        KeyboardUtils.hideKeyboard(this);

        final AuthenticationFragment fragmentAuthentication = getFragmentAuthentication();
        if (fragmentAuthentication != null) {
            // The fragment comes from the inflated layout, not from a transaction, so the parsed
            // extras are pushed into it here; if no fragment carries the tag, they are not
            // applied.
            fragmentAuthentication.fakeNewInstance(mAuthenticationContext, mNewspaper, mForceHasRightAccess);
        }
    }

    @Override
    public void finish() {
        // For a deep-link launch the main news screen is started before super.finish(), so closing
        // this screen leaves the user inside the app.
        if (mFromExternal) {
            AppHelper.displayMainNewsActivity(this);
        }
        super.finish();
    }

    @Override
    protected void onActivityResult(final int requestCode, int resultCode, final Intent data) {
        // Every result goes to the Google sign-in handler, whatever its request code; the Facebook
        // path is forwarded only when that login is enabled in the configuration.
        GoogleSignInManager.handleSignInResult(getActivity(), requestCode, data);
        if (AppConfigurator.isGeneralAccountFacebookLoginEnabled(getActivity())) {
            final AuthenticationFragment fragmentAuthentication = getFragmentAuthentication();
            if (fragmentAuthentication != null) fragmentAuthentication.onActivityResult(requestCode, resultCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Posted, for example, by CharlieActivity.startCharlieProcess, so that this screen closes when
     * the follow-up flow starts.
     */
    @Subscribe
    public void onMessageEvent(
        final FinishesActivityMessageEvent event) {
        finish();
    }

    // - IInAppPurchase - //

    @Override
    public void onInAppPurchaseStarted() {
        // Shows a blocking progress dialog until onInAppPurchaseSuccess hides it.
        showProgressDialog(R.string.progressBar__app__loading);
    }

    @Override
    public void onInAppPurchaseSuccess() {
        // The dialog is hidden before finish(), so it does not outlive the activity.
        hideProgressDialog();
        finish();
    }

    /**
     * Redraws the fragment once billing is ready, so anything that depends on the purchases
     * manager reflects its initialised state.
     */
    @Override
    public void onBillingInitialized() {
        final AuthenticationFragment fragmentAuthentication = getFragmentAuthentication();
        if (fragmentAuthentication != null) fragmentAuthentication.refreshView();
    }

    @NonNull
    @Override
    protected NavigationActivityType getNavigationActivityType() {
        // The WALL context always pushes, even on a tablet. Otherwise a smartphone pushes and a
        // tablet presents; for example, KIOSK on a tablet gives PRESENT.
        if (AuthenticationContext.WALL == mAuthenticationContext) return NavigationActivityType.PUSH;
        if (isSmartphone()) {
            return NavigationActivityType.PUSH;
        }
        return NavigationActivityType.PRESENT;
    }

    @Override
    protected boolean canDisplayDidomi() {
        // Keeps the Didomi display off this screen.
        return false;
    }

    // - IAdaptiveActivity - //

    @NonNull
    @Override
    public ActivityTheme getActivityTheme() {
        return ActivityTheme.DEFAULT;
    }

    @Override
    public boolean hasPopupDefaultPadding() {
        return false;
    }

    @Override
    public int getActivityTitleResId() {
        // 0 means no title resource for the popup.
        return 0;
    }

    @Override
    public boolean hasPopupContentScrollView() {
        return true;
    }

    @Override
    public int getSmartphoneLayoutResId() {
        return R.layout.activity_authentication;
    }

    @Override
    public int getPopupLayoutResId() {
        return R.layout.include_popup_authentication;
    }

    @Override
    public int getBackgroundColorResId() {
        return R.color.screen__bgColor;
    }

    // - Helpers - //

    private AuthenticationFragment getFragmentAuthentication() {
        // The lookup is by the tag string resource, so it returns null if the inflated layout has
        // no fragment with that tag.
        return (AuthenticationFragment) getSupportFragmentManager().findFragmentByTag(getString(R.string.fragment__authentication));
    }
}

/*
 * Presents an email and password login, full screen on smartphones or as a popup on tablets, that
 * leads to a web page opened with the SSO cookie. The login button builds an SSOAuthentication and
 * hands it to AuthenticationHelper. The SSO response comes back through onFinished, and the helper
 * then calls showProgress, hideProgress and onLoginSuccess on this activity. startCharlieProcess
 * runs after a successful login or from the continue button of the success view. It posts a
 * FinishesActivityMessageEvent, which closes listening screens such as AuthenticationActivity,
 * then opens WebViewActivity at the configured URL and finishes this activity.
 */
package com.telritec.mobile.news.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;

import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.common.entity.VolleyResult;
import com.telritec.mobile.common.helper.android.APIUpgradeHelper;
import com.telritec.mobile.common.util.KeyboardUtils;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.entity.SSOAuthentication;
import com.telritec.mobile.news.eventbus.FinishesActivityMessageEvent;
import com.telritec.mobile.news.fragment.CharlieRegistrationFragment;
import com.telritec.mobile.news.helper.ui.AuthenticationHelper;
import com.telritec.mobile.news.helper.ui.TextHelper;
import com.telritec.mobile.news.interfaces.IAuthenticationHelper;
import com.telritec.mobile.news.interfaces.manager.ISSOLogin;
import com.telritec.mobile.news.listener.OnPasswordRecoveryClickListener;
import com.telritec.mobile.news.listener.OnRememberMeCheckedChangeListener;
import com.telritec.mobile.news.listener.OnSubscriberPaperRegistrationCLickListener;
import com.telritec.mobile.news.manager.PreferencesManager;
import com.telritec.mobile.news.manager.SSOManager;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

public class CharlieActivity extends AbstractAdaptivePopupActivity implements ISSOLogin, IAuthenticationHelper {

    /**
     * displaySuccessView switches it to child VIEW_FLIPPER__SUCCESS, index 1.
     */
    private ViewFlipper mViewFlipper;
    private EditText mEditTextLogin;
    private EditText mEditTextPassword;
    /**
     * Looked up by tag in onCreate and used by onTestingModeEnabled.
     */
    private CharlieRegistrationFragment mRegistrationFragment;

    public static final int VIEW_FLIPPER__SUCCESS = 1;


    // - Activity Lifecycle - //

    @Override
    protected void onCreate(
        final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Find all views
        mViewFlipper = getMainView().findViewById(R.id.viewFlipper);
        final View viewSubscriberPaperRegistration = findViewById(R.id.view_subscriberPaperRegistration);
        mEditTextLogin = getMainView().findViewById(R.id.editText_login_email);
        mEditTextPassword = getMainView().findViewById(R.id.editText_login_password);
        final TextView textViewPasswordRecovery = getMainView().findViewById(R.id.textView_password_recovery);
        final SwitchCompat switchCompat = getMainView().findViewById(R.id.switchCompat);
        final Button buttonLogin = getMainView().findViewById(R.id.button_login);

        // The FAQ link exists only in layouts that contain this view, hence the null check that
        // follows.
        final TextView charlieFaq = getMainView().findViewById(R.id.TextViewCharlieFaq);

        if (charlieFaq != null) {
            // The string resource is parsed as HTML, so markup in it is rendered as formatting.
            charlieFaq.setText( APIUpgradeHelper.fromHtml( getString( R.string.charlieActivity_faq ) ) );
            charlieFaq.setOnClickListener( new OnFAQClickListener() );
        }

        // Register listeners
        textViewPasswordRecovery.setOnClickListener(new OnPasswordRecoveryClickListener(this));

        // The configured URL acts as a switch: the string "0" leaves the subscriber-paper
        // registration row as the layout declares it, and any other value shows the row and makes
        // it clickable.
        if (!AppConfigurator.getServicesAccountSubscriberPaperRegistrationUrl(getActivity()).equals("0")) {
            viewSubscriberPaperRegistration.setVisibility(View.VISIBLE);
            viewSubscriberPaperRegistration.setOnClickListener(new OnSubscriberPaperRegistrationCLickListener(this));
        }

        // Remember-me is set to true each time the screen is created; the switch listener, where a
        // switch exists, can change it afterwards.
        PreferencesManager.setPrefUserRememberMe(getActivity(), true);

        if (switchCompat != null) {
            // The switch exists only in some layouts.
            switchCompat.setOnCheckedChangeListener(new OnRememberMeCheckedChangeListener(getActivity(), switchCompat));
        }

        buttonLogin.setOnClickListener(new OnLoginClickListener());

        mRegistrationFragment = getFragmentCharlieRegistration();

        // Closes any soft keyboard still open when the screen opens.
        KeyboardUtils.hideKeyboard(getActivity());
    }

    @Override
    public void onFinished(
        @NonNull final VolleyResult result) {
        // Request id 1 is the login request
        if (SSOManager.REQUEST__LOGIN == result.getRequestId()) {
            AuthenticationHelper.onLoginCallback(getActivity(), this, result, getSupportFragmentManager());
        }
    }

    // - ISSOLogin - //

    @Override
    public void onLoginSuccess() {
        // A successful login goes straight to the follow-up web flow, without showing the success
        // view.
        startCharlieProcess();
    }

    // - IAuthenticationHelper - //

    @Override
    public void showProgress(final int resId) {
        showProgressDialog(resId);
    }

    @Override
    public void hideProgress() {
        hideProgressDialog();
    }

    @NonNull
    @Override
    protected NavigationActivityType getNavigationActivityType() {

        // Smartphones push this screen full screen; tablets present it, matching the popup layout.
        if (isSmartphone()) {
            return NavigationActivityType.PUSH;
        }

        return NavigationActivityType.PRESENT;
    }

    @Override
    protected void onTestingModeEnabled() {
        // Forwards testing mode to the registration fragment found in onCreate.
        mRegistrationFragment.onTestingModeEnabled();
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
        return R.layout.activity_charlie;
    }

    @Override
    public int getPopupLayoutResId() {
        return R.layout.include_popup_charlie;
    }

    @Override
    public int getBackgroundColorResId() {
        return R.color.screen__bgColor;
    }

    // - IAuthenticationHelper - //

    @Override
    public void displaySuccessLinked() {
    }

    /**
     * Left empty, like displaySuccessLinked above: the linked, created and link-social-account
     * callbacks of AuthenticationHelper have no effect on this screen.
     */
    @Override
    public void displaySuccessCreated() {
    }

    @Override
    public void displayLinkSocialAccount(
        final String email, final SSOAuthentication ssoAuthentication) {
    }

    // - Helpers - //

    private CharlieRegistrationFragment getFragmentCharlieRegistration() {
        // Looked up by the registration fragment's tag string; returns null if the layout has no
        // fragment with that tag.
        return (CharlieRegistrationFragment) getSupportFragmentManager().findFragmentByTag(getString(R.string.fragment__registration));
    }


    /**
     * Switches the flipper to the success page. It optionally shows the user's email, fills in the
     * welcome text and logs the success screen view, and its continue button runs
     * startCharlieProcess.
     */
    public void  displaySuccessView( final String emailUser ){
        KeyboardUtils.hideKeyboard( Objects.requireNonNull( getActivity( ) ) );

        final AbstractBaseActivity abstractBaseActivity = ( (AbstractBaseActivity) getActivity( ) );

        // Hides the toolbar's back action, so the continue button is the way forward from this
        // page.
        abstractBaseActivity.hideBackPressedToolbar( );

        final TextView textViewUserEmail = getMainView().findViewById( R.id.textView_userEmail );

        // The email is hidden first and shown only when the configuration flag for it is on;
        // without the reset, the view keeps whatever visibility the layout gives it.
        textViewUserEmail.setVisibility( View.GONE );

        if(AppConfigurator.isGeneralAccountSSORegistrationSuccessLoginEnabled(getActivity())){
            textViewUserEmail.setVisibility( View.VISIBLE );
            textViewUserEmail.setText( emailUser );
        }


        TextView textView = getMainView().findViewById(R.id.textView_text);

        // Fills the success text from its string resource together with the app's website string.
        TextHelper.setGroupNameDu( getActivity(), textView, R.string.includeRegistrationSuccess_text,
                getString( R.string.app_website ) );
        final View buttonContinue = getMainView().findViewById( R.id.button_continue );

        buttonContinue.setOnClickListener( v -> startCharlieProcess() );

        // Analytics
        Bundle analyticsBundle = new Bundle();
        // The same screen view is sent both to Firebase, with title, path and hostname parameters,
        // and to Google Analytics.
        analyticsBundle.putString(getString(R.string.analytics__events__screen_class), getString(R.string.analytics__registration__success_view));
        analyticsBundle.putString(getString(R.string.analytics__registration__success_param__title), "Formulaire d'inscription confirmation");
        analyticsBundle.putString(getString(R.string.analytics__registration__success_param__url), "/inscription/confirmation");
        analyticsBundle.putString(getString(R.string.analytics__section__param__hostname), PreferencesManager.getAnalyticsHostname(getActivity()));
        trackFirebaseEvent(R.string.analytics__events__misafen_screen_view, analyticsBundle);
        trackGAView(R.string.analytics__registration__success_view);

        // The flip comes last, after the page's views are filled in.
        mViewFlipper.setDisplayedChild(VIEW_FLIPPER__SUCCESS);

    }

    public void startCharlieProcess( ) {

        final EventBus eventBus = EventBus.getDefault( );
        // The event is posted before the web page is started, so subscribers such as
        // AuthenticationActivity close and do not stay underneath.
        eventBus.post( new FinishesActivityMessageEvent(  ) );

            final Intent intent = new Intent( this, WebViewActivity.class );

            // The extras use plain string keys that WebViewActivity reads.
            intent.putExtra( "extra.url", AppConfigurator.getServicesDiverseCharlieUrl( this ) );
            // valueOf(PUSH.name()) always yields PUSH; its ordinal is what travels in the intent.
            @NonNull final NavigationActivityType navigationActivityType = NavigationActivityType.valueOf( NavigationActivityType.PUSH.name( ) );

            intent.putExtra( "extra.navigation_activity_type", navigationActivityType.ordinal( ) );

            // Asks WebViewActivity to send the SSO cookie with the page.
            intent.putExtra( "extra.has_sso_cookie", true );

            startActivity( intent, NavigationActivityType.PUSH );
            // Finishing removes this login screen from the back stack, so back from the web page
            // does not return here.
            finish();



    }

    private class OnLoginClickListener implements View.OnClickListener {
        @Override
        public void onClick(
            final View view) {

            // Field text is copied as typed, without trimming or checks; any validation happens
            // inside AuthenticationHelper.
            final SSOAuthentication ssoAuthentication = new SSOAuthentication();

            ssoAuthentication.setEmail(mEditTextLogin.getText().toString());
            ssoAuthentication.setPassword(mEditTextPassword.getText().toString());

            // Call login
            AuthenticationHelper.startLoginWithCredentials(getActivity(), CharlieActivity.this, CharlieActivity.this, ssoAuthentication);

            // Analytics
            trackFirebaseEvent(R.string.analytics__sso__event__loginStart, null);
        }
    }

    /**
     * Opens the FAQ in InfoActivity, with the FAQ title as its label and the configured FAQ URL.
     */
    private class OnFAQClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            final Intent intent = new Intent(v.getContext(), InfoActivity.class);
            intent.putExtra("extra.label", getString(R.string.activityTitle_faq));
            intent.putExtra("extra.url", AppConfigurator.getCharlieFAQ(v.getContext()));
            startActivity(intent, InfoActivity.NAVIGATION_TYPE);
        }
    }
}

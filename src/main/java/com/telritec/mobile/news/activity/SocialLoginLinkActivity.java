/*
 * Tells the user that an account already exists for a social login's email and lets them link the
 * two. newIntent packs the back-navigation context, the link URL, the social type and the email
 * into extras, storing both enums by ordinal. getExtras unpacks them in onCreate and sends the
 * user to the main news screen through onError when a required value is missing or empty. The
 * button passes the URL and an SSOAuthentication holding the type and email to
 * SSOManager.linkSocialAccount, with this activity as the callback. Each success callback closes
 * this screen and opens SocialLoginSuccessActivity with LINKED or CREATED.
 */
package com.telritec.mobile.news.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.common.entity.VolleyResult;
import com.telritec.mobile.common.helper.android.APIUpgradeHelper;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.entity.SSOAuthentication;
import com.telritec.mobile.news.helper.app.AppHelper;
import com.telritec.mobile.news.interfaces.manager.ISSOLogin;
import com.telritec.mobile.news.manager.SSOManager;

/**
 * Activity used when a SSO account already exist
 *
 */
public class SocialLoginLinkActivity extends AbstractAdaptivePopupActivity implements ISSOLogin
{
    // LOG FACILITY
    public static String TAG = SocialLoginLinkActivity.class.getSimpleName();

    public static final NavigationActivityType NAVIGATION_TYPE = NavigationActivityType.PUSH;

    private static final String EXTRA__ACTIVITY_CONTEXT = "extra.activity_context";
    private static final String EXTRA__URL              = "extra.url";
    private static final String EXTRA__SOCIAL_TYPE      = "extra.social_type";
    private static final String EXTRA__EMAIL            = "extra.email";

    /**
     * Filled by getExtras; onCreate, the button handler and onBackPressed read these fields
     * afterwards.
     */
    private ActivityContext mActivityContext;
    private String mUrl;
    private SSOAuthentication.Type mLoginType;
    private String mEmail;

    /**
     * Activity context.
     * Useful in order to display the good activity if user tap "back"
     */
    public enum ActivityContext
    {
        /**
         * Sent through the intent by ordinal, so the order of these constants is part of the extra
         * format.
         */
        LOGIN_SCREEN,
        REGISTER_WALL
    }

    /**
     * Method called to instantiate the Intent attached to SocialLoginLinkActivity
     * @param activityContext Needed for back navigation
     * @param url Url needed to link the account
     * @param loginType Social network type
     * @param email Email of the social user
     * @return An Intent
     */
    public static Intent newIntent(Context context, ActivityContext activityContext, String url, SSOAuthentication.Type loginType, String email)
    {
        Intent intent = new Intent(context, SocialLoginLinkActivity.class);
        // valueOf(name()) returns the same constant, so the stored value is just its ordinal, for
        // example REGISTER_WALL becomes 1. A null context throws from name().
        intent.putExtra(EXTRA__ACTIVITY_CONTEXT, ActivityContext.valueOf(activityContext.name()).ordinal());
        intent.putExtra(EXTRA__URL, url);
        intent.putExtra(EXTRA__SOCIAL_TYPE, SSOAuthentication.Type.valueOf(loginType.name()).ordinal());
        intent.putExtra(EXTRA__EMAIL, email);

        return intent;
    }

    /**
     * Get and parse extras
     */
    public void getExtras()
    {
        Bundle extras = getIntent().getExtras();

        // EXTRA__ACTIVITY_CONTEXT is not required here. When it is absent, getInt returns 0 and
        // the context decodes as LOGIN_SCREEN.
        if (extras == null || !extras.containsKey(EXTRA__URL) || !extras.containsKey(EXTRA__SOCIAL_TYPE) || !extras.containsKey(EXTRA__EMAIL))
        {
            onError();

            return;
        }

        // Ordinals index back into values(), and a number outside the enum's range throws
        // ArrayIndexOutOfBoundsException.
        mActivityContext = ActivityContext.values()[extras.getInt(EXTRA__ACTIVITY_CONTEXT)];
        mUrl = extras.getString(EXTRA__URL);
        mLoginType = SSOAuthentication.Type.values()[extras.getInt(EXTRA__SOCIAL_TYPE)];
        mEmail = extras.getString(EXTRA__EMAIL);

        // Keys that are present but hold an empty URL or email are rejected the same way as
        // missing keys.
        if (TextUtils.isEmpty(mUrl) || mLoginType == null || TextUtils.isEmpty(mEmail))
        {
            onError();
        }
    }

    /**
     * Helper used in case of error
     */
    private void onError()
    {
        // The screen closes first, then the main news activity is opened in its place.
        finish();

        // Redirect on the news screen
        AppHelper.displayMainNewsActivity(getActivity());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setMainView(R.layout.activity_social_login_link);

        // getExtras must run before the text is built, because the string uses mEmail and
        // mLoginType.
        getExtras();

        // Display text
        TextView textView = getMainView().findViewById(R.id.textView);
        // The format string takes four arguments: the app group name, the email, the login type's
        // displayed name, and the app group name again.
        textView.setText(APIUpgradeHelper.fromHtml(getString(R.string.socialLoginLinkActivity_text,
                getString(R.string.app_group),
                mEmail,
                mLoginType.displayedName,
                getString(R.string.app_group))));

        // Create an SSOAuthentication, useful in order to link the account
        SSOAuthentication ssoAuthentication = new SSOAuthentication();
        // The authentication object is built once and captured by the button listener, so every
        // tap links with the same type and email.
        ssoAuthentication.setType(mLoginType);
        ssoAuthentication.setEmail(mEmail);

        // Click button
        getMainView().findViewById(R.id.button).setOnClickListener(v -> {
            // Link button
            SSOManager.linkSocialAccount(v.getContext(), mUrl, ssoAuthentication, this);
        });
    }

    @Override
    public void onBackPressed()
    {
        // After the default back handling, only the login-screen context reopens
        // AuthenticationActivity, in its MENU context; from the register wall the screen simply
        // closes.
        super.onBackPressed();

        // Redirect on the login screen
        if (ActivityContext.LOGIN_SCREEN == mActivityContext)
        {
            Intent intent = new Intent(this, AuthenticationActivity.class);
            intent.putExtra("extra.authentication_context", AuthenticationActivity.AuthenticationContext.MENU.ordinal());
            startActivity(intent, NavigationActivityType.PUSH);
        }
    }

    /**
     * Outcomes are handled by displaySuccessLinked and displaySuccessCreated; this generic
     * callback takes no action.
     */
    @Override
    public void onFinished(VolleyResult volleyResult)
    {
        // Nothing to do
    }

    @Override
    public void displaySuccessLinked()
    {
        // finish runs before the next screen starts, so back from the success screen does not
        // return here.
        finish();
        startActivity(SocialLoginSuccessActivity.newIntent(getActivity(), SocialLoginSuccessActivity.AccountStatus.LINKED), SocialLoginSuccessActivity.NAVIGATION_TYPE);
    }

    @Override
    public void displaySuccessCreated()
    {
        finish();
        startActivity(SocialLoginSuccessActivity.newIntent(getActivity(), SocialLoginSuccessActivity.AccountStatus.CREATED), SocialLoginSuccessActivity.NAVIGATION_TYPE);
    }

    @Override
    public void displayLinkSocialAccount(String url, SSOAuthentication ssoAuthentication)
    {
        // Nothing to do
    }

    @Override
    protected NavigationActivityType getNavigationActivityType()
    {
        // Phones get PUSH with the smartphone layout; other devices get PRESENT.
        if (isSmartphone())
        {
            return NavigationActivityType.PUSH;
        }
        return NavigationActivityType.PRESENT;
    }

    @Override
    public int getActivityTitleResId()
    {
        return 0;
    }

    @Override
    public ActivityTheme getActivityTheme()
    {
        return ActivityTheme.DEFAULT;
    }

    @Override
    public int getSmartphoneLayoutResId()
    {
        return R.layout.activity_social_login_link;
    }

    @Override
    public int getPopupLayoutResId()
    {
        return R.layout.include_popup_social_login_link;
    }

    @Override
    public int getBackgroundColorResId()
    {
        return R.color.screen__bgColor;
    }

    @Override
    public boolean hasPopupDefaultPadding()
    {
        return false;
    }

    @Override
    public boolean hasPopupContentScrollView()
    {
        return true;
    }

}

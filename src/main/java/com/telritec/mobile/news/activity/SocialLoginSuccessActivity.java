/*
 * Confirms that a social login either created a new account or linked an existing one, and offers
 * the next step. The status arrives as an ordinal in the intent built by newIntent and only
 * selects the message. The email and login type shown come from UserManager. A ViewFlipper then
 * shows a subscription offer when SSOManager reports no full access, or a continue button
 * otherwise. The manage-account button opens account management and closes this screen, and back
 * from this screen opens the main news activity.
 */
package com.telritec.mobile.news.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.common.helper.android.APIUpgradeHelper;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.helper.app.AppHelper;
import com.telritec.mobile.news.helper.communication.IntentHelper;
import com.telritec.mobile.news.manager.SSOManager;
import com.telritec.mobile.news.manager.UserManager;

import java.util.Objects;

/**
 * Activity used to display information about account (account created or linked)
 *
 */
public class SocialLoginSuccessActivity extends AbstractAdaptivePopupActivity
{
    // LOG FACILITY
    public static String TAG = SocialLoginSuccessActivity.class.getSimpleName();

    public static final NavigationActivityType NAVIGATION_TYPE = NavigationActivityType.PUSH;

    private static final String EXTRA__ACCOUNT_STATUS   = "extra.account_status";

    /**
     * Set by getExtras during onCreate and used only to pick the message text.
     */
    private AccountStatus mAccountStatus;

    /**
     * Enum used to differentiate New account and an account linked
     */
    public enum AccountStatus
    {
        /**
         * Stored in the intent by ordinal: CREATED is 0 and LINKED is 1.
         */
        CREATED,
        LINKED
    }

    /**
     * Method called to instantiate the Intent attached to SocialLoginSuccessActivity
     * @param context Context
     * @param accountStatus CREATED or LINKED
     * @return An Intent
     */
    public static Intent newIntent(Context context, AccountStatus accountStatus)
    {
        Intent intent = new Intent(context, SocialLoginSuccessActivity.class);
        // valueOf(name()) returns the same constant, so this stores accountStatus.ordinal(); a
        // null status throws from name().
        intent.putExtra(EXTRA__ACCOUNT_STATUS, AccountStatus.valueOf(accountStatus.name()).ordinal());

        return intent;
    }

    /**
     * Get and parse extras
     */
    public void getExtras()
    {
        Bundle extras = getIntent().getExtras();

        // requireNonNull throws NullPointerException when the intent has no extras. Extras without
        // the key give 0, which decodes as CREATED.
        mAccountStatus = AccountStatus.values()[Objects.requireNonNull(extras).getInt(EXTRA__ACCOUNT_STATUS)];
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setMainView(R.layout.activity_social_login_success);

        getExtras();

        // The linked message is the default and only CREATED replaces it. Both strings take the
        // app group name, the stored email and the login type's displayed name.
        int textId = R.string.socialLoginSuccessActivity_successLinked;
        if (AccountStatus.CREATED == mAccountStatus)
        {
            textId = R.string.socialLoginSuccessActivity_successCreated;
        }

        // Display text in the layout
        String text = getString(textId,
                getString(R.string.app_group),
                UserManager.getEmail(this),
                UserManager.getLoginType(this).displayedName);
        ((TextView) getMainView().findViewById(R.id.textView_success)).setText(APIUpgradeHelper.fromHtml(text));

        // Button of popup
        getMainView().findViewById(R.id.button_account).setOnClickListener(v -> {
            IntentHelper.displayManageAccount(getActivity());

            // finish activity in order to display correct screen when user tap on "back"
            getActivity().finish();
        });

        ViewFlipper viewFlipper = getMainView().findViewById(R.id.viewFlipper);

        // Display or not "Subscription" section based on the user's full access
        boolean hasSubscription = SSOManager.hasFullAccess(this);
        // Child 0 is the subscription offer and child 1 the continue button, and only the visible
        // child's buttons get listeners.
        if (!hasSubscription)
        {
            viewFlipper.setDisplayedChild(0);

            TextView titleTextView = getMainView().findViewById(R.id.textView_subscription_title);
            TextView textTextView = getMainView().findViewById(R.id.textView_subscription_text);

            titleTextView.setText(getString(R.string.socialLoginSuccessActivity_subscription_title, getString(R.string.app_group)));
            textTextView.setText(getString(R.string.socialLoginSuccessActivity_subscription_text, getString(R.string.app_group)));

            // Button "Subscription"
            getMainView().findViewById(R.id.button_subscription).setOnClickListener(v -> {
                // The marketing activity is started without closing this screen.
                startActivity(AppHelper.getMarketingActivity(getActivity(), false), MarketingSingleSubscriptionActivity.NAVIGATION_TYPE);
            });
        }
        else
        {
            viewFlipper.setDisplayedChild(1);

            // Button "continue"
            getMainView().findViewById(R.id.button_continue).setOnClickListener(v -> {
                // Close the screen
                getActivity().finish();
            });
        }
    }

    @Override
    public void onBackPressed()
    {
        // Runs after the default back handling, so the main news activity opens once this screen
        // is already finishing.
        super.onBackPressed();

        // Go to the main activity
        AppHelper.displayMainNewsActivity(getActivity());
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
        return R.layout.activity_social_login_success;
    }

    @Override
    public int getPopupLayoutResId()
    {
        return R.layout.include_popup_social_login_success;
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

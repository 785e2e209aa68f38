/*
 * Shows a single monthly-subscription offer and runs its purchase, using either the smartphone
 * layout or the popup layout chosen by the base class. onCreate reads the intent extras and hands
 * this activity to PurchasesManager as its purchase listener. It then loads the offer HTML and
 * wires the terms links and the buy and continue buttons. Buying starts a SubscriptionPremiumMonth
 * purchase for signed-in users and opens AuthenticationActivity for everyone else. The purchase
 * callbacks show a progress dialog and then flip to the success view. onResume closes the screen
 * once the user has full access, and onDestroy releases the purchase manager.
 */
package com.telritec.mobile.news.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.common.helper.android.IntentHelper;
import com.telritec.mobile.common.util.AssetsHelper;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.entity.inapp.SubscriptionPremiumMonth;
import com.telritec.mobile.news.helper.app.AppHelper;
import com.telritec.mobile.news.helper.ui.TextHelper;
import com.telritec.mobile.news.interfaces.IInAppPurchase;
import com.telritec.mobile.news.manager.PreferencesManager;
import com.telritec.mobile.news.manager.PurchasesManager;
import com.telritec.mobile.news.manager.SSOManager;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;

public class MarketingSingleSubscriptionActivity extends AbstractAdaptivePopupActivity implements IInAppPurchase
{

    /**
     * Default navigation type, used unless the intent carries the navigation type extra.
     */
    public final static NavigationActivityType NAVIGATION_TYPE = NavigationActivityType.PUSH;

    /**
     * Index of the ViewFlipper child that holds the success view; passing 1 to setDisplayedChild
     * shows the flipper's second child.
     */
    private final static int VIEW_FLIPPER__SUBSCRIPTION_SUCCESS = 1;

    private final static String EXTRA__HOME_ON_BACK_PRESSED = "extra.home_on_back_pressed";
    /**
     * Stays false unless the intent sets the extra; onBackPressed reads it to pick between going
     * home and normal back.
     */
    private boolean mHomeOnBackPressed;
    private NavigationActivityType mNavigationActivityType = NAVIGATION_TYPE;

    /**
     * Sets only the back-to-home flag; the navigation type extra is not put here, so
     * NAVIGATION_TYPE stays the default.
     */
    public static Intent newIntent(Context context, boolean homeOnBackPressed)
    {
        Intent intent = new Intent(context, MarketingSingleSubscriptionActivity.class);
        intent.putExtra(EXTRA__HOME_ON_BACK_PRESSED, homeOnBackPressed);
        return intent;
    }

    public void getExtras()
    {
        Bundle bundle = getIntent().getExtras();

        if (bundle != null)
        {
            if (bundle.containsKey(EXTRA__HOME_ON_BACK_PRESSED))
            {
                mHomeOnBackPressed = bundle.getBoolean(EXTRA__HOME_ON_BACK_PRESSED);
            }

            if (bundle.containsKey("extra.navigation_activity_type"))
            {
                // The stored int is an ordinal into NavigationActivityType.values(); for example 0
                // maps to the first constant, and a value outside the range throws.
                mNavigationActivityType = NavigationActivityType.values()[bundle.getInt("extra.navigation_activity_type")];
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Starts each view as null so the null checks further down skip any view that was not
        // found or whose lookup threw.
        Button buttonContinue = null;
        TextView textViewSubscriptionTitle = null;
        TextView textViewSubscriptionSuccessText = null;
        TextView textViewMarketingConditions;

        // Any exception from the lookups is swallowed, and a null main view leaves every local
        // null; the success texts and the continue button are then simply not set.
        try
        {
            if (getMainView() != null)
            {
                buttonContinue = (Button) getMainView().findViewById(R.id.button_continue);
                textViewSubscriptionTitle = (TextView) getMainView().findViewById(R.id.textView_subscription_title);
                textViewSubscriptionSuccessText = (TextView) getMainView().findViewById(R.id.textView_subscription_text);
                textViewMarketingConditions = (TextView) getMainView().findViewById(R.id.textView_marketing_conditions);
            }
        }
        catch (Exception e)
        {
            // do nothing
        }

        // Parses the same two extras as getExtras, so both fields are filled before the navigation
        // type is read.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null)
        {
            if (bundle.containsKey(EXTRA__HOME_ON_BACK_PRESSED))
            {
                mHomeOnBackPressed = bundle.getBoolean(EXTRA__HOME_ON_BACK_PRESSED);
            }

            if (bundle.containsKey("extra.navigation_activity_type"))
            {
                mNavigationActivityType = NavigationActivityType.values()[bundle.getInt("extra.navigation_activity_type")];
            }
        }

        // initialize the in-app billing system
        PurchasesManager.getInstance().init(this, this);

        // A title part whose string resource is exactly "0" is hidden with GONE, so it takes no
        // space; any other value leaves it visible.
        if (getString(R.string.includeMarketingDetail_title_part1).equals("0"))
        {
            getMainView().findViewById(R.id.textView_title_part1).setVisibility(View.GONE);
        }
        if (getString(R.string.includeMarketingDetail_title_part2).equals("0"))
        {
            getMainView().findViewById(R.id.textView_title_part2).setVisibility(View.GONE);
        }
        if (getString(R.string.includeMarketingDetail_title_part3).equals("0"))
        {
            getMainView().findViewById(R.id.textView_title_part3).setVisibility(View.GONE);
        }

        WebView wv = (WebView) getMainView().findViewById(R.id.webView);

        // The base URL lets relative links and images in the HTML resolve to files under the
        // assets marketing folder.
        String html = AssetsHelper.getStringFromAsset(getResources().getAssets(), "marketing/offer_detail.html");
        wv.loadDataWithBaseURL("file:///android_asset/marketing/", html, "text/html", "UTF-8", null);

        // -> CGV
        getMainView().findViewById(R.id.textView_cgv).setOnClickListener(view -> IntentHelper.openURLInBrowser(MarketingSingleSubscriptionActivity.this,
                AppConfigurator.getReferencesTermsCGV(MarketingSingleSubscriptionActivity.this)));

        // -> Mentions légales
        getMainView().findViewById(R.id.textView_legalMentions).setOnClickListener(view -> IntentHelper.openURLInBrowser(MarketingSingleSubscriptionActivity.this,
                AppConfigurator.getReferencesTermsLegalMentions(MarketingSingleSubscriptionActivity.this)));

        // -> Buy
        View button = getMainView().findViewById(R.id.button);
        // Purchase flow entry point; see OnButtonBuyClickListener for the split between signed-in
        // and guest users.
        button.setOnClickListener(new OnButtonBuyClickListener());

        // marketing success view
        if (textViewSubscriptionTitle != null)
        {
            // Success texts are filled in now, but they only become visible after
            // onInAppPurchaseSuccess flips the ViewFlipper.
            textViewSubscriptionTitle.setText(getString(R.string.includeMarketingSubscriptionSuccess_title));
        }

        if (textViewSubscriptionSuccessText != null)
        {
            TextHelper.setGroupNameDu(this, textViewSubscriptionSuccessText, R.string.includeMarketingSubscriptionSuccess_text, null);
        }

        if (buttonContinue != null)
        {
            // Continue leads to the main news activity; this screen is not finished here, but
            // onResume closes it once full access is granted.
            buttonContinue.setOnClickListener(view -> AppHelper.displayMainNewsActivity(MarketingSingleSubscriptionActivity.this));
        }
    }

    @Override
    protected void onStart()
    {
        // Runs each time the screen becomes visible, so the screen-view events below are sent
        // again on every return to the foreground.
        super.onStart();

        // create the event bundle
        Bundle params = new Bundle();

        params.putString(FirebaseAnalytics.Param.ITEM_NAME, this.getString(R.string.conf__analytics__tracking__codePromo));
        params.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, getString(R.string.analytics__promotion__category_numerique));

        //FA Marketing view
        Bundle paramsFAView = new Bundle();
        // Firebase screen-view event with a fixed title and page path; the hostname comes from
        // stored preferences.
        paramsFAView.putString(getString(R.string.analytics__events__screen_class), getString(R.string.analytics__marketing__view));
        paramsFAView.putString(getString(R.string.analytics__marketing__title), "Abonnement numérique");
        paramsFAView.putString(getString(R.string.analytics__settings__param__url), "/content/abonnement-numerique");
        paramsFAView.putString(getString(R.string.analytics__section__param__hostname), PreferencesManager.getAnalyticsHostname(this));
        trackFirebaseEvent(R.string.analytics__events__misafen_screen_view, paramsFAView);

        // Also records the same view in Google Analytics and as a custom tracking hit, using the
        // same path as the Firebase event.
        trackGAView(R.string.analytics__marketing__view);
        trackCustom("/content/abonnement-numerique");
    }

    @Override
    protected void onResume()
    {
        super.onResume();

        // si l'utilisateur a un acces, je ferme l'ecran
        if (SSOManager.hasFullAccess(getActivity()))
        {
            finish();
        }
    }

    @Override
    protected void onDestroy()
    {
        // Releases the billing connection that onCreate opened, before the base class tears down.
        PurchasesManager.getInstance().release();
        super.onDestroy();
    }

    @Override
    public void onBackPressed()
    {
        // When the flag is set, back opens the main news activity and closes this screen rather
        // than returning to the previous one.
        if (mHomeOnBackPressed)
        {
            AppHelper.displayMainNewsActivity(this);
            finish();
        }
        else
        {
            super.onBackPressed();
        }
    }

    @Override
    protected NavigationActivityType getNavigationActivityType()
    {
        return mNavigationActivityType;
    }

    private class OnButtonBuyClickListener implements View.OnClickListener
    {

        /**
         * Builds an ecommerce bundle whose ITEMS key holds a one-element list: the promo code
         * name, the digital category and quantity 1.
         */
        private Bundle eCommerceParameters()
        {
            Bundle bundle = new Bundle();
            // create the item bundle
            Bundle item = new Bundle();
            item.putString(FirebaseAnalytics.Param.ITEM_NAME, MarketingSingleSubscriptionActivity.this.getString(R.string.conf__analytics__tracking__codePromo));
            item.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, getString(R.string.analytics__promotion__category_numerique));
            item.putLong(FirebaseAnalytics.Param.QUANTITY, 1L);

            // create the array and add the item bundle
            ArrayList<Bundle> items = new ArrayList<>();
            items.add(item);

            bundle.putParcelableArrayList(FirebaseAnalytics.Param.ITEMS, items);

            return bundle;
        }

        @Override
        public void onClick(View view)
        {
            // Only signed-in users can buy; this activity is passed as the host so billing can
            // report back through the IInAppPurchase callbacks.
            if (SSOManager.isAuthenticated(view.getContext()))
            {
                PurchasesManager.getInstance().startPurchase(MarketingSingleSubscriptionActivity.this, new SubscriptionPremiumMonth());
            }
            else
            {
                Intent intent = new Intent(MarketingSingleSubscriptionActivity.this, AuthenticationActivity.class);
                // Authentication is pushed on smartphones and presented on other devices, matching
                // the adaptive popup layout.
                startActivity(intent, isSmartphone() ? NavigationActivityType.PUSH : NavigationActivityType.PRESENT);
            }
        }
    }

    // region AbstractAdaptivePopupActivity -----------------------------------------------------------------------------------------------------
    @Override
    public ActivityTheme getActivityTheme()
    {
        return ActivityTheme.DEFAULT;
    }

    @Override
    public int getSmartphoneLayoutResId()
    {
        // Full-screen layout used on smartphones; getPopupLayoutResId supplies the layout used in
        // popup mode.
        return R.layout.activity_marketing_single_subscription;
    }

    @Override
    public int getPopupLayoutResId()
    {
        return R.layout.include_marketing_single_subscription;
    }

    @Override
    public int getBackgroundColorResId()
    {
        return R.color.screen__bgColor;
    }

    @Override
    public int getActivityTitleResId()
    {
        // Returns 0 instead of a string resource id for the title.
        return 0;
    }

    @Override
    public boolean hasPopupContentScrollView()
    {
        return true;
    }

    @Override
    public boolean hasPopupDefaultPadding()
    {
        return false;
    }

    // endregion

    // region IInAppPurchase ------------------------------------------------------------------------------------------------------------------------

    @Override
    public void onBillingInitialized()
    {
    }

    @Override
    public void onInAppPurchaseStarted()
    {
        // Dialog stays up until onInAppPurchaseSuccess hides it.
        showProgressDialog(R.string.progressBar__app__loading);
    }

    @Override
    public void onInAppPurchaseSuccess()
    {
        // Hides the progress dialog, then switches the flipper to the success child, whose texts
        // and continue button were prepared in onCreate.
        hideProgressDialog();
        ViewFlipper viewFlipper = (ViewFlipper) getMainView().findViewById(R.id.viewFlipper);
        viewFlipper.setDisplayedChild(VIEW_FLIPPER__SUBSCRIPTION_SUCCESS);

        //FA Confirmation view
        Bundle paramsFAView = new Bundle();
        // Confirmation screen-view event, sent to Firebase and then to Google Analytics, with
        // fixed title and path values.
        paramsFAView.putString(getString(R.string.analytics__events__screen_class), getString(R.string.analytics__payement__confirmation__view));
        paramsFAView.putString(getString(R.string.analytics__notifications__param__title), "Paiement Confirmé");
        paramsFAView.putString(getString(R.string.analytics__notifications__param__url), "/payment/accept/confirmation/direct/achatApp/n…");
        paramsFAView.putString(getString(R.string.analytics__section__param__hostname), PreferencesManager.getAnalyticsHostname(this));
        trackFirebaseEvent(R.string.analytics__events__misafen_screen_view, paramsFAView);
        trackGAView(R.string.analytics__payement__confirmation__view);
    }

    // endregion
}

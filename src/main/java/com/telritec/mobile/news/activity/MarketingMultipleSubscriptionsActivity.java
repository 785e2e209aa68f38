/*
 * Presents Start and Premium subscription offers, lets the user switch between the two tiers, and
 * labels month and year buy buttons with store prices before starting a purchase, an upgrade or a
 * login. onCreate binds the views, loads the configured product list, initialises PurchasesManager
 * with this activity as both context and callback, wires the tier buttons and the success screen,
 * then renders the Premium tier. When billing becomes ready the offers are rendered again so
 * prices can fill in, and a successful purchase flips the screen to its success view.
 * mCurrentSubscription is refreshed on each render of the offers and decides whether a buy click
 * upgrades or purchases and whether the Premium month button is hidden. The purchase manager is
 * released in onDestroy.
 */
package com.telritec.mobile.news.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.common.helper.android.IntentHelper;
import com.telritec.mobile.common.widget.FontButton;
import com.telritec.mobile.common.widget.FontTextView;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.entity.inapp.IInAppProduct;
import com.telritec.mobile.news.entity.inapp.InAppPeriod;
import com.telritec.mobile.news.entity.inapp.InAppProductDetails;
import com.telritec.mobile.news.entity.inapp.InAppType;
import com.telritec.mobile.news.entity.inapp.SubscriptionPremiumMonth;
import com.telritec.mobile.news.entity.inapp.SubscriptionPremiumYear;
import com.telritec.mobile.news.entity.inapp.SubscriptionStartMonth;
import com.telritec.mobile.news.entity.inapp.SubscriptionStartYear;
import com.telritec.mobile.news.entity.inapp.SubscriptionType;
import com.telritec.mobile.news.helper.app.AppHelper;
import com.telritec.mobile.news.helper.ui.TextHelper;
import com.telritec.mobile.news.interfaces.IInAppPurchase;
import com.telritec.mobile.news.manager.PurchasesManager;
import com.telritec.mobile.news.manager.SSOManager;

import java.util.ArrayList;
import java.util.List;

public class MarketingMultipleSubscriptionsActivity extends AbstractAdaptivePopupActivity implements IInAppPurchase {
  /**
   * Intent extra key written by newIntent and read back in getExtras; it controls what the back
   * button does.
   */
  private static final String EXTRA__HOME_ON_BACK_PRESSED = "extra.home_on_back_pressed";
  public static final NavigationActivityType NAVIGATION_TYPE = NavigationActivityType.PUSH;

  private WebView mWebviewAdvantages;
  private FontTextView mTextViewConditions;
  private FontTextView mTextViewPromo;

  private FontTextView mTextViewAboStart;
  private FontTextView mTextViewAboPremium;
  private FontButton mButtonMonth;
  private FontButton mButtonYear;
  private FrameLayout mFrameButtonYear;
  private FrameLayout mButtonAboStart;
  private FrameLayout mButtonAboPremium;

  private boolean mHomeOnBackPressed;

  /**
   * Starts as PUSH and is only replaced when getExtras finds a navigation type extra.
   */
  private NavigationActivityType mNavigationActivityType = NAVIGATION_TYPE;
  /**
   * Null when the user has no active subscription; otherwise it turns buy clicks into upgrades.
   */
  private IInAppProduct mCurrentSubscription;
  private List<IInAppProduct> mInAppProductList;

  /**
   * Only the back-button flag is put on the intent, so the navigation type keeps its PUSH default
   * unless a caller adds that extra itself.
   */
  public static Intent newIntent(Context context, final boolean homeOnBackPressed) {
    final Intent intent = new Intent(context, MarketingMultipleSubscriptionsActivity.class);
    intent.putExtra(EXTRA__HOME_ON_BACK_PRESSED, homeOnBackPressed);
    return intent;
  }

  public void getExtras() {
    Bundle extras = this.getIntent().getExtras();
    if (extras != null) {
      if (extras.containsKey(EXTRA__HOME_ON_BACK_PRESSED)) {
        mHomeOnBackPressed = extras.getBoolean(EXTRA__HOME_ON_BACK_PRESSED);
      }
      if (extras.containsKey("extra.navigation_activity_type")) {
        // The extra holds an enum ordinal, mapped back through values(); the int must be a valid
        // index into NavigationActivityType or the lookup throws ArrayIndexOutOfBoundsException.
        mNavigationActivityType = NavigationActivityType.values()[extras.getInt("extra.navigation_activity_type")];
      }
    }
  }

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Bind view
    mButtonAboStart = (FrameLayout) getMainView().findViewById(R.id.button_abo_start);
    mButtonAboPremium = (FrameLayout) getMainView().findViewById(R.id.button_abo_premium);

    mTextViewConditions = (FontTextView) getMainView().findViewById(R.id.textView_marketing_conditions);
    mTextViewPromo = (FontTextView) getMainView().findViewById(R.id.textView_marketing_reduction);

    mTextViewAboStart = (FontTextView) getMainView().findViewById(R.id.textView_button_abo_start);
    mTextViewAboPremium = (FontTextView) getMainView().findViewById(R.id.textView_button_abo_premium);

    mButtonMonth = (FontButton) getMainView().findViewById(R.id.button_month);
    mButtonYear = (FontButton) getMainView().findViewById(R.id.button_year);
    mFrameButtonYear = (FrameLayout) getMainView().findViewById(R.id.frame_button_year);

    mWebviewAdvantages = (WebView) getMainView().findViewById(R.id.webViewAdvantages);

    // Must be set before the display methods below, because isYearSubscriptionEnabled iterates
    // this list on every render.
    mInAppProductList = AppConfigurator.getInAppSubscriptionList(this);
    // Registers this activity as the purchase callback; it has to run before
    // displayAvailableSubscriptions, which asks the manager for the current subscription and for
    // SKU prices.
    PurchasesManager.getInstance().init(this, this);
    configureMainButtons();
    configureSuccessScreen();
    // Billing may not be ready yet, so buttons can show the " ?" price placeholder until
    // onBillingInitialized renders the offers again.
    displayAvailableSubscriptions();
  }

  @Override
  protected void onDestroy() {
    // Pairs with the init call in onCreate, so the manager stops holding this activity once it is
    // destroyed.
    PurchasesManager.getInstance().release();
    super.onDestroy();
  }

  @Override
  public void onBackPressed() {
    // When the flag is set, back opens the main news screen and closes this one instead of
    // returning to whatever screen launched it.
    if (mHomeOnBackPressed) {
      AppHelper.displayMainNewsActivity(this);
      finish();
    } else {
      super.onBackPressed();
    }
  }

  @Override
  public void onInAppPurchaseStarted() {
    showProgressDialog(R.string.progressBar__app__loading);
  }

  @Override
  public void onInAppPurchaseSuccess() {
    // Hides the dialog shown by onInAppPurchaseStarted before switching the flipper to its second
    // child, index 1, in place of the offer content.
    hideProgressDialog();
    ViewFlipper viewFlipper = (ViewFlipper) getMainView().findViewById(R.id.viewFlipper);
    viewFlipper.setDisplayedChild(1);
  }

  @Override
  public void onBillingInitialized() {
    // Renders again now that SKU details and the current subscription can be read from the billing
    // side.
    displayAvailableSubscriptions();
  }

  @Override
  protected NavigationActivityType getNavigationActivityType() {
    return mNavigationActivityType;
  }

  @Override
  public ActivityTheme getActivityTheme() {
    return ActivityTheme.DEFAULT;
  }

  @Override
  public int getActivityTitleResId() {
    return 0;
  }

  @Override
  public int getSmartphoneLayoutResId() {
    return R.layout.activity_marketing_multiple_subscriptions;
  }

  @Override
  public boolean hasPopupContentScrollView() {
    return true;
  }

  @Override
  public boolean hasPopupDefaultPadding() {
    return false;
  }

  @Override
  public int getPopupLayoutResId() {
    return R.layout.include_marketing_multiple_subscriptions;
  }

  @Override
  public int getBackgroundColorResId() {
    return R.color.screen__bgColor;
  }

  private void configureMainButtons() {
    mButtonAboStart.setOnClickListener(v -> displayStartSubscriptions());
    mButtonAboPremium.setOnClickListener(v -> displayPremiumSubscriptions());
  }

  /**
   * Every exception is swallowed and each view is null-checked, so a layout without these views
   * leaves onCreate running; the continue button opens the main news screen without finishing this
   * activity.
   */
  private void configureSuccessScreen() {
    try {
      if (getMainView() != null) {
        Button btContinue = (Button) getMainView().findViewById(R.id.button_continue);
        TextView title = (TextView) getMainView().findViewById(R.id.textView_subscription_title);
        TextView description = (TextView) getMainView().findViewById(R.id.textView_subscription_text);

        if (title != null) {
          title.setText(getString(R.string.includeMarketingSubscriptionSuccess_title));
        }
        if (description != null) {
          TextHelper.setGroupNameDu(this, description, R.string.includeMarketingSubscriptionSuccess_text, null);
        }
        if (btContinue != null) {
          btContinue.setOnClickListener(v -> AppHelper.displayMainNewsActivity(this));
        }
      }
    } catch (Exception e) {
      // Ignore
    }
  }

  /**
   * Refreshes mCurrentSubscription first, because displayPremiumSubscriptions and the buy
   * listeners read it.
   */
  private void displayAvailableSubscriptions() {

    // Find current subscription
    mCurrentSubscription = PurchasesManager.getInstance().getCurrentSubscription(this);
    // Users with light access get no tier choice: the chooser and the Start button are hidden and
    // a preselected premium-only button is shown, after which only the Premium offer is rendered.
    if (SSOManager.hasLightAccess(this)) {
      getMainView().findViewById(R.id.constraint_subscription).setVisibility(View.GONE);
      getMainView().findViewById(R.id.button_premium_only).setVisibility(View.VISIBLE);
      getMainView().findViewById(R.id.button_premium_only).setSelected(true);
      mButtonAboStart.setVisibility(View.GONE);
    }
    displayPremiumSubscriptions();
  }

  /**
   * Marks Start as the selected tier, loads its advantages page and binds month and year buttons
   * to new Start products; each listener keeps its own product instance.
   */
  private void displayStartSubscriptions() {
    mButtonAboPremium.setSelected(false);
    mButtonAboStart.setSelected(true);

    mWebviewAdvantages.loadUrl("file:///android_asset/marketing/subscriptionStart.html");

    mButtonMonth.setText(formatWithPrice(new SubscriptionStartMonth(), R.string.includeMarketingV2_button_month));
    mButtonMonth.setOnClickListener(new OnButtonBuyClickListener(new SubscriptionStartMonth()));

    // The year frame is shown only when the configured product list holds at least one yearly
    // product, and only then are the year button and promo text filled.
    if (isYearSubscriptionEnabled()) {
      mButtonYear.setText(formatWithPrice(new SubscriptionStartYear(), R.string.includeMarketingV2_button_year));
      mButtonYear.setOnClickListener(new OnButtonBuyClickListener(new SubscriptionStartYear()));
      mTextViewPromo.setText(getString(R.string.includeMarketingV2_button_promo_start));
      mFrameButtonYear.setVisibility(View.VISIBLE);
    } else {
      mFrameButtonYear.setVisibility(View.GONE);
    }

    // Colors
    mTextViewAboStart.setTextColor(getResources().getColor(R.color.marketing_detail_multiple_subscriptions__textColor_selector_selected));
    mTextViewAboPremium.setTextColor(getResources().getColor(R.color.marketing_detail_multiple_subscriptions__textColor_selector_unselected));

    configureConditionsCallbacks();
    trackView(true);
  }


  /**
   * Same steps as the Start view, with the extra case of hiding the month button when the user
   * already owns the monthly Premium plan.
   */
  private void displayPremiumSubscriptions() {
    mButtonAboPremium.setSelected(true);
    mButtonAboStart.setSelected(false);

    mWebviewAdvantages.loadUrl("file:///android_asset/marketing/subscriptionPremium.html");

    // Products are matched by SKU; the else branch must set the button back to VISIBLE because an
    // earlier render may have hidden it.
    if (mCurrentSubscription != null && equalsSubscription(mCurrentSubscription, new SubscriptionPremiumMonth())) {
      // You already premium monthly. Hide buy month button
      mButtonMonth.setVisibility(View.GONE);
    } else {
      mButtonMonth.setText(formatWithPrice(new SubscriptionPremiumMonth(), R.string.includeMarketingV2_button_month));
      mButtonMonth.setOnClickListener(new OnButtonBuyClickListener(new SubscriptionPremiumMonth()));
      mButtonMonth.setVisibility(View.VISIBLE);
    }
    if (isYearSubscriptionEnabled()) {
      mButtonYear.setText(formatWithPrice(new SubscriptionPremiumYear(), R.string.includeMarketingV2_button_year));
      mButtonYear.setOnClickListener(new OnButtonBuyClickListener(new SubscriptionPremiumYear()));
      mTextViewPromo.setText(getString(R.string.includeMarketingV2_button_promo_premium));
      mFrameButtonYear.setVisibility(View.VISIBLE);
    } else {
      mFrameButtonYear.setVisibility(View.GONE);
    }

    // Colors
    mTextViewAboStart.setTextColor(getResources().getColor(R.color.marketing_detail_multiple_subscriptions__textColor_selector_unselected));
    mTextViewAboPremium.setTextColor(getResources().getColor(R.color.marketing_detail_multiple_subscriptions__textColor_selector_selected));

    configureConditionsCallbacks();
    trackView(false);
  }

  /**
   * Looks up the product's SKU among subscription SKU details and passes the price string as the
   * format argument of the resource; with no details yet the button reads with " ?" in place of
   * the price.
   */
  private String formatWithPrice(IInAppProduct productMonth, int resID) {
    String price;
    InAppProductDetails productDetails = PurchasesManager.getInstance().getSkuDetails(InAppType.SUBSCRIPTION, productMonth.getSku(getActivity()));
    if (productDetails != null) {
      price = productDetails.getPrice();
    } else {
      price = " ?";
    }
    return getString(resID, price);
  }

  /**
   * Runs on every tier switch; setOnClickListener replaces the previous listener, so repeated
   * calls do not add up.
   */
  private void configureConditionsCallbacks() {
    getMainView().findViewById(R.id.textView_cgv).setOnClickListener(v -> {
      IntentHelper.openURLInBrowser(MarketingMultipleSubscriptionsActivity.this, AppConfigurator.getReferencesTermsCGV(MarketingMultipleSubscriptionsActivity.this));
    });

    getMainView().findViewById(R.id.textView_legalMentions).setOnClickListener(v -> {
      IntentHelper.openURLInBrowser(MarketingMultipleSubscriptionsActivity.this, AppConfigurator.getReferencesTermsLegalMentions(MarketingMultipleSubscriptionsActivity.this));
    });
  }

  /**
   * Click listener bound to one product, chosen when the tier is rendered.
   */
  private class OnButtonBuyClickListener implements View.OnClickListener {

    private IInAppProduct mProductToPurchase;

    OnButtonBuyClickListener(final IInAppProduct productToPurchase) {
      mProductToPurchase = productToPurchase;
    }

    @Override
    public void onClick(final View v) {
      // An unauthenticated user is sent to AuthenticationActivity, pushed on smartphones and
      // presented otherwise, and no purchase starts; an authenticated user upgrades from
      // mCurrentSubscription when one exists, else starts a new purchase.
      if (SSOManager.isAuthenticated(v.getContext())) {
        // Mise a niveau?
        if (mCurrentSubscription != null) {
          PurchasesManager.getInstance().upgradeSubscription(MarketingMultipleSubscriptionsActivity.this, mCurrentSubscription, mProductToPurchase);
        } else {
          PurchasesManager.getInstance().startPurchase(MarketingMultipleSubscriptionsActivity.this, mProductToPurchase);
        }
      } else {
        startActivity(new Intent(MarketingMultipleSubscriptionsActivity.this, AuthenticationActivity.class), isSmartphone() ? NavigationActivityType.PUSH : NavigationActivityType.PRESENT);
      }
    }
  }

  private boolean equalsSubscription(final IInAppProduct productA, final IInAppProduct productB) {
    // Compares SKU strings resolved for this context; productA must return a non-null SKU or this
    // throws NullPointerException.
    return productA.getSku(this).equals(productB.getSku(this));
  }

  private boolean isYearSubscriptionEnabled() {
    // Returns true at the first yearly product; an empty list gives false, which hides the year
    // button.
    for (IInAppProduct inAppProduct : mInAppProductList) {
      if (InAppPeriod.YEAR == inAppProduct.getPeriod()) {
        return true;
      }
    }
    return false;
  }

  /**
   * Retourne un bundle d'analytics pour la vue des espaces abonnement
   *
   * @param isSubscriptionStart true pour l'abonnement Start, false pour Premium
   */
  private Bundle getAnalyticsBundleScreen(boolean isSubscriptionStart) {
    // Wraps a single item with quantity 1 in an "items" list, naming it "Start" or "Premium" after
    // the flag.
    final Bundle bundleBuy = new Bundle();
    bundleBuy.putString("item_name", isSubscriptionStart ? "Start" : "Premium");
    bundleBuy.putLong("quantity", 1);

    ArrayList<Bundle> products = new ArrayList<>();
    products.add(bundleBuy);

    Bundle bundleList = new Bundle();
    bundleList.putParcelableArrayList("items", products);
    return bundleList;
  }

  /**
   * Retourne un bundle d'analytics pour un abonnement spécifique
   *
   * @param product abonnement concerné
   */
  private Bundle getAnalyticsBundleButton(IInAppProduct product) {
    final Bundle bundleBuy = new Bundle();
    // Any type other than START counts as "Premium", and any period other than MONTH as "Unique";
    // a yearly Premium product gives item_name "Premium" and item_category "Unique".
    bundleBuy.putString("item_name", SubscriptionType.START == product.getSubscriptionType() ? "Start" : "Premium");
    bundleBuy.putString("item_category", InAppPeriod.MONTH == product.getPeriod() ? "Mensuel" : "Unique");
    bundleBuy.putLong("quantity", 1);

    ArrayList<Bundle> products = new ArrayList<>();
    products.add(bundleBuy);

    Bundle bundleList = new Bundle();
    bundleList.putParcelableArrayList("items", products);
    return bundleList;
  }

  private void trackView(boolean isSubscriptionStart) {
  }
}

/*
 * Shows the account screen, which flips between a login page and a logged-out-account page in one
 * ViewFlipper, and wires credential, Google and Facebook sign-in to SSO and navigation helpers.
 * Creation arguments fix the screen context and an optional forced access flag, which onCreate
 * reads back before the views are bound in onCreateView. Login requests go through
 * AuthenticationHelper, and their results come back through onFinished and onLoginSuccess, which
 * choose between navigation, PCG offer verification, finishing the activity or redrawing a page.
 * Each refresh picks the page from the SSO state and rebuilds the paywall text and the in-app
 * offer cards.
 */
package com.telritec.mobile.news.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.common.entity.VolleyResult;
import com.telritec.mobile.common.helper.android.APIUpgradeHelper;
import com.telritec.mobile.common.util.KeyboardUtils;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.activity.AuthenticationActivity;
import com.telritec.mobile.news.activity.CharlieActivity;
import com.telritec.mobile.news.activity.MarketingMultipleSubscriptionsActivity;
import com.telritec.mobile.news.activity.MarketingSingleSubscriptionActivity;
import com.telritec.mobile.news.activity.PasswordRecoveryActivity;
import com.telritec.mobile.news.activity.RegistrationActivity;
import com.telritec.mobile.news.activity.SocialLoginLinkActivity;
import com.telritec.mobile.news.activity.SocialLoginSuccessActivity;
import com.telritec.mobile.news.activity.WebViewActivity;
import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.entity.SSOAuthentication;
import com.telritec.mobile.news.entity.inapp.IInAppProduct;
import com.telritec.mobile.news.entity.inapp.InAppProductDetails;
import com.telritec.mobile.news.entity.inapp.InAppType;
import com.telritec.mobile.news.entity.replica.REPNewspaper;
import com.telritec.mobile.news.eventbus.UserInfoUpdatedMessageEvent;
import com.telritec.mobile.news.factory.builder.NavigationFactory;
import com.telritec.mobile.news.helper.app.AppHelper;
import com.telritec.mobile.news.helper.communication.IntentHelper;
import com.telritec.mobile.news.helper.ui.AuthenticationHelper;
import com.telritec.mobile.news.helper.ui.TextHelper;
import com.telritec.mobile.news.interfaces.IAuthenticationHelper;
import com.telritec.mobile.news.interfaces.manager.IPCGManager;
import com.telritec.mobile.news.interfaces.manager.ISSOLogin;
import com.telritec.mobile.news.interfaces.manager.ISocialLoginManager;
import com.telritec.mobile.news.listener.OnRememberMeCheckedChangeListener;
import com.telritec.mobile.news.manager.FacebookManager;
import com.telritec.mobile.news.manager.GoogleSignInManager;
import com.telritec.mobile.news.manager.PCGManager;
import com.telritec.mobile.news.manager.PassmediaManager;
import com.telritec.mobile.news.manager.PreferencesManager;
import com.telritec.mobile.news.manager.PurchasesManager;
import com.telritec.mobile.news.manager.SSOManager;
import com.telritec.mobile.news.manager.UserManager;
import com.facebook.CallbackManager;

import java.util.List;
import java.util.Objects;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;

public class AuthenticationFragment extends AbstractBaseFragment implements ISSOLogin, ISocialLoginManager, IPCGManager, IAuthenticationHelper {

    /**
     * Log tag for this fragment.
     */
    public static String TAG = "AuthenticationFragment";

    /**
     * Bundle keys for the arguments that newInstance writes and onCreate reads back.
     */
    private static final String ARG__AUTHENTICATION_CONTEXT = "arg.authentication_context";
    private static final String ARG__NEWSPAPER = "arg.newspaper";
    private static final String ARG__FORCE_HAS_RIGHT_ACCESS = "arg.force_has_right_access";

    private View mMainView;

    private EditText mEditTextLogin;
    private EditText mEditTextPassword;

    private CallbackManager mFacebookCallbackManager;

    @Nullable
    private TextView mTextViewUsername;
    @Nullable
    private TextView mTextViewAccessDenied;
    @NonNull
    private ViewGroup mContainerAdvertisingSponsor;
    @Nullable
    private SwitchCompat mSwitchCompatRememberMe;

    private Button mButtonLogin;
    @Nullable
    private Button mButtonMarketing;
    private Button mButtonLogout;
    private Button mButtonManageProfile;

    private View mButtonRegistration;
    private TextView mTextViewPasswordRecovery;

    @Nullable
    private View mTextViewCharlie;

    private LinearLayout mViewInAppItems;

    private View mViewOffers;

    private View mViewSubscriberPaperRegistration;

    private ViewFlipper mViewFlipper;

    /**
     * Screen context that drives navigation after login or logout and the kiosk early exit; it
     * stays MENU when no argument was given.
     */
    private AuthenticationActivity.AuthenticationContext mAuthenticationContext = AuthenticationActivity.AuthenticationContext.MENU;
    /**
     * When set, it overrides the SSO full-access check in hasRightAccess; null means the real SSO
     * state is used. onLoginSuccess clears it.
     */
    private Boolean mForceHasRightAccess = null;

    private ImageView mImageViewLogoutAccount;

    /**
     * Child indices of mViewFlipper, so they must match the order of its children in the layout.
     */
    private static final int VIEW_FLIPPER__LOGIN = 0;
    private static final int VIEW_FLIPPER__LOGOUT = 1;

    /**
     * Builds the fragment with its arguments; a null newspaper or null access flag leaves its key
     * out, so onCreate keeps the field defaults.
     */
    public static AuthenticationFragment newInstance(@NonNull AuthenticationActivity.AuthenticationContext pAuthenticationContext, @Nullable REPNewspaper pNewspaper, @Nullable Boolean pForceHasRightAccess) {
        Bundle lBundle = new Bundle();
        // The context is stored as its ordinal, and onCreate maps it back through values(), so
        // reordering the enum constants would change which context a saved fragment restores.
        lBundle.putInt(ARG__AUTHENTICATION_CONTEXT, AuthenticationActivity.AuthenticationContext.valueOf(pAuthenticationContext.name()).ordinal());
        if (pNewspaper != null) {
            lBundle.putParcelable(ARG__NEWSPAPER, pNewspaper);
        }
        if (pForceHasRightAccess != null) {
            lBundle.putBoolean(ARG__FORCE_HAS_RIGHT_ACCESS, pForceHasRightAccess);
        }

        AuthenticationFragment lFragment = new AuthenticationFragment();
        lFragment.setArguments(lBundle);
        return lFragment;
    }

    public static AuthenticationFragment newInstance(@NonNull AuthenticationActivity.AuthenticationContext pAuthenticationContext, @Nullable REPNewspaper pNewspaper) {
        return newInstance(pAuthenticationContext, pNewspaper, null);
    }

    public static AuthenticationFragment newInstance(@NonNull AuthenticationActivity.AuthenticationContext pAuthenticationContext) {
        return newInstance(pAuthenticationContext, null, null);
    }

    /**
     * Changes the context and forced flag on a fragment that already exists and reapplies
     * configureView. configureView uses the bound views, so this can only run after onCreateView.
     */
    public void fakeNewInstance(@NonNull AuthenticationActivity.AuthenticationContext pAuthenticationContext, @Nullable REPNewspaper pNewspaper, @Nullable Boolean pForceHasRightAccess) {
        mForceHasRightAccess = pForceHasRightAccess;
        mAuthenticationContext = pAuthenticationContext;
        configureView();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            if (getArguments().containsKey(ARG__AUTHENTICATION_CONTEXT)) {
                // Reverses the ordinal written in newInstance; an index outside the enum range
                // would throw here.
                mAuthenticationContext = AuthenticationActivity.AuthenticationContext.values()[getArguments().getInt(ARG__AUTHENTICATION_CONTEXT)];
            }
            // containsKey is checked first because getBoolean would give false for a missing key,
            // and null must stay the default meaning no override.
            if (getArguments().containsKey(ARG__FORCE_HAS_RIGHT_ACCESS)) {
                mForceHasRightAccess = getArguments().getBoolean(ARG__FORCE_HAS_RIGHT_ACCESS);
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Every field below is looked up in this layout; the ones marked Nullable may be absent
        // from some variants of it.
        mMainView = APIUpgradeHelper.inflate(inflater, R.layout.fragment_authentication, container);

        mViewFlipper = mMainView.findViewById(R.id.viewFlipper);

        mViewOffers = mMainView.findViewById(R.id.view_offers);

        mEditTextLogin = mMainView.findViewById(R.id.editText_email);
        mEditTextPassword = mMainView.findViewById(R.id.editText_password);
        mTextViewUsername = mMainView.findViewById(R.id.textView_username);
        mTextViewAccessDenied = mMainView.findViewById(R.id.textView_cannotReadArticle);
        mContainerAdvertisingSponsor = mMainView.findViewById(R.id.container_advertising);

        mSwitchCompatRememberMe = mMainView.findViewById(R.id.switchCompat);

        mButtonLogin = mMainView.findViewById(R.id.button_login);
        mButtonMarketing = mMainView.findViewById(R.id.button_marketing);
        mButtonLogout = mMainView.findViewById(R.id.button_logout);
        mButtonManageProfile = mMainView.findViewById(R.id.button_manage_profile);
        mButtonRegistration = mMainView.findViewById(R.id.button_registration);
        mTextViewPasswordRecovery = mMainView.findViewById(R.id.textView_password_recovery);

        mTextViewCharlie = mMainView.findViewById(R.id.textView_charlie);

        mViewInAppItems = mMainView.findViewById(R.id.view_inApps);

        mViewSubscriberPaperRegistration = mMainView.findViewById(R.id.view_subscriberPaperRegistration);

        mImageViewLogoutAccount = mMainView.findViewById(R.id.imageView_account);

        // Listeners and paywall text come first, then the social buttons, and only then is the
        // content shown.
        configureView();
        configureGoogleSignIn();
        configureFacebookLogin();

        displayContentView();

        // Registered here and unregistered in onDestroyView, so each created view registers
        // exactly once; EventBus rejects a second registration of the same subscriber.
        EventBus.getDefault().register(this);

        return mMainView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reselects the login or logout page from the current SSO state, so a login or logout done
        // on another screen shows when the user comes back.
        refreshView();
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);

        super.onDestroyView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only created when Facebook login is enabled
        if (mFacebookCallbackManager != null) {
            // Passes results to the Facebook SDK so its login callback can fire.
            mFacebookCallbackManager.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onFinished(@NonNull VolleyResult pVolleyResult) {
        // Routes results by request id; results for any other id are ignored.
        if (SSOManager.REQUEST__LOGIN == pVolleyResult.getRequestId()) {
            if (getActivity() != null) {
                // The helper gets this fragment as its callback target together with the
                // activity's fragment manager; it is skipped once the fragment has left its
                // activity.
                AuthenticationHelper.onLoginCallback(getActivity(), this, pVolleyResult, getActivity().getSupportFragmentManager());
            }
        } else if (SSOManager.REQUEST__LOGOUT == pVolleyResult.getRequestId()) {
            // Closes the dialog opened by the logout click.
            hideProgressDialog();
            // The login page is shown only when the navigation factory returns false for this
            // context.
            if (getActivity() != null && !NavigationFactory.getInstance().onLogout(getActivity(), mAuthenticationContext)) {
                displayLoginView();
            }
        }
    }

    //Set callback of loginSuccess
    @Override
    public void onLoginSuccess() {
        // Drops any forced access value so the checks below use the real SSO rights.
        mForceHasRightAccess = null;

        // In the kiosk context a user with access closes the screen, and the access checks below
        // are skipped.
        if (hasRightAccess() && getActivity() != null && AuthenticationActivity.AuthenticationContext.KIOSK == mAuthenticationContext) {
            getActivity().finish();
            return;
        }

        // Users with news access go to the navigation factory, and the account page stays if it
        // returns false. Users without it but with a PCG start an offer check whose dialog
        // onOfferVerified closes. Any other user leaves the screen.
        if (SSOManager.hasNewsAccess(getActivity())) {
            if (!NavigationFactory.getInstance().onLogin(getActivity(), mAuthenticationContext)) {
                displayLogoutView();
            }
        } else if (PCGManager.getInstance().hasPCG(getActivity()) && !SSOManager.hasNewsAccess(getActivity())) {
            showProgressDialog(R.string.progressBar__pcg__offerVerify);
            PCGManager.getInstance().verifyOffer(getActivity(), this);
            return;
        } else {
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void displayLinkSocialAccount(String socialToken, SSOAuthentication authentication) {
        // Opens the account-link screen with the social token and the type and email from the SSO
        // authentication.
        startActivity(SocialLoginLinkActivity.newIntent(getActivity(), SocialLoginLinkActivity.ActivityContext.LOGIN_SCREEN, socialToken, authentication.getType(), authentication.getEmail()), SocialLoginLinkActivity.NAVIGATION_TYPE);
    }

    @Override
    public void displaySuccessLinked() {
        startActivity(SocialLoginSuccessActivity.newIntent(getActivity(), SocialLoginSuccessActivity.AccountStatus.LINKED), SocialLoginSuccessActivity.NAVIGATION_TYPE);
    }

    @Override
    public void displaySuccessCreated() {
        startActivity(SocialLoginSuccessActivity.newIntent(getActivity(), SocialLoginSuccessActivity.AccountStatus.CREATED), SocialLoginSuccessActivity.NAVIGATION_TYPE);
    }

    @Override
    public void onGetSocialToken(@NonNull SSOAuthentication pAuthentication) {
        // The authentication already holds the social token, so no extra credentials are passed.
        AuthenticationHelper.startLoginWithSocialAccount(getActivity(), this, this, pAuthentication, null);
    }

    @Override
    public void onGetSocialLogin(SSOAuthentication.Type accountType, JSONObject credentials) {
        // Only the account type is set here; the provider data travels separately as the JSON
        // credentials.
        final SSOAuthentication authentication = new SSOAuthentication();
        authentication.setType(accountType);
        AuthenticationHelper.startLoginWithSocialAccount(getActivity(), this, this, authentication, credentials);
    }

    @Override
    public void onOfferVerified(boolean pIsValid) {
        // Closes the dialog opened in onLoginSuccess before handing the result to the navigation
        // factory.
        hideProgressDialog();
        NavigationFactory.getInstance().onPCGOfferVerified(getActivity(), pIsValid);
    }

    @Override
    public void onOfferRequested(boolean pIsValid) {
    }

    @Override
    public void showProgress(int messageId) {
        // These two methods let the authentication helper drive this fragment's progress dialog.
        showProgressDialog(messageId);
    }

    @Override
    public void hideProgress() {
        hideProgressDialog();
    }

    private void configureView() {

        // Writes the remember-me preference as true every time the view is configured, before the
        // switch listener is attached.
        PreferencesManager.setPrefUserRememberMe(getActivity(), true);

        if (mSwitchCompatRememberMe != null) {
            mSwitchCompatRememberMe.setOnCheckedChangeListener(new OnRememberMeCheckedChangeListener(getActivity(), mSwitchCompatRememberMe));
        }

        mTextViewPasswordRecovery.setOnClickListener(new OnPasswordRecoveryClickListener());
        mButtonRegistration.setOnClickListener(new OnRegistrationClickListener());

        // The string "0" marks the subscriber-paper registration URL as not configured, and the
        // row is then left as the layout defines it.
        if (!AppConfigurator.getServicesAccountSubscriberPaperRegistrationUrl(getActivity()).equals("0")) {
            mViewSubscriberPaperRegistration.setVisibility(View.VISIBLE);
            mViewSubscriberPaperRegistration.setOnClickListener(new OnSubscriberPaperRegistrationCLickListener());
        }

        if (AppConfigurator.isServicesAccountCharlieEnabled(getActivity())) {
            charlie();
        }

        mButtonLogin.setOnClickListener(new OnLoginClickListener());
        mButtonLogout.setOnClickListener(new OnLogoutClickListener());

        // The marketing button may be missing from the layout, so its listener is added only when
        // it was found.
        if (mButtonMarketing != null) {
            mButtonMarketing.setOnClickListener(new OnMarketingClickListener());
        }

        mButtonManageProfile.setOnClickListener(new OnManagerAccountClickListener());

        tintImageView(mImageViewLogoutAccount, R.drawable.ic_account, R.color.sso_logout__bgColor__icon);

        // Sets the paywall text once at setup; each page switch recomputes it.
        updatePaywallText();
    }

    /**
     * When sign-in is enabled the layout must contain the Google button, since it is used without
     * a null check; when disabled a missing button is tolerated.
     */
    private void configureGoogleSignIn() {
        //button google
        View vButtonGoogle = mMainView.findViewById(R.id.button_google);
        if (AppConfigurator.isGeneralAccountGoogleSignInEnabled(getActivity())) {
            vButtonGoogle.setVisibility(View.VISIBLE);
            GoogleSignInManager.configureGoogleSignInButton(getActivity(), this, vButtonGoogle);
        } else {
            if (vButtonGoogle != null) {
                vButtonGoogle.setVisibility(View.GONE);
            }
        }
    }

    private void configureFacebookLogin() {
        //button facebook
        View vButtonFacebook = mMainView.findViewById(R.id.button_facebook);
        if (AppConfigurator.isGeneralAccountFacebookLoginEnabled(getActivity())) {
            vButtonFacebook.setVisibility(View.VISIBLE);
            // The callback manager exists only when Facebook login is enabled, which is why
            // onActivityResult checks it for null.
            mFacebookCallbackManager = CallbackManager.Factory.create();
            FacebookManager.configureLoginButton(getActivity(), this, mFacebookCallbackManager, vButtonFacebook);
        } else {
            if (vButtonFacebook != null) {
                vButtonFacebook.setVisibility(View.GONE);
            }
        }
    }

    private void configurationPassMediaLogin() {
        //button passMedia
        View vButtonPassMedia = mMainView.findViewById(R.id.button_passmedia);
        if (AppConfigurator.isGeneralAccountPassMediaLoginEnabled(getActivity())) {
            vButtonPassMedia.setVisibility(View.VISIBLE);
            PassmediaManager.configureLoginButton(getActivity(), this, vButtonPassMedia);
        } else {
            if (vButtonPassMedia != null) {
                vButtonPassMedia.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Single entry point that picks the page from the authentication state; onResume uses it.
     */
    public void refreshView() {
        if (SSOManager.isAuthenticated(getActivity())) {
            displayLogoutView();
        } else {
            displayLoginView();
        }
    }

    /**
     * The forced flag wins whenever it is set. For example, a forced false makes this return false
     * even for a user with full access, until onLoginSuccess clears the flag.
     */
    private boolean hasRightAccess() {
        return mForceHasRightAccess != null ? mForceHasRightAccess : SSOManager.hasFullAccess(getActivity());
    }

    /**
     * Shows the charlie link; it is called only when the config enables it, and it expects the
     * view to be present in the layout.
     */
    private void charlie() {
        mTextViewCharlie.setVisibility(View.VISIBLE);
        mTextViewCharlie.setOnClickListener(view -> {
            Intent charlieActivityIntent = new Intent(getActivity(), CharlieActivity.class);
            // Phones push the screen and larger devices present it.
            startActivity(charlieActivityIntent, isSmartphone() ? NavigationActivityType.PUSH : NavigationActivityType.PRESENT);
        });
    }

    /**
     * Switches to the login page between the base class loading and content calls, refreshes the
     * paywall text and offers, and focuses the email field.
     */
    private void displayLoginView() {
        displayLoadingView();

        mViewFlipper.setDisplayedChild(VIEW_FLIPPER__LOGIN);

        updatePaywallText();
        displayOffers();

        displayContentView();
        displayAdvertisingSponsor();

        mEditTextLogin.requestFocus();
    }

    /**
     * Switches to the account page, hides the keyboard left over from the login fields and shows
     * the user's display name.
     */
    private void displayLogoutView() {
        displayLoadingView();

        mViewFlipper.setDisplayedChild(VIEW_FLIPPER__LOGOUT);

        KeyboardUtils.hideKeyboard(getActivity());

        updatePaywallText();
        displayOffers();

        // mTextViewUsername is marked Nullable but used directly, so the account page of the
        // layout must provide it.
        mTextViewUsername.setText(UserManager.getDisplayedUserName(getActivity()));

        displayContentView();
    }

    /**
     * The offers block starts hidden and is shown only for signed-in users who have neither news
     * nor light access.
     */
    private void displayOffers() {
        mViewOffers.setVisibility(View.GONE);
        if (SSOManager.isAuthenticated(getActivity()) && !SSOManager.hasNewsAccess(getActivity()) && !SSOManager.hasLightAccess(getActivity())) {
            displayInApp();
            // This must come after displayInApp, because displayInApp hides the same view while it
            // rebuilds the cards.
            mViewOffers.setVisibility(View.VISIBLE);
        }
    }

    private void displayInApp() {
        // Clears earlier cards so repeated refreshes do not stack duplicates.
        mViewInAppItems.removeAllViews();
        if (SSOManager.isAuthenticated(getActivity())) {
            // Outside the MENU context the cards are built even for users with news access; in
            // MENU they are built only when news access is missing.
            if (AuthenticationActivity.AuthenticationContext.MENU != mAuthenticationContext || !SSOManager.hasNewsAccess(getActivity())) {
                mViewOffers.setVisibility(View.GONE);

                // The subscription card is added only when the configured list has at least one
                // product.
                final List<IInAppProduct> inAppSubscriptionList = AppConfigurator.getInAppSubscriptionList(getActivity());
                if (CollectionUtils.isNotEmpty(inAppSubscriptionList)) {
                    View viewInApp = APIUpgradeHelper.inflate(Objects.requireNonNull(getActivity()).getLayoutInflater(), R.layout.item_authentication_offers_billing);
                    Button button = viewInApp.findViewById(R.id.button);
                    ((TextView) viewInApp.findViewById(R.id.textView_title)).setText(R.string.includeAuthenticationOffers_subscription_title);
                    String subtitle = getString(R.string.includeAuthenticationOffers_subscription_subtitle);
                    // A subtitle string of "0" means no subtitle, so the view keeps its layout
                    // visibility.
                    if (!"0".equals(subtitle)) {
                        TextView subtitleView = viewInApp.findViewById(R.id.textView_subtitle);
                        subtitleView.setVisibility(View.VISIBLE);
                        subtitleView.setText(subtitle);
                    }
                    // With one product the button shows its store price, if the purchase manager
                    // has details for it. With two or more products it shows a generic label
                    // instead; for example, three subscriptions give the generic label, and a
                    // click opens the marketing screen for all of them.
                    if (inAppSubscriptionList.size() == 1) {
                        IInAppProduct inAppProduct = inAppSubscriptionList.get(0);
                        final InAppProductDetails inAppProductDetails = PurchasesManager.getInstance().getSkuDetails(InAppType.SUBSCRIPTION, inAppProduct.getSku(getActivity()));
                        if (inAppProductDetails != null) {
                            button.setText(inAppProductDetails.getPrice());
                        }
                    } else {
                        button.setText(R.string.includeAuthenticationOffers_subscription_button);
                    }
                    button.setOnClickListener(view -> startActivity(AppHelper.getMarketingActivity(getActivity(), false), MarketingMultipleSubscriptionsActivity.NAVIGATION_TYPE));
                    mViewInAppItems.addView(viewInApp);
                }

                final List<IInAppProduct> inAppConsumableList = AppConfigurator.getInAppConsumableList(getActivity());
                if (CollectionUtils.isNotEmpty(inAppConsumableList)) {
                    View viewInApp = APIUpgradeHelper.inflate(Objects.requireNonNull(getActivity()).getLayoutInflater(), R.layout.item_authentication_offers_billing);
                    Button button = viewInApp.findViewById(R.id.button);

                    ((TextView) viewInApp.findViewById(R.id.textView_title)).setText(R.string.includeAuthenticationOffers_consumable_title);

                    // Only the first consumable is offered, and its button starts the purchase
                    // directly instead of opening the marketing screen.
                    IInAppProduct inAppProduct = inAppConsumableList.get(0);
                    final InAppProductDetails inAppProductDetails = PurchasesManager.getInstance().getSkuDetails(InAppType.CONSUMABLE, inAppProduct.getSku(getActivity()));
                    if (inAppProductDetails != null) {
                        button.setText(inAppProductDetails.getPrice());
                    }

                    button.setOnClickListener(view -> PurchasesManager.getInstance().startPurchase(getActivity(), inAppProduct));
                    mViewInAppItems.addView(viewInApp);
                }
            }
        }
    }

    private void updatePaywallText() {
        if (!isAdded() && !isDetached()) {
            return;
        }
        // Despite its name, the flag is true when the user is signed in but has neither right
        // access (full or forced) nor light access. For example, a signed-in user with a forced
        // false and no light access sees the no-access message.
        final boolean hasAnyAccess = SSOManager.isAuthenticated(getActivity()) && !hasRightAccess() && !SSOManager.hasLightAccess(getActivity());
        mTextViewAccessDenied.setVisibility(hasAnyAccess ? View.VISIBLE : View.GONE);
        if (hasAnyAccess) {
            TextHelper.setGroupNameDu(getActivity(), mTextViewAccessDenied
                    , R.string.authenticationFragment_text_accessDenied_noAccess, null);
        } else {
            // When the message is hidden its text is still replaced with the error string.
            mTextViewAccessDenied.setText(getString(R.string.authenticationFragment_text_accessDenied_error));
        }
    }

    private void displayAdvertisingSponsor() {
    }

    /**
     * EventBus needs at least one Subscribe method on a registered object, and this method
     * provides it for the registration in onCreateView.
     */
    @Subscribe
    public void onMessageEvent(UserInfoUpdatedMessageEvent pUserInfoUpdatedMessageEvent) {
    }

    private class OnRegistrationClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Opens registration with the navigation type that RegistrationActivity declares.
            startActivity(new Intent(getContext(), RegistrationActivity.class), RegistrationActivity.NAVIGATION_TYPE);
        }
    }

    private class OnSubscriberPaperRegistrationCLickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {

            Intent lWebViewActivityIntent = new Intent(getContext(), WebViewActivity.class);
            Bundle lBundle = new Bundle();
            // The web view gets the configured URL, and the navigation type goes in as an enum
            // ordinal.
            lBundle.putString("extra.url", AppConfigurator.getServicesAccountSubscriberPaperRegistrationUrl(getActivity()));
            lBundle.putInt("extra.navigation_activity_type", NavigationActivityType.PRESENT.ordinal());
            lWebViewActivityIntent.putExtras(lBundle);
            startActivity(lWebViewActivityIntent, NavigationActivityType.PUSH);
        }
    }

    private class OnPasswordRecoveryClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Uses the native recovery screen when the config enables it, and otherwise opens the
            // recovery web page with a plain startActivity call.
            if (AppConfigurator.isGeneralAccountNativePasswordRecoveryEnabled(getActivity())) {
                final Intent intent = new Intent(getActivity(), PasswordRecoveryActivity.class);
                startActivity(intent, PasswordRecoveryActivity.NAVIGATION_TYPE);
            } else {
                Intent lWebViewActivityIntent = new Intent(getContext(), WebViewActivity.class);
                Bundle lBundle = new Bundle();
                lBundle.putString("extra.url", AppConfigurator.getServicesAccountPasswordRecoveryWebviewUrl(getActivity()));
                lWebViewActivityIntent.putExtras(lBundle);
                startActivity(lWebViewActivityIntent);
            }
        }
    }

    private class OnLoginClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            SSOAuthentication authentication = new SSOAuthentication();
            // The fields are sent as typed; no trimming or empty check happens here.
            authentication.setEmail(mEditTextLogin.getText().toString());
            authentication.setPassword(mEditTextPassword.getText().toString());

            AuthenticationHelper.startLoginWithCredentials(getActivity(), AuthenticationFragment.this, AuthenticationFragment.this, authentication);
            // The analytics event is logged after the login request has been started.
            trackFirebaseEvent(R.string.analytics__sso__event__loginStart, null);
        }
    }

    private class OnLogoutClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // The dialog stays up until onFinished receives the logout result.
            showProgressDialog(R.string.progressBar__authentication__logout);
            SSOManager.logout(getActivity(), AuthenticationFragment.this);
            trackFirebaseEvent(R.string.analytics__sso__event__logoutStart, null);
        }
    }

    private class OnManagerAccountClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            IntentHelper.displayManageAccount(getActivity());
        }
    }

    private class OnMarketingClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // Opens the marketing screen with the context of the clicked view and the
            // single-subscription navigation type.
            startActivity(AppHelper.getMarketingActivity(view.getContext(), false), MarketingSingleSubscriptionActivity.NAVIGATION_TYPE);
        }
    }
}

/*
 * Drives a register wall shown over an article, using one ViewFlipper whose first child is a
 * sign-up form and whose second child is an info panel that the other four blocs reuse. The
 * starting bloc comes from the fragment arguments, and later ones come from
 * RegisterWallBlocTypeMessageEvent posts or from server callbacks. Submitting the form validates
 * the visible fields, creates the account through SSOManager, then logs in with the same
 * credentials. Both responses return through onFinished, keyed by request id. Showing any bloc
 * other than the form posts two article-level events carrying the article's DPI id.
 */
package com.telritec.mobile.news.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.common.entity.VolleyResult;
import com.telritec.mobile.common.helper.android.APIUpgradeHelper;
import com.telritec.mobile.common.util.FormUtils;
import com.telritec.mobile.common.widget.FontTextView;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.activity.AuthenticationActivity;
import com.telritec.mobile.news.activity.InfoActivity;
import com.telritec.mobile.news.activity.MarketingSingleSubscriptionActivity;
import com.telritec.mobile.news.activity.PasswordRecoveryActivity;
import com.telritec.mobile.news.activity.SocialLoginLinkActivity;
import com.telritec.mobile.news.activity.SocialLoginSuccessActivity;
import com.telritec.mobile.news.activity.WebViewActivity;
import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.entity.RegistrationOptIn;
import com.telritec.mobile.news.entity.SSOAuthentication;
import com.telritec.mobile.news.entity.SSORegistration;
import com.telritec.mobile.news.entity.dpi.DPIArticle;
import com.telritec.mobile.news.eventbus.ReadMoreDetectedMessageEvent;
import com.telritec.mobile.news.eventbus.RegisterWallBlocTypeMessageEvent;
import com.telritec.mobile.news.eventbus.RegisterWallSuccessMessageEvent;
import com.telritec.mobile.news.eventbus.UserInfoUpdatedMessageEvent;
import com.telritec.mobile.news.helper.app.AppHelper;
import com.telritec.mobile.news.helper.ui.AuthenticationHelper;
import com.telritec.mobile.news.helper.ui.TextHelper;
import com.telritec.mobile.news.interfaces.IAuthenticationHelper;
import com.telritec.mobile.news.interfaces.manager.ISSO;
import com.telritec.mobile.news.interfaces.manager.ISSOLogin;
import com.telritec.mobile.news.interfaces.manager.ISocialLoginManager;
import com.telritec.mobile.news.manager.FacebookManager;
import com.telritec.mobile.news.manager.GoogleSignInManager;
import com.telritec.mobile.news.manager.RegisterWallManager;
import com.telritec.mobile.news.manager.SSOManager;
import com.telritec.mobile.news.manager.UserManager;
import com.telritec.mobile.news.manager.replica.ReplicaManager;
import com.facebook.CallbackManager;
import com.google.android.material.textfield.TextInputLayout;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;

/**
 * Fragment for create RegisterWall View.
 */
public class RegisterWallFragment extends AbstractBaseFragment implements ISSO, ISSOLogin, ISocialLoginManager, IAuthenticationHelper {

    /**
     * Argument keys written by newInstance and read back by initArgs. The bloc type is stored as
     * an enum ordinal, so both sides depend on the declaration order of BlocType.
     */
    private static final String ARG__BLOC_TYPE = "arg.bloc_type";
    private static final String ARG__ARTICLE = "arg.article";


    public static String TAG = "RegisterWallFragment";

    /**
     * REGISTRATION_FORM is shown in flipper child 0. The other four constants all fill child 1,
     * the shared info panel, each setting its own title, text, button and password link.
     */
    public enum BlocType {
        REGISTRATION_FORM, REGISTRATION_SUCCESS, EMAIL_UNVALIDATED, EMAIL_SEND, EXISTING_ACCOUNT
    }

    private static final String EMAIL_REGEX = "[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,6}";
    /**
     * Minimum length passed to FormUtils.validateString when checking the password field.
     */
    private static final int PASSWORD_MIN_CHARACTERS = 8;

    private View mMainView;
    private ViewFlipper mViewFlipper;
    private AppCompatTextView mTextViewTitle;
    private AppCompatTextView mTextViewSubTitle;
    private TextInputLayout mTextInputLayoutEmail;
    private TextInputLayout mTextInputLayoutPassword;
    private TextInputLayout mTextInputLayoutFirstName;
    /**
     * The opt-in objects shown as checkboxes. Each checkbox writes its state back into the same
     * object, and register() sends this list as-is.
     */
    private List<RegistrationOptIn> mSwitchOptIns = new ArrayList<>();
    private AppCompatCheckBox mCheckBoxCGU;
    private AppCompatTextView mTextViewCGU;
    private AppCompatTextView mTextViewGenderError;
    private AppCompatTextView mTextViewGDPR;
    private AppCompatButton mButtonRegister;
    private View mButtonAuthenticate;
    /**
     * Created only when Facebook login is enabled, and null otherwise. onActivityResult relies on
     * this null check.
     */
    private CallbackManager mFacebookCallbackManager;
    private AppCompatTextView mTextViewInfoTitle;
    private AppCompatTextView mTextViewInfoContent;
    private AppCompatTextView mTextViewInfoPassword;
    private TextInputLayout mTextInputLayoutPostalCode;
    private AppCompatButton mButtonInfo;
    private RadioGroup mRadioGroupGender;

    /**
     * Email captured at submit time and later placed into the existing-account title by
     * configureViewTextEmail.
     */
    private String mEmail;

    /**
     * Article the wall covers, read from the arguments. Its URL, title and DPI id feed analytics
     * and the events posted by displayBloc.
     */
    private DPIArticle mArticle;


    /**
     * New Instance of RegisterWallFragment.
     *
     * @return RegisterWallFragment
     */
    public static RegisterWallFragment newInstance(BlocType blocType, DPIArticle dpiArticle) {
        RegisterWallFragment fragment = new RegisterWallFragment();
        Bundle bundle = new Bundle();
        // valueOf(name()) returns the same constant, so only the ordinal is stored. For example,
        // EMAIL_SEND is stored as 3 and mapped back through BlocType.values()[3]. A null blocType
        // throws here.
        bundle.putInt(ARG__BLOC_TYPE, BlocType.valueOf(blocType.name()).ordinal());
        bundle.putParcelable(ARG__ARTICLE, dpiArticle);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void initArgs() {
        // Without arguments the article stays null and the success bloc is chosen by default.
        if (getArguments() != null) {
            mArticle = getArguments().getParcelable(ARG__ARTICLE);
            displayBloc(BlocType.values()[getArguments().getInt(ARG__BLOC_TYPE)]);
        } else {
            displayBloc(BlocType.REGISTRATION_SUCCESS);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Every view lookup below must come before initArgs, because displayBloc immediately
        // writes into these fields.
        mMainView = APIUpgradeHelper.inflate(inflater, R.layout.fragment_register_wall, container);

        // ViewFlipper
        mViewFlipper = (ViewFlipper) mMainView.findViewById(R.id.viewFlipper);

        // Views for form Registration
        mTextViewTitle = mMainView.findViewById(R.id.textView_title);
        mTextViewSubTitle = mMainView.findViewById(R.id.textView_subtitle);
        mTextInputLayoutEmail = (TextInputLayout) mMainView.findViewById(R.id.textInputLayout_email);
        mTextInputLayoutPassword = (TextInputLayout) mMainView.findViewById(R.id.textInputLayout_password);
        mTextInputLayoutFirstName = (TextInputLayout) mMainView.findViewById(R.id.textInputLayout_firstName);
        mTextInputLayoutPostalCode = (TextInputLayout) mMainView.findViewById(R.id.textInputLayout_postal_code);
        mRadioGroupGender = (RadioGroup) mMainView.findViewById(R.id.radioGroup_gender);
        mCheckBoxCGU = (AppCompatCheckBox) mMainView.findViewById(R.id.checkbox_cgu);
        mTextViewCGU = (AppCompatTextView) mMainView.findViewById(R.id.textView_cgu);
        mTextViewGenderError = (AppCompatTextView) mMainView.findViewById(R.id.textView_gender_error);
        mTextViewGDPR = (AppCompatTextView) mMainView.findViewById(R.id.textView_gdpr);
        mButtonRegister = (AppCompatButton) mMainView.findViewById(R.id.button_register);
        mButtonAuthenticate = mMainView.findViewById(R.id.button_authenticate);

        // View for success or error
        mTextViewInfoTitle = (AppCompatTextView) mMainView.findViewById(R.id.textView_title_info);
        mTextViewInfoContent = (AppCompatTextView) mMainView.findViewById(R.id.textView_text);
        mTextViewInfoPassword = (AppCompatTextView) mMainView.findViewById(R.id.textView_passwordForgotten);
        mButtonInfo = (AppCompatButton) mMainView.findViewById(R.id.button);

        // Called last so that the first bloc is rendered into views that are already resolved.
        initArgs();
        return mMainView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The fragment receives bloc-change events only between onStart and onStop, so posts sent
        // while it is stopped are not seen here.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Forwards the result to the Facebook login, when it is configured
        if (mFacebookCallbackManager != null) {
            mFacebookCallbackManager.onActivityResult(requestCode, resultCode, data);
        }
    }


    @Subscribe
    public void onMessageEvent(RegisterWallBlocTypeMessageEvent event) {
        // Lets other components switch the visible bloc, for example to EMAIL_UNVALIDATED, without
        // holding a reference to this fragment.
        displayBloc(event.getBlocType());
    }

    /**
     * Dispatches the request result to the registration or login callback.
     *
     * @param result Result of request
     */
    @Override
    public void onFinished(VolleyResult result) {
        // The request id tells account creation apart from login, because register() and the
        // post-registration login both report here. Other ids are ignored.
        if (SSOManager.REQUEST__CREATE_USER == result.getRequestId()) {
            onRegisteredCallback(result);
        } else if (SSOManager.REQUEST__LOGIN == result.getRequestId()) {
            onLoginCallback(result);
        }
    }

    @Override
    public void displayLinkSocialAccount(String provider, SSOAuthentication sso) {
        // Opens the link screen with the social provider's type and email when the SSO reports
        // that the social account should be linked to an existing one.
        Intent intent = SocialLoginLinkActivity.newIntent(getActivity(), SocialLoginLinkActivity.ActivityContext.REGISTER_WALL, provider, sso.getType(), sso.getEmail());
        startActivity(intent, SocialLoginLinkActivity.NAVIGATION_TYPE);
    }

    @Override
    public void displaySuccessLinked() {
        Intent intent = SocialLoginSuccessActivity.newIntent(getActivity(), SocialLoginSuccessActivity.AccountStatus.LINKED);
        startActivity(intent, SocialLoginSuccessActivity.NAVIGATION_TYPE);
    }

    @Override
    public void displaySuccessCreated() {
        Intent intent = SocialLoginSuccessActivity.newIntent(getActivity(), SocialLoginSuccessActivity.AccountStatus.CREATED);
        startActivity(intent, SocialLoginSuccessActivity.NAVIGATION_TYPE);
    }

    @Override
    public void onGetSocialLogin(SSOAuthentication.Type socialAccountType, JSONObject jsonObject) {
        // Not for Register Wall
    }

    @Override
    public void onGetSocialToken(SSOAuthentication sso) {
        // This fragment is passed as both the SSO listener and the login listener, so the outcome
        // comes back through onFinished or onLoginSuccess.
        AuthenticationHelper.startLoginWithSocialAccount(getActivity(), this, this, sso, null);
    }

    @Override
    public void onLoginSuccess() {
        // Builds a SUCCESS login result so that a social login finishes through the same path as a
        // credential login.
        VolleyResult result = new VolleyResult(getActivity(), SSOManager.REQUEST__LOGIN, VolleyResult.Status.SUCCESS);
        onLoginCallback(result);
    }

    @Override
    public void showProgress(int progressDialogTitle) {
        showProgressDialog(progressDialogTitle);
    }

    @Override
    public void hideProgress() {
        hideProgressDialog();
    }

    private void displayBloc(BlocType blocType) {
        // Picks the flipper child: 0 for the form and 1 for each info bloc. Each case also fills
        // that child's content before it becomes visible.
        int displayedComponent;
        switch (blocType) {
            case REGISTRATION_FORM:
                displayedComponent = 0;
                displayBlocRegistrationForm();
                break;
            case REGISTRATION_SUCCESS:
                displayedComponent = 1;
                displayBlocRegistrationSuccess();
                break;
            case EMAIL_SEND:
                displayedComponent = 1;
                displayBlocEmailSend();
                break;
            case EMAIL_UNVALIDATED:
                displayedComponent = 1;
                displayBlocEmailUnvalidated();
                break;
            case EXISTING_ACCOUNT:
                displayedComponent = 1;
                displayBlocExistingAccount();
                break;
            default:
                displayedComponent = -1;
                break;
        }

        // The content has already been configured by the selected case, so the child is swapped in
        // fully populated.
        mViewFlipper.setDisplayedChild(displayedComponent);
        // Every bloc except the registration form notifies the article
        if (displayedComponent != 0) {
            // Posted for every info bloc, including error blocs such as EMAIL_UNVALIDATED. Both
            // events carry the article's DPI id.
            EventBus.getDefault().post(new RegisterWallSuccessMessageEvent(mArticle.getIdDPI()));
            EventBus.getDefault().post(new ReadMoreDetectedMessageEvent(mArticle.getIdDPI()));
        }
    }

    /**
     * Displays Intro for registration with form
     */
    private void displayBlocRegistrationForm() {
        // Wires every part of the form each time it is shown. The opt-in container is cleared
        // first, so showing the form again does not duplicate checkboxes.
        configureViewTextMaxArticlesRead();
        configureButtonRegistration();
        configureViewCGU();
        configureViewOptins();
        configureButtonAuthenticate();
        configureButtonFacebookLogin();
        configureButtonMarketing();
        configureViewGoogleSignIn();
        configureViewGDPR();
    }

    /**
     * Displays Intro with the number of max articles can read by user.
     */
    private void configureViewTextMaxArticlesRead() {
        try {
            // The title gets the maximum article count, and the subtitle gets the period unit
            // followed by that count, in this order for the string's placeholders. Any exception
            // leaves both texts unchanged.
            mTextViewTitle.setText(
                    getString(R.string.registerWallFragment__registrationForm__title,
                            RegisterWallManager.getInstance().getMaxArticlesUserCanRead(getActivity())));
            mTextViewSubTitle.setText(
                    getString(R.string.registerWallFragment__registrationForm__text_warning,
                            RegisterWallManager.getInstance().getPeriodUnit(getActivity()),
                            RegisterWallManager.getInstance().getMaxArticlesUserCanRead(getActivity())
                    )
            );
        } catch (Exception e) {
        }
    }

    /**
     * Register Listener to button Registration
     */
    private void configureButtonRegistration() {
        // The CTA click is tracked before validation, so failed submissions are counted as well.
        mButtonRegister.setOnClickListener(v -> {
            trackCTAClickEvent(mButtonRegister.getText().toString());
            // Each validator is called into its own variable rather than chained with &&, so every
            // invalid field shows its error in the same click.
            boolean isEmailValid = validateEmail();
            boolean isPasswordValid = validatePassword();
            boolean isCGUValid = validateCGU();
            boolean isPostalCodeValid;
            boolean isFirstNameValid;
            boolean isGenderValid;

            // Fields hidden by the layout count as valid and are also left out of the registration
            // in register().
            if (mTextInputLayoutPostalCode.getVisibility() == View.VISIBLE) {
                isPostalCodeValid = validatePostalCode();
            } else {
                isPostalCodeValid = true;
            }

            if (mTextInputLayoutFirstName.getVisibility() == View.VISIBLE) {
                isFirstNameValid = validateFirstName();
            } else {
                isFirstNameValid = true;
            }

            if (mRadioGroupGender.getVisibility() == View.VISIBLE) {
                isGenderValid = validateGender();
            } else {
                isGenderValid = true;
            }

            // register() runs only when all six checks pass. For example, an unchecked CGU box
            // blocks the submission even when every text field is valid.
            if (isEmailValid && isPasswordValid && isGenderValid && isFirstNameValid && isPostalCodeValid && isCGUValid) {
                register();
            }
        });
    }

    private boolean fillTestValues(View view) {
        if (mTextInputLayoutEmail != null) {
            Objects.requireNonNull(mTextInputLayoutEmail.getEditText()).setText(String.format("%s.%s@yopmail.com", "Jane", "Doe"));
        }


        if (mTextInputLayoutPassword != null) {
            Objects.requireNonNull(mTextInputLayoutPassword.getEditText()).setText("123456789");
        }

        if (mTextInputLayoutFirstName != null) {
            Objects.requireNonNull(mTextInputLayoutFirstName.getEditText()).setText("Jane");
        }

        if (mTextInputLayoutPostalCode != null) {
            Objects.requireNonNull(mTextInputLayoutPostalCode.getEditText()).setText("83600");
        }

        RadioButton radioButton = (RadioButton) mRadioGroupGender.getChildAt(0);
        radioButton.setChecked(true);

        return true;
    }

    /**
     * Register Listener for click on link CGU
     */
    private void configureViewCGU() {
        // Opens InfoActivity with the CGU title and the configured terms URL under the extra keys
        // "extra.label" and "extra.url".
        mTextViewCGU.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), InfoActivity.class);
            intent.putExtra("extra.label", getString(R.string.activityTitle_cgu));
            intent.putExtra("extra.url", AppConfigurator.getReferencesTermsCGU(v.getContext()));
            startActivity(intent, InfoActivity.NAVIGATION_TYPE);
        });
    }

    /**
     * Add views for Optins.
     */
    private void configureViewOptins() {
        // Removes previous views and entries first, so mSwitchOptIns always matches the checkboxes
        // currently on screen.
        ViewGroup container = (ViewGroup) mMainView.findViewById(R.id.container_switches);
        if (container != null) {
            container.removeAllViews();
            mSwitchOptIns.clear();
            try {
                // The opt-in definitions come from app configuration. If an exception is thrown,
                // the loop stops, and the opt-ins added before it stay in place.
                List<RegistrationOptIn> optIns = AppConfigurator.getWebserviceSsoV2ProfileManagerOptIns(getActivity());

                for (RegistrationOptIn registrationOptIn : optIns) {

                    View view = getLayoutInflater().inflate(R.layout.item_registration_checkbox, null);
                    AppCompatCheckBox checkbox = (AppCompatCheckBox) view.findViewById(R.id.checkbox_optin);
                    // The RegistrationOptIn is stored as the tag, so the listener below updates
                    // the exact object held in mSwitchOptIns.
                    checkbox.setTag(registrationOptIn);
                    // The description is used as a format pattern, with the app name filling its
                    // placeholder.
                    checkbox.setText(String.format(registrationOptIn.getDescription(), getString(R.string.app_name)));
                    checkbox.setChecked(registrationOptIn.isChecked());
                    checkbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                        RegistrationOptIn optIn = (RegistrationOptIn) buttonView.getTag();
                        optIn.setChecked(isChecked);
                    });
                    mSwitchOptIns.add(registrationOptIn);

                    container.addView(view);
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Register Listener to button Authenticate
     */
    private void configureButtonAuthenticate() {
        mButtonAuthenticate.setOnClickListener(v -> {
            // The label is tracked only when the view is a FontTextView, because a plain View has
            // no text. Login starts in either case.
            if (mButtonAuthenticate instanceof FontTextView) {
                trackCTAClickEvent(((FontTextView) mButtonAuthenticate).getText().toString());
            }
            startLoginActivity();
        });
    }

    /**
     * Google SignIn Button
     */
    private void configureViewGoogleSignIn() {
        View button = mMainView.findViewById(R.id.button_google);
        // Shows the Google button only when the fragment is attached and the feature is enabled.
        // Otherwise the button is hidden.
        if (getActivity() != null && AppConfigurator.isGeneralAccountGoogleSignInEnabled(getActivity())) {
            button.setVisibility(View.VISIBLE);
            GoogleSignInManager.configureGoogleSignInButton(getActivity(), this, button);
        } else {
            button.setVisibility(View.GONE);
        }
    }

    /**
     * Facebook Login Button
     */
    private void configureButtonFacebookLogin() {
        View button = mMainView.findViewById(R.id.button_facebook);
        if (getActivity() != null && AppConfigurator.isGeneralAccountFacebookLoginEnabled(getActivity())) {
            button.setVisibility(View.VISIBLE);
            // A new callback manager is created on each configuration and handed to
            // FacebookManager. onActivityResult forwards results to whichever manager was created
            // last.
            mFacebookCallbackManager = CallbackManager.Factory.create();
            FacebookManager.configureLoginButton(getActivity(), this, mFacebookCallbackManager, button);
        } else if (button != null) {
            button.setVisibility(View.GONE);
        }
    }

    private void configureViewPassmedia() {
        mMainView.findViewById(R.id.button_passmedia);
    }

    /**
     * Offer button, opens the marketing activity.
     */
    private void configureButtonMarketing() {
        // The offer view is optional in the layout, so the listener is attached only if it exists.
        TextView button = (TextView) mMainView.findViewById(R.id.textView_offer);
        if (button != null) {
            button.setOnClickListener(v -> {
                trackCTAClickEvent(button.getText().toString());
                Intent intent = AppHelper.getMarketingActivity(v.getContext(), false);
                startActivity(intent, MarketingSingleSubscriptionActivity.NAVIGATION_TYPE);
            });
        }
    }

    /**
     * Configures the GDPR text.
     */
    private void configureViewGDPR() {

        // Fills the GDPR text through TextHelper with the app name. Tapping it opens the privacy
        // terms URL in InfoActivity.
        TextHelper.setAppName(getActivity(), mTextViewGDPR, R.string.registerWallFragment__registrationForm__text_gdpr, null);
        mTextViewGDPR.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), InfoActivity.class);
            intent.putExtra("extra.label", getString(R.string.activityTitle_gdpr));
            intent.putExtra("extra.url", AppConfigurator.getReferencesTermsPrivacy(v.getContext()));
            startActivity(intent, InfoActivity.NAVIGATION_TYPE);
        });
    }

    /**
     * Displays Success Intro fragment
     */
    private void displayBlocRegistrationSuccess() {
        // Sends a success analytics event carrying the article URL, along with a GA view, before
        // filling the info panel.
        Bundle bundle = new Bundle();
        bundle.putString(getString(R.string.analytics__registerWall__param__url), mArticle.getUrl());
        trackFirebaseEvent(R.string.analytics__registerWall__success, bundle);
        trackGAView(R.string.analytics__ga__registerWall__success);
        displayInfoTitle(R.string.registerWallFragment__registrationSuccess__title);
        displayInfoContent(R.string.registerWallFragment__registrationSuccess__text);
        shouldDisplayPasswordView(false);
        displayInfoButton(R.string.registerWallFragment__registrationSuccess__button,
                v -> {
                    trackCTAClickEvent(mButtonInfo.getText().toString());
                    // Its button only posts UserInfoUpdatedMessageEvent, and handling that event
                    // is left to other subscribers.
                    EventBus.getDefault().post(new UserInfoUpdatedMessageEvent());
                });
    }

    /**
     * Displays error fragment for validate email
     */
    private void displayBlocEmailUnvalidated() {
        displayInfoTitle(R.string.registerWallFragment__emailInvalidated__title);
        displayInfoContent(R.string.registerWallFragment__emailInvalidated__text);
        shouldDisplayPasswordView(false);
        displayInfoButton(R.string.registerWallFragment__emailInvalidated__button, v -> {
            trackCTAClickEvent(mButtonInfo.getText().toString());
            // Resends the activation email to the stored user email. The callback ignores its
            // result and switches to EMAIL_SEND in every case.
            SSOManager.sendActivationEmail(getActivity(), UserManager.getEmail(getActivity()),
                    result -> displayBloc(BlocType.EMAIL_SEND));
        });
    }

    /**
     * Displays email sent fragment
     */
    private void displayBlocEmailSend() {
        displayInfoTitle(R.string.registerWallFragment__emailSent__title);
        displayInfoContent(R.string.registerWallFragment__emailSent__text);
        shouldDisplayPasswordView(false);
        // This bloc has no action, so the shared button is hidden. Any later bloc that calls
        // displayInfoButton makes it visible again.
        mButtonInfo.setVisibility(View.GONE);
    }

    /**
     * Display Existing account fragment
     */
    private void displayBlocExistingAccount() {
        // The password link is hidden here and then shown again by configureViewLostPassword
        // below, so it ends up visible.
        shouldDisplayPasswordView(false);
        displayInfoButton(R.string.registerWallFragment__existingAccount__button,
                v -> {
                    trackCTAClickEvent(mButtonInfo.getText().toString());
                    startLoginActivity();
                });
        // The title is set from mEmail instead of through displayInfoTitle, so the address entered
        // at registration appears in it.
        configureViewTextEmail();
        configureViewLostPassword();
        displayInfoContent(R.string.registerWallFragment__existingAccount__text);
    }

    /**
     * Configures the info title with the registered email
     */
    private void configureViewTextEmail() {
        // Fills the title through TextHelper, using the app-group variant of the string with the
        // email as an extra argument.
        TextHelper.setAppGroup(getActivity(), mTextViewInfoTitle, R.string.registerWallFragment__existingAccount__title, mEmail);
    }

    private void configureViewLostPassword() {
        shouldDisplayPasswordView(true);
        mTextViewInfoPassword.setOnClickListener(v -> {
            trackCTAClickEvent(mTextViewInfoPassword.getText().toString());
            // Uses the native recovery screen when it is enabled in config. Otherwise it opens a
            // WebView at the configured recovery URL. The native check requires an attached
            // activity.
            if (AppConfigurator.isGeneralAccountNativePasswordRecoveryEnabled(Objects.requireNonNull(getActivity()))) {
                Intent i = new Intent(getActivity(), PasswordRecoveryActivity.class);
                startActivity(i, PasswordRecoveryActivity.NAVIGATION_TYPE);
            } else {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                Bundle b = new Bundle();
                b.putString("extra.url", AppConfigurator.getServicesAccountPasswordRecoveryWebviewUrl(getActivity()));
                intent.putExtras(b);
                startActivity(intent);
            }
        });
    }

    /**
     * @see AuthenticationActivity
     */
    private void startLoginActivity() {
        Intent i = new Intent(getActivity(), AuthenticationActivity.class);
        // Smartphones push the login screen, and other devices present it.
        startActivity(i, isSmartphone() ?
                NavigationActivityType.PUSH : NavigationActivityType.PRESENT);
    }

    /**
     * Displays the information title.
     *
     * @param stringRessource Title's String ressource
     */
    private void displayInfoTitle(int stringRessource) {
        mTextViewInfoTitle.setText(stringRessource);
        // Also resets the title size from a pixel dimension, because the shared title view is
        // reused by several blocs.
        mTextViewInfoTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.article_detail_registerWall__info__textSize__title));
    }

    /**
     * Displays the information content.
     *
     * @param stringRessource Content's String ressource
     */
    private void displayInfoContent(int stringRessource) {
        mTextViewInfoContent.setText(stringRessource);
    }

    /**
     * Displays the information button.
     *
     * @param buttonText     Button text
     * @param buttonListener Button listener
     */
    private void displayInfoButton(int buttonText, View.OnClickListener buttonListener) {
        // Forces the button visible, because EMAIL_SEND may have hidden it earlier. The new
        // listener replaces the previous bloc's listener.
        mButtonInfo.setVisibility(View.VISIBLE);
        mButtonInfo.setText(buttonText);
        mButtonInfo.setOnClickListener(buttonListener);
    }

    /**
     * Shows or hides the password component.
     *
     * @param visible Is the password visible
     */
    private void shouldDisplayPasswordView(boolean visible) {
        // GONE is used instead of INVISIBLE, so the hidden link takes no space in the info panel.
        if (visible) {
            mTextViewInfoPassword.setVisibility(View.VISIBLE);
        } else {
            mTextViewInfoPassword.setVisibility(View.GONE);
        }
    }

    // region Form validation

    /**
     * Check if field email is validate.
     *
     * @return Boolean do not validate = false / validate = true.
     */
    private boolean validateEmail() {
        // matches() requires the whole field to match the pattern, so text around an
        // address-like substring is refused.
        Pattern pattern = Pattern.compile(EMAIL_REGEX);
        // An empty field or stray text around an address fails, and then the email layout shows
        // its error text.
        boolean isValid = pattern.matcher(Objects.requireNonNull(mTextInputLayoutEmail.getEditText()).getText()).matches();

        if (!isValid) {
            mTextInputLayoutEmail.setError(getString(R.string.includeRegistrationForm_error1_email));
            mTextInputLayoutEmail.setErrorEnabled(true);
            return false;
        } else {
            mTextInputLayoutEmail.setErrorEnabled(false);
            return true;
        }
    }

    /**
     * Check if fields password has a minimum of 8 caracters.
     *
     * @return Boolean -> do not validate = false / validate = true
     */
    private boolean validatePassword() {
        // The text is checked against PASSWORD_MIN_CHARACTERS by FormUtils. On failure an error is
        // shown under the password field.
        boolean isValid = FormUtils.validateString(Objects.requireNonNull(mTextInputLayoutPassword.getEditText()).getText().toString(), PASSWORD_MIN_CHARACTERS);

        if (!isValid) {
            mTextInputLayoutPassword.setError(getString(R.string.includeRegistrationForm_error2_password));
            mTextInputLayoutPassword.setErrorEnabled(true);
            return false;
        } else {
            mTextInputLayoutPassword.setErrorEnabled(false);
            return true;
        }
    }

    /**
     * Check if gender is seleted.
     *
     * @return Boolean do not validate = false / validate = true
     */
    private boolean validateGender() {

        // -1 is RadioGroup's value when no button is checked. That state shows the separate gender
        // error text, since a RadioGroup has no built-in error field.
        if (mRadioGroupGender.getVisibility() == View.VISIBLE && mRadioGroupGender.getCheckedRadioButtonId() == -1) {
            mTextViewGenderError.setVisibility(View.VISIBLE);
            return false;
        } else {
            mTextViewGenderError.setVisibility(View.GONE);
            return true;
        }
    }

    /**
     * Check if first name is validated. Only if first is visible. If is not visible return True.
     *
     * @return Boolean do not validate = false / validate = true
     */
    private boolean validateFirstName() {
        // The visibility is checked here as well as by the caller, so this method also returns
        // true for a hidden field.
        if (mTextInputLayoutFirstName.getVisibility() == View.VISIBLE) {
            boolean isValid = FormUtils.validateString(Objects.requireNonNull(mTextInputLayoutFirstName.getEditText()).getText().toString());
            if (!isValid) {
                mTextInputLayoutFirstName.setErrorEnabled(true);
                mTextInputLayoutFirstName.setError(getString(R.string.includeRegistrationForm_error_firstName));
                return false;
            } else {
                mTextInputLayoutFirstName.setErrorEnabled(false);
                return true;

            }
        } else {
            // Clears any earlier error, so a field hidden after a failed attempt shows no stale
            // message.
            mTextInputLayoutFirstName.setErrorEnabled(false);

            return true;
        }
    }

    /**
     * Check if Postal Code is valid.
     *
     * @return Boolean do not validate = false / validate = true.
     */
    private boolean validatePostalCode() {

        // A missing postal code field counts as valid.
        if (mTextInputLayoutPostalCode == null) {
            return true;
        }
        boolean isValid = FormUtils.validateString(Objects.requireNonNull(mTextInputLayoutPostalCode.getEditText()).getText().toString());

        if (!isValid) {
            mTextInputLayoutPostalCode.setErrorEnabled(true);
            mTextInputLayoutPostalCode.setError(getString(R.string.includeRegistrationForm_error_postalCode));
            return false;
        } else {
            mTextInputLayoutPostalCode.setErrorEnabled(false);
            return true;

        }
    }

    /**
     * Check if CGU is validate.
     *
     * @return Boolean do not validate = false / validate = true
     */
    private boolean validateCGU() {
        // With no attached activity the colour cannot be resolved, so the check fails.
        if (getActivity() == null) {
            return false;
        } else if (!mCheckBoxCGU.isChecked()) {
            // There is no error field for the checkbox, so the CGU label is turned the error
            // colour instead, and turned black once it is checked.
            mTextViewCGU.setTextColor(ContextCompat.getColor(getActivity(), R.color.form__textColor__error));
            return false;
        } else {
            mTextViewCGU.setTextColor(ContextCompat.getColor(getActivity(), android.R.color.black));
            return true;
        }
    }

    //endregion

    /**
     * Registration function
     */
    private void register() {
        // The dialog stays open until onRegisteredCallback handles the response.
        showProgressDialog(R.string.progressBar__registration);
        // Kept so that the EXISTING_ACCOUNT bloc can show which address is already registered.
        mEmail = Objects.requireNonNull(mTextInputLayoutEmail.getEditText()).getText().toString();

        SSORegistration registration = new SSORegistration();
        registration.setType(SSORegistration.Type.REGISTER_WALL);
        registration.setLogin(mEmail);
        registration.setPassword(Objects.requireNonNull(mTextInputLayoutPassword.getEditText()).getText().toString());
        if (mTextInputLayoutFirstName.getVisibility() == View.VISIBLE) {
            registration.setFirstName(Objects.requireNonNull(mTextInputLayoutFirstName.getEditText()).getText().toString());
        }
        if (mRadioGroupGender.getVisibility() == View.VISIBLE) {
            // The checked button's label is sent as the gender value. validateGender has already
            // made sure a button is checked while the group is visible.
            RadioButton radioButton = (RadioButton) mRadioGroupGender.findViewById(mRadioGroupGender.getCheckedRadioButtonId());
            registration.setGender(radioButton.getText().toString());
        }
        if (mTextInputLayoutPostalCode.getVisibility() == View.VISIBLE) {
            registration.setPostalCode(Objects.requireNonNull(mTextInputLayoutPostalCode.getEditText()).getText().toString());
        }
        // Sends the same RegistrationOptIn objects that the checkboxes updated, so each object
        // carries its latest checked state.
        registration.setOptIns(mSwitchOptIns);
        registration.setEmailShouldBeVerified(true);
        // The response returns to onFinished as REQUEST__CREATE_USER, because this fragment is the
        // listener.
        SSOManager.createUser(getActivity(), this, registration);
    }

    /**
     * Callback for register response.
     */
    private void onRegisteredCallback(VolleyResult result) {

        // Each handled branch, apart from the default, closes the registration progress dialog. On
        // success a login dialog is then opened in its place.
        switch (result.getStatus()) {
            case PARAMETER_ERROR:
                // A parameter error is treated as an already registered email, and the panel then
                // offers login and password recovery.
                displayBloc(BlocType.EXISTING_ACCOUNT);
                hideProgressDialog();
                break;
            case SUCCESS:
                hideProgressDialog();
                // Once registered, the user is logged in with the same credentials.
                showProgressDialog(R.string.progressBar__authentication__login);
                SSOAuthentication authentication = new SSOAuthentication();
                // The credentials are read again from the form fields rather than from mEmail. The
                // login response arrives as REQUEST__LOGIN and is handled by onLoginCallback.
                authentication.setEmail(Objects.requireNonNull(mTextInputLayoutEmail.getEditText()).getText().toString());
                authentication.setPassword(Objects.requireNonNull(mTextInputLayoutPassword.getEditText()).getText().toString());
                SSORegistration registration = new SSORegistration();
                registration.setType(SSORegistration.Type.REGISTER_WALL);
                authentication.setRegistration(registration);
                SSOManager.loginWithCredentials(getActivity(), authentication, false, this);
                break;
            case WEBSERVICE_ERROR:
                hideProgressDialog();
                // HTTP 400 shows the generic message, 409 shows the existing-user message, and any
                // other code shows the unknown-error message.
                if (HttpURLConnection.HTTP_BAD_REQUEST == result.getHTTPRequestCode()) {
                    showUserError(R.string.message__error__unknown);
                } else if (HttpURLConnection.HTTP_CONFLICT == result.getHTTPRequestCode()) {
                    showUserError(R.string.message__registration__userExisting);
                } else {
                    showUserUnknownError();
                }
                break;
            case NETWORK_ERROR:
            case UNKNOWN_ERROR:
                // Network and unknown failures share the network error message.
                showUserNetworkError();
                hideProgressDialog();
                break;
            default:
                showUserUnknownError();
                break;

        }
    }


    /**
     * Callback for login response.
     *
     * @param result result are webservice.
     */
    private void onLoginCallback(VolleyResult result) {
        switch (result.getStatus()) {
            case SUCCESS:
                // Showing REGISTRATION_SUCCESS also posts the two article events from displayBloc.
                // The replica cache is then flagged for refresh and a first-login event is logged.
                hideProgressDialog();
                // Display register wall success
                displayBloc(BlocType.REGISTRATION_SUCCESS);

                // force refresh of the replica cache
                ReplicaManager.setForceRefreshCache();
                // login first
                trackFirebaseEvent(R.string.analytics__sso__event__loginFirst, null);
                break;
            case WEBSERVICE_ERROR:
                hideProgressDialog();
                // HTTP 404 maps to the invalid-token message and 403 to the email-not-found
                // message, which matches social logins that also pass through here. Other codes
                // show the unknown error.
                if (HttpURLConnection.HTTP_NOT_FOUND == result.getHTTPRequestCode()) {
                    showUserError(R.string.message__authentication__facebook__invalidToken);
                } else if (HttpURLConnection.HTTP_FORBIDDEN == result.getHTTPRequestCode()) {
                    showUserError(R.string.message__authentication__facebook__emailNotFound);
                } else {
                    showUserUnknownError();
                }
                break;
            case NETWORK_ERROR:
            case UNKNOWN_ERROR:
                showUserNetworkError();
                hideProgressDialog();
                break;
            default:
                showUserUnknownError();
                break;
        }
    }

    private void trackCTAClickEvent(String cta) {
        // Nothing is sent when there is no article or its title is empty. Otherwise the article
        // URL and the CTA label are logged under the register wall click event.
        if (mArticle != null && !TextUtils.isEmpty(mArticle.getTitle())) {
            final Bundle bundle = new Bundle();
            bundle.putString(getString(R.string.analytics__registerWall__param__url), mArticle.getUrl());
            bundle.putString(getString(R.string.analytics__registerWall__param__cta), cta);
            trackFirebaseEvent(R.string.analytics__registerWall__click, bundle);
        }
    }


}

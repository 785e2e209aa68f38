/*
 * Provides the default registration form for the shared registration base class. configureView
 * stores the ViewFlipper, wires the continue button and fills the title texts. On success,
 * displaySuccessView either hands off to navigation or flips to a confirmation page and sends
 * analytics. mViewFlipper is set only in configureView, so displaySuccessView and
 * isSuccessViewDisplayed need it to have run first. redirect serves both the continue button and
 * the existing-account shortcut.
 */
package com.telritec.mobile.news.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.telritec.mobile.common.util.KeyboardUtils;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.activity.AbstractBaseActivity;
import com.telritec.mobile.news.activity.MarketingSingleSubscriptionActivity;
import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.factory.builder.NavigationFactory;
import com.telritec.mobile.news.helper.app.AppHelper;
import com.telritec.mobile.news.helper.ui.TextHelper;
import com.telritec.mobile.news.manager.PreferencesManager;

import java.util.Objects;

/**
 * Registration form.
 */


public class DefaultRegistrationFragment extends AbstractRegistrationFragment {

    // ---------------------------------------------------------------------------------------------
    // Constants
    // ---------------------------------------------------------------------------------------------
    public static final int VIEW_FLIPPER__SUCCESS = 1;

    // ---------------------------------------------------------------------------------------------
    // Fields
    // ---------------------------------------------------------------------------------------------
    private ViewFlipper mViewFlipper;

    // ---------------------------------------------------------------------------------------------
    // Constructors
    // ---------------------------------------------------------------------------------------------
    public static DefaultRegistrationFragment newInstance() {
        return new DefaultRegistrationFragment();
    }

    // ---------------------------------------------------------------------------------------------
    // Methods
    // ---------------------------------------------------------------------------------------------
    @Override
    int getLayoutResId() {
        return R.layout.include_registration;
    }

    @Override
    void configureView() {
        // In include_registration the child at index 1 of this flipper must be the success page,
        // because VIEW_FLIPPER__SUCCESS selects it.
        mViewFlipper = mMainView.findViewById(R.id.viewFlipper);
        // On the success page, the continue button goes straight to the navigation step instead of
        // back to the form.
        mMainView.findViewById(R.id.button_continue).setOnClickListener(v -> redirect());
        TextHelper.setAppName(getActivity(), (TextView) mMainView.findViewById(R.id.textView_title), R.string.includeRegistrationForm_title, null);
        TextHelper.setGroupNameDu(getActivity(), (TextView) mMainView.findViewById(R.id.textView_text1), R.string.includeRegistrationForm_text1, null);
    }

    @Override
    void displaySuccessView() {
        // Hides the soft keyboard before the page changes. requireNonNull makes a detached
        // fragment fail here instead of at the cast below.
        KeyboardUtils.hideKeyboard(Objects.requireNonNull(getActivity()));

        // Let the main activity handle the registration if necessary.
        if (mHasLoggedWithFacebookWithExistingAccount) {
            // The base class sets this flag for a Facebook login that matched an existing account.
            // No confirmation page is shown then, and return skips the success UI and the
            // analytics.
            redirect();
            return;
        }

        // Display the success view if necessary.
        ((AbstractBaseActivity) getActivity()).hideBackPressedToolbar();

        TextView textViewUserEmail = mMainView.findViewById(R.id.textView_userEmail);
        // Resetting to GONE first means the email line stays hidden unless the configuration flag
        // below turns it on, whatever the layout declares.
        textViewUserEmail.setVisibility(View.GONE);

        if (AppConfigurator.isGeneralAccountSSORegistrationSuccessLoginEnabled(getActivity())) {
            textViewUserEmail.setVisibility(View.VISIBLE);
            // Shows the email typed into the form. This throws if the input layout holds no
            // EditText.
            textViewUserEmail.setText(Objects.requireNonNull(mTextInputLayoutEmail.getEditText()).getText());
        }

        TextHelper.setGroupNameDu(getActivity(), (TextView) mMainView.findViewById(R.id.textView_text), R.string.includeRegistrationSuccess_text, getString(R.string.app_website));

        // The Firebase payload carries the screen class, a fixed page title, the page path and the
        // hostname read from preferences. A separate Google Analytics view is tracked right after.
        Bundle bundle = new Bundle();
        bundle.putString(getString(R.string.analytics__events__screen_class), getString(R.string.analytics__registration__success_view));
        bundle.putString(getString(R.string.analytics__registration__success_param__title), "Formulaire d'inscription confirmation");
        bundle.putString(getString(R.string.analytics__registration__success_param__url), "/inscription/confirmation");
        bundle.putString(getString(R.string.analytics__section__param__hostname), PreferencesManager.getAnalyticsHostname(getActivity()));
        this.trackFirebaseEvent(R.string.analytics__events__misafen_screen_view, bundle);
        this.trackGAView(R.string.analytics__registration__success_view);

        // Flipping comes last, after the texts are set, so the page appears already filled.
        mViewFlipper.setDisplayedChild(VIEW_FLIPPER__SUCCESS);
    }

    /**
     * True only after displaySuccessView has flipped to index 1. Called before configureView, this
     * throws because mViewFlipper is still null.
     */
    public boolean isSuccessViewDisplayed() {
        return VIEW_FLIPPER__SUCCESS == mViewFlipper.getDisplayedChild();
    }

    private void redirect() {
        // When onRegistered returns false, the marketing activity is started instead, with the
        // single-subscription navigation type.
        if (!NavigationFactory.getInstance().onRegistered(getActivity())) {
            startActivity(AppHelper.getMarketingActivity(getActivity(), true), MarketingSingleSubscriptionActivity.NAVIGATION_TYPE);
        }
    }

}

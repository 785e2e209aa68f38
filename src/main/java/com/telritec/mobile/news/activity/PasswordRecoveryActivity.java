/*
 * Lets a user ask for a password reset by email. The validate button reads the email field, shows
 * a progress dialog and calls SSOManager.recoverPassword with this activity as the ISSO listener.
 * The answer arrives in onFinished, which hides the dialog and then shows one of three things: a
 * success alert that closes the screen, the shared network-error message, or a failure alert.
 * onStart focuses the field and records a screen view each time the screen becomes visible. The
 * other overrides give AbstractAdaptivePopupActivity the layouts, theme and popup settings it
 * needs to build either the smartphone screen or the popup.
 */
package com.telritec.mobile.news.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.common.entity.VolleyResult;
import com.telritec.mobile.common.helper.ui.MaterialDialogHelper;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.interfaces.manager.ISSO;
import com.telritec.mobile.news.manager.PreferencesManager;
import com.telritec.mobile.news.manager.SSOManager;

public class PasswordRecoveryActivity extends AbstractAdaptivePopupActivity implements ISSO {

    public static final NavigationActivityType NAVIGATION_TYPE = NavigationActivityType.PUSH;

    // ------------- //
    // -- UI ----- //
    // ------------- //
    private EditText mEditTextEmail;

    // ------------------------------------------------------------------------
    // -- LifeCycle ------------------------------------------------------ //
    // ------------------------------------------------------------------------
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initUI();
    }

    @Override
    protected void onStart() {
        super.onStart();

        // onStart also runs on return from the background, so focus and tracking repeat then, not
        // only at creation.
        mEditTextEmail.requestFocus();

        // --- GA4
        Bundle bundle = new Bundle();
        // The screen view event carries a fixed title and path, plus the hostname stored in
        // preferences.
        bundle.putString(getString(R.string.analytics__events__screen_class), getString(R.string.analytics__passwordRecovery__view));
        bundle.putString(getString(R.string.analytics__passwordRecovery__title), "Mot de passe perdu");
        bundle.putString(getString(R.string.analytics__passwordRecovery__url), "/lostpassword");
        bundle.putString(getString(R.string.analytics__section__param__hostname), PreferencesManager.getAnalyticsHostname(this));
        // The same bundle is sent as the custom screen-view event, and the GA calls below record
        // the view a second time.
        this.trackFirebaseEvent(R.string.analytics__events__misafen_screen_view, bundle);

        // --- GA
        this.trackGAView(R.string.analytics__passwordRecovery__view);
        this.trackCustom("/lostpassword");
    }

    // ------------------------------------------------------------------------
    // -- Init ------------------------------------------------------ //
    // ------------------------------------------------------------------------
    private void initUI() {
        // getMainView returns whichever layout the parent chose, smartphone or popup, so both
        // layouts need editText_email and button_validate or these lookups come back null.
        mEditTextEmail = getMainView().findViewById(R.id.editText_email);

        getMainView().findViewById(R.id.button_validate).setOnClickListener(new OnValidateClickListener());
    }

    // ------------------------------------------------------------------------
    // -- Override ------------------------------------------------------ //
    // ------------------------------------------------------------------------
    @Override
    public void onFinished(VolleyResult result) {
        hideProgressDialog();

        // Any status other than these three shows nothing, though the progress dialog is already
        // gone.
        switch (result.getStatus()) {
            case SUCCESS:
                MaterialDialogHelper.showAlertDialog(this, null, getString(R.string.message__passwordRecovery__success),
                        (dialog, which) -> {
                                // The screen closes only once the user answers the success alert.
                                finish();
                        });
                break;
            case NETWORK_ERROR:
                showUserNetworkError();
                break;
            case UNKNOWN_ERROR:
                // With a null listener the alert just closes and the screen stays open, so the
                // user can try again.
                MaterialDialogHelper.showAlertDialog(this, null, getString(R.string.message__passwordRecovery__failed), null);
                break;
        }
    }

    @Override
    protected NavigationActivityType getNavigationActivityType() {
        return NAVIGATION_TYPE;
    }

    // ------------------------------------------------------------------------
    // -- Abstract AbstractAdaptivePopupActivity ------------------------------------------------------ //
    // ------------------------------------------------------------------------
    @Override
    public ActivityTheme getActivityTheme() {
        return ActivityTheme.DEFAULT;
    }

    @Override
    public int getSmartphoneLayoutResId() {
        return R.layout.activity_password_recovery;
    }

    @Override
    public int getPopupLayoutResId() {
        return R.layout.include_password_recovery;
    }

    @Override
    public int getActivityTitleResId() {
        return 0;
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
    public int getBackgroundColorResId() {
        return R.color.screen__bgColor;
    }


    @Override
    protected boolean canDisplayDidomi() {
        // This screen never shows the Didomi consent display.
        return false;
    }

    // ------------------------------------------------------------------------
    // -- OnClickListener ------------------------------------------------------ //
    // ------------------------------------------------------------------------
    private class OnValidateClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // With no connection the click does nothing and shows no message.
            if (isNetworkConnection()) {
                String email = mEditTextEmail.getText().toString();

                // Only an empty field is refused, silently; the format is not checked, and spaces
                // alone count as a non-empty entry.
                if (email.length() > 0) {
                    // The dialog stays up until onFinished hides it, whatever the result.
                    showProgressDialog(R.string.progressBar__passwordRecovery__sending);
                    SSOManager.recoverPassword(getActivity(), PasswordRecoveryActivity.this, email);
                }
            }
        }
    }
}

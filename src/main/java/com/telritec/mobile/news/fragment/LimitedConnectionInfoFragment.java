/*
 * Shows one of three SSO messages as a dialog, chosen by the BlocType name passed as a string
 * under EXTRA_BLOCTYPE. onCreateView picks a layout for the type and reads the optional login and
 * disconnect URL. It attaches listeners only to the views that layout contains, and then
 * displayBlocType fills the title, text and main button. Depending on the type, the main button
 * opens the authentication screen or closes the dialog, and the resend link repeats the
 * disconnect-all request. The dialog dismisses itself whenever it pauses.
 */
package com.telritec.mobile.news.fragment;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.common.entity.VolleyResult;
import com.telritec.mobile.common.helper.android.APIUpgradeHelper;
import com.telritec.mobile.common.widget.FontTextView;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.activity.AbstractBaseActivity;
import com.telritec.mobile.news.activity.AuthenticationActivity;
import com.telritec.mobile.news.activity.WebViewActivity;
import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.helper.app.AppHelper;
import com.telritec.mobile.news.manager.SSOManager;

/**
 * Fragment display a head of page about messages on the SSO.
 */
public class LimitedConnectionInfoFragment extends DialogFragment {

	/**
	 * Enum type of Bloc message.
	 */
	public enum BlocType {
		/**
		 * Callers pass these constant names as strings, which are parsed back with valueOf.
		 * Renaming a constant therefore breaks any caller that still sends the old name.
		 */
		EMAIL_SENT, DISCONNECT_ALL,DISCONNECTED
	}

	/** Fragment tag. */
	public static String TAG = "LimitedConnectionInfoFragment";

	/** Bundle params. */
	public final static String EXTRA_BLOCTYPE = "extra.blocType";
	/**
	 * The login is put into any body text containing %s and is also sent with the disconnect-all
	 * request.
	 */
	public static final String EXTRA_LOGIN = "extra.login";
	/**
	 * This URL is handed to SSOManager when the resend link asks to disconnect all sessions.
	 */
	public static final String EXTRA_DISCONNECT_URL = "extra.disconnectUrl";

	/** Views. */
	private TextView mTextViewTitle;
	private TextView mTextViewText;
	private TextView mTextViewClose;
	private Button mButton;
    /**
     * The share, resend and footer views exist only in some of the three layouts, which is why
     * they are checked for null before use.
     */
    private FontTextView mFontTextViewShare;
	private FontTextView mFontTextViewResendMail;
	private FontTextView mFontTextViewFooter;



	/** Params. */
	private BlocType mBlocType;
	/**
	 * Stays null when the argument is absent. A %s text would then be formatted with the word
	 * null.
	 */
	private String mLogin;
	private String mDisconnectionUrl;

	/**
	 * Gets a new instance.
	 */
	public static LimitedConnectionInfoFragment newInstance() {
		return new LimitedConnectionInfoFragment();
	}
	
	/**
	 * valueOf throws IllegalArgumentException for an unknown name, and the call fails with
	 * NullPointerException if the argument or the arguments bundle is missing. The cast expects a
	 * String stored under EXTRA_BLOCTYPE, which LimitedConnectionMainFragment provides through
	 * putString.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Fetch the bloc type.
		mBlocType = BlocType.valueOf((String) getArguments().getSerializable(EXTRA_BLOCTYPE));
		View view = null;
		// Each type has its own layout, and the default branch falls back to the disconnect-all
		// layout.
		switch (mBlocType) {
		case EMAIL_SENT:
			view = APIUpgradeHelper.inflate(inflater, R.layout.fragment_limited_connection_info_mail, container);
			break;
		case DISCONNECT_ALL:
			view = APIUpgradeHelper.inflate(inflater, R.layout.fragment_limited_connection_info, container);
			break;
		case DISCONNECTED:
			view = APIUpgradeHelper.inflate(inflater, R.layout.fragment_limited_connection_info_disconnected, container);
			break;
		default:
			view = APIUpgradeHelper.inflate(inflater, R.layout.fragment_limited_connection_info, container);
			break;
		}

		// Both extras are optional. An absent key leaves its field null.
		if (getArguments() != null) {
			if (getArguments().containsKey(EXTRA_LOGIN)) {
				mLogin = getArguments().getString(EXTRA_LOGIN);
			}
			if (getArguments().containsKey(EXTRA_DISCONNECT_URL)) {
				mDisconnectionUrl = getArguments().getString(EXTRA_DISCONNECT_URL);
			}
		}

		// Retrieve views.
		mTextViewTitle = view.findViewById(R.id.textViewTitle);
		mTextViewText = view.findViewById(R.id.textView);
		mTextViewClose = view.findViewById(R.id.textViewClose);
        mFontTextViewShare = view.findViewById(R.id.textView_share);
		mFontTextViewResendMail = view.findViewById(R.id.textView_resend_mail);
		mFontTextViewFooter = view.findViewById(R.id.mFontTextViewFooter);
        mButton = view.findViewById(R.id.button);

        if (mFontTextViewShare != null) {
            // Opens the configured terms reference in the in-app web view.
            mFontTextViewShare.setOnClickListener(new OnShareCLickListener(AppConfigurator.getReferencesTermsShare(getActivity())));
        }
		if (mFontTextViewResendMail != null) {
			// Repeats the disconnect-all request with the stored URL and login. The dialog closes
			// only when the request succeeds.
			mFontTextViewResendMail.setOnClickListener(new OnDisconnectAllCLickListener());
		}
		if (mFontTextViewFooter != null) {
			// Opens the marketing activity. This relies on getActivity() being non-null while the
			// view can still be tapped.
			mFontTextViewFooter.setOnClickListener(v -> {
                getActivity().startActivity(AppHelper.getMarketingActivity(getActivity(), false));
            });
		}
        // Replaces the default dialog window background with a transparent one, so only the
        // layout's own drawing shows. getDialog() is non-null only when the fragment is shown as a
        // dialog.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
		// The close view is used without a null check, so every one of the three layouts must
		// contain textViewClose.
		mTextViewClose.setOnClickListener(new OnCloseClickListener());
		
		// Display the bloc message.
		displayBlocType(mBlocType);

		return view;
	} 
	
	@Override
	public void onPause() {
		super.onPause();

		// Pausing closes the popup, so it is gone instead of waiting when the user comes back.
		dismiss();
	}

	/**
	 * Display the content depending the blocType
	 *
	 * @param blocType
	 *            : Type of the bloc {@link BlocType}
	 */
	private void displayBlocType(BlocType blocType) {
		// DISCONNECT_ALL and DISCONNECTED both reveal the close text and send the main button to
		// login. EMAIL_SENT never calls displayButtonClose and makes its main button close the
		// dialog instead.
		switch (blocType) {
		case DISCONNECT_ALL:
			displayTitle(getString(R.string.limitedConnectionInfoFragment__disconnectAll_title));
			displayText(getString(R.string.limitedConnectionInfoFragment__disconnectAll_text));
			displayButton(getString(R.string.limitedConnectionInfoFragment__disconnectAll_text_button));
			displayButtonClose();
			mButton.setOnClickListener(new OnLoginClickListener());
			break;

		case EMAIL_SENT:
			displayTitle(getString(R.string.limitedConnectionInfoFragment__emailSent_title));
			displayText(getString(R.string.limitedConnectionInfoFragment__emailSent_text));
			displayButton(getString(R.string.limitedConnectionInfoFragment__emailSent_text_button));
			// For EMAIL_SENT only, the title is stretched to its parent's full height.
			ViewGroup.LayoutParams layoutParams = mTextViewTitle.getLayoutParams();
			layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
			mTextViewTitle.setLayoutParams(layoutParams);
			mButton.setOnClickListener(new OnCloseClickListener());
			break;

		case DISCONNECTED:
			displayTitle(getString(R.string.limitedConnectionInfoFragment__disconnected_title));
			displayText(getString(R.string.limitedConnectionInfoFragment__disconnected_text));
			displayButton(getString(R.string.limitedConnectionInfoFragment__disconnected_text_button));
			displayButtonClose();
			mButton.setOnClickListener(new OnLoginClickListener());
			break;
		default:
			break;
		}
	}

	/**
	 * Display the title.
	 * @param title : The title to be displayed.
	 */
	private void displayTitle(final String title) {
		mTextViewTitle.setText(title);
	}

	/**
	 * Display the text., in this view we obly need to define if the text contain a %s to add the login.
	 * @param text : The text to be displayed.
	 */
	@SuppressWarnings("deprecation")
	private void displayText(final String text) {
		mTextViewText.setText(text);
		if (mTextViewText.getText().toString().contains("%s")) {
			mTextViewText.setText(Html.fromHtml(String.format(text, mLogin)));
		}
	}

	/**
	 * Display the button.
	 * @param text : The text to be displayed.
	 */
	private void displayButton(final String text) {
		mButton.setText(text);
	}

	/**
	 * Display the button close.
	 */
	private void displayButtonClose() {
		mTextViewClose.setVisibility(View.VISIBLE);
	}

	/** Button disconnectAll in the limited mode fragment*/
	private class OnDisconnectAllCLickListener implements View.OnClickListener {
		@Override
		public void onClick(View view) {
			// The dialog dismisses only on SUCCESS. Any other status leaves it open, and nothing
			// is shown here.
			SSOManager.disconnectAllSessions(getActivity(), mDisconnectionUrl, mLogin, result -> {
                if (VolleyResult.Status.SUCCESS == result.getStatus()) {
                    dismiss();
                }
			});
		}
	}

	/** The click listener to close the popup.*/
	private class OnCloseClickListener implements View.OnClickListener {
		@Override
		public void onClick(View view) {
			dismiss();
		}
	}

	/** The click listener to redirect to the login page.*/
	private class OnLoginClickListener implements View.OnClickListener {
		/**
		 * On a tablet the authentication screen is presented, on a phone it is pushed. The cast
		 * requires the host to be an AbstractBaseActivity.
		 */
		@Override
		public void onClick(View view) {
			// Navigate to the authentication activity.
			Intent intent = new Intent(LimitedConnectionInfoFragment.this.getActivity(), AuthenticationActivity.class);

			((AbstractBaseActivity) LimitedConnectionInfoFragment.this.getActivity()).startActivity(intent, com.telritec.mobile.common.helper.AppHelper.isTablet(LimitedConnectionInfoFragment.this.getActivity()) ? NavigationActivityType.PRESENT : NavigationActivityType.PUSH);
			// The dialog is dismissed after the new activity has been started.
			dismiss();

		}
	}

    /**
     * Opens the URL given at construction in WebViewActivity through a plain intent, without a
     * result callback.
     */
    private class OnShareCLickListener implements View.OnClickListener {
        private String url;

        public OnShareCLickListener(String url) {
            this.url = url;
        }

        @Override
        public void onClick(View view) {
            Intent intent = new Intent(view.getContext(), WebViewActivity.class);
            Bundle bundle = new Bundle();

            // Both keys are literals here, so they must match what WebViewActivity reads.
            bundle.putString("extra.url", url);
            // Reordering NavigationActivityType changes the value the receiver reads.
            bundle.putInt("extra.navigation_activity_type", NavigationActivityType.PUSH.ordinal());
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

}

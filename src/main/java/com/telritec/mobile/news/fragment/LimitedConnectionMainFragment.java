/*
 * Shows a limited-connection warning as a dialog. onCreateView inflates a single layout and reads
 * the message, login and disconnect URL from the arguments. It hides the subtitle and second text
 * when the layout leaves them empty, and it wires the close, disconnect-all, share and
 * account-blocked views. A successful disconnect-all request replaces this dialog with a
 * LimitedConnectionInfoFragment of type EMAIL_SENT, carrying over the login and URL. Arguments
 * must be set before showing, because they are read without a null check.
 */
package com.telritec.mobile.news.fragment;

import android.content.Intent;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.common.entity.VolleyResult;
import com.telritec.mobile.common.helper.AppHelper;
import com.telritec.mobile.common.helper.android.APIUpgradeHelper;
import com.telritec.mobile.common.widget.FontTextView;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.activity.WebViewActivity;
import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.manager.SSOManager;

import java.util.Objects;

/**
 * Fragment associate to the head of page about the limited connection.
 */
public class LimitedConnectionMainFragment extends DialogFragment {

	/** Fragment tag. */
	public static String TAG = "LimitedConnectionMainFragment";
	
	/** Bundle params. */
	public final static String ARG__MESSAGE = "extra.message";
	public final static String ARG__LOGIN = "extra.login";
	/**
	 * Holds the URL that the disconnect-all request is sent with. It is kept in mDisconnectionUrl
	 * and passed on to the info dialog.
	 */
	public final static String ARG__URL_MAIL = "extra.url_mail";

	/** Views. */
	private TextView mTextViewSubTitle;
	private TextView mTextViewText1;
	private TextView mTextViewText2;
	private TextView mTextViewClose;
	private Button mButtonDisconnection;
	private View mViewSeparator;
    /**
     * The share button and the account-blocked text may be missing from the layout, so both are
     * checked for null later.
     */
    private Button mButtonShare;
	private FontTextView mFontTextViewAccountBlocked;
	
	/** Labels. */
	private String mMessage;
	private String mLogin;
	private String mDisconnectionUrl;

	/**
	 * Gets a new instance.
	 */
	public static LimitedConnectionMainFragment newInstance() {
		return new LimitedConnectionMainFragment();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = APIUpgradeHelper.inflate(inflater, R.layout.fragment_limited_connection_main, container);

		// Retrieve views.
		mTextViewSubTitle = view.findViewById(R.id.textView_subTitle);
		mTextViewText1 = view.findViewById(R.id.textView_text1);
		mTextViewText2 = view.findViewById(R.id.textView_text2);
		mTextViewClose = view.findViewById(R.id.textView_close);
		mViewSeparator = view.findViewById(R.id.view_line);
		mButtonDisconnection = view.findViewById(R.id.button);
        mButtonShare = view.findViewById(R.id.button_share);
        mFontTextViewAccountBlocked = view.findViewById(R.id.textView_account_blocked);

		// Set content.
		mMessage = getArguments().getString(ARG__MESSAGE);
		mLogin = getArguments().getString(ARG__LOGIN);
		// A missing key yields null here. The arguments bundle itself must exist, or these calls
		// throw.
		mDisconnectionUrl = getArguments().getString(ARG__URL_MAIL);

		// These checks look at text supplied by the layout itself, before anything from the
		// arguments is set. The message goes only to the first text view.
		if (TextUtils.isEmpty(mTextViewSubTitle.getText())) {
			mTextViewSubTitle.setVisibility(View.GONE);
		}

		if (TextUtils.isEmpty(mTextViewText2.getText())) {
			// On tablets, GONE removes the separator from the layout entirely. On phones,
			// INVISIBLE keeps its space while hiding it.
			if (AppHelper.isTablet(getActivity())){
				mViewSeparator.setVisibility(View.GONE);
			}else{
				mViewSeparator.setVisibility(View.INVISIBLE);
			}

			mTextViewText2.setVisibility(View.GONE);
		}

		// A null message leaves the first text view empty.
		mTextViewText1.setText(mMessage);
		mTextViewClose.setOnClickListener(new OnCloseClickListener());
		mButtonDisconnection.setOnClickListener(new OnDisconnectAllCLickListener());
		
        if (mButtonShare != null) {
            mButtonShare.setOnClickListener(new OnShareCLickListener(AppConfigurator.getReferencesTermsShare(getActivity())));
        }

        if (mFontTextViewAccountBlocked != null) {
            // OR-ing in the underline flag keeps every paint flag already set on the view.
            mFontTextViewAccountBlocked.setPaintFlags(mFontTextViewAccountBlocked.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
			// The link uses the entry at index 1 of the support FAQ array. If the array has fewer
			// than two entries, no click listener is attached and the text stays underlined but
			// does nothing.
			if (getResources().getStringArray(R.array.conf__references__support__faq).length > 1) {
				mFontTextViewAccountBlocked.setOnClickListener(new OnShareCLickListener(getResources().getStringArray(R.array.conf__references__support__faq)[1]));
			}
        }

		// Makes the dialog window background transparent, so only the layout's own drawing shows.
		getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
		return view;
	}
	
    /**
     * Opens the given URL in WebViewActivity and passes the PUSH ordinal as the navigation type.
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

            bundle.putString("extra.url", url);
            bundle.putInt("extra.navigation_activity_type", NavigationActivityType.PUSH.ordinal());
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

	/** The click listener to disconnect all other session.*/
	private class OnDisconnectAllCLickListener implements View.OnClickListener {
		@Override
		public void onClick(View view) {
			// On SUCCESS, the type is stored with String.valueOf, which gives the constant name
			// that the info dialog parses back with valueOf. The new dialog is shown under this
			// fragment's TAG before this one dismisses. Any other status leaves this dialog open.
			SSOManager.disconnectAllSessions(getActivity(), mDisconnectionUrl, mLogin, result -> {
                if (VolleyResult.Status.SUCCESS == result.getStatus()) {
                    LimitedConnectionInfoFragment fragment = LimitedConnectionInfoFragment.newInstance();
                    Bundle bundle = new Bundle();

                    bundle.putString(LimitedConnectionInfoFragment.EXTRA_LOGIN, mLogin);
                    bundle.putString(LimitedConnectionInfoFragment.EXTRA_DISCONNECT_URL, mDisconnectionUrl);
                    bundle.putString(LimitedConnectionInfoFragment.EXTRA_BLOCTYPE, String.valueOf(LimitedConnectionInfoFragment.BlocType.EMAIL_SENT));
                    fragment.setArguments(bundle);
                    // requireNonNull throws if the fragment has detached by the time the request's
                    // callback runs.
                    fragment.show(Objects.requireNonNull(getActivity()).getSupportFragmentManager().beginTransaction(), LimitedConnectionMainFragment.TAG);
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

}

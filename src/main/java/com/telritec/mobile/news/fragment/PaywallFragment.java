/*
 * Shows the article paywall. A ViewFlipper holds one bloc per user state, and the bloc to show is
 * picked from SSOManager when the view is created. The configure methods then attach click
 * handlers, leading to the marketing, contact, authentication and registration screens, to buttons
 * found only in the currently shown child, so they must run after the bloc is chosen. The fragment
 * listens on the default EventBus between onAttach and onDetach, and a video-ad success event
 * makes the ad container visible.
 */
package com.telritec.mobile.news.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.fragment.app.Fragment;

import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.common.helper.AppHelper;
import com.telritec.mobile.common.helper.android.APIUpgradeHelper;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.activity.AbstractBaseActivity;
import com.telritec.mobile.news.activity.AuthenticationActivity;
import com.telritec.mobile.news.activity.InfoActivity;
import com.telritec.mobile.news.activity.RegistrationActivity;
import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.entity.dpi.DPIArticle;
import com.telritec.mobile.news.eventbus.PaywallAdvertisingMessageEvent;
import com.telritec.mobile.news.factory.builder.PaywallAdFactory;
import com.telritec.mobile.news.factory.interfaces.IPaywallAdFactory;
import com.telritec.mobile.news.manager.SSOManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The Class PaywallFragment.
 */
public class PaywallFragment extends Fragment  {

	/**
	 * Bundle key for the Parcelable article passed to newInstance.
	 */
	private static final String ARG__ARTICLE = "arg.article";

	/** Tag used for debug messages. */
	public static String TAG = "PaywallFragment";

	/** The article. */
	private DPIArticle mArticle;

	/**
	 * Children are indexed by displayBloc: 0 anonymous, 1 unsubscribed, 2 light subscription.
	 */
	private ViewFlipper mViewFlipper;
	/**
	 * Ad container, made visible only when a video check reports success.
	 */
	private View mContainerPaywallAd;

	/**
	 * Private enum for BlocType
	 */
	private enum BlocType {
		/**
		 * Each constant maps to one flipper child index in displayBloc.
		 */
		ANONYMOUS, UNSUBSCRIBED, ABO_LIGHT
	}

	public static PaywallFragment newInstance(final DPIArticle article) {
		final PaywallFragment fragment = new PaywallFragment();
		Bundle bundle = new Bundle();
		bundle.putParcelable(ARG__ARTICLE, article);
		fragment.setArguments(bundle);

		return fragment;
	}

	/**
	 * Gets all arguments.
	 */
	private void initArgs() {
		// Leaves mArticle null when no arguments were set.
		if (getArguments() != null) {
			mArticle = getArguments().getParcelable(ARG__ARTICLE);
		}
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		// Registering here and unregistering in onDetach limit paywall ad events to the time the
		// fragment is attached.
		EventBus.getDefault().register(this);
	}

	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
			final Bundle savedInstanceState) {
		View view = APIUpgradeHelper.inflate(inflater, R.layout.fragment_paywall, container);
		mViewFlipper =  view.findViewById(R.id.viewFlipper);
		// Read before displayAppropriateBloc switches the child, so the ad container comes from
		// the child shown right after inflation.
		View currentView = mViewFlipper.getCurrentView();
		mContainerPaywallAd = currentView.findViewById(R.id.container_paywall_ad);

		// Order matters: the bloc is chosen before the configure methods, which search only the
		// displayed child for their views.
		initArgs();
		displayAppropriateBloc();
		displayAd();
		configureViewMarketing();
		configureViewContact();
		configureViewAuthenticate();
		configureViewRegistration();
		configureViewBilling();

		trackView();

		return view;
	}

	@Override
	public void onDetach() {
		super.onDetach();
		EventBus.getDefault().unregister(this);
	}

	@Subscribe
	public void onMessageEvent(PaywallAdvertisingMessageEvent event) {
		// Only a video success result reveals the ad container; null events and other results
		// leave it as it was.
		if (event!= null && IPaywallAdFactory.PaywallAdResult.VIDEO_SUCCESS == event.getResult()) {
			mContainerPaywallAd.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Method used to select appropriate paywall bloc.
	 *
	 * @param blocType the {@link BlocType}.
	 */
	private void displayBloc(final BlocType blocType) {
		int child = -1;
		switch(blocType) {
			case ANONYMOUS:
				child = 0;
				break;
			case UNSUBSCRIBED:
				child = 1;
				break;
			case ABO_LIGHT:
				child = 2;
				break;
		}
		mViewFlipper.setDisplayedChild(child);
	}

	/**
	 * Displays appropriate paywall bloc in function of current state.
	 */
	private void displayAppropriateBloc() {

		// The light bloc needs both light and replica access. An authenticated user missing either
		// sees the unsubscribed bloc, and an unauthenticated user sees the anonymous one.
		if(SSOManager.isAuthenticated(getActivity())) {
			if(SSOManager.hasLightAccess(getActivity()) && SSOManager.hasReplicaAccess(getActivity())) {
				displayBloc(BlocType.ABO_LIGHT);
			} else {
				displayBloc(BlocType.UNSUBSCRIBED);
			}
		} else {
			displayBloc(BlocType.ANONYMOUS);
		}
	}

	/**
	 * Configures view for marketing
	 */
	private void configureViewMarketing() {
		// Requires the displayed bloc to contain button_marketing, as the lookup result is used
		// directly.
		mViewFlipper.getCurrentView().findViewById(R.id.button_marketing).setOnClickListener(new OnMarketingClickListener());
	}

	/**
	 * Configures view for contact
	 */
	private void configureViewContact() {
		TextView textViewContact = mViewFlipper.getCurrentView().findViewById(R.id.textView_contact);

		// Only blocs that contain the contact text get a listener; other blocs are left unchanged.
		if(textViewContact != null) {
			textViewContact.setOnClickListener(v -> {
				// The activity check covers clicks that arrive after the fragment is detached.
				if (getActivity() != null) {
					final Intent intent = new Intent(getActivity(), InfoActivity.class);
					// The info screen receives the contacts terms URL under the extra.url key.
					intent.putExtra("extra.url", AppConfigurator.getReferencesTermsContacts(getActivity()));
					((AbstractBaseActivity) getActivity()).startActivity(intent, InfoActivity.NAVIGATION_TYPE);
				}
			});
		}
	}

	/**
	 * Configures view for authentication.
	 */
	private void configureViewAuthenticate() {
		View view = mViewFlipper.getCurrentView().findViewById(R.id.textView_authentication);
		if(view != null) {
			view.setOnClickListener(v -> {
				if(getActivity() != null) {
					// Smartphones push the authentication screen; other devices present it.
					final Intent intent = new Intent(getActivity(), AuthenticationActivity.class);
					((AbstractBaseActivity)getActivity()).startActivity(intent, AppHelper.isSmartphone(getActivity())?
							NavigationActivityType.PUSH : NavigationActivityType.PRESENT);
				}
			});
		}
	}

	/**
	 * Configures view for registration.
	 */
	private void configureViewRegistration() {
		View view = mViewFlipper.getCurrentView().findViewById(R.id.button_registration);
		if(view != null) {
			view.setOnClickListener(v -> {
                if(getActivity() != null) {
                    final Intent intent = new Intent(getActivity(), RegistrationActivity.class);
                    ((AbstractBaseActivity)getActivity()).startActivity(intent, RegistrationActivity.NAVIGATION_TYPE);
                }
            });
		}
	}

	private void configureViewBilling() {
	}

	/**
	 * Checks for a paywall video ad and wires the ad button to present it.
	 */
	private void displayAd() {
		// The video check and the ad button are set up only when an ad container was found. The
		// container stays as laid out until onMessageEvent sees a video success.
		if(mContainerPaywallAd != null) {
			PaywallAdFactory.getInstance().checkVideo();
			View view = mContainerPaywallAd.findViewById(R.id.button_paywall_ad);
			if(view != null) {
				view.setOnClickListener(v -> PaywallAdFactory.getInstance().presentAd());
			}
		}
	}

	/**
	 * Gets the bundle with custom information
	 * @return the bundle
	 */
	private Bundle getTrackingBundle() {
		Bundle bundle = new Bundle();
		bundle.putString("item_name", "Premium" );
		bundle.putString("creative_name", "Paywall article");
		bundle.putString("creative_slot",
				mArticle.getTitle().substring(0, Math.min(mArticle.getTitle().length(), 100)));
		return bundle;
	}


	private void trackEvent() {
	}


	private void trackView() {
	}

	/**
	 * Custom OnClickListener for marketing
	 */
	private class OnMarketingClickListener implements View.OnClickListener {
		@Override
		public void onClick(final View v) {
			trackEvent();
			if (getActivity() != null) {
				final Intent intent = com.telritec.mobile.news.helper.app.AppHelper.getMarketingActivity(getActivity(), false);

				// Phones push the marketing screen and tablets present it. The chosen type is also
				// sent as its ordinal in the extra.navigation_activity_type extra;
				// valueOf(type.name()) yields the same constant.
				NavigationActivityType type = NavigationActivityType.PUSH;
				if(AppHelper.isTablet(v.getContext())) {
					type = NavigationActivityType.PRESENT;
				}
				intent.putExtra("extra.navigation_activity_type", NavigationActivityType.valueOf(type.name()).ordinal());


				((AbstractBaseActivity) getActivity()).startActivity(intent, type);
			}
		}
	}
}

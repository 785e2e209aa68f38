/*
 * Builds one page of the onboarding pager. The page is chosen by the position that newInstance
 * stores in the arguments. The position picks the layout (intro, welcome, or the shared tutorial
 * layout), and the tutorial pages then get their own title and image. Each page's button asks
 * OnboardingActivity to move to position + 1. The menu and welcome pages add exits that finish the
 * activity or start the marketing or authentication screen, depending on SSOManager state. When
 * the page is reported visible, it sends screen tracking with its 1-based page number.
 */
package com.telritec.mobile.news.fragment;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.common.helper.android.APIUpgradeHelper;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.activity.AbstractBaseActivity;
import com.telritec.mobile.news.activity.AuthenticationActivity;
import com.telritec.mobile.news.activity.MarketingSingleSubscriptionActivity;
import com.telritec.mobile.news.activity.OnboardingActivity;
import com.telritec.mobile.news.helper.app.AppHelper;
import com.telritec.mobile.news.manager.PreferencesManager;
import com.telritec.mobile.news.manager.SSOManager;

/**
 * Onboarding Fragment.
 */
public class OnboardingFragment extends AbstractVisibleFragment {

	/**
	 * Bundle key for the page index, written by newInstance and read back in onCreate.
	 */
	private static final String ARG__POSITION = "arg.position";

	/**
	 * Pager indices for the pages: 0 and 5 have their own layouts, and every other index uses the
	 * tutorial layout.
	 */
	private static final int VIEW_INTRO = 0;
	private static final int VIEW_NEWSPAPER = 1;
	private static final int VIEW_NEWS = 2;
	private static final int VIEW_FAVORITES = 3;
    public static final int VIEW_MENU = 4;
    private static final int VIEW_WELCOME_VIEW = 5;


	/**
	 * Index of this page, set in onCreate before any view is built.
	 */
	private int mPosition;

	/**
	 * The position goes into the arguments rather than a field, so the framework restores it when
	 * it re-creates the fragment.
	 */
	public static OnboardingFragment newInstance(int position) {
		OnboardingFragment f = new OnboardingFragment();
		Bundle bundle = new Bundle();
		bundle.putInt(ARG__POSITION, position);
		f.setArguments(bundle);
		return f;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Requires the fragment to have been created through newInstance, which sets the arguments
		// read here.
		mPosition = getArguments().getInt(ARG__POSITION);
	}

	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
		View view = null;
		// Any position other than intro or welcome, including an out-of-range value, inflates the
		// tutorial layout.
		switch (mPosition) {
		case VIEW_INTRO:
			view = APIUpgradeHelper.inflate(inflater, R.layout.fragment_onboarding_intro, null);
			break;
        case VIEW_WELCOME_VIEW:
            view = APIUpgradeHelper.inflate(inflater, R.layout.fragment_onboarding_welcomeview, null);
            break;
		default:
			view = APIUpgradeHelper.inflate(inflater, R.layout.fragment_onboarding_tutorial, null);
			break;
		}

		final TextView title = view.findViewById(R.id.textView);
        final ImageView image = view.findViewById(R.id.imageView);
		Button nextPageButton = view.findViewById(R.id.button);
		// The button may be absent from the inflated layout, so its listener is set only when the
		// view is found.
		if (nextPageButton != null) {
            // Advances the host pager by one, e.g. from page 2 (news) to page 3 (favorites); the
            // cast requires the host to be OnboardingActivity.
            nextPageButton.setOnClickListener(v -> ((OnboardingActivity) getActivity()).
                setCurrentItem(mPosition + 1));
		}

		switch (mPosition) {
		case VIEW_INTRO:
			break;
		case VIEW_NEWSPAPER:
            title.setText(getString(R.string.onboardingActivity__newspaper_title));
            image.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.onboarding_newspaper));
			break;
		case VIEW_NEWS:
            title.setText(getString(R.string.onboardingActivity__news_title));
            image.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.onboarding_news));
			break;
		case VIEW_FAVORITES:
            title.setText(getString(R.string.onboardingActivity__favorites_title));
            image.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.onboarding_favorites));
			break;
        case VIEW_MENU:
            ImageView buttonCloseTutorial = view.findViewById(R.id.imageView_close_tutorial);
            title.setText(getString(R.string.onboardingActivity__menu_title));
            image.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.onboarding_home_page));
            // With news access the menu page becomes the last step: the close icon is shown, and
            // the next button is relabelled and its earlier listener replaced so it finishes the
            // activity.
            if(SSOManager.hasNewsAccess(getActivity())) {
                buttonCloseTutorial.setVisibility(View.VISIBLE);
                buttonCloseTutorial.setOnClickListener(v -> getActivity().finish());
                nextPageButton.setText(R.string.onboardingActivity__button_close);
                nextPageButton.setOnClickListener(v -> getActivity().finish());
            }
            break;
            case VIEW_WELCOME_VIEW:
                ImageView imageViewClose = view.findViewById(R.id.imageView_close_welcomeview);
                TextView textViewContinious = view.findViewById(R.id.textView_continious);
                Button buttonSubscription = view.findViewById(R.id.button_subscription);
                TextView textViewOr = view.findViewById(R.id.textView_or);
                Button buttonLogin = view.findViewById(R.id.button_login);

                // An authenticated user sees only the subscription offer, so the login button and
                // the "or" separator are hidden.
                if (SSOManager.isAuthenticated(getActivity())) {
                    buttonLogin.setVisibility(View.GONE);
                    textViewOr.setVisibility(View.GONE);
                }


                buttonSubscription.setOnClickListener(v -> {
                    // Tablets present the marketing screen; phones use the marketing activity's
                    // own navigation type.
                    final Intent intent = AppHelper.getMarketingActivity(getActivity(), false);
                    ((AbstractBaseActivity)getActivity()).startActivity(intent,isTablet()?NavigationActivityType.PRESENT:MarketingSingleSubscriptionActivity.NAVIGATION_TYPE);
                });

                buttonLogin.setOnClickListener(v -> {
                    // Phones push the authentication screen; tablets present it.
                    final Intent authenticationIntent = new Intent(getActivity(), AuthenticationActivity.class);
                    ((AbstractBaseActivity)getActivity()).startActivity(authenticationIntent,!isTablet()?NavigationActivityType.PUSH:NavigationActivityType.PRESENT);
                });

                // Both the close icon and the continue text finish the activity without choosing
                // an option.
                imageViewClose.setOnClickListener(v -> getActivity().finish());
                textViewContinious.setOnClickListener(v -> getActivity().finish());

                break;
		}

		// Keeps the fragment from being retained across activity re-creation, so it is rebuilt
		// along with its activity.
		setRetainInstance(false);
		return view;
	}

	@Override
	public void onFragmentVisibleToUser() {
		// Tracking runs when the fragment is reported visible to the user, not when it is created.
		performTracking();
	}

	/**
	 * Handle configuration changes by detaching and re-attaching this fragment.
	 */
	@Override
	public void onConfigurationChanged(final Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Detaching and then reattaching in two transactions destroys and rebuilds this fragment's
		// view, so onCreateView inflates again for the new configuration; state loss is allowed
		// because this can run after state was saved.
		FragmentManager fm = getFragmentManager();
		if (fm != null) {
			fm.beginTransaction().detach(this).commitAllowingStateLoss();
		}

		if (fm != null) {
			fm.beginTransaction().attach(this).commitAllowingStateLoss();
		}
	}

	/**
	 * Perform tracking on Google Analytics.
	 */
	private void performTracking() {
		// Firebase Tracking
		Bundle params = new Bundle();
		// The page number is 1-based: position 2 gives the title "Onboarding page 3" and the url
		// "/onboarding/3".
		params.putString(getString(R.string.analytics__events__screen_class), getString(R.string.analytics__onboarding__view));
		params.putString(getString(R.string.analytics__settings__param__title), String.format("Onboarding page %s", mPosition + 1));
		String url = String.format("/onboarding/%s", mPosition + 1);
		params.putString(getString(R.string.analytics__settings__param__url), url);
		params.putString(getString(R.string.analytics__settings__param__hostname), PreferencesManager.getAnalyticsHostname(getActivity()));
		trackFirebaseEvent(R.string.analytics__events__misafen_screen_view, params);

		trackGAView(R.string.analytics__onboarding__view);

		// The same url built above also goes to the custom tracker.
		trackCustom(url);
	}

}

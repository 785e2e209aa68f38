/*
 * Loads Google Ad Manager interstitial, banner, IMU and native ads described by an OldAdParams and
 * wires them into the params' container. loadAd either fills in a default unit id and dispatches
 * by ad type at once, or hands the params to WallyTagsManager; onGetWallyTagsInfo then dispatches
 * once a unit id has been set. Banner, IMU and native loads share one request builder for
 * targeting and consent extras. Each load starts a Firebase Performance trace keyed by placement,
 * and the success or failure callback stops it. init must run first, because it sets the static
 * default unit id and the Wally tags switch that loadAd reads.
 */
package com.telritec.mobile.news.manager;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.telritec.mobile.common.helper.AppHelper;
import com.telritec.mobile.common.helper.ui.WindowHelper;
import com.telritec.mobile.common.manager.LogsManager;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.entity.advertising.AdPlacement;
import com.telritec.mobile.news.entity.advertising.OldAdParams;
import com.telritec.mobile.news.entity.advertising.OldAdType;
import com.telritec.mobile.news.manager.didomi.DidomiManager;
import com.telritec.mobile.news.widget.CustomTypefaceSpan;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.metrics.Trace;

import io.didomi.sdk.Didomi;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.RandomStringUtils;

public class DFPManager {
	/**
	 * An advertiser name equal to this marker hides the advertiser label on native ads.
	 */
	private static String NO_SPONSOR = "HIDDEN";
	/**
	 * Holds the last loaded interstitial. It is set on load just before the ad is shown and
	 * cleared when a load fails.
	 */
	private static AdManagerInterstitialAd mViewAdInterstitial;

	/**
	 * One Firebase trace per placement name. logAdStarted starts it and logAdSuccess or
	 * logAdFailed stops it; a new load for the same placement replaces the entry.
	 */
	private static HashMap<String, Trace> sFirebaseTraces = new HashMap<>();

	/**
	 * Unit id used for every ad type while testing mode is off; it stays null until init runs.
	 */
	private static String sDefaultUnitId;

	/**
	 * Selects the WallyTagsManager path in loadAd. It is forced off while Google ads testing is
	 * enabled, so that the testing unit ids are used.
	 */
	private static boolean sUseWallyTags;

	/**
	 * getDefaultUnitId swaps in these unit ids when the developer testing preference is on.
	 */
	private static final String TESTING__UNIT_ID__INTERSTITIAL = "/6499/example/interstitial";
	private static final String TESTING__UNIT_ID__BANNER = "/6499/example/banner";
	private static final String TESTING__UNIT_ID__IMU = "/6499/example/banner";
	private static final String TESTING__UNIT_ID__NATIVE_AD = "/6499/example/native";
	/**
	 * Compile-time switch; while it is false, every request built here carries a random correlator
	 * extra.
	 */
	private static final boolean GOOGLE_TESTING_ENABLED = false;

	/**
	 * Must run before loadAd. The configuration is read once here, so a later change to the
	 * testing preference affects sUseWallyTags only after init runs again.
	 */
	public static void init(Context context) {
		sDefaultUnitId = AppConfigurator.getAdvertisingDFPMainUnitId(context);
		sUseWallyTags = AppConfigurator.isWallyTagsAdvertisingEnabled(context) && !isGoogleAdsTestingEnabled(context);
	}

	/**
	 * Returns the AdManagerAdView for banner and IMU ads on the direct path. It returns null in
	 * every other case: when advertising is off, for interstitial and native ads, and whenever the
	 * Wally tags path is taken.
	 */
	public static Object loadAd(final OldAdParams oldAdParams) {
		if (!AppConfigurator.isAdvertisingEnabled(oldAdParams.getActivity())) {
			return null;
		}
		// A missing context is set to "/" before either path uses the params.
		if (oldAdParams.getContext() == null) {
			oldAdParams.setContext("/");
		}
		if (sUseWallyTags) {
			WallyTagsManager.getDFPInfo(oldAdParams);
		} else {
			oldAdParams.setUnitId(getDefaultUnitId(oldAdParams));
			return prepareAd(oldAdParams);
		}
		return null;
	}

	/**
	 * These lifecycle helpers take Object so callers can pass loadAd's result unchanged. Null and
	 * any value that is not an AdManagerAdView are ignored, because instanceof is false for them.
	 */
	public static void resumeAd(Object view) {
		if (view instanceof AdManagerAdView) {
			((AdManagerAdView) view).resume();
		}
	}

	public static void pauseAd(Object view) {
		if (view instanceof AdManagerAdView) {
			((AdManagerAdView) view).pause();
		}
	}

	public static void destroyAd(Object view) {
		if (view instanceof AdManagerAdView) {
			((AdManagerAdView) view).destroy();
		}
	}

	/**
	 * Dispatches by ad type once the Wally tags lookup has filled in the params. Nothing loads
	 * when no unit id was set.
	 */
	static void onGetWallyTagsInfo(final OldAdParams oldAdParams) {
		if (oldAdParams.getUnitId() != null) {
			if (OldAdType.INTERSTITIAL == oldAdParams.getAdType()) {
				loadAdInterstitial(oldAdParams);
			} else if (OldAdType.BANNER == oldAdParams.getAdType() || OldAdType.IMU == oldAdParams.getAdType()) {
				loadAdView(oldAdParams);
			} else if (OldAdType.NATIVE_AD == oldAdParams.getAdType()) {
				loadAdNative(oldAdParams);
			}
		}
	}

	/**
	 * Interstitials show themselves on load, so only the banner and IMU cases return a view; the
	 * native case returns null.
	 */
	private static Object prepareAd(final OldAdParams oldAdParams) {
		switch (oldAdParams.getAdType()) {
			case INTERSTITIAL:
				loadAdInterstitial(oldAdParams);
				break;
			case BANNER:
			case IMU:
				return loadAdView(oldAdParams);
			case NATIVE_AD:
				return loadAdNative(oldAdParams);
		}
		return null;
	}


	/**
	 * Example: with the testing preference on, a BANNER request gets TESTING__UNIT_ID__BANNER;
	 * with it off, every type gets sDefaultUnitId.
	 */
	private static String getDefaultUnitId(OldAdParams params) {
		switch (params.getAdType()) {
			case INTERSTITIAL:
				if (isGoogleAdsTestingEnabled(params.getActivity())) {
					return TESTING__UNIT_ID__INTERSTITIAL;
				} else {
					return sDefaultUnitId;
				}
			case BANNER:
				if (isGoogleAdsTestingEnabled(params.getActivity())) {
					return TESTING__UNIT_ID__BANNER;
				} else {
					return sDefaultUnitId;
				}
			case IMU:
				if (isGoogleAdsTestingEnabled(params.getActivity())) {
					return TESTING__UNIT_ID__IMU;
				} else {
					return sDefaultUnitId;
				}
			case NATIVE_AD:
				if (isGoogleAdsTestingEnabled(params.getActivity())) {
					return TESTING__UNIT_ID__NATIVE_AD;
				} else {
					return sDefaultUnitId;
				}
		}
		return sDefaultUnitId;
	}

	/**
	 * Uses a plain request without the shared targeting from getPublisherAdRequestBuilder, and
	 * shows the ad on the params' activity as soon as it loads.
	 */
	private static void loadAdInterstitial(final OldAdParams oldAdParams) {
		logAdStarted(oldAdParams.getUnitId(), OldAdType.INTERSTITIAL, oldAdParams.getAdPlacement(), null, oldAdParams.getExtraTargeting());
		AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder().build();
		AdManagerInterstitialAd.load(oldAdParams.getActivity(), oldAdParams.getUnitId(), adRequest,
				new AdManagerInterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(AdManagerInterstitialAd interstitialAd) {
						logAdSuccess(oldAdParams.getUnitId(), OldAdType.INTERSTITIAL, oldAdParams.getAdPlacement(), null);
						mViewAdInterstitial = interstitialAd;
						mViewAdInterstitial.show(oldAdParams.getActivity());
					}

					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						logAdFailed(oldAdParams.getUnitId(), OldAdType.INTERSTITIAL, oldAdParams.getAdPlacement(), null, Objects.requireNonNull(loadAdError.toString()));
						mViewAdInterstitial = null;
					}
				});
	}

	private static AdManagerAdView loadAdView(final OldAdParams params) {
		// These sizes are offered to Ad Manager, which serves a creative in one of them.
		final List<AdSize> sizes = new ArrayList<>();
		// Example: a phone with testing off offers LARGE_BANNER then BANNER (320x100 and 320x50).
		// A small tablet gets FULL_BANNER. A large tablet gets FULL_BANNER unless the ad spans the
		// full screen width, in which case it gets LEADERBOARD, as any other tablet does.
		if (OldAdType.BANNER == params.getAdType()) {
			if (AppHelper.isTablet(params.getActivity())) {
				if (AppHelper.isTabletSmall(params.getActivity())) {
					sizes.add(AdSize.FULL_BANNER);
				} else {
					if (AppHelper.isTabletLarge(params.getActivity()) && !params.hasFullScreenWidth()) {
						sizes.add(AdSize.FULL_BANNER);
					} else {
						sizes.add(AdSize.LEADERBOARD);
					}
				}
			} else {
				// In testing mode a phone requests only the standard BANNER size.
				if (!isGoogleAdsTestingEnabled(params.getActivity())) {
					sizes.add(AdSize.LARGE_BANNER);
				}
				sizes.add(AdSize.BANNER);
			}
		} else if (OldAdType.IMU == params.getAdType()) {
			sizes.add(AdSize.MEDIUM_RECTANGLE);
		}
		AdManagerAdView adView = new AdManagerAdView(params.getActivity());
		// The view is stored in the params before loading, because DFPBannerListener reads it back
		// from the params in its callbacks.
		params.setAdView(adView);
		adView.setAdUnitId(params.getUnitId());
		adView.setAdListener(new DFPBannerListener(params));
		adView.setAdSizes(sizes.toArray(new AdSize[sizes.size()]));
		adView.loadAd(getPublisherAdRequestBuilder(params.getActivity(), params));
		// Builds a log string such as "320x100 320x50 " from the offered sizes. The trace starts
		// only after loadAd has been issued.
		StringBuilder sizeSb = new StringBuilder();
		for (AdSize size : sizes) {
			sizeSb.append(String.format(AppHelper.getLocale(params.getActivity()), "%dx%d ", size.getWidth(), size.getHeight()));
		}
		logAdStarted(params.getUnitId(), params.getAdType(), params.getAdPlacement(), sizeSb.toString(), params.getExtraTargeting());
		return adView;
	}

	private static Object loadAdNative(final OldAdParams oldAdParams) {
		logAdStarted(oldAdParams.getUnitId(), OldAdType.NATIVE_AD, oldAdParams.getAdPlacement(), null, oldAdParams.getExtraTargeting());
		// Without a container no request is made and nothing is rendered.
		if (oldAdParams.getAdContainer() != null) {
			// Hides the content area until a native ad has been bound into it.
			oldAdParams.getAdContainer().findViewById(R.id.container_main).setVisibility(View.GONE);
			AdLoader adLoader = new AdLoader.Builder(oldAdParams.getActivity(), oldAdParams.getUnitId())
					.forNativeAd(nativeAd -> {
						// The container must be a NativeAdView. Each child view is registered with
						// it so the SDK can attribute clicks and impressions to the ad.
						NativeAdView contentView = (NativeAdView) oldAdParams.getAdContainer();
						contentView.setNativeAd(nativeAd);
						View mainContainer = contentView.findViewById(R.id.container_main);
						mainContainer.setVisibility(View.VISIBLE);

						TextView textHeadLine = contentView.findViewById(R.id.textView_headline);
						if (textHeadLine != null) {
							textHeadLine.setText(buildTitle(oldAdParams, nativeAd));
							contentView.setHeadlineView(textHeadLine);
						}

						TextView textDate = contentView.findViewById(R.id.textView_date);
						TextView textAdvertiser = contentView.findViewById(R.id.textView_advertiser);
						if (textAdvertiser != null) {
							String advertiserName = nativeAd.getAdvertiser();
							// A null name or the NO_SPONSOR marker hides the advertiser label.
							if (advertiserName != null && !advertiserName.equals(NO_SPONSOR)) {
								textAdvertiser.setVisibility(View.VISIBLE);
								if (contentView.findViewById(R.id.advertiser_no_prefix) == null)
									textAdvertiser.setText(advertiserName);
								else
									textAdvertiser.setText(advertiserName);
								contentView.setAdvertiserView(textAdvertiser);
								// A marker view with this id in the layout disables clicks on the
								// advertiser label; image_not_clickable does the same for the
								// picture.
								if (contentView.findViewById(R.id.advertiser_not_clickable) != null) {
									textAdvertiser.setClickable(false);
								}
							} else
								textAdvertiser.setVisibility(View.GONE);
						}
						// Only the first image of the ad is used.
						if (CollectionUtils.isNotEmpty(nativeAd.getImages())) {
							ImageView image = contentView.findViewById(R.id.imageView_picture);
							if (image != null) {
								image.setImageDrawable(nativeAd.getImages().get(0).getDrawable());
								contentView.setImageView(image);
								if (contentView.findViewById(R.id.image_not_clickable) != null) {
									image.setClickable(false);
								}
							}
						} else {
							oldAdParams.getAdContainer().findViewById(R.id.imageView_picture).setVisibility(View.GONE);
						}
						oldAdParams.getAdContainer().setVisibility(View.VISIBLE);

						logAdSuccess(oldAdParams.getUnitId(), OldAdType.NATIVE_AD, oldAdParams.getAdPlacement(), null);
					})
					.withAdListener(new AdListener() {
						@Override
						public void onAdFailedToLoad(LoadAdError loadAdError) {
							super.onAdFailedToLoad(loadAdError);
							logAdFailed(oldAdParams.getUnitId(), OldAdType.NATIVE_AD, oldAdParams.getAdPlacement(), null, loadAdError.toString());
						}
					})
					.build();
			adLoader.loadAd(getPublisherAdRequestBuilder(oldAdParams.getActivity(), oldAdParams));
		}
		return null;
	}

	/**
	 * Without an advertiser, the headline is returned unstyled. Otherwise the title is the
	 * upper-cased sponsor text with a leading space, then two spaces, then the headline. Example:
	 * if textSponsor is 10 characters, the grey background covers positions 0 to 11, reaching into
	 * the first separating space, while the white colour, size and condensed font cover 0 to 10.
	 */
	private static Spannable buildTitle(OldAdParams oldAdParams, NativeAd ad) {
		if (ad.getAdvertiser() == null || ad.getAdvertiser().isEmpty()) {
			return new SpannableString(ad.getHeadline());
		} else {
			Typeface typefaceRobotoCondensedRegular = Typeface.createFromAsset(oldAdParams.getActivity().getAssets(), "fonts/roboto_condensedregular.ttf");
			String textSponsor = String.format(" %s", String.format(oldAdParams.getActivity().getString(R.string.advertising__text__sponsor), ad.getAdvertiser())).toUpperCase();
			String title = String.format("%s  %s", textSponsor, ad.getHeadline());
			SpannableString spanStringTitle = new SpannableString(title);
			spanStringTitle.setSpan(new BackgroundColorSpan(ContextCompat.getColor(oldAdParams.getActivity(), R.color.grey5)), 0, textSponsor.length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			spanStringTitle.setSpan(new ForegroundColorSpan(ContextCompat.getColor(oldAdParams.getActivity(), android.R.color.white)), 0, textSponsor.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			spanStringTitle.setSpan(new AbsoluteSizeSpan(oldAdParams.getActivity().getResources().getDimensionPixelSize(R.dimen.advertiser_text_size)), 0, textSponsor.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			spanStringTitle.setSpan(new CustomTypefaceSpan("", typefaceRobotoCondensedRegular), 0, textSponsor.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			return spanStringTitle;
		}
	}

	/**
	 * Builds the request shared by banner, IMU and native loads. It combines fixed targeting, a
	 * random correlator, the host of the production base URL, the language, the caller's extra
	 * targeting, consent and the sensitive flag.
	 */
	private static AdManagerAdRequest getPublisherAdRequestBuilder(final Context context, final OldAdParams oldAdParams) {
		AdManagerAdRequest.Builder builder = new AdManagerAdRequest.Builder();
		Bundle extraTargeting = oldAdParams.getExtraTargeting();
		// Const targeting
		if (com.telritec.mobile.news.helper.app.AppHelper.isStageDFP(context)) {
			builder.addCustomTargeting("version", "stage");
		}
		Bundle paramsPPID = new Bundle();
		if (!GOOGLE_TESTING_ENABLED) {
			// A 16-digit random numeric string, generated anew for each request.
			paramsPPID.putString("correlator", RandomStringUtils.random(16, false, true));
			builder.addNetworkExtrasBundle(AdMobAdapter.class, paramsPPID);
		}
		// An unparsable base URL only drops the dn targeting key; the request is still built.
		try {
			URL url = new URL(PreferencesManager.getPrefConfigBaseUrlProd(context));
			builder.addCustomTargeting("dn", url.getHost());
		} catch (MalformedURLException e) {}
		builder.addCustomTargeting("lang", AppConfigurator.getAdvertisingDFPLang(context));
		// Extra params
		if (extraTargeting != null) {
			// Bundle.getString yields null for any value that is not a String.
			for (String key : extraTargeting.keySet()) {
				builder.addCustomTargeting(key, extraTargeting.getString(key));
			}
		}

		// Consent is read only once Didomi is ready, and npa is "1" when there is no Google
		// consent. The extras copy paramsPPID, so the correlator is sent alongside npa.
		if (Didomi.getInstance().isReady()) {
			Bundle extras = new Bundle(paramsPPID);
			extras.putString("npa", DidomiManager.getInstance().hasConsent(DidomiManager.Vendor.GOOGLE) ? "0" : "1");
			builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
		}

		if (oldAdParams.isSensitive()) {
			builder.addCustomTargeting("sensitive", "true");
		}
		return builder.build();
	}

	/**
	 * Banners also collapse to zero height so no gap remains. IMU and native containers are only
	 * set to GONE. Nothing happens without a container.
	 */
	private static void hideBanner(final OldAdParams oldAdParams) {
		if (oldAdParams.getAdContainer() == null) {
			return;
		}
		ViewGroup.LayoutParams layoutParams = oldAdParams.getAdContainer().getLayoutParams();
		oldAdParams.getAdContainer().setVisibility(View.GONE);
		if (layoutParams != null && OldAdType.IMU != oldAdParams.getAdType() && OldAdType.NATIVE_AD != oldAdParams.getAdType()) {
			layoutParams.height = 0;
			oldAdParams.getAdContainer().setLayoutParams(layoutParams);
		}
	}

	/**
	 * Sizes the ad view to the creative actually served, converting from dp to pixels. It then
	 * makes the container, the view and the container's parent visible.
	 */
	private static void showBanner(final OldAdParams oldAdParams) {
		if (oldAdParams.getAdContainer() != null) {
			AdManagerAdView bannerView = oldAdParams.getAdView();
			int widthInDp = oldAdParams.getAdView().getAdSize().getWidth();
			int width = WindowHelper.convertDpToPixel(oldAdParams.getActivity(), widthInDp);
			int heightInDp = oldAdParams.getAdView().getAdSize().getHeight();
			int height = WindowHelper.convertDpToPixel(oldAdParams.getActivity(), heightInDp);
			setBannerDimension(bannerView, height, width);
			oldAdParams.getAdContainer().setVisibility(View.VISIBLE);
			oldAdParams.getAdView().setVisibility(View.VISIBLE);
			applyContainerPadding(oldAdParams);
			if (oldAdParams.getAdContainer().getParent() != null) {
				((View) oldAdParams.getAdContainer().getParent()).setVisibility(View.VISIBLE);
			}
		}
	}

	/**
	 * A view without layout params first gets MATCH_PARENT width and WRAP_CONTENT height. The
	 * height is always set, but a width of zero or less keeps the existing width.
	 */
	private static void setBannerDimension(final ViewGroup bannerView, int height, int width) {
		ViewGroup.LayoutParams params = bannerView.getLayoutParams();
		if (params == null) {
			params = new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		}
		params.height = height;
		if (width > 0) {
			params.width = width;
		}
		bannerView.setLayoutParams(params);
	}

	/**
	 * Clearing the container first means it holds only this ad view when a placement is reloaded.
	 */
	private static void addBannerToContainer(final ViewGroup adContainer, final AdManagerAdView adView) {
		adContainer.removeAllViews();
		adContainer.addView(adView);
	}

	/**
	 * Padding is applied only when there are exactly four values, in the left, top, right, bottom
	 * order that setPadding expects. Otherwise the container keeps its current padding.
	 */
	private static void applyContainerPadding(final OldAdParams oldAdParams) {
		List<Integer> padding = oldAdParams.getPadding();
		if (CollectionUtils.isNotEmpty(padding) && padding.size() == 4) {
			oldAdParams.getAdContainer().setPadding(padding.get(0), padding.get(1), padding.get(2), padding.get(3));
		}
	}

	/**
	 * Starts a trace named after the placement, then logs the unit, the sizes and each extra
	 * targeting pair.
	 */
	private static void logAdStarted(final String unitId, final OldAdType adType, final AdPlacement adPlacement, final String sizes, final Bundle extraTargeting) {
		Trace newTrace = FirebasePerformance.getInstance().newTrace(adPlacement.name());
		sFirebaseTraces.put(adPlacement.name(), newTrace);
		newTrace.start();
		logAd("loadAd()", unitId, adType, adPlacement, sizes, null);
		if (extraTargeting != null) {
			for (String key : extraTargeting.keySet()) {
				LogsManager.log(LogsManager.LogEvent.ADVERTISING, String.format("\t\t%s -> %s", key, extraTargeting.get(key)));
			}
		}

	}

	/**
	 * Counts one success on the placement's trace and stops it. If no trace was started, only the
	 * log line is written.
	 */
	private static void logAdSuccess(final String unitId, final OldAdType adType, final AdPlacement adPlacement, final String sizes) {
		Trace trace = sFirebaseTraces.get(adPlacement.name());
		if (trace != null) {
			trace.incrementMetric("success", 1);
			trace.stop();
		}
		logAd("onAdSuccess()", unitId, adType, adPlacement, sizes, null);
	}

	private static void logAdFailed(final String unitId, final OldAdType adType, final AdPlacement adPlacement, final String sizes, final String error) {
		Trace trace = sFirebaseTraces.get(adPlacement.name());
		if (trace != null) {
			trace.incrementMetric("failed", 1);
			trace.stop();
		}
		logAd("onAdFailed()", unitId, adType, adPlacement, sizes, error);
	}

	/**
	 * A null size or error prints as "/".
	 */
	private static void logAd(final String method, final String unitId, final OldAdType adType, final AdPlacement adPlacement, final String sizes, final String error) {
		String log = String.format(AppConfigurator.getLocale(), "%s: [UnitID: %s]   [Type: %s]   [Placement: %s]   [AdSizes: %s]  [Error : %s]", method, unitId, adType.name(), adPlacement.name(), sizes == null ? "/" : sizes, error == null ? "/" : error);
		LogsManager.log(LogsManager.LogEvent.ADVERTISING, log);
	}

	/**
	 * Developer preference that switches every ad type to the testing unit ids and, on phones,
	 * drops the large banner size.
	 */
	private static boolean isGoogleAdsTestingEnabled(final Context context) {
		return PreferencesManager.isPrefDeveloperModeGoogleAdsTestingEnabled(context);
	}

	/**
	 * Logs interstitial success and failure for a fixed placement and unit id; it has no display
	 * logic.
	 */
	private static class DFPInterstitialListener extends AdListener {

		private String mUnitId;
		private AdPlacement mPosition;

		DFPInterstitialListener(final AdPlacement adPosition, final String unitId) {
			mUnitId = unitId;
			mPosition = adPosition;
		}

		@Override
		public void onAdLoaded() {
			super.onAdLoaded();
			logAdSuccess(mUnitId, OldAdType.INTERSTITIAL, mPosition, null);
		}

		@Override
		public void onAdFailedToLoad(LoadAdError loadAdError) {
			super.onAdFailedToLoad(loadAdError);
			logAdFailed(mUnitId, OldAdType.INTERSTITIAL, mPosition, null, loadAdError.toString());
		}
	}

	/**
	 * Callbacks for banner and IMU views; they read the view, type and placement from the shared
	 * params.
	 */
	private static class DFPBannerListener extends AdListener {

		private OldAdParams mOldAdParams;

		DFPBannerListener(OldAdParams mOldAdParams) {this.mOldAdParams = mOldAdParams;}

		@Override
		public void onAdLoaded() {
			super.onAdLoaded();
			logAdSuccess(mOldAdParams.getAdView().getAdUnitId(), mOldAdParams.getAdType(), mOldAdParams.getAdPlacement(), getAdSize());
			// A 1x1 creative means there is nothing to display
			if (mOldAdParams.getAdView().getAdSize().getWidth() == 1 && mOldAdParams.getAdView().getAdSize().getHeight() == 1) {
				hideBanner(mOldAdParams);
			} else {
				// showBanner sets the view's layout params before addBannerToContainer attaches
				// it, so the container adds the view with those dimensions.
				if (mOldAdParams.getAdContainer() != null) {
					showBanner(mOldAdParams);
					addBannerToContainer(mOldAdParams.getAdContainer(), mOldAdParams.getAdView());
				}
			}
		}


		@Override
		public void onAdFailedToLoad(LoadAdError loadAdError) {
			super.onAdFailedToLoad(loadAdError);
			logAdFailed(mOldAdParams.getAdView().getAdUnitId(), mOldAdParams.getAdType(), mOldAdParams.getAdPlacement(), getAdSize(), loadAdError.toString());
			// Any load failure hides the slot in the way hideBanner describes.
			hideBanner(mOldAdParams);
		}

		/**
		 * Size of the served creative, for example "300x250".
		 */
		private String getAdSize() {
			return String.format(AppConfigurator.getLocale(), "%dx%d", mOldAdParams.getAdView().getAdSize().getWidth(), mOldAdParams.getAdView().getAdSize().getHeight());
		}
	}
}

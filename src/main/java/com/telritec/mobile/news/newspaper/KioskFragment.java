package com.telritec.mobile.news.newspaper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.afollestad.materialdialogs.MaterialDialog;
import com.telritec.mobile.common.helper.android.ConnectivityHelper;
import com.telritec.mobile.common.helper.ui.MaterialDialogHelper;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.entity.NewspaperIdLabel;
import com.telritec.mobile.news.entity.enums.StoreSource;
import com.telritec.mobile.news.entity.menu.NewsEdition;
import com.telritec.mobile.news.entity.replica.REPNewspaper;
import com.telritec.mobile.news.eventbus.ToolbarButtonEditionsClickEvent;
import com.telritec.mobile.news.eventbus.UserInfoUpdatedMessageEvent;
import com.telritec.mobile.news.factory.builder.NavigationFactory;
import com.telritec.mobile.news.factory.builder.StoreFactory;
import com.telritec.mobile.news.factory.builder.UserFactory;
import com.telritec.mobile.news.helper.app.AppHelper;
import com.telritec.mobile.news.helper.dpi.DPIHelper;
import com.telritec.mobile.news.helper.replica.ReplicaEditionsHelper;
import com.telritec.mobile.news.interfaces.IOnEditionSelected;
import com.telritec.mobile.news.interfaces.manager.IReplicaManager;
import com.telritec.mobile.news.manager.PreferencesManager;
import com.telritec.mobile.news.manager.replica.NewspaperDownloadManager;
import com.telritec.mobile.news.manager.replica.ReaderManager;
import com.telritec.mobile.news.manager.replica.ReplicaManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.greenrobot.eventbus.Subscribe;

/**
 *
 * This is the main view of the application, it's the newspapers store. This is
 * where we display the daily newspapers as well as all the several newspapers,
 * as well as the extra supplements for subscribed members.
 *
 */
public class KioskFragment extends AbstractStoreFragment implements IReplicaManager, IOnEditionSelected {

	public static final String EXTRA__PAGE = "extra.page";

	public static final String EXTRA__EXT_REF = "extra.ext_ref";

	private static final String EXTRA__FROM_CACHE = "extra.from_cache";

	private MenuItem mMenuItemEditions;
	private List<NewspaperIdLabel> mEditions;

	private View mViewAdvertisingBanner;

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		// autoLoginFinished is called directly here and also arrives through EventBus, so
		// newspapers can be requested more than once.
		super.onViewCreated(view, savedInstanceState);
		// Autologin
		UserFactory.getInstance().autoLogin(requireContext());
		// Connection
		autoLoginFinished();
		// Init toolbar
		drawToolbar(true, true, null);

		// ListView requires header views to be added before setAdapter on older platform versions.
		// populate calls setAdapter later.
		mListView.addHeaderView(mViewHeader);
		((ViewGroup)getView().findViewById(R.id.container_advertising_banner)).setVisibility(View.GONE);

		trackView();
	}

	@Override
	public void onResume() {
		super.onResume();
		refreshView();
	}

	/**
	 * Called when login occurred, if sso is on
	 */
	@Subscribe
	public void autoLoginFinished() {
		// A slow or absent connection loads from cache instead of the network.
		final boolean fromCache = !ConnectivityHelper.isConnectedFast(requireContext());
		getNewspapers(fromCache);
		// Retrieve some infos
		checkEditionId();
	}

	/**
	 * Event received when user info and auth token has been updated
	 * 
	 * @param event
	 */
	@Subscribe
	public void onMessageEvent(UserInfoUpdatedMessageEvent event) {
		// On first load there is no adapter yet, so only the fetch below runs.
		if (mStoreAdapter != null) {
			// Notify list the loading for displaying the loader
			displayLoadingView();

			// Clear the displayed items
			mStoreAdapter.setItems(null);
			// Refresh view
			refreshView();
		}
		// Force loading perspective
		final boolean fromCache = false;
		// Retrieves updated newspapers
		getNewspapers(fromCache);
	}

	/**
	 * Called when edition button is clicked
	 * 
	 * @param event
	 */
	@Subscribe
	public void onEditionClick(ToolbarButtonEditionsClickEvent event) {
		if (!NavigationFactory.getInstance().onKioskEditionSelected(getActivity())) {
			// which indexes mEditions directly, because the dialog items are built from the same
			// list.
			MaterialDialog.ListCallbackSingleChoice itemCallback = (dialog, view, which, text) -> {
				onEditionSelected(which);
				return true;
			};
			if (CollectionUtils.isNotEmpty(mEditions)) {
				// Relies on NewspaperIdLabel.equals matching by id. The result is -1 when the
				// saved edition is not in the list.
				int index = mEditions.indexOf(new NewspaperIdLabel(PreferencesManager.getPrefSSOEditionId(requireContext())));
				MaterialDialogHelper.showChoiceDialog(requireContext(), getString(R.string.kioskActivity_choose_edition), null, NewspaperIdLabel.toArray(mEditions),
						index, itemCallback);
			}
		}
	}

	@Override
	public void onGetNewspapers(Activity activity, Map<String, List<REPNewspaper>> newspapers, Bundle extras) {
		// The result can arrive after the fragment is detached, when requireContext and view
		// access would fail.
		if (!isAdded()) return;
		mSwipeRefreshLayout.setRefreshing(false);
		// Toolbar progress bar
		showToolbarProgressBar(false);

		// Got news data, displays it
		if (MapUtils.isNotEmpty(newspapers)) {
			displayContentView();

			// Create adapter with all newspapers
			mStoreAdapter = new StoreAdapter();
			if (StoreFactory.getInstance().hasListItemLineBackground()) {
				mStoreAdapter.setLineBackground(R.drawable.shelf);
			}

			// Get editions
			mEditions = ReplicaEditionsHelper.getEditions();
			// Display edition button?
			if (mMenuItemEditions != null) {
				// The edition button is shown only when there is more than one edition.
				mMenuItemEditions.setVisible(ReplicaEditionsHelper.getCountEditions() > 1);
			}

			// Retrieves sso edition
			final String selectedEditionId = PreferencesManager.getPrefSSOEditionId(requireContext());
			// Display selected edition
			populate(selectedEditionId);

			// Restart the next pending download, if any
			mIsStoreCreated = true;
			// The queue head is removed here. restartDownload runs the slot and queue checks
			// again, so with a download running it goes back to the tail.
			final REPNewspaper cancelledWrongPurchaseNewspaper = NewspaperDownloadManager.checkForNextNewspaperInQueue();
			if (cancelledWrongPurchaseNewspaper != null) {
				ReaderManager.setOpenReader(false);
				NewspaperDownloadManager.restartDownload(getActivity(), KioskFragment.this, mDownloadReceiver, cancelledWrongPurchaseNewspaper);
				refreshView();
			}
		}
		// There was an error loading data and no data is present
		else if (!isNetworkConnection()) {
			displayNetworkErrorView();
		}

		// Deep linking
		deepLinking();
	}

	@Override
	public void onEditionSelected(int index) {
		// The index must be valid for mEditions, and populate needs mStoreAdapter, which
		// onGetNewspapers creates.
		final String editionId = mEditions.get(index).getId();
		// Update preference
		PreferencesManager.setPrefSSOEditionId(requireContext(), editionId);
		// Refresh list
		populate(editionId);
		// Update daily cache
		ReplicaManager.updateDailyNewspaperInfoCache(requireContext());
		// Display message
		showUserInfo(R.string.message__store__change_edition);
	}

	@Override
	protected void onNetworkAvailable() {
		final boolean fromCache = false;
		getNewspapers(fromCache);
	}

	@Override
	protected StoreSource getStoreSource() {
		return StoreSource.KIOSK;
	}

	@Override
	protected int getLayoutResId() {
		return R.layout.kiosk_fragment;
	}

	@Override
	protected void refreshView() {
		// Update top main page artwork
		refreshMainNewspaperView();
		// Update list view
		if (mStoreAdapter != null) {
			mStoreAdapter.notifyDataSetChanged();
		}
	}

	@Override
	protected void refreshData() {
		final boolean fromCache = false;
		getNewspapers(fromCache);
	}

	/**
	 * Loads the newspapers, from cache or not
	 *
	 * @param fromCache
	 */
	private void getNewspapers(boolean fromCache) {
		// If we don't have yet the cache or it is too old, then let the user
		// wait
		if (!fromCache || ReplicaManager.needToForceRefreshCache(getActivity())) {
			showToolbarProgressBar(true);
		}

		// First load and no newspapers available? loading view
		if (mStoreAdapter == null || mStoreAdapter.mItems == null) {
			displayLoadingView();
		}

		// Bundle extras
		final Bundle extras = new Bundle();
		extras.putBoolean(EXTRA__FROM_CACHE, fromCache);

		ReplicaManager.getNewspapers(getActivity(), this, extras, fromCache);
	}

	private void populate(String editionId) {
		// Get newspapers for selected edition
		mNewspapers = ReplicaEditionsHelper.getNewspapersForEditionId(editionId);
		// For display, we also want to remove the daily from the list
		if (!mNewspapers.isEmpty()) {
			final List<REPNewspaper> adapterNewspapers = new ArrayList<>(mNewspapers);
			// The first newspaper is the daily. With 4 newspapers, index 0 becomes the main view
			// and the list shows the other 3. subList is taken from a copy, so mNewspapers is
			// unchanged.
			mNewspaperDaily = adapterNewspapers.get(0);
			// Create view for daily newspaper
			createMainNewspaperView();
			// Set items in adapter and set view
			mStoreAdapter.setItems(adapterNewspapers.subList(1, adapterNewspapers.size()));
			mListView.setAdapter(mStoreAdapter);
		}
	}

	/**
	 * If editionId not found we set the first by default.
	 */
	private void checkEditionId() {
		// If not set we take the first edition
		String editionId = PreferencesManager.getPrefSSOEditionId(requireContext());
		if (editionId == null) {
			// Runs only when no edition is saved; an empty menu throws.
			final NewsEdition edition = AppConfigurator.getNewsMenu(getActivity()).get(0);
			PreferencesManager.setPrefSSOEditionId(getActivity(), edition.getEditionId());
			AppHelper.updateNewsEdition(getActivity(), edition);
		}
	}

	private void trackView() {
		// Track subscription event
		UserFactory.getInstance().trackKioskEvent();
		// Set current screen
		UserFactory.getInstance().trackScreenKiosk();
	}

	private void trackEvent() {
	}

	/**
	 * Get track info bundle for webtracking
	 * 
	 * @return
	 */
	private Bundle getTrackingBundle() {
		final Bundle bundle = new Bundle();
		bundle.putString("item_name", "Premium");
		bundle.putString("creative_name", "Paywall Liseuse");
		bundle.putString("creative_slot", "/kiosk");
		return bundle;
	}

	/**
	 * Handle deep linking
	 */
	private void deepLinking() {
		final Intent intent = getActivity().getIntent();

		// Opened from article bubble
		final Bundle bundle = getArguments();
		if (bundle != null) {
			final String portalArticleId = bundle.getString(EXTRA__EXT_REF);
			if (StringUtils.isNotEmpty(portalArticleId)) {
				// Defaults to page 1 when no page extra is given.
				final int page = bundle.getInt(EXTRA__PAGE, 1);
				openNewspaperDetail(portalArticleId, page);
				return;
			}
		}

		// Opened from notitication deep linking
		final Uri uri = intent.getData();
		// Clears the intent data so the link is handled once rather than on every reload.
		intent.setData(null);
		final String editionId = PreferencesManager.getPrefSSOEditionId(requireContext());
		if (uri != null && editionId != null) {
			final String url = Uri.decode(uri.toString());
			final String urlNewspaperId = DPIHelper.extractNewspaperId(url);
			// The URL is split on '|': element 1 is the id prefix and element 2 the page. For
			// example, "a|X_1|3" gives prefix "X_1" and page 3.
			final String[] urlSplited = url.split("\\|");
			if (urlSplited.length >= 3) {
				String prefix = urlSplited[1];
				final int page = NumberUtils.toInt(urlSplited[2], 1);
				final String[] prefSSOEditionIdArray = editionId.split(",");
				// The saved edition id is comma separated. Its second part replaces the newspaper
				// id inside the prefix, but only when the extracted id is longer than one
				// character.
				if (urlNewspaperId != null && urlNewspaperId.length() > 1 && prefSSOEditionIdArray.length >= 2) {
					prefix = prefix.replace(urlNewspaperId, prefSSOEditionIdArray[1]);
				}
				openNewspaperDetail(prefix, page);
			}
		}

	}

	/**
	 * Open newspaper detail
	 * 
	 * @param id
	 * @param page
	 */
	private void openNewspaperDetail(String id, int page) {
		REPNewspaper newspaper = null;
		try {
			newspaper = ReplicaEditionsHelper.getNewspapersOrSupplementForId(id);
			if (newspaper != null) {
				openNewspaperDetailView(newspaper, page);
			}
		} catch (final NumberFormatException ex) {
			// When opening throws NumberFormatException, the newspaper opens at page 1.
			if (newspaper != null) {
				openNewspaperDetailView(newspaper, 1);
			}
		}
	}

}

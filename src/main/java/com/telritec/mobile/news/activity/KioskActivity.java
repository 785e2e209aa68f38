/*
 * Shows a newspaper kiosk for the stored edition: a header view for the first (daily) newspaper
 * and a list of the remaining issues. onCreate asks ReplicaManager for newspapers, using the cache
 * when the connection is not fast, and makes sure an edition id is stored. ReplicaManager answers
 * through onGetNewspapers, which builds a new StoreAdapter, fills it through populate, restarts
 * any queued download and then handles a deep-link URI from the launching intent. The stored
 * edition id in PreferencesManager is the shared state: the menu dialog and onEditionSelected
 * write it, and populate and deepLinking read it. User-info events, new intents and restored
 * connectivity each start a network fetch.
 */
package com.telritec.mobile.news.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.afollestad.materialdialogs.MaterialDialog;
import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.common.helper.android.ConnectivityHelper;
import com.telritec.mobile.common.helper.ui.MaterialDialogHelper;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.entity.NewspaperIdLabel;
import com.telritec.mobile.news.entity.enums.StoreSource;
import com.telritec.mobile.news.entity.menu.NewsEdition;
import com.telritec.mobile.news.entity.replica.REPNewspaper;
import com.telritec.mobile.news.eventbus.UserInfoUpdatedMessageEvent;
import com.telritec.mobile.news.factory.builder.NavigationFactory;
import com.telritec.mobile.news.factory.builder.StoreFactory;
import com.telritec.mobile.news.helper.app.AppHelper;
import com.telritec.mobile.news.helper.dpi.DPIHelper;
import com.telritec.mobile.news.helper.replica.ReplicaEditionsHelper;
import com.telritec.mobile.news.interfaces.IOnEditionSelected;
import com.telritec.mobile.news.interfaces.manager.IReplicaManager;
import com.telritec.mobile.news.manager.PreferencesManager;
import com.telritec.mobile.news.manager.SSOManager;
import com.telritec.mobile.news.manager.replica.NewspaperDownloadManager;
import com.telritec.mobile.news.manager.replica.ReaderManager;
import com.telritec.mobile.news.manager.replica.ReplicaManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.greenrobot.eventbus.Subscribe;

public class KioskActivity extends AbstractStoreActivity implements IReplicaManager, IOnEditionSelected {

    public static String TAG = KioskActivity.class.getSimpleName();

    public static final NavigationActivityType NAVIGATION_TYPE = NavigationActivityType.MENU;

    /**
     * Key under which getNewspapers records in the bundle handed to ReplicaManager whether the
     * request was cache-only.
     */
    private static final String EXTRA__FROM_CACHE = "extra.from_cache";

    // Members
    private MenuItem mMenuItemEditions;
    /**
     * Editions offered in the chooser, in the order the dialog lists them, so a dialog index is
     * also an index here. This stays null until onGetNewspapers receives a non-empty result.
     */
    private List<NewspaperIdLabel> mEditions;

    // Override
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Super
        super.onCreate(savedInstanceState);

        // Draw Toolbar
        drawToolbar(true, true, null);

        // Main View
        mListView.addHeaderView(mViewHeader);

        // Support
        getNewspapers(!ConnectivityHelper.isConnectedFast(this));

        // Check edition
        checkEditionId();

	    // Hide advertising banner
		ViewGroup viewGroup = findViewById(R.id.container_advertising_banner);
		// Runs on every creation. The container must exist in the inflated layout, otherwise
		// setVisibility throws a NullPointerException.
		viewGroup.setVisibility(View.GONE);

        // Track
	    if (!SSOManager.hasFullAccess(this)) {
	    	// View tracking runs only for users without full SSO access.
	    	trackView();
	    }
    }

    @Override
    protected void onStart() {
        // Super
        super.onStart();

        // Tracking
		int analyticsEventResId = R.string.analytics__events__misafen_screen_view;
        // This runs on every start, not just on creation, so these events fire again each time the
        // kiosk returns to the foreground. The same properties bundle feeds the Firebase event
        // and, through its "url" entry, the custom tracker.
        Bundle bundle = getAnalyticsProperties(null);
        trackFirebaseEvent(analyticsEventResId, bundle);
		trackGAView(R.string.analytics__kiosk__view);
		// If the properties bundle has no "url" entry, getString returns null and trackCustom
		// receives null.
		trackCustom(bundle.getString("url"));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Xml
        getMenuInflater().inflate(R.menu.menu_kiosk, menu);

        // News menu item (hamburger)
        MenuItem menuItemNews = menu.findItem(R.id.actionNews);
        // The news (hamburger) item is tinted and shown only when the configurator enables it.
        // Otherwise it stays in the menu but is hidden.
        if (AppConfigurator.isGeneralDesignMenuItemKioskDisplayed(this)) {
            tintMenuItem(menuItemNews, R.drawable.ic_toolbar_news);
            menuItemNews.setVisible(true);
        } else {
            menuItemNews.setVisible(false);
        }

        // Get MenuItem of editions
        mMenuItemEditions = menu.findItem(R.id.actionEditions);
        // The menu can be built before any newspapers arrive, so onGetNewspapers applies this same
        // rule again once the editions are known.
        mMenuItemEditions.setVisible(ReplicaEditionsHelper.getCountEditions() > 1);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Edition action
        int idItem = item.getItemId();
        // Both handled items return true, so they count as consumed. Any other item returns false
        // without calling the superclass.
        if (R.id.actionEditions == idItem) {
            return menuEditions();
        }
        else if (R.id.actionNews == idItem) {
            return menuNews();
        }

        // Not consumed
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Super
        super.onNewIntent(intent);

        // A reused activity always refetches from the network, which runs onGetNewspapers and
        // therefore deepLinking again.
        refreshData();
    }

    // Subscriber
    @Subscribe
    public void onMessageEvent(UserInfoUpdatedMessageEvent messageEvent) {
        // When a list already exists, it is emptied and the loading view is shown before the
        // refetch, so stale issues for the previous user are not left on screen. Without an
        // adapter, only the fetch runs.
        if (mStoreAdapter != null) {
            // Display loading view
            displayLoadingView();

            // Empty current Newspapers Adapter
            mStoreAdapter.setItems(null);
            // Redraws the header and notifies the now-empty adapter.
            refreshView();
        }

        // Get Editions
        getNewspapers(false);
    }

    // Interface
    @Override
    public void onGetNewspapers(Activity activity, Map<String, List<REPNewspaper>> mapNewspapers, Bundle bundle) {
        // Stop refresh
        mSwipeRefreshLayout.setRefreshing(false);
        // Both refresh indicators stop whatever the result, including an empty or null map.
        showToolbarProgressBar(false);

        // Each non-empty result builds a new StoreAdapter and replaces the previous one along with
        // its items.
        if (MapUtils.isNotEmpty(mapNewspapers)) {
            // Display Content View
            displayContentView();

            // Store adapter
            mStoreAdapter = new StoreAdapter();

            // Store list line background
            if (StoreFactory.getInstance().hasListItemLineBackground()) {
                mStoreAdapter.setLineBackground(R.drawable.shelf);
            }

            // Edition
            mEditions = ReplicaEditionsHelper.getEditions();

            // Display edition button only if there is more than one edition
            if (mMenuItemEditions != null) {
                // This needs a null check because the callback can arrive before
                // onCreateOptionsMenu has set the field.
                mMenuItemEditions.setVisible(ReplicaEditionsHelper.getCountEditions() > 1);
            }

            // Newspapers
            populate(PreferencesManager.getPrefSSOEditionId(getActivity()));

            // Raise flag
            mIsStoreCreated = true;

            // Check already existing download
            REPNewspaper newspaper = NewspaperDownloadManager.checkForNextNewspaperInQueue();
            // A download left in the queue is resumed with this activity's receiver after the
            // reader-open flag is cleared, and then the header and list are redrawn.
            if (newspaper != null) {
                // Be sure to close newspaper opening
                ReaderManager.setOpenReader(false);

                // Restart download
                NewspaperDownloadManager.restartDownload(this, this, mDownloadReceiver, newspaper);

                // Refresh main view
                refreshView();
            }

        }
        else if (!isNetworkConnection()) {
            // An empty result shows the error view only when there is no network. Either way the
            // deep link below is still processed.
            displayNetworkErrorView();
        }

        // Deep linking
        deepLinking();
    }

    /**
     * Stores the chosen edition before populate, so populate, later fetches and deepLinking all
     * read the new id. For example, position 1 stores mEditions.get(1).getId(). This needs
     * mEditions to be loaded, position to be in range and mStoreAdapter to exist, which a prior
     * successful fetch provides.
     */
    @Override
    public void onEditionSelected(int position) {
        // New ID
        String editionId = mEditions.get(position).getId();

        // Update
        PreferencesManager.setPrefSSOEditionId(this, editionId);

        // Get newspapers
        populate(editionId);

        // Update Replica cache
        ReplicaManager.updateDailyNewspaperInfoCache(this);

        // Display message
        showUserInfo(R.string.message__store__change_edition);

        // Track
        Bundle bundle = getAnalyticsProperties(null);
        trackFirebaseEvent(R.string.analytics__kiosk__event__changeEdition, bundle);
    }

    // Abstract
    @Override
    protected NavigationActivityType getNavigationActivityType() {
        return NAVIGATION_TYPE;
    }

    /**
     * When the connection returns, the newspapers are refetched from the network rather than the
     * cache.
     */
    @Override
    protected void onNetworkAvailable() {
        // Refresh data
        getNewspapers(false);
    }

    @Override
    public StoreSource getStoreSource() {
        return StoreSource.KIOSK;
    }

    @Override
    int getLayoutResId() {
        return R.layout.activity_kiosk;
    }

    /**
     * Safe to call before any data has arrived: the list is notified only when an adapter exists.
     */
    @Override
    void refreshView() {
        // Refresh main newspaper
        refreshMainNewspaperView();

        // Refresh list
        if (mStoreAdapter != null) {
            mStoreAdapter.notifyDataSetChanged();
        }
    }

    @Override
    void refreshData() {
        // A refresh always bypasses the cache.
        getNewspapers(false);
    }

    // Events
    private boolean menuNews() {
        AppHelper.displayMainNewsActivity(this);
        return true;
    }

    /**
     * NavigationFactory gets the first chance to handle the edition change. When it returns true,
     * no dialog is shown.
     */
    private boolean menuEditions() {
        // Let the navigation factory handle the selection first
        if (NavigationFactory.getInstance().onKioskEditionSelected(this)) {
            return true;
        }

        // Display edition dialog
        MaterialDialog.ListCallbackSingleChoice callback = (dialog, itemView, which, text) -> {
            // `which` indexes the array built from mEditions in the same order, so it can be
            // passed straight to onEditionSelected.
            onEditionSelected(which);
            return true;
        };

        // With no editions loaded, no dialog is shown, but the action still counts as consumed. If
        // the stored id is not found, indexOf returns -1 and that value is passed as the
        // preselected index.
        if (CollectionUtils.isNotEmpty(mEditions)) {
            // Get current position
            int position = mEditions.indexOf(new NewspaperIdLabel(PreferencesManager.getPrefSSOEditionId(this)));

            // Display dialog
            MaterialDialogHelper.showChoiceDialog(this,
                    getString(R.string.kioskActivity_choose_edition),
                    null,
                    NewspaperIdLabel.toArray(mEditions),
                    position,
                    callback);
        }
        return true;
    }

    // Supports
    private void getNewspapers(boolean fromCache) {
        // Display progress bar or displayView depending from cache
        if (!fromCache || ReplicaManager.needToForceRefreshCache(getActivity())) {
            // The toolbar spinner shows for network fetches, and for cache fetches only when
            // ReplicaManager reports that the cache must be refreshed.
            showToolbarProgressBar(true);
        }
        // The full-screen loading view appears only when no items are listed yet, so a refresh
        // over existing content keeps it visible.
        if (mStoreAdapter == null || mStoreAdapter.mItems == null) {
            displayLoadingView();
        }

        // Get Epaper
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA__FROM_CACHE, fromCache);
        // This activity is passed both as the Activity and as the IReplicaManager listener whose
        // onGetNewspapers receives the result.
        ReplicaManager.getNewspapers(this, this, bundle, fromCache);
    }

    /**
     * Splits the edition's newspapers into the header issue and the list. For example, 5
     * newspapers give index 0 in the header and 4 list rows, and a single newspaper gives an empty
     * list. An empty result leaves the previous header and list unchanged.
     */
    private void populate(String editionId) {
        // Format first newspaper
        mNewspapers = ReplicaEditionsHelper.getNewspapersForEditionId(editionId);
        if (!mNewspapers.isEmpty()) {
            // First one is the daily newspaper
            List<REPNewspaper> newspapers = new ArrayList<>(mNewspapers);
            // The list is copied first, so the sublist below is a view over this private copy
            // rather than over mNewspapers.
            mNewspaperDaily = newspapers.get(0);

            // Create main view
            createMainNewspaperView();

            // Populate list with all except first
            mStoreAdapter.setItems(newspapers.subList(1, newspapers.size()));
            mListView.setAdapter(mStoreAdapter);
        }
    }

    /**
     * When no edition is saved yet, the saved edition is set to the first news menu entry. An empty
     * menu throws.
     */
    private void checkEditionId() {
        // Keep the edition already chosen by the user
        if (PreferencesManager.getPrefSSOEditionId(getActivity()) != null) {
            // Does nothing when an edition id is already stored.
            return;
        }

        // Use the first edition of the news menu
        NewsEdition newsEdition = AppConfigurator.getNewsMenu(getActivity()).get(0);
        PreferencesManager.setPrefSSOEditionId(getActivity(), newsEdition.getEditionId());
        // The same first menu edition that was stored is also handed to
        // AppHelper.updateNewsEdition.
        AppHelper.updateNewsEdition(getActivity(), newsEdition);
    }

    private void trackEvent() {
    }

    private void trackView() {
    }

    private Bundle getTrackingBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("item_name", "Premium");
        bundle.putString("creative_name", "Paywall Liseuse");
        bundle.putString("creative_slot", "/kiosk");
        return bundle;
    }

    private void deepLinking() {
        // Url is a DPI intent to reader activity
        Intent intent = getIntent();
        Uri uri = intent.getData();
        // The data is cleared on the intent so that later onGetNewspapers callbacks do not open
        // the same link again.
        intent.setData(null);
        String editionId = PreferencesManager.getPrefSSOEditionId(this);
        // Nothing happens without both a URI and a stored edition id.
        if (uri == null || editionId == null) {
            return;
        }

        String uriDecode = Uri.decode(uri.toString());
        String dpiNewspaperId = DPIHelper.extractNewspaperId(uriDecode);
        // The decoded URI is read as pipe-separated fields: field 1 is the newspaper id and field
        // 2 the page. For example, "x|A|7" gives id "A" and page "7". Fewer than three fields ends
        // the method.
        String[] parts = uriDecode.split("\\|");
        if (parts.length < 3) {
            return;
        }


        String dpiId = parts[1];
        String dpiPageNumber = parts[2];

        // Replace newspaper id with the current edition's one
        String[] array = editionId.split(",");
        // The stored edition id is comma-separated. When it has a second field, every occurrence
        // of the extracted newspaper id inside dpiId is replaced with that field. For example,
        // edition "e,B" turns "A_2" into "B_2" when the extracted id is "A".
        if (array.length >= 2) {
            dpiId = dpiId.replace(dpiNewspaperId, array[1]);
        }

        REPNewspaper newspaper = null;

        try {
            // Get newspaper named 'dpiId'
            newspaper = ReplicaEditionsHelper.getNewspapersOrSupplementForId(dpiId);

            // Open it directly if it exist.
            if (newspaper != null) {
                // The newspaper opens at the parsed page. An unknown id opens nothing, so the
                // kiosk stays on screen.
                openNewspaperDetailView(newspaper, Integer.parseInt(dpiPageNumber));
            }
            // Else, newspaper does not display, go to kiosk
        }
        catch (NumberFormatException ex) {
            // A page field that is not an integer falls back to page 1.
            openNewspaperDetailView(newspaper, 1);
        }
    }
}

/*
 * Lists the purchased newspapers stored in the local database, using the store list, adapter and
 * swipe refresh inherited from AbstractStoreActivity. onStart and refreshData both restart loader
 * 1. Its background task reads the PURCHASES_EMPTY_NEWSPAPERS table, and onLoadFinished stores the
 * rows in mNewspapers, binds them to mStoreAdapter and mListView, and puts the count in the
 * toolbar title; an empty result shows a no-result view instead. When the parent's workflow
 * succeeds for an item, ReaderActivity opens for that newspaper's id. A deletion updates
 * mNewspapers, the delete mode and the view in place, without reloading.
 */
package com.telritec.mobile.news.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.telritec.mobile.common.async.AbstractAsyncTaskLoader;
import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.entity.enums.NewspaperStatus;
import com.telritec.mobile.news.entity.enums.StoreSource;
import com.telritec.mobile.news.entity.replica.REPNewspaper;
import com.telritec.mobile.news.factory.builder.StoreFactory;
import com.telritec.mobile.news.manager.PreferencesManager;
import com.telritec.mobile.news.manager.replica.DBNewspapersManager;

import java.util.List;

public class PurchasesActivity extends AbstractStoreActivity {

    public static String TAG = "PurchasesActivity";

    public static final NavigationActivityType NAVIGATION_TYPE = NavigationActivityType.MENU;

    // ------------------------------------------------------------------------
    // -- LifeCycle ------------------------------------------------------ //
    // ------------------------------------------------------------------------
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These two views belong to the daily store layout and are hidden only when both are found
        // in this layout.
        View dailyNewspaperView = this.findViewById(R.id.view_daily_newspaper);
        View shelfView = this.findViewById(R.id.imageView_shelf);

        // The adapter is created here, before onStart starts the loader, so onLoadFinished always
        // finds it in place.
        mStoreAdapter = new StoreAdapter();

        // A temporary title is shown until the loader returns and drawToolbar() writes the count.
        drawToolbar(false, true, getString(R.string.activityTitle_purchasesActivity_temp));

        if (dailyNewspaperView != null && shelfView != null) {
            dailyNewspaperView.setVisibility(View.GONE);
            shelfView.setVisibility(View.GONE);
        }

        if (StoreFactory.getInstance().hasListItemLineBackground()) {
            // The shelf line background is applied only when the store factory asks for it.
            mStoreAdapter.setLineBackground(R.drawable.shelf);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // restartLoader, unlike initLoader, throws away earlier results, so each onStart reads the
        // database again; id 1 is shared with refreshData, so both restart the same loader.
        getSupportLoaderManager().restartLoader(1, null, new NewspapersPurchasedLoaderCallback());

        // --- GA4
        Bundle bundle = new Bundle();
        bundle.putString(getString(R.string.analytics__events__screen_class), getString(R.string.analytics__purchases__view));
        bundle.putString(getString(R.string.analytics__section__param__sectionContext), "/Favorites");
        bundle.putString(getString(R.string.analytics__section__param__url), "/journal/achat_editions");
        // The app name fills the %s; for an app named "X" the title becomes "Journal X, achat
        // éditions".
        bundle.putString(getString(R.string.analytics__section__param__title), String.format("Journal %s, achat \u00e9ditions", getString(R.string.app_name)));
        bundle.putString(getString(R.string.analytics__section__param__hostname), PreferencesManager.getAnalyticsHostname(this));
        this.trackFirebaseEvent(R.string.analytics__events__misafen_screen_view, bundle);

        // --- GA
        this.trackGAView(R.string.analytics__purchases__view);
        this.trackCustom("/journal/achat_editions");

    }

    // ------------------------------------------------------------------------
    // -- Workflow ------------------------------------------------------ //
    // ------------------------------------------------------------------------
    @Override
    public void onWorkflowSuccess(REPNewspaper newspaper, NewspaperStatus newspaperStatus) {
        Intent intent = new Intent(this, ReaderActivity.class);
        Bundle bundle = new Bundle();
        // Only the newspaper id goes into the extras, not the object itself.
        bundle.putString("extra.newspaper_id", newspaper.getId());
        intent.putExtras(bundle);
        // Request code 555 marks this launch in any result callback.
        startActivityForResult(intent, 555);
    }

    // ------------------------------------------------------------------------
    // -- Abstract Method from AbstractStoreActivity ------------------------------------------------------ //
    // ------------------------------------------------------------------------
    @Override
    protected NavigationActivityType getNavigationActivityType() {
        return NAVIGATION_TYPE;
    }

    @Override
    public StoreSource getStoreSource() {
        return StoreSource.PURCHASES;
    }

    @Override
    int getLayoutResId() {
        return R.layout.activity_purchases;
    }

    @Override
    void refreshView() {
        // check if the store has sufficient data for display
        if (DBNewspapersManager.count(DBNewspapersManager.DB.PURCHASES_EMPTY_NEWSPAPERS) > 0 && mStoreAdapter != null) {
            // Uses the list already in memory, for example after a deletion, without reading the
            // database again.
            mStoreAdapter.setItems(mNewspapers);
            mStoreAdapter.checkAreDifferentEditions();
            mStoreAdapter.notifyDataSetChanged();
            drawToolbar();
            return;
        }

        // Reached when the table is empty or the adapter does not exist yet.
        displayInfoView(R.string.purchasesActivity_no_result);
    }

    @Override
    void refreshData() {
        getSupportLoaderManager().restartLoader(1, null, new NewspapersPurchasedLoaderCallback());
    }

    @Override
    protected void onNewspaperDeleted(REPNewspaper newspaper) {
        // Removing the same object relies on the list holding the instance that the adapter passed
        // in.
        mNewspapers.remove(newspaper);
        if (mNewspapers == null || mNewspapers.size() == 0) {
            // With nothing left, the title shows 0 and delete mode is switched off.
            drawToolbar(false, true, getString(R.string.activityTitle_purchasesActivity, 0));
            enableDeleteMode(false);
        } else {
            // Otherwise the current delete-mode flag is applied again so the UI matches the
            // shorter list.
            enableDeleteMode(mIsDeleteModeEnabled);
        }
        // refreshView then picks the list or the no-result view, based on the database count.
        refreshView();
    }

    // ------------------------------------------------------------------------
    // -- Draw ToolBar ------------------------------------------------------ //
    // ------------------------------------------------------------------------
    private void drawToolbar() {
        // The count fills the title format; with 3 purchases the format gets 3.
        drawToolbar(false, true, getString(R.string.activityTitle_purchasesActivity, mNewspapers.size()));
    }

    // ------------------------------------------------------------------------
    // -- NewspapersPurchasedLoaderCallback ------------------------------------------------------ //
    // ------------------------------------------------------------------------
    private class NewspapersPurchasedLoaderCallback implements LoaderManager.LoaderCallbacks<List<REPNewspaper>> {

        @Override
        public Loader<List<REPNewspaper>> onCreateLoader(int id, Bundle args) {
            return new NewspapersPurchasedLoaderAsync(PurchasesActivity.this);
        }

        @Override
        public void onLoadFinished(Loader<List<REPNewspaper>> loader, List<REPNewspaper> newspapers) {
            // The swipe spinner stops whether or not any rows came back.
            mSwipeRefreshLayout.setRefreshing(false);

            // database newspaper is not empty -> display newspaper list
            if (newspapers != null && !newspapers.isEmpty()) {
                // The content view is shown before binding so the list becomes visible again after
                // an earlier no-result view.
                displayContentView();
                mNewspapers = newspapers;
                mStoreAdapter.setItems(newspapers);
                mStoreAdapter.checkAreDifferentEditions();
                // The adapter is set again on every load, not only the first time.
                mListView.setAdapter(mStoreAdapter);
                drawToolbar();
            } else {
                displayInfoView(R.string.purchasesActivity_no_result);
            }
        }

        @Override
        public void onLoaderReset(Loader<List<REPNewspaper>> loader) { // unused
        }
    }

    // ------------------------------------------------------------ //
    // --------- NewspapersPurchasedLoaderAsync --------- //
    // ------------------------------------------------------------ //
    private static class NewspapersPurchasedLoaderAsync extends AbstractAsyncTaskLoader<List<REPNewspaper>> {

        // ------------------------------------------------------------ //
        // --------- Constructor --------- //
        // ------------------------------------------------------------ //
        NewspapersPurchasedLoaderAsync(Context context) {
            super(context);
        }

        // ------------------------------------------------------------ //
        // --------- @Overriding --------- //
        // ------------------------------------------------------------ //
        @Override
        public List<REPNewspaper> loadInBackground() {
            // Runs off the main thread and returns the rows of the purchases table, or whatever
            // getAll gives for an empty table, which onLoadFinished treats as no result.
            return DBNewspapersManager.getAll(DBNewspapersManager.DB.PURCHASES_EMPTY_NEWSPAPERS);
        }
    }
}

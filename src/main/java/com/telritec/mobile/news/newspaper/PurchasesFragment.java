/*
 * Shows the purchased newspapers in a list. Each time the fragment starts, or when refreshData is
 * called, a loader reads the PURCHASES_EMPTY_NEWSPAPERS table off the main thread. Its callback
 * then stores the rows in mNewspapers, fills the shared mStoreAdapter and sets the toolbar title
 * with the item count. onViewCreated must run before any load finishes, because it creates the
 * adapter that the callback and refreshView both use. Opening an item ends in onWorkflowSuccess,
 * which starts the reader for that newspaper id, while deleting an item shrinks mNewspapers and
 * redraws through refreshView.
 */
package com.telritec.mobile.news.newspaper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.telritec.mobile.common.async.AbstractAsyncTaskLoader;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.activity.ReaderActivity;
import com.telritec.mobile.news.entity.enums.NewspaperStatus;
import com.telritec.mobile.news.entity.enums.StoreSource;
import com.telritec.mobile.news.entity.replica.REPNewspaper;
import com.telritec.mobile.news.eventbus.UserInfoUpdatedMessageEvent;
import com.telritec.mobile.news.factory.builder.StoreFactory;
import com.telritec.mobile.news.factory.builder.UserFactory;
import com.telritec.mobile.news.manager.replica.DBNewspapersManager;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class PurchasesFragment extends AbstractStoreFragment {

    //================================================
    //  Fragment Lifecycle
    //================================================

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        View generalInformation = view.findViewById(R.id.view_daily_newspaper);
        View shelfView = view.findViewById(R.id.imageView_shelf);

        // Define the adapter
        mStoreAdapter = new StoreAdapter();
        // The first title carries no count; the private drawToolbar() replaces it with the real
        // count once the loader has delivered rows.
        drawToolbar(false, true, getString(R.string.activityTitle_purchasesActivity_temp));

        // Both views are hidden only when the inflated layout contains both of them, so a layout
        // without either id is left untouched.
        if (generalInformation != null && shelfView != null) {
            generalInformation.setVisibility(View.GONE);
            shelfView.setVisibility(View.GONE);
        }

        // The shelf line background is applied only when the store factory enables it; otherwise
        // the adapter keeps its default item background.
        if (StoreFactory.getInstance().hasListItemLineBackground()) {
            mStoreAdapter.setLineBackground(R.drawable.shelf);
        }

        // This tracking call runs on every view creation, so recreating the view reports the
        // purchases screen again.
        UserFactory.getInstance().trackPurchasesEvent();
    }

    @Override
    public void onStart() {
        super.onStart();
        // restartLoader, not initLoader, so each start discards any earlier result under id 1 and
        // performs a fresh database read.
        LoaderManager.getInstance(this).restartLoader(1, null, new NewspapersPurchasedLoaderCallback());
    }

    @Override
    public void onWorkflowSuccess(REPNewspaper pNewspaper, NewspaperStatus pNewspaperStatus) {
        Intent lIntent = new Intent(requireContext(), ReaderActivity.class);
        Bundle lBundle = new Bundle();
        lBundle.putString("extra.newspaper_id", pNewspaper.getId());
        lIntent.putExtras(lBundle);
        // The reader's result comes back to this fragment tagged with request code 777.
        startActivityForResult(lIntent, 777);
    }

    //================================================
    //  Abstract Methods Override
    //================================================

    @Override
    public StoreSource getStoreSource() {
        return StoreSource.PURCHASES;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_purchases;
    }

    @Override
    public void refreshView() {
        // The check is on the database row count, not on mNewspapers, so the list is redrawn only
        // while the table still has rows. When the count is zero or the adapter does not exist
        // yet, the no-result message is shown instead.
        if (DBNewspapersManager.count(DBNewspapersManager.DB.PURCHASES_EMPTY_NEWSPAPERS) > 0 && mStoreAdapter != null) {
            mStoreAdapter.setItems(mNewspapers);
            mStoreAdapter.checkAreDifferentEditions();
            mStoreAdapter.notifyDataSetChanged();
            drawToolbar();
        } else {
            displayInfoView(R.string.purchasesActivity_no_result);
        }
    }

    @Override
    public void refreshData() {
        LoaderManager.getInstance(this).restartLoader(1, null, new NewspapersPurchasedLoaderCallback());
    }

    @Override
    protected void onNewspaperDeleted(REPNewspaper pNewspaper) {
        // When the last item goes, the title is reset to a count of 0 and delete mode is turned
        // off. Otherwise delete mode is re-applied with its current state so the shorter list
        // keeps its mode.
        mNewspapers.remove(pNewspaper);
        if (mNewspapers == null || mNewspapers.size() == 0) {
            drawToolbar(false, true, getString(R.string.activityTitle_purchasesActivity, 0));
            enableDeleteMode(false);
        } else {
            enableDeleteMode(mIsDeleteModeEnabled);
        }
        // refreshView then consults the table count, which decides between redrawing the list and
        // showing the empty message.
        refreshView();
    }

    //================================================
    //  Implementation UI Methods
    //================================================

    private void drawToolbar() {
        // The title is formatted with the current list size, so three loaded newspapers give the
        // purchases title filled with 3.
        drawToolbar(false, true, getString(R.string.activityTitle_purchasesActivity, mNewspapers.size()));
    }

    @SuppressWarnings({"EmptyMethod"})
    @Subscribe
    public void onMessageEvent(UserInfoUpdatedMessageEvent pEvent) {
        // Intentionally empty.
    }

    //================================================
    //  Loader Callbacks
    //================================================

    private static class NewspapersPurchasedLoaderAsync extends AbstractAsyncTaskLoader<List<REPNewspaper>> {

        /**
         * A static nested class, so the loader holds only the context it is given and no reference
         * to the fragment.
         */
        NewspapersPurchasedLoaderAsync(Context pContext) {
            super(pContext);
        }

        @Override
        public List<REPNewspaper> loadInBackground() {
            // Runs on the loader's background thread, keeping the database read off the main
            // thread.
            return DBNewspapersManager.getAll(DBNewspapersManager.DB.PURCHASES_EMPTY_NEWSPAPERS);
        }
    }

    private class NewspapersPurchasedLoaderCallback implements LoaderManager.LoaderCallbacks<List<REPNewspaper>> {

        @Override
        @NonNull
        public Loader<List<REPNewspaper>> onCreateLoader(int pIndex, Bundle pArgs) {
            // requireContext throws IllegalStateException if the fragment is no longer attached
            // when the loader is created.
            return new NewspapersPurchasedLoaderAsync(requireContext());
        }

        @Override
        public void onLoadFinished(@NonNull Loader<List<REPNewspaper>> pLoader, List<REPNewspaper> pNewspapers) {
            // The refresh spinner stops for every result, whether the list turns out empty or not.
            mSwipeRefreshLayout.setRefreshing(false);

            // A null or empty result leaves mNewspapers at its previous value and shows the
            // no-result message.
            if (pNewspapers != null && !pNewspapers.isEmpty()) {
                displayContentView();
                mNewspapers = pNewspapers;
                mStoreAdapter.setItems(pNewspapers);
                mStoreAdapter.checkAreDifferentEditions();
                // The adapter is bound again on each load, so the list view always shows the
                // adapter that was just filled.
                mListView.setAdapter(mStoreAdapter);
                drawToolbar();
            } else {
                displayInfoView(R.string.purchasesActivity_no_result);
            }
        }

        /**
         * Nothing needs releasing here, because the callback keeps no reference to the loader's
         * data.
         */
        @Override
        public void onLoaderReset(@NonNull Loader<List<REPNewspaper>> loader) {
        }
    }
}

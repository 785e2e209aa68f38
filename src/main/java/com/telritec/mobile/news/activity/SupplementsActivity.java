/*
 * Shows the supplements of one newspaper as a store list, with the main newspaper drawn as a list
 * header. onCreate reads the newspaper from the intent, fills the adapter with its supplements and
 * closes the screen when no newspaper was passed. The list is fixed, so pull-to-refresh is turned
 * off and refreshData only stops the spinner. onResume redraws the header and the rows. A
 * UserInfoUpdatedMessageEvent closes the screen.
 */
package com.telritec.mobile.news.activity;

import android.os.Bundle;

import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.entity.enums.StoreSource;
import com.telritec.mobile.news.entity.replica.REPNewspaper;
import com.telritec.mobile.news.eventbus.UserInfoUpdatedMessageEvent;
import com.telritec.mobile.news.factory.builder.StoreFactory;

import org.greenrobot.eventbus.Subscribe;

/**
 *
 * UI - SUPPLEMENTS SCREEN
 * - UX
 */
public class SupplementsActivity extends AbstractStoreActivity
{

    public     static       String                      TAG                = SupplementsActivity.class.getSimpleName();
    public static final String                      EXTRA__NEWSPAPER   = "extra.newspaper";
    public static final NavigationActivityType NAVIGATION_TYPE    = NavigationActivityType.PUSH;

    /**                           LIFECYCLE                           **/

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Everything below depends on this value, so when it is absent the else branch ends the
        // activity instead of building the list.
        mNewspaperDaily = this.getIntent().getExtras().getParcelable(EXTRA__NEWSPAPER);
        mStoreAdapter = new StoreAdapter();
        displayContentView();
        drawToolbar(true, false, null);
        showMenu(false);
        setHomeAsUpEnabled(true);
        if (mNewspaperDaily != null)
        {
            // Supplements come from the passed newspaper rather than a request, so there is
            // nothing to refresh by swiping.
            mSwipeRefreshLayout.setEnabled(false);
            if (StoreFactory.getInstance().hasListItemLineBackground())
            {
                mStoreAdapter.setLineBackground(R.drawable.shelf);
            }
            mStoreAdapter.setItems(mNewspaperDaily.getSupplements());
            // The adapter rows and mNewspapers are given the same supplements list.
            mNewspapers = mNewspaperDaily.getSupplements();
            // On older Android versions a ListView only accepts header views added before
            // setAdapter, so this line must stay ahead of the next one.
            mListView.addHeaderView(mViewHeader);
            mListView.setAdapter(mStoreAdapter);
            createMainNewspaperView();
            // Set only on the success path; the finish branch leaves it untouched.
            mIsStoreCreated = true;
        }
        else
        {
            finish();
        }
    }

    @Override
    protected void onStart()
    {
        super.onStart();
        int eventType = R.string.analytics__events__misafen_screen_view;
        // The same property bundle feeds the Firebase event and, through its "url" entry, the
        // custom screen name; Bundle.getString returns null when that key is absent.
        Bundle eventParameters = getAnalyticsProperties(mNewspaperDaily);
        trackFirebaseEvent(eventType, eventParameters);
        trackGAView(R.string.analytics__kiosk__view);
        String screenName = eventParameters.getString("url");
        trackCustom(screenName);
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Clears the shared open flag so the supplements screen can be opened again.
        mIsSupplementsOpen = Boolean.FALSE;
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // Runs on every resume, so changes made while another screen was in front are shown when
        // the user returns.
        refreshView();
    }

    /**
     * Closes the supplements screen when the user info is updated.
     */
    @Subscribe public void onMessageEvent(final UserInfoUpdatedMessageEvent message)
    {
        finish();
    }

    /**                       ABSTRACT CONTRACT                         **/


    @Override
    protected void ensureValidToken()
    {

    }

    @Override
    protected NavigationActivityType getNavigationActivityType()
    {
        return NAVIGATION_TYPE;
    }

    @Override
    public StoreSource getStoreSource()
    {
        return StoreSource.SUPPLEMENTS;
    }

    @Override
    int getLayoutResId()
    {
        return R.layout.activity_supplements;
    }

    @Override
    void refreshView()
    {

        refreshMainNewspaperView();
        // Guards against a refresh before onCreate has built the adapter.
        if (mStoreAdapter != null)
        {
            mStoreAdapter.notifyDataSetChanged();
        }


    }

    @Override
    void refreshData()
    {
        // - No api callback.
        final Boolean DONT_ANIMATE_REFRESH = false;
        // Only hides the refresh indicator; no request is made and no callback follows.
        mSwipeRefreshLayout.setRefreshing(DONT_ANIMATE_REFRESH);
    }

}

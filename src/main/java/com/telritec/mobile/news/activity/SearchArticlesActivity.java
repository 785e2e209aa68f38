/*
 * Searches articles by a typed query and shows the results as a paged list, or opens one article
 * directly when the query starts with "#" followed by an id. Pressing Enter resets the list and
 * calls loadArticles for page 0. loadArticles builds a DPISection whose id is the query's hashCode
 * and asks ArticlesManager for that page, and the answer comes back through onGetArticles.
 * onGetArticles drops any answer whose section id no longer matches the current query, then shows
 * the result count and adds the articles. The scroll listener asks for the next page near the end
 * of the list, and reset rebuilds the adapter so a new search starts empty.
 */
package com.telritec.mobile.news.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.common.util.KeyboardUtils;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.adapter.SearchAdapter;
import com.telritec.mobile.news.adapter.section.AbstractSectionAdapter;
import com.telritec.mobile.news.adapter.section.DefaultBaseAdapter;
import com.telritec.mobile.news.entity.dpi.DPIArticle;
import com.telritec.mobile.news.entity.dpi.DPISection;
import com.telritec.mobile.news.entity.enums.MenuContext;
import com.telritec.mobile.news.helper.dpi.DPIHelper;
import com.telritec.mobile.news.interfaces.manager.IArticlesSectionManager;
import com.telritec.mobile.news.manager.PreferencesManager;
import com.telritec.mobile.news.manager.dpi.ArticlesManager;
import com.telritec.mobile.news.manager.menu.TabBarManager;
import com.telritec.mobile.news.webservice.urlbuilder.ArticlesUrlBuilder;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

public class SearchArticlesActivity extends AbstractMenuActivity implements IArticlesSectionManager {


    /**
     * A query starting with this prefix is treated as an article id and not as search text.
     */
    public static final String FILTER_SEARCH_ARTICLE_BY_ID = "#";

    /**
     * Only used by the scroll listener: no further page is requested until the list holds at least
     * this many items.
     */
    private static final int ARTICLES_BY_PAGE = 10;

    /**
     * Child indexes passed to ViewFlipper.setDisplayedChild, so they must follow the order of the
     * flipper's children in the layout.
     */
    private static final int VIEW_FLIPPER__WAITING = 0;
    private static final int VIEW_FLIPPER__LOADING = 1;
    private static final int VIEW_FLIPPER__RESULT = 2;

    private ViewFlipper mViewFlipper;
    private RecyclerView mRecyclerView;
    private EditText mEditText;
    private TextView mTextViewResult;

    /**
     * Replaced by setUpListView on each reset, which is how old results are cleared.
     */
    private DefaultBaseAdapter mAdapter;
    private OnLoadMoreArticlesScrollListener mScrollListener;

    /**
     * State of the current search: the section whose id is the query's hashCode, the last
     * requested page and the total the server last reported.
     */
    private DPISection mSection;
    private String mQuery;
    private int mPage;
    private int mTotalResults;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMainView(R.layout.activity_search);
        mViewFlipper = findViewById(R.id.viewFlipper);
        mRecyclerView = findViewById(R.id.recyclerView);
        mEditText = findViewById(R.id.editText_search);
        mTextViewResult = findViewById(R.id.textView_result);
        ImageView imageViewReset = findViewById(R.id.imageView_reset);

        // Builds the adapter and scroll listener before the key and reset listeners can trigger a
        // search.
        setUpListView();

        mEditText.setOnKeyListener(new OnSearchListener());
        mEditText.requestFocus();
        imageViewReset.setOnClickListener(new OnResetClickListener());
    }

    @Override
    protected void onStart() {
        super.onStart();
        Bundle bundle = new Bundle();
        // Screen-view analytics with the fixed search path, sent to Firebase, to Google Analytics
        // and to trackCustom; result views send the same event with the searched word added.
        bundle.putString(getString(R.string.analytics__events__screen_class), getString(R.string.analytics__search__view));
        bundle.putString(getString(R.string.analytics__search__param__title), "Recherche");
        bundle.putString(getString(R.string.analytics__search__param__url), "/archives/recherche");
        // Hostname
        bundle.putString(getString(R.string.analytics__section__param__hostname), PreferencesManager.getAnalyticsHostname(this));
        // Log Firebase
        trackFirebaseEvent(R.string.analytics__events__misafen_screen_view, bundle);
        // Google analytics
        trackGAView(R.string.analytics__search__view);

        trackCustom("/archives/recherche");
    }

    @Override
    public void onGetArticles(int requestId, DPISection section, int page, boolean fromCache, ArrayList<DPIArticle> articles, int totalResults) {
        // Hides the toolbar spinner that loadArticles shows for pages after the first.
        showToolbarProgressBar(false);
        // Stale answers are ignored. After searching "paris" and then "lyon", a late "paris"
        // answer carries the hashCode of "paris", which is not the hashCode of "lyon", so it is
        // dropped and mTotalResults is left alone.
        if (!TextUtils.isEmpty(section.getTitle()) && !TextUtils.isEmpty(mQuery) && section.getId().equals(Integer.toString(mQuery.hashCode()))) {
            mTotalResults = totalResults;
            if (page == 0) {
                // The plural text is replaced in two cases: a total of 0 uses the zero string, and
                // a total above 100 uses the hundred-more string. For example, 42 gives the plural
                // text formatted with 42, and 150 gives the hundred-more text.
                String resultText = getResources().getQuantityString(R.plurals.searchActivity_count_other, totalResults, totalResults);
                if (totalResults == 0) {
                    resultText = getResources().getString(R.string.searchActivity_count_zero);
                } else if (totalResults > 100) {
                    resultText = getResources().getString(R.string.searchActivity_count_hundredMore);
                }
                mTextViewResult.setText(resultText);
                mTextViewResult.setVisibility(View.VISIBLE);
            }
            // Runs for every matching page, even one with no articles: the view still flips and
            // the event is still tracked.
            switchToResultView(articles);
        }
    }

    @Override
    protected boolean hasKioskMenuItem() {
        return true;
    }

    @Override
    protected boolean hasMenuDrawer() {
        return true;
    }

    @Override
    protected boolean hasTabBar() {
        return TabBarManager.getInstance().isTabBarEnabled(this);
    }

    @Override
    protected NavigationActivityType getNavigationActivityType() {
        // The int extra is used as an ordinal into NavigationActivityType.values(), and MENU is
        // used when the extra is absent.
        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("extra.navigation_activity_type")) {
            return NavigationActivityType.values()[getIntent().getExtras().getInt("extra.navigation_activity_type")];
        } else {
            return NavigationActivityType.MENU;
        }
    }

    @Override
    protected void onCreateForNewsChild() {
        // Ignore
    }

    @Override
    protected void onWillLoadMenuNews() {
        // Ignore
    }

    @Override
    protected void onDidLoadMenuNews(int status, List<DPISection> sections) {
        // Ignore
    }

    @Override
    protected void onPrepare() {
        // Ignore
    }

    @Override
    protected MenuContext getMenuContext() {
        return MenuContext.SEARCH;
    }

    @Override
    public void statusUpdated(DPISection section, ArticlesManager.SectionStatus status) {

    }

    private void switchToWaitingView() {
        mViewFlipper.setDisplayedChild(VIEW_FLIPPER__WAITING);
    }

    private void switchToLoadingView() {
        mViewFlipper.setDisplayedChild(VIEW_FLIPPER__LOADING);
    }

    private void switchToResultView(List<DPIArticle> articles) {
        mViewFlipper.setDisplayedChild(VIEW_FLIPPER__RESULT);
        Bundle bundle = new Bundle();
        bundle.putString(getString(R.string.analytics__events__screen_class), getString(R.string.analytics__search__view));
        bundle.putString(getString(R.string.analytics__search__param__title), "Recherche");
        // Built from the text in the field at the time the response arrives; for example, "brexit"
        // gives /archives/recherche?word=brexit.
        String search_url = String.format("/archives/recherche?word=%s", mEditText.getText().toString());
        bundle.putString(getString(R.string.analytics__search__param__url), search_url);
        // Hostname
        bundle.putString(getString(R.string.analytics__section__param__hostname), PreferencesManager.getAnalyticsHostname(this));
        // Log Firebase
        trackFirebaseEvent(R.string.analytics__events__misafen_screen_view, bundle);
        // Google analytics
        trackGAView(R.string.analytics__search__view);

        trackCustom(search_url);
        // The first batch after a reset replaces the adapter's empty list, and later pages are
        // appended after it.
        if (CollectionUtils.isNotEmpty(articles)) {
            if (CollectionUtils.isEmpty(mAdapter.getArticles())) {
                mAdapter.setArticles(articles);
            } else {
                mAdapter.addArticles(articles);
            }
        }
    }

    private void setUpListView() {
        mAdapter = new SearchAdapter(this, true, mRecyclerView);
        // The field is typed as DefaultBaseAdapter, so it is cast back to SearchAdapter for
        // setAdapter.
        mRecyclerView.setAdapter((SearchAdapter) mAdapter);
        // Removes the previous listener so that repeated resets do not stack listeners that would
        // each call loadNextPage.
        if (mScrollListener != null) {
            mRecyclerView.removeOnScrollListener(mScrollListener);
        }
        mScrollListener = new OnLoadMoreArticlesScrollListener(mAdapter.getLayoutManager(), mAdapter);
        mRecyclerView.addOnScrollListener(mScrollListener);
    }

    /**
     * Page 0 swaps the whole screen to the loading view, while later pages keep the list visible
     * and show the toolbar spinner; the answer arrives in onGetArticles.
     */
    private void loadArticles(int page, String query) {
        // A query starting with "#" opens the article with that id directly
        if (StringUtils.startsWith(query, FILTER_SEARCH_ARTICLE_BY_ID)) {
            // When no id can be extracted, the query falls through and is searched as ordinary
            // text, "#" included.
            String nodeId = DPIHelper.extractNodeIdFromSearch(query);
            if (nodeId != null) {
                Bundle bundle = new Bundle();
                Intent intent = new Intent(this, SingleArticleActivity.class);
                bundle.putString("extra.id", nodeId);
                intent.putExtras(bundle);
                startActivity(intent, SingleArticleActivity.NAVIGATION_TYPE);
                // Returns before any search state is changed, so the previous results stay as they
                // were.
                return;
            }
        }
        if (page == 0) {
            runOnUiThread(() -> {
                switchToLoadingView();
            });
        } else {
            showToolbarProgressBar(true);
        }
        mPage = page;
        mQuery = query;
        mSection = new DPISection();
        // This id is the value onGetArticles compares with the hashCode of the current mQuery.
        mSection.setId(Integer.toString(mQuery.hashCode()));
        mSection.setTitle(mQuery);
        String feedUrl = ArticlesUrlBuilder.getSearchArticlesUrl(this, mQuery);
        mSection.setFeed(feedUrl);
        // An empty query builds the section but sends no request, so the waiting view replaces the
        // loading view.
        if (!StringUtils.isEmpty(mQuery)) {
            // Passes this activity, which implements IArticlesSectionManager, along with the page
            // and the section.
            ArticlesManager.getInstance().getArticles(this, this, mPage, mSection, 0, false);
        } else if (page == 0) {
            runOnUiThread(() -> {
                switchToWaitingView();
            });
        }
    }

    private void loadNextPage() {
        // Stops once every result is loaded. With a total of 23 and 20 articles loaded, page mPage
        // + 1 is requested; once 23 are loaded, the counts match and nothing more is requested.
        if (mAdapter.getArticles().size() != mTotalResults) {
            loadArticles(mPage + 1, mQuery);
        }
    }

    /**
     * Enter calls this with false, which keeps the typed text for loadArticles to read. The reset
     * button passes true, which also empties the field, shows the waiting view and opens the
     * keyboard.
     */
    private void reset(boolean clearInput) {
        mPage = 0;
        mQuery = null;
        mSection = null;
        mTextViewResult.setVisibility(View.GONE);
        setUpListView();
        if (clearInput) {
            mEditText.setText(null);
            switchToWaitingView();
            KeyboardUtils.showKeyboard(this, mEditText);
        }
    }

    private class OnSearchListener implements View.OnKeyListener {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            // Only the key-down of Enter starts a search, so the matching key-up does not start a
            // second one. Other keys return false and are handled by the EditText as usual.
            if (event.getAction() == KeyEvent.ACTION_DOWN && KeyEvent.KEYCODE_ENTER == keyCode) {
                // Clears the old results first, so the new adapter receives the first page through
                // setArticles.
                reset(false);
                KeyboardUtils.hideKeyboard(SearchArticlesActivity.this);
                loadArticles(0, mEditText.getText().toString());
                return true;
            }
            return false;
        }
    }

    private class OnResetClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            reset(true);
        }
    }

    private class OnLoadMoreArticlesScrollListener extends RecyclerView.OnScrollListener {

        private LinearLayoutManager mLayoutManager;
        /**
         * Shadows the activity's mAdapter, so the load-more check below uses the adapter this
         * listener was built with.
         */
        private AbstractSectionAdapter mAdapter;

        OnLoadMoreArticlesScrollListener(LinearLayoutManager layoutManager, AbstractSectionAdapter adapter) {
            mLayoutManager = layoutManager;
            mAdapter = adapter;
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);

            int totalItemCount = mLayoutManager.getItemCount();

            // Fires when the last item is on screen. With 20 items, 5 children and the first
            // visible item at 15, the check is 15 < 16, which is true; with the first visible item
            // at 14 it is 15 < 15, which is false. The IDLE status check for mSection keeps a
            // second request from starting while one is running.
            if (totalItemCount >= ARTICLES_BY_PAGE
                    && totalItemCount - recyclerView.getChildCount() < mLayoutManager.findFirstVisibleItemPosition() + 1
                    && ArticlesManager.SectionStatus.IDLE == ArticlesManager.getInstance().getStatus(mSection)) {
                if (mAdapter != null && mAdapter.hasLoadMore()) {
                    mAdapter.hasLoadMore();
                    loadNextPage();
                }
            }
        }
    }
}

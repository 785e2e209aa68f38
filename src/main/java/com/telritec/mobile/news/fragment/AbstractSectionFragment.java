/*
 * Loads a section's articles through ArticlesManager and switches each section position between
 * loading, no-content and article views, while subclasses supply the layouts, templates and ads
 * through the abstract hooks. onCreate reads the section and flags from the arguments, and
 * onCreateView runs onPrepare, inflateMainView, initRequiredViews, initTemplateViews,
 * configureTemplateView and then loadView, before wiring one swipe-refresh listener per position.
 * Results come back through the IArticlesSectionManager callback onGetArticles, which updates the
 * views, hands the articles to loadTemplateElements and may chain a second page-0 request.
 * Visibility and the first articles can arrive in either order, so flags hold back the ad load and
 * screen tracking until both have happened. The fragment listens on EventBus between onAttach and
 * onDetach so it can refresh its daily newspaper view.
 */
package com.telritec.mobile.news.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telritec.mobile.common.helper.android.ConnectivityHelper;
import com.telritec.mobile.common.manager.LogsManager;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.activity.ExternalSectionActivity;
import com.telritec.mobile.news.activity.NewsActivity;
import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.entity.dpi.DPIArticle;
import com.telritec.mobile.news.entity.dpi.DPISection;
import com.telritec.mobile.news.eventbus.NewspapersUpdatedMessageEvent;
import com.telritec.mobile.news.eventbus.UserInfoUpdatedMessageEvent;
import com.telritec.mobile.news.factory.builder.CxenseManagerFactory;
import com.telritec.mobile.news.helper.dpi.DPIHelper;
import com.telritec.mobile.news.interfaces.manager.IArticlesSectionManager;
import com.telritec.mobile.news.manager.PreferencesManager;
import com.telritec.mobile.news.manager.ThemeManager;
import com.telritec.mobile.news.manager.dpi.ArticlesManager;
import com.telritec.mobile.news.webservice.urlbuilder.AbstractUrlBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Subclasses must put an entry in the loading and no-content maps for every position they display,
 * because the display methods read those maps without null checks; only the container map is
 * allowed to be empty.
 */
public abstract class AbstractSectionFragment extends AbstractVisibleFragment implements IArticlesSectionManager {

    /**********************************************************************************************
     *
     * CONSTANTS
     *
     **********************************************************************************************/

    /**
     * Tag used to identify the fragment.
     */
    public static String TAG = "AbstractSectionFragment";

    /**
     * Key pointing the argument used for the DPISection.
     */
    protected static final String ARG__SECTION = "arg.section";

    /**
     * Key pointing the argument used for the position of the section.
     */
    protected static final String ARG__POSITION = "arg.position";

    /**
     * Key pointing the argument used for actualising the fragment from cache or network.
     */
    protected static final String ARG__ONLY_FROM_CACHE = "arg.only_from_cache";

    /**
     * Key pointing the argument used for determine if the fragment is for the left menu or the main view.
     */
    protected static final String ARG__IS_LONELY_SECTION = "arg.is_lonely_section";

    /**********************************************************************************************
     *
     * ATTRIBUTES
     *
     **********************************************************************************************/

    protected DPISection mMainSection;
    /**
     * Keyed by section position: 0 means the main section, and any other key resolves to the
     * embedded section through getSection. The loops in onCreateView and enableSwipeToRefreshView
     * visit keys 0 to size-1 only, so keys should run contiguously from 0.
     */
    protected HashMap<Integer, View> mViewsArticlesContainer = new HashMap<>();
    protected HashMap<Integer, View> mViewsArticlesLoading = new HashMap<>();
    protected HashMap<Integer, View> mViewsArticlesNoContent = new HashMap<>();
    protected HashMap<Integer, SwipeRefreshLayout> mSwipeRefreshLayouts = new HashMap<>();
    /**
     * Starts as "/" and is replaced by the section's own value on the first non-empty first page,
     * so getWallyTagsContext returns "/" until then.
     */
    protected String mWallyTagsContext = "/";
    protected NewsActivity mNewsActivity;
    protected int mMainSectionPosition;
    protected int mMainSectionColor;
    protected View mMainView;

    /**
     * Set before startLoadingTemplateAds, so template ads start at most once per fragment
     * instance, even when a swipe refresh asks for advertising again.
     */
    private boolean mIsAdLoaded = false;
    /**
     * Becomes true on the first non-empty first page and is never reset, so later visibility calls
     * load the ad and track the view straight away.
     */
    private boolean mIsArticlesLoaded = false;
    /**
     * Set either by visibility arriving before any articles or by a swipe refresh; it is consumed
     * by the next non-empty first page.
     */
    private boolean mNeedLoadAdvertising = false;
    /**
     * True when visibility came before usable articles; the next successful first page then
     * tracks the screen view.
     */
    private boolean mNeedTrackView = false;
    /**
     * When true, the follow-up page-0 request at the end of onGetArticles is skipped, even if the
     * cache has expired.
     */
    private boolean mOnlyFromCache = false;
    /**
     * A lonely section calls onFragmentVisibleToUser itself from onStart instead of waiting for a
     * visibility signal.
     */
    protected boolean mIsLonelySection = false;

    /**
     * When true, every display method uses view slot 0, while loadArticles and getCurrentSection
     * pick the section from getChildSectionPosition().
     */
    protected boolean mIsTheViewSameForAllArticles = false;

    /**********************************************************************************************
     *
     * LIFECYCLE
     *
     **********************************************************************************************/

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Registration here is paired with the unregister in onDetach, so the @Subscribe handlers
        // only run while the fragment is attached.
        EventBus.getDefault().register(this);

        // Stays null when the host is not a NewsActivity, for example an ExternalSectionActivity;
        // statusUpdated checks for this.
        if (context instanceof NewsActivity) {
            mNewsActivity = (NewsActivity) context;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fragment must be created with an arguments bundle. Missing keys give a null section,
        // position 0 and false for both flags.
        mMainSection = getArguments().getParcelable(ARG__SECTION);
        mMainSectionPosition = getArguments().getInt(ARG__POSITION);
        mOnlyFromCache = getArguments().getBoolean(ARG__ONLY_FROM_CACHE);
        mIsLonelySection = getArguments().getBoolean(ARG__IS_LONELY_SECTION);

        // The toolbar color is taken from the section's color, or the app color when there is no
        // section.
        if (mMainSection != null) {
            mMainSectionColor = ThemeManager.getToolbarBackgroundColor(getActivity(), mMainSection.getColor());
        } else {
            mMainSectionColor = ContextCompat.getColor(getActivity(), R.color.app_color);
        }

        // The CXense URL is the base URL from AbstractUrlBuilder followed directly by the current
        // section's feed, with no separator added between them.
        if (getCurrentSection() != null) {
            CxenseManagerFactory.getInstance().loadCXenseAnalyse(getActivity(), String.format(getLocale(), "%s%s", AbstractUrlBuilder.getBaseUrl(getContext()), getCurrentSection().getFeed()), getCurrentSection());
            CxenseManagerFactory.getInstance().getCXenseSegments(getActivity());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The order of these calls matters: the view maps and mMainView are filled by the hooks
        // before loadView runs, and any loadArticles call reads those maps through
        // displayLoadingView.
        this.onPrepare();

        // Prepare layout
        inflateMainView(container);
        initRequiredViews();
        initTemplateViews(container, savedInstanceState);
        configureTemplateView();

        // Load articles
        this.loadView();

        // Swipe to refresh
        for (int integer = 0; integer < mSwipeRefreshLayouts.size(); integer++) {
            // Positions without a swipe layout are skipped.
            if (mSwipeRefreshLayouts.get(integer) != null) {
                String sectionColor = null;
                // sectionColor stays null unless the toolbar-takes-section-color setting is on; in
                // that case the color is read from mMainSection.
                if (AppConfigurator.isGeneralDesignToolbarTakeSectionColorEnabled(getActivity())) {
                    sectionColor = mMainSection.getColor();
                }
                mSwipeRefreshLayouts.get(integer).setColorSchemeColors(ThemeManager.getSwipeRefreshLayoutColor(getActivity(), sectionColor));
                // Each listener stores its own position, so pulling the layout at key 1 reloads
                // position 1 only.
                mSwipeRefreshLayouts.get(integer).setOnRefreshListener(new SectionRefreshListener(integer));
            }
        }

        return mMainView;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Every onStart counts as becoming visible here. loadAd stays one-shot because of
        // mIsAdLoaded, but the screen view is tracked again on each start once articles are
        // loaded.
        if (mIsLonelySection) {
            this.onFragmentVisibleToUser();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Template ad lifecycle calls are forwarded only when advertising is enabled, and the same
        // check guards onPause and onDestroy.
        if (AppConfigurator.isAdvertisingEnabled(getActivity())) {
            this.onResumeTemplateAds();
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        if (AppConfigurator.isAdvertisingEnabled(getActivity())) {
            onPauseTemplateAds();
        }
    }

    @Override
    public void onDestroy() {
        // Ads are destroyed before super.onDestroy, while getActivity() is still available for the
        // advertising check.
        if (AppConfigurator.isAdvertisingEnabled(getActivity())) {
            onDestroyTemplateAds();
        }

        super.onDestroy();
    }

    @Override
    public void onDetach() {
        super.onDetach();

        EventBus.getDefault().unregister(this);
    }

    /**
     * Both subscribed events lead to the same subclass refresh of the newspaper view.
     */
    @Subscribe
    public void onMessageEvent(NewspapersUpdatedMessageEvent event) {
        refreshDailyNewspaperView();
    }

    @Subscribe
    public void onMessageEvent(UserInfoUpdatedMessageEvent event) {
        refreshDailyNewspaperView();
    }

    /**********************************************************************************************
     *
     * ARTICLES CALLBACKS
     *
     **********************************************************************************************/

    @Override
    public void statusUpdated(DPISection section, ArticlesManager.SectionStatus status) {
        // The status is forwarded with getCurrentSection() instead of the section that was
        // received, so an embedded-section request is reported under whichever section the
        // fragment currently shows.
        if (mNewsActivity != null) {
            mNewsActivity.statusUpdated(getCurrentSection(), status);
        }
    }

    @Override
    public void onGetArticles(int sectionPosition, DPISection section, int page, boolean fromNetwork, ArrayList<DPIArticle> articles, int totalArticles) {
        // Callbacks that arrive after the fragment has lost its activity are dropped.
        if (getActivity() != null) {
            // Inside an ExternalSectionActivity, the toolbar title comes from the loaded section
            // whenever that section has a non-empty title.
            if (!TextUtils.isEmpty(section.getTitle()) && getActivity() instanceof ExternalSectionActivity) {
                ((ExternalSectionActivity) this.getActivity()).drawToolbar(false, true, section.getTitle());
            }
            this.onGetArticles(articles, sectionPosition, page, fromNetwork);
        }
    }

    @Override
    public void onFragmentVisibleToUser() {
        // Visible before any articles: only record the request and let onGetArticles start the ad
        // and track the view.
        if (!mIsArticlesLoaded) {
            // Visibility came first, so the ad load and view tracking wait for the first non-empty
            // page in onGetArticles.
            mNeedLoadAdvertising = true;
            mNeedTrackView = true;
            return;
        }

        // Tracking on visibility always reports page 0.
        this.loadAd();
        this.trackView(mWallyTagsContext, 0);
    }

    /**********************************************************************************************
     *
     * ABSTRACT METHODS
     *
     **********************************************************************************************/

    /**
     * Configure the template Views.
     */
    protected abstract void configureTemplateView();

    /**
     * Retrieve the number of items not null.
     *
     * @return The number of items not null.
     */
    protected abstract int getCountItems(int sectionPosition);

    /**
     * Inflate the main views.
     *
     * @param container ViewGroup used for the inflate process.
     */
    protected abstract void inflateMainView(ViewGroup container);

    /**
     * Init the mandatory views.
     */
    protected abstract void initRequiredViews();

    /**
     * Init the views required for the templates behaviors.
     *
     * @param container          ViewGroup used in order to inflate the content.
     * @param savedInstanceState Saved state of the fragment.
     */
    protected abstract void initTemplateViews(ViewGroup container, Bundle savedInstanceState);

    /**
     * Load the view called when the articles are loaded correctly.
     *
     * @param articles They are the articles which will be displayed by the layout.
     */
    protected abstract void loadTemplateElements(ArrayList<DPIArticle> articles, int sectionPosition, int page, boolean fromNetwork);

    /**
     * Start the load of the view.
     */
    protected abstract void loadView();

    /**
     * Called when loading more articles returned nothing.
     *
     * @param position Position of the section.
     */
    protected abstract void onLoadMoreArticlesFailed(int position);

    /**
     * Prepare the creation of the view.
     */
    protected abstract void onPrepare();

    /**
     * Destroy the template ads.
     */
    protected abstract void onDestroyTemplateAds();

    /**
     * Pause the template ads.
     */
    protected abstract void onPauseTemplateAds();

    /**
     * Resume the template ads.
     */
    protected abstract void onResumeTemplateAds();

    /**
     * Update the newspaper view
     */
    protected abstract void refreshDailyNewspaperView();

    /**
     * Defines the section position in the childs.
     */
    protected abstract int getChildSectionPosition();

    /**
     * Start loading the template ads.
     */
    protected abstract void startLoadingTemplateAds();

    /**********************************************************************************************
     *
     * UTILS
     *
     **********************************************************************************************/

    /**
     * Determines if the section can be retrieved from cache.
     */
    protected boolean canGetFromCache(DPISection section) {
        // Delegates the cache decision to ArticlesManager with this fragment's activity.
        return ArticlesManager.getInstance().canGetFromCache(getActivity(), section);
    }

    /**
     * Load section's articles if section is available.
     */
    protected void loadArticles(int sectionPosition, int page, boolean fromNetwork) {
        // Only a first-page request swaps in the loading view; later pages keep the current
        // content on screen.
        if (page == 0) {
            this.displayLoadingView(sectionPosition);
        }

        // With a shared view, the request targets the child section. For example, if
        // getChildSectionPosition() returns 1, the embedded section is fetched with position 1,
        // and the callback's position 1 is then mapped back to view slot 0 by the display methods.
        int pos = sectionPosition;
        if (mIsTheViewSameForAllArticles) {
            pos = getChildSectionPosition();
        }

        // Swipe-to-refresh stays disabled while a request is running, and onGetArticles enables it
        // again.
        enableSwipeToRefreshView(false);
        ArticlesManager.getInstance().getArticles(getActivity(), this, page, this.getSection(pos), pos, fromNetwork);
    }

    /**
     * Load advertising if advertising is enabled.
     */
    private void loadAd() {
        if (AppConfigurator.isAdvertisingEnabled(getActivity()) && !mIsAdLoaded) {
            // The log falls back to "Unknown" when the main section has no title.
            String sectionName = mMainSection.getTitle() != null ? mMainSection.getTitle() : "Unknown";
            LogsManager.log(LogsManager.LogEvent.ADVERTISING, String.format(AppConfigurator.getLocale(), "Load advertising on AbstractSectionFragment for \"%s\".", sectionName));
            mIsAdLoaded = true;

            this.startLoadingTemplateAds();
        }
    }

    /**
     * Retrieves the Section linked to the position passed in parameter.
     *
     * @param sectionPosition Position of the section in the children section.
     * @return DPISection of sectionPosition.
     */
    protected DPISection getSection(int sectionPosition) {
        // Every non-zero position returns the same embedded section, so positions 1 and 2 both
        // resolve to mMainSection.getEmbedSection().
        if (sectionPosition == 0) {
            return mMainSection;
        } else {
            return mMainSection.getEmbedSection();
        }
    }

    /**
     * Returns the section being displayed by the fragment.
     *
     * @return DPISection.
     */
    public DPISection getCurrentSection() {
        // Position 0, the main section, is used unless all articles share one view, in which case
        // the child position decides.
        int pos = 0;
        if (mIsTheViewSameForAllArticles) {
            pos = getChildSectionPosition();
        }
        return this.getSection(pos);
    }

    /**
     * Show the loading view to the user.
     */
    public void displayLoadingView(int sectionPosition) {
        int pos = sectionPosition;
        if (mIsTheViewSameForAllArticles) {
            pos = 0;
        }

        // Only the container lookup is guarded; the loading and no-content views must exist at
        // pos.
        if (!mViewsArticlesContainer.isEmpty()) {
            mViewsArticlesContainer.get(pos).setVisibility(View.GONE);
        }
        mViewsArticlesNoContent.get(pos).setVisibility(View.GONE);
        mViewsArticlesLoading.get(pos).setVisibility(View.VISIBLE);
    }

    /**
     * Show the no content view to the user.
     */
    public void displayNoArticlesView(int sectionPosition) {
        int pos = sectionPosition;
        if (mIsTheViewSameForAllArticles) {
            pos = 0;
        }

        // When offline, the no-content text is replaced with a no-connection message; when online,
        // the layout's own text is left in place. requireNonNull throws if there is no no-content
        // view at pos.
        if (!isNetworkConnection()) {
            TextView errorTextView = Objects.requireNonNull(mViewsArticlesNoContent.get(pos)).findViewById(R.id.textView_error);
            if (errorTextView != null) {
                errorTextView.setText(R.string.abstractSection__no_connection);
            }
        }
        mViewsArticlesContainer.get(pos).setVisibility(View.GONE);
        mViewsArticlesLoading.get(pos).setVisibility(View.GONE);
        mViewsArticlesNoContent.get(pos).setVisibility(View.VISIBLE);
    }

    /**
     * Show the articles view to the user.
     */
    public void displayArticlesView(int sectionPosition) {
        int pos = sectionPosition;
        if (mIsTheViewSameForAllArticles) {
            pos = 0;
        }

        // As in displayLoadingView, an empty container map is tolerated but the other two maps
        // must hold pos.
        if (!mViewsArticlesContainer.isEmpty()) {
            mViewsArticlesContainer.get(pos).setVisibility(View.VISIBLE);
        }
        mViewsArticlesLoading.get(pos).setVisibility(View.GONE);
        mViewsArticlesNoContent.get(pos).setVisibility(View.GONE);
    }

    /**
     * Hide the swipeToRefresh view
     */
    private void hideSwipeToRefreshView(int sectionPosition) {
        int pos = sectionPosition;
        if (mIsTheViewSameForAllArticles) {
            pos = 0;
        }

        // Unlike the enable loop, there is no null check here, so a swipe layout must exist at
        // pos.
        mSwipeRefreshLayouts.get(pos).setRefreshing(false);
    }

    /**
     * Enable swipeToRefresh view
     */
    private void enableSwipeToRefreshView(boolean enabled) {
        // Walks keys 0 to size-1 and skips positions that have no layout.
        for(int i = 0; i < mSwipeRefreshLayouts.size(); i++) {
            if (mSwipeRefreshLayouts.get(i) != null) {
                mSwipeRefreshLayouts.get(i).setEnabled(enabled);
            }
        }
    }

    /**
     * Retrieves the current context used by Wally.
     *
     * @return Wally tags context of the current newspaper.
     */
    public String getWallyTagsContext() {
        return mWallyTagsContext;
    }

    /**
     * Track screen view
     */
    private void trackView(String sectionWallyTagsContext, int page) {
        // No event is sent at all unless the main section exists and has a non-empty title.
        if (mMainSection != null && !TextUtils.isEmpty(mMainSection.getTitle())) {
            Bundle parameters = new Bundle();
            // A feed containing "taxonomy" is reported with the tag view screen class; any other
            // feed uses the section view class.
            if (!mMainSection.getFeed().contains("taxonomy"))
                parameters.putString(this.getString(R.string.analytics__events__screen_class), this.getString(R.string.analytics__section__view));
            else
                parameters.putString(this.getString(R.string.analytics__events__screen_class), this.getString(R.string.analytics__tag__view));
            parameters.putString(this.getActivity().getString(R.string.analytics__section__param__sectionContext), sectionWallyTagsContext);
            parameters.putString(this.getActivity().getString(R.string.analytics__section__param__title), mMainSection.getTitle());
            String sectionFeed = mMainSection.getFeed();
            // The URL parameter always starts with a slash, so a feed "sport/football" becomes
            // "/sport/football" while "/news" is left unchanged.
            if (sectionFeed != null && !sectionFeed.startsWith("/"))
                sectionFeed = String.format("/%s", sectionFeed);
            parameters.putString(this.getActivity().getString(R.string.analytics__section__param__url), sectionFeed);
            parameters.putString(this.getString(R.string.analytics__section__param__hostname), PreferencesManager.getAnalyticsHostname(this.getContext()));
            String path = DPIHelper.extractSectionOrTaxonomyId(mMainSection.getFeed());
            // The content grouping parameter is added only when an id can be extracted from the
            // feed.
            if (path != null) {
                parameters.putString(this.getActivity().getString(R.string.analytics__section__param__content_grouping_level_1), path);
            }

            // The page parameter is sent only for later pages; page 0 omits it.
            if (page > 0) {
                parameters.putString(this.getActivity().getString(R.string.analytics__section__param__page), Integer.toString(page));
            }

            // Both callers pass mWallyTagsContext, so the Firebase context parameter and the GA
            // view context are the same value.
            this.trackFirebaseEvent(R.string.analytics__events__misafen_screen_view, parameters);
            this.trackGAView(this.getString(R.string.analytics__section__view), mWallyTagsContext);
            this.trackCustom(sectionFeed);
        }
    }

    /**
     * Call when articles are loaded
     */
    private void onGetArticles(ArrayList<DPIArticle> articles, int sectionPosition, int page, boolean fromNetwork) {
        // Hide SwipeToRefresh layout
        this.hideSwipeToRefreshView(sectionPosition);
        // Re-enables the swipe layouts that loadArticles disabled, whatever the result was.
        this.enableSwipeToRefreshView(true);
        // Set view
        if (page == 0) {
            // A first page counts as content when it has articles or when the main section has
            // widgets, and the widgets come from the main section even for an embedded position.
            if (CollectionUtils.isNotEmpty(articles) || CollectionUtils.isNotEmpty(mMainSection.getWidgets())) {
                mIsArticlesLoaded = true;
                mWallyTagsContext = this.getSection(sectionPosition).getWallyTagsContext();
                this.displayArticlesView(sectionPosition);
                this.loadTemplateElements(articles, sectionPosition, page, fromNetwork);
                // Runs the ad load that was held back by an early visibility call or requested by
                // a swipe refresh.
                if (mNeedLoadAdvertising) {
                    mNeedLoadAdvertising = false;
                    this.loadAd();
                }
                if (mNeedTrackView) {
                    mNeedTrackView = false;
                    this.trackView(mWallyTagsContext, 0);
                }
            } else {
                // An empty first page from the network while online keeps the loading view shown.
                // Otherwise the no-content view appears only if the template holds zero items, so
                // content that is already shown stays visible.
                if (this.isNetworkConnection() && fromNetwork) {
                    this.displayLoadingView(sectionPosition);
                } else if (this.getCountItems(sectionPosition) == 0){
                    this.displayNoArticlesView(sectionPosition);
                }
            }
        } else {
            // Each later page is tracked with its page number, including pages that come back
            // empty.
            this.trackView(mWallyTagsContext, page);

            if (CollectionUtils.isNotEmpty(articles) || CollectionUtils.isNotEmpty(mMainSection.getWidgets())) {
                this.loadTemplateElements(articles, sectionPosition, page, fromNetwork);
            } else {
                this.onLoadMoreArticlesFailed(sectionPosition);
            }
        }

        // After a first page from the network, while online, not restricted to cache, and with an
        // expired cache, page 0 is requested again with fromNetwork false. That second result
        // fails the fromNetwork test, so the chain stops after one extra request, and the loading
        // view is shown again until it arrives.
        if (this.isNetworkConnection() && fromNetwork && page == 0 && !mOnlyFromCache && ArticlesManager.getInstance().isCacheExpired(this.getSection(sectionPosition))) {
            this.loadArticles(sectionPosition, 0, false);
        }
    }

    /**
     * Listener reloading the view on click.
     */
    public class OnNetworkAvailable implements View.OnClickListener {

        @Override
        public void onClick(View view) {
            // Reruns the subclass's own loadView on click.
            loadView();
        }
    }

    /**
     * Listener for the refresh of articles.
     */
    private class SectionRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

        /**
         * The position is fixed when the listener is built in onCreateView.
         */
        private int mSectionPosition = 0;

        SectionRefreshListener(int sectionPosition){
            this.mSectionPosition = sectionPosition;
        }

        @Override
        public void onRefresh() {
            // Offline: the network dialog is shown, the spinner stops and no request is made.
            if (!isNetworkConnection()) {
                ConnectivityHelper.showNetworkDialog(getActivity());
                hideSwipeToRefreshView(mSectionPosition);
                return;
            }

            // Asks for an ad load after the refresh, but loadAd does nothing once mIsAdLoaded is
            // already true.
            mNeedLoadAdvertising = true;
            // A refresh always restarts from page 0 and passes fromNetwork false, so onGetArticles
            // does not chain a follow-up request for it.
            loadArticles(mSectionPosition, 0, false);
        }
    }
}

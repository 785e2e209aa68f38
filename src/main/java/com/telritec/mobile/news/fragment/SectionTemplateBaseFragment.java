/*
 * Shows a news section as a scrolling list of articles. On tablets it adds a second column for an
 * embedded live section plus an ad banner container; on phones it adds a floating button that
 * opens the embedded section. onPrepare reads the embed flags, then views are looked up and
 * configureTemplateView builds the adapters into mAdapters. loadView requests page 0 for each
 * column, and loadTemplateElements feeds each result to the adapter at the same index, so index 0
 * is the main section and index 1 the live column. Ad and newspaper-widget events go to every
 * adapter on phones, and to the banner container or widget views on tablets.
 */
package com.telritec.mobile.news.fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.common.helper.android.APIUpgradeHelper;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.activity.LiveActivity;
import com.telritec.mobile.news.activity.WebViewActivity;
import com.telritec.mobile.news.adapter.section.AbstractSectionAdapter;
import com.telritec.mobile.news.adapter.section.DefaultBaseAdapter;
import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.entity.dpi.DPIArticle;
import com.telritec.mobile.news.entity.dpi.DPISection;
import com.telritec.mobile.news.entity.viewholder.ViewHolderWidgetNewspaper;
import com.telritec.mobile.news.factory.builder.LookAndFeelFactory;
import com.telritec.mobile.news.helper.app.AppHelper;
import com.telritec.mobile.news.helper.ui.LayoutHelper;
import com.telritec.mobile.news.helper.util.ExceptionHelper;
import com.telritec.mobile.news.manager.DFPManager;
import com.telritec.mobile.news.manager.dpi.ArticlesManager;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.annotation.Nullable;

/**
 * General class for section template
 * Handle infinite scroll
 * Handle newspaper refresh, split screen (tablet) and ads
 */
public class SectionTemplateBaseFragment extends AbstractSectionFragment {
    public static String TAG = "SectionTemplateBaseFragment";

    /**
     * Indexed like the fragment indexes passed to loadArticles: 0 is the main section, 1 the live
     * column (tablet with live embed only). Cleared and refilled each time configureTemplateView
     * runs.
     */
    private List<AbstractSectionAdapter> mAdapters = new ArrayList<AbstractSectionAdapter>();
    private boolean mHasEmbedSection = false;
    /**
     * True only when an embed section exists and its template is LIVE; it implies
     * mHasEmbedSection.
     */
    private boolean mHasLiveEmbedSection = false;

    protected RecyclerView mRecyclerViewMain;

    private RecyclerView mRecyclerViewSecondary;
    private FloatingActionButton mSmartphoneFloatingActionButton;
    private FrameLayout mTabletContainerAdvertisingBanner;

    private Button mButtonNetworkError;

    /**
     * The section, its index and the lonely flag go into the arguments; arg.only_from_cache is
     * fixed to false here.
     */
    public static SectionTemplateBaseFragment newInstance(DPISection dpiSection, int indexFragment, boolean isLonelySection) {
        SectionTemplateBaseFragment fragmentDefault = new SectionTemplateBaseFragment();
        Bundle args = new Bundle();
        args.putParcelable("arg.section", dpiSection);
        args.putInt("arg.position", indexFragment);
        args.putBoolean("arg.only_from_cache", false);
        args.putBoolean("arg.is_lonely_section", isLonelySection);
        fragmentDefault.setArguments(args);
        return fragmentDefault;
    }

    @Override
    protected void onPrepare() {
        // These flags decide which views are looked up and which adapters and listeners are
        // created later in this class.
        mHasEmbedSection = (mMainSection.getEmbedSection() != null);
        // The short-circuit && keeps getEmbedSection().getTemplate() from being called when there
        // is no embed section.
        mHasLiveEmbedSection = mHasEmbedSection
                && DPISection.Template.LIVE.equals(mMainSection.getEmbedSection()
                .getTemplate());
    }

    @Override
    protected void inflateMainView(ViewGroup container) {
        mMainView = APIUpgradeHelper.inflate(getLayoutInflater(), R.layout.fragment_section_template_default, container);
    }

    @Override
    protected void initRequiredViews() {
        // Slot 0 of each map is the main column; slot 1 is registered only on tablets, so code
        // that reads slot 1 must run on tablets only, as in configureTemplateView and loadView.
        mViewsArticlesContainer.put(0, mMainView.findViewById(R.id.view_articles_main));
        mViewsArticlesLoading.put(0, mMainView.findViewById(R.id.progress_view));
        mViewsArticlesNoContent.put(0, mMainView.findViewById(R.id.view_no_internet_main));
        mSwipeRefreshLayouts.put(0, (SwipeRefreshLayout) mMainView.findViewById(R.id.swipeRefreshLayout_main));

        if (isTablet()) {
            mViewsArticlesContainer.put(1, mMainView.findViewById(R.id.view_articles_secondary));
            mViewsArticlesLoading.put(1, mMainView.findViewById(R.id.progress_view_secondary));
            mViewsArticlesNoContent.put(1, mMainView.findViewById(R.id.view_no_internet_secondary));
            mSwipeRefreshLayouts.put(1, (SwipeRefreshLayout) mMainView.findViewById(R.id.swipeRefreshLayout_secondary));
        }
    }

    @Override
    protected void initTemplateViews(ViewGroup container, Bundle savedInstanceState) {
        mRecyclerViewMain = (RecyclerView) mMainView.findViewById(R.id.recyclerView_main);

        // Error message
        mButtonNetworkError = (Button) mMainView.findViewById(R.id.view_no_internet_main).findViewById(R.id.button_error);

        // On tablets the secondary list is looked up only with a live embed, so
        // mRecyclerViewSecondary stays null otherwise and is only used behind that flag.
        if (isSmartphone()) {
            // For embed section
            mSmartphoneFloatingActionButton = (FloatingActionButton)
                    mMainView.findViewById(R.id.floatingActionButton);
        } else {
            mTabletContainerAdvertisingBanner = (FrameLayout) mMainView.findViewById(R.id.container_advertising_banner);
            if (mHasLiveEmbedSection) {
                mRecyclerViewSecondary = (RecyclerView) mMainView.findViewById(R.id.recyclerView_secondary);
            }
        }
    }

    @Override
    protected void configureTemplateView() {
        // This class's getAdapter falls back to a DefaultBaseAdapter when reflection fails, so the
        // result is not null here; the list is set only if the adapter did not keep the one given
        // to its constructor.
        AbstractSectionAdapter sectionAdapter = getAdapter(mMainSection, true);
        if (sectionAdapter.getRecyclerView() == null) {
            sectionAdapter.setRecyclerView(mRecyclerViewMain);
        }

        // Clearing first keeps the main adapter at index 0 if this method runs again.
        mAdapters.clear();
        mAdapters.add(sectionAdapter);
        mRecyclerViewMain.setAdapter(sectionAdapter);

        // Init views
        if (isSmartphone()) {
            // FAB
            if (mHasEmbedSection) {
                mSmartphoneFloatingActionButton.setVisibility(View.VISIBLE);
                // Only null or empty colors are skipped; Color.parseColor throws
                // IllegalArgumentException for a string it cannot parse.
                if (!TextUtils.isEmpty(mMainSection.getEmbedSection().getColor())) {
                    mSmartphoneFloatingActionButton.setBackgroundTintList(
                            ColorStateList.valueOf(Color.parseColor(mMainSection.getEmbedSection().getColor())));
                }
            }
            // Click on action buttons
            if (mHasLiveEmbedSection) {
                // Live takes priority: when both flags are true the button opens LiveActivity, not
                // the web view.
                mSmartphoneFloatingActionButton.setOnClickListener(new OnActionButtonLiveClickListener());
            } else if (mHasEmbedSection) {
                mSmartphoneFloatingActionButton.setOnClickListener(new OnActionButtonWebviewClickListener());
            }
        } else {
            if (mHasLiveEmbedSection) {
                // Adapters for live embedded section
                DefaultBaseAdapter adapterSinglePageSecondary = (DefaultBaseAdapter) LookAndFeelFactory
                        .getInstance()
                        .getSectionTemplateLiveAdapter(getActivity(),
                                mRecyclerViewSecondary, true, getSection(1));
                mAdapters.add(adapterSinglePageSecondary);
                // Shows the secondary column, slot 1 of the container map, which exists because
                // this branch is tablet-only.
                mViewsArticlesContainer.get(1).setVisibility(View.VISIBLE);
                // Bind adapter
                mRecyclerViewSecondary.setAdapter(adapterSinglePageSecondary);

                if (AppConfigurator.isGeneralDesignSectionTitleBottomDecorationEnabled(getActivity())) {
                    LayoutHelper.displayLiseretSection(getActivity(), mMainView, getSection(1).getTitle());
                }

                // Refresh the newspaper widget when a kiosk is available
                if (AppHelper.hasKiosk(getActivity())) {
                    // On tablets this fills the newspaper widget views found in mMainView.
                    refreshDailyNewspaperView();
                }
            }
            // Main view takes the full width since live is not displayed
            else {
                // Without a live column the main container is widened to MATCH_PARENT so it fills
                // the space.
                ViewGroup.LayoutParams params = mViewsArticlesContainer.get(0).getLayoutParams();
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                mViewsArticlesContainer.get(0).setLayoutParams(params);
            }
        }

        // Listener for infinite scroll
        if(AppConfigurator.isNewsSectionInfiniteScrollEnabled(getActivity())) {
            // Only the main list paginates; the live column gets no scroll listener.
            mRecyclerViewMain.addOnScrollListener(new OnLoadMoreArticlesScrollListener(
                    mAdapters.get(0).getLayoutManager(), mAdapters.get(0)));
        }

        // Retry on network error
        mButtonNetworkError.setOnClickListener(new OnNetworkAvailable());
    }

    @Override
    protected void loadView() {
        // The live column is loaded only where its adapter exists at index 1, that is a tablet
        // with a live embed.
        loadArticles(0, 0, canGetFromCache(mMainSection));
        if (isTablet() && mHasLiveEmbedSection) {
            loadArticles(1, 0, canGetFromCache(mMainSection.getEmbedSection()));
        }
    }

    @Override
    protected void loadTemplateElements(ArrayList<DPIArticle> articles, int indexFragment, int page, boolean isFromCache) {
        // Page 0 replaces the list and turns ad impressions on only for fresh data (a cached first
        // page disables them); later pages are appended.
        AbstractSectionAdapter adapter = mAdapters.get(indexFragment);
        if (page == 0) {
            adapter.setArticles(articles);
            adapter.setIsAdvertisingImpressionEnabled(!isFromCache);
        } else {
            adapter.addArticles(articles);
        }
    }

    @Override
    protected int getCountItems(int indexFragment) {
        // A null adapter entry counts as 0 items.
        AbstractSectionAdapter adapter = mAdapters.get(indexFragment);
        if (adapter != null) {
            return adapter.getItemCount();
        } else {
            return 0;
        }
    }

    @Override
    protected int getChildSectionPosition() {
        return 0;
    }

    @Override
    protected void onLoadMoreArticlesFailed(int pageOffset) {
        // Nothing to do here
    }

    @Override
    protected void refreshDailyNewspaperView() {
        // On phones the widget sits inside the adapters' items, so each adapter refreshes it; on
        // tablets it sits in the fragment layout and is wrapped in a view holder for LayoutHelper.
        if (isSmartphone()) {
            handleSmartphoneAdapter(AdapterHandling.REFRESH_NEWSPAPER);
        } else {
            // Kiosk
            ImageView imageViewNewspaper = (ImageView) mMainView.findViewById(R.id.imageView_newspaper);
            TextView textViewNewspaperDate = (TextView) mMainView.findViewById(R.id.textView_newspaper_date);
            Button buttonNewspaper = (Button) mMainView.findViewById(R.id.button_newspaper);

            ViewHolderWidgetNewspaper vhNewspaper = new ViewHolderWidgetNewspaper(imageViewNewspaper, textViewNewspaperDate, buttonNewspaper);
            // getActivity returns null when the fragment is detached; the widget is not drawn
            // then.
            if (getActivity() != null) {
                LayoutHelper.displayWidgetNewspaper(getActivity(),
                        vhNewspaper);
            }
        }
    }

    @Override
    protected void startLoadingTemplateAds() {
        // Tablets start nothing here; only pause, resume and destroy touch the banner container.
        if (isSmartphone()) {
            handleSmartphoneAdapter(AdapterHandling.LOAD_AD);
        }
    }

    @Override
    protected void onPauseTemplateAds() {
        if (isSmartphone()) {
            handleSmartphoneAdapter(AdapterHandling.PAUSE_AD);
        } else {
            // The container is set only by initTemplateViews on tablets, so it is null before
            // that.
            if (mTabletContainerAdvertisingBanner != null) {
                DFPManager.pauseAd(mTabletContainerAdvertisingBanner);
            }
        }
    }

    @Override
    protected void onResumeTemplateAds() {
        if (isSmartphone()) {
            handleSmartphoneAdapter(AdapterHandling.RESUME_AD);
        } else {
            if (mTabletContainerAdvertisingBanner != null) {
                DFPManager.resumeAd(mTabletContainerAdvertisingBanner);
            }
        }
    }

    @Override
    protected void onDestroyTemplateAds() {
        if (isSmartphone()) {
            handleSmartphoneAdapter(AdapterHandling.DESTROY_AD);
        } else {
            if (mTabletContainerAdvertisingBanner != null) {
                DFPManager.destroyAd(mTabletContainerAdvertisingBanner);
            }
        }
    }

    /**
     * Define the action type (private used in handleSmartphoneAdapter)
     */
    private enum AdapterHandling {
        REFRESH_NEWSPAPER,
        LOAD_AD,
        PAUSE_AD,
        RESUME_AD,
        DESTROY_AD
    }

    /**
     * Passes an action type to every adapter
     *
     * @param adapterHandling Action type to execute on adapter
     */
    private void handleSmartphoneAdapter(AdapterHandling adapterHandling) {
        // Only ever called on phones, where configureTemplateView puts just the main adapter in
        // mAdapters; null entries are skipped.
        for (AbstractSectionAdapter adapter : mAdapters) {
            if (adapter != null) {
                switch (adapterHandling) {
                    case REFRESH_NEWSPAPER:
                        adapter.refreshWidgetNewspaper();
                        break;
                    case LOAD_AD:
                        adapter.startLoadingAds();
                        break;
                    case PAUSE_AD:
                        adapter.pauseAds();
                        break;
                    case RESUME_AD:
                        adapter.resumeAds();
                        break;
                    case DESTROY_AD:
                        adapter.destroyAds();
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Helper method that abstract the section article adapter construction. Can be overriden.
     *
     * @param dpiSection dpiSection
     * @return AbstractSectionAdapter section adapter implementation configured by the look and feel,
     * or a DefaultBaseAdapter if it can not be built
     */
    protected AbstractSectionAdapter getAdapter(DPISection dpiSection, boolean isLonelySection) {
        // The adapter class name comes from the look-and-feel config and is built by reflection.
        // The tablet constructor takes an extra Boolean for the live embed. getConstructor needs
        // the boxed Boolean.class types to match exactly, so a class whose constructor takes
        // primitive boolean is not found. Any exception (unknown class, no matching constructor, a
        // constructor that throws) is reported and falls through to the default adapter.
        try {
            String adapterClass = LookAndFeelFactory.getInstance().getSectionTemplateBaseAdapter(getActivity());
            if (isTablet()) {
                return (AbstractSectionAdapter)
                        Class.forName(adapterClass)
                                .getConstructor(
                                        Activity.class,
                                        Boolean.class,
                                        RecyclerView.class,
                                        DPISection.class,
                                        Boolean.class,
                                        Boolean.class)
                                .newInstance(
                                        getActivity(),
                                        true,
                                        mRecyclerViewMain,
                                        dpiSection,
                                        isLonelySection,
                                        mHasLiveEmbedSection);

            } else {
                return (AbstractSectionAdapter)
                        Class.forName(adapterClass)
                                .getConstructor(
                                        Activity.class,
                                        Boolean.class,
                                        RecyclerView.class,
                                        DPISection.class,
                                        Boolean.class)
                                .newInstance(
                                        getActivity(),
                                        true,
                                        mRecyclerViewMain,
                                        dpiSection,
                                        isLonelySection);
            }
        } catch (Exception e) {
            ExceptionHelper.handleException(TAG, e, true);
        }
        // The fallback uses the five-argument form, so on tablets the live flag is not passed.
        return new DefaultBaseAdapter(
                getActivity(),
                true,
                mRecyclerViewMain,
                dpiSection,
                isLonelySection);
    }

    /**
     * Infinite scroll listener
     */
    private class OnLoadMoreArticlesScrollListener extends RecyclerView.OnScrollListener {

        private LinearLayoutManager mLayoutManager;
        private AbstractSectionAdapter mAdapter;

        OnLoadMoreArticlesScrollListener(LinearLayoutManager layoutManager, AbstractSectionAdapter adapter) {
            mLayoutManager = layoutManager;
            mAdapter = adapter;
        }

        @Override
        public void onScrolled(@Nullable RecyclerView recyclerView, int newState, int scroll) {
            super.onScrolled(recyclerView, newState, scroll);

            // Loads more when the items not attached as children are at most the first visible
            // position plus 2. Example: 20 items, 6 children, first visible 12 gives 14 <= 14, so
            // it loads. The IDLE status check avoids a second request while one is running.
            if ((mLayoutManager.getItemCount() - recyclerView.getChildCount()) <= mLayoutManager.findFirstVisibleItemPosition() + 2
                    && ArticlesManager.SectionStatus.IDLE == ArticlesManager.getInstance().getStatus(getSection(0))) {
                if (mAdapter != null && mAdapter.hasLoadMore()) {
                    if (mAdapter.hasLoadMore()) {
                        // Next page is the latest downloaded plus one, for example 2 becomes 3,
                        // and it is fetched with the cache not allowed.
                        int page = ArticlesManager.getInstance().getLatestDownloadedPage(getSection(0))
                                + 1;
                        loadArticles(0, page, false);
                    }
                }
            }
        }
    }

    /**
     * Define open action on action button for WebView
     */
    private class OnActionButtonWebviewClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // Opens the embed section's feed URL in the web view; the PUSH navigation type is sent
            // both as an ordinal extra and to startActivity.
            Intent intentWebview = new Intent(view.getContext(), WebViewActivity.class);

            Bundle bundle = new Bundle();
            bundle.putString("extra.url", mMainSection.getEmbedSection().getFeed());
            bundle.putInt("extra.navigation_activity_type",
                    NavigationActivityType.PUSH.ordinal());
            intentWebview.putExtras(bundle);
            startActivity(intentWebview, NavigationActivityType.PUSH);
        }
    }

    /**
     * Define open action on action button for Live
     */
    private class OnActionButtonLiveClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // The whole embed section goes to LiveActivity as a parcelable extra.
            Intent liveIntent = new Intent(getActivity(), LiveActivity.class);
            Bundle liveBundle = new Bundle();
            liveBundle.putParcelable("extra.section", mMainSection.getEmbedSection());
            liveIntent.putExtras(liveBundle);
            startActivity(liveIntent, LiveActivity.NAVIGATION_TYPE);
        }
    }
}

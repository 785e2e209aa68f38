/*
 * Shows articles as pages of a swipeable pager and opens it on the chosen one. onCreate reads the
 * section, the selected article, the position, the source and the toolbar title from the intent
 * extras. It then builds an adapter whose pages are read from mArticles and fills that list from
 * one of three sources: the stored favorites, an asynchronous request for a section that has a
 * feed (answered in onGetArticles), or the selected article alone. Each source ends in
 * showArticles, which replaces the list, refreshes the pager, moves to the selected page and swaps
 * the loading view for the content.
 */
package com.telritec.mobile.news.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.common.widget.RegisteredFragmentVisibilityStatePagerAdapter;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.entity.dpi.DPIArticle;
import com.telritec.mobile.news.entity.dpi.DPISection;
import com.telritec.mobile.news.factory.builder.LookAndFeelFactory;
import com.telritec.mobile.news.interfaces.manager.IArticlesSectionManager;
import com.telritec.mobile.news.manager.dpi.ArticlesManager;
import com.telritec.mobile.news.manager.dpi.FavoritesManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The articles of a section (or the favorites), one per page, opened on the one tapped: the
 * section's first page of articles is loaded, the favorites are the stored ones.
 */
public class NewsArticlesActivity extends AbstractBaseActivity implements IArticlesSectionManager {

    public static final NavigationActivityType NAVIGATION_TYPE = NavigationActivityType.PUSH;

    /** Where the articles come from. */
    public enum ArticlesNewsActivityContext {
        SECTION, FAVORITES
    }

    /**
     * Backing list of the pager, read by position. It is only changed in showArticles, and
     * notifyDataSetChanged follows each change at once.
     */
    private final List<DPIArticle> mArticles = new ArrayList<>();
    private DPISection mSection;
    private DPIArticle mSelectedArticle;
    private int mSelectedPosition;
    private ViewPager mViewPager;
    private RegisteredFragmentVisibilityStatePagerAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMainView(R.layout.telritec_activity_news_articles);
        // With no extras an empty Bundle is used, so each read below returns its default: null, 0
        // or SECTION.
        final Bundle extras = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
        mSection = extras.getParcelable("extra.section");
        mSelectedArticle = extras.getParcelable("extra.article");
        mSelectedPosition = extras.getInt("extra.article_position", 0);
        // The source comes as the enum's ordinal: 0 (the default) is SECTION and 1 is FAVORITES.
        final ArticlesNewsActivityContext context = ArticlesNewsActivityContext.values()[extras.getInt("extra.articles_context",
                ArticlesNewsActivityContext.SECTION.ordinal())];
        drawToolbar(false, true, extras.getString("extra.toolbar_title"));

        mViewPager = findViewById(R.id.viewPager);
        mAdapter = new RegisteredFragmentVisibilityStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Each page is built for its own article. The section id is passed only when a
                // section exists and is null otherwise, as for favorites or a single article.
                return LookAndFeelFactory.getInstance().getArticleDetailTemplateNewsFragment(mSection, mSection != null ? mSection.getId() : null,
                        mArticles.get(position), false);
            }

            @Override
            public int getCount() {
                return mArticles.size();
            }
        };
        mViewPager.setAdapter(mAdapter);

        // Favorites come before a section, and a section without a feed falls back to the selected
        // article alone. With none of these the pager stays empty and no loading view is shown.
        if (ArticlesNewsActivityContext.FAVORITES == context) {
            showArticles(FavoritesManager.getAll());
        } else if (mSection != null && mSection.getFeed() != null) {
            displayLoadingView();
            // The activity is both the context and the listener, so the result arrives in
            // onGetArticles. The loading view stays up until then.
            ArticlesManager.getInstance().getArticles(this, this, 0, mSection, 0, false);
        } else if (mSelectedArticle != null) {
            final List<DPIArticle> single = new ArrayList<>();
            single.add(mSelectedArticle);
            showArticles(single);
        }
    }

    private void showArticles(List<DPIArticle> articles) {
        mArticles.clear();
        mArticles.addAll(articles);
        // Puts the tapped article first when the loaded page does not contain it, so it stays
        // reachable. contains relies on DPIArticle's equals.
        if (mSelectedArticle != null && !mArticles.contains(mSelectedArticle)) {
            mArticles.add(0, mSelectedArticle);
        }
        mAdapter.notifyDataSetChanged();
        // A selected article's index wins over the passed position. For example, a selected
        // article missing from 10 loaded ones is inserted at 0, so the pager opens on page 0 of
        // 11.
        final int position = mSelectedArticle != null ? mArticles.indexOf(mSelectedArticle) : mSelectedPosition;
        // Clamped to 0..size-1 and set without animation. With an empty list, min(position, -1) is
        // -1 and max turns it into 0.
        mViewPager.setCurrentItem(Math.max(0, Math.min(position, mArticles.size() - 1)), false);
        displayContentView();
    }

    @Override
    public void onGetArticles(int requestId, DPISection section, int page, boolean fromNetwork, ArrayList<DPIArticle> articles, int total) {
        // Answers that arrive once the activity is finishing are ignored.
        if (!isFinishing()) {
            // An empty result shows the error only when there is no selected article. Otherwise
            // showArticles shows that article alone.
            if (articles.isEmpty() && mSelectedArticle == null) {
                displayNetworkErrorView();
            } else {
                showArticles(articles);
            }
        }
    }

    @Override
    public void statusUpdated(DPISection section, ArticlesManager.SectionStatus status) {
    }

    @Override
    protected NavigationActivityType getNavigationActivityType() {
        return NAVIGATION_TYPE;
    }
}

/*
 * Shows the articles of one replica page as a swipeable pager of article detail fragments, opened
 * on the article at the given position. The page, start position and newspaper id come from the
 * "arg.page", "arg.position" and "arg.id" extras. The article shown on opening is tracked once in
 * onCreate, and OnArticleChangeListener tracks each later swipe through UserFactory, resolving the
 * newspaper again through ReaderManager each time. The window is then set to draw its own status
 * bar background in the app's colour.
 */
package com.telritec.mobile.news.activity;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.entity.replica.REPArticle;
import com.telritec.mobile.news.entity.replica.REPPage;
import com.telritec.mobile.news.factory.builder.UserFactory;
import com.telritec.mobile.news.fragment.AbstractArticleDetailFragment;
import com.telritec.mobile.news.fragment.ArticleDetailTemplateReplicaFragment;
import com.telritec.mobile.news.helper.ui.ToolbarHelper;
import com.telritec.mobile.news.manager.replica.ReaderManager;

import java.util.List;

public class ReaderArticlesActivity extends AbstractBaseActivity {

    public static final String EXTRA__BUNDLE = "extra.bundle";
    public static final NavigationActivityType NAVIGATION_TYPE = NavigationActivityType.PUSH;
    public static String TAG = "ReaderArticlesActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setMainView(R.layout.activity_reader_articles);

        ViewPager viewPager = findViewById(R.id.viewPager);

        Bundle extras = getIntent().getExtras();
        // Without extras, or without a page, the pager gets no adapter and only the status bar
        // setup below runs.
        if (extras != null) {
            REPPage page = extras.getParcelable("arg.page");
            // A missing position defaults to 0, the first article.
            int position = extras.getInt("arg.position");
            String newspaperId = extras.getString("arg.id");
            if (page != null) {
                if (page.getArticles() != null && page.getArticles().size() > 0) {
                    // Only the article shown on opening is tracked here; later articles are
                    // tracked on swipe. The index is clamped as ViewPager clamps setCurrentItem.
                    int shown = Math.max(0, Math.min(position, page.getArticles().size() - 1));
                    UserFactory.getInstance().trackReaderArticleEvent(ReaderManager.getNewspaperToRead(newspaperId), page.getArticles().get(shown).getArticle().getArticleId(), page.getArticles().get(shown).getArticle().getTitle());
                }
                ActionBar actionBar = getSupportActionBar();
                if (actionBar != null) {
                    // The title is blanked, so the bar shows only the up arrow over the background
                    // colour from ToolbarHelper.
                    actionBar.setTitle("");
                    actionBar.setDisplayHomeAsUpEnabled(true);
                    actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor(ToolbarHelper.BACKGROUND)));

                }
                ArticlesVisibilityFragmentPagerAdapter adapter = new ArticlesVisibilityFragmentPagerAdapter(getSupportFragmentManager(), newspaperId);
                // The adapter and the swipe listener share the page's article list, so a pager
                // position maps to the same article in both.
                adapter.setArticles(page.getArticles());
                viewPager.setAdapter(adapter);
                viewPager.setCurrentItem(position);
                // The listener is added after setCurrentItem, so that initial selection does not
                // fire it; the opening article is tracked once above and not again here.
                viewPager.addOnPageChangeListener(new OnArticleChangeListener(newspaperId, page.getArticles()));
            }
        }


        // setStatusBarColor takes effect only when the window draws the system bar backgrounds and
        // the status bar is not translucent, so both flags are set first.
        Window window = getWindow();
        // clear FLAG_TRANSLUCENT_STATUS flag:
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // finally change the color
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.statusbar__bgColor));

    }

    @Override
    protected NavigationActivityType getNavigationActivityType() {
        return NAVIGATION_TYPE;
    }

    @Override
    protected boolean canHideToolbar() {
        return true;
    }

    /**
     * Pager for the views (ie single newspaper page)
     */
    private class ArticlesVisibilityFragmentPagerAdapter extends FragmentStatePagerAdapter {

        private List<REPArticle> mArticles;
        private String mNewspaperId;

        ArticlesVisibilityFragmentPagerAdapter(FragmentManager fm, String newspaperId) {
            super(fm);
            this.mNewspaperId = newspaperId;
        }

        /**
         * Creates a new replica-template fragment for each request; FragmentStatePagerAdapter may
         * destroy pages that scroll away and call this again to rebuild them.
         */
        @Override
        public AbstractArticleDetailFragment getItem(int position) {
            AbstractArticleDetailFragment fragment;
            fragment = ArticleDetailTemplateReplicaFragment.newInstance(mArticles.get(position).getArticle(), mNewspaperId);

            return fragment;
        }

        @Override
        public int getCount() {
            // Returns 0 until setArticles has run, which keeps getItem from indexing a null list.
            return mArticles != null ? mArticles.size() : 0;
        }

        public void setArticles(List<REPArticle> articles) {
            this.mArticles = articles;
            notifyDataSetChanged();
        }
    }

    /**
     * Tracks every article that a swipe brings into view, using the id and title of the article at
     * the selected position.
     */
    private class OnArticleChangeListener implements ViewPager.OnPageChangeListener {
        private List<REPArticle> mArticles;
        private String mNewsPaperId;

        OnArticleChangeListener(String newspaperId, List<REPArticle> articles) {
            super();
            this.mNewsPaperId = newspaperId;
            this.mArticles = articles;
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // The newspaper is looked up through ReaderManager on every selection rather than held
            // by the listener.
            UserFactory.getInstance().trackReaderArticleSwipeEvent(ReaderManager.getNewspaperToRead(mNewsPaperId), mArticles.get(position).getArticle().getArticleId(), mArticles.get(position).getArticle().getTitle());
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    }
}

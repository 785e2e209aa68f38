/*
 * Shows a downloaded replica newspaper as a swipeable pager of page fragments, with a side drawer
 * that lists the pages grouped by theme. onCreate looks up the newspaper through ReaderManager
 * from the id extra and gives its pages to both the pager adapter and the summary adapter. Tapping
 * a summary entry finds that page's index in the newspaper's page list and moves the pager there.
 * Each page selection pushes the index into a SharedChildFragViewModel and sends analytics with a
 * 1-based page number. The toolbar menu toggles the drawer or opens ReaderNotebookActivity for the
 * same newspaper id.
 */
package com.telritec.mobile.news.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.telritec.mobile.common.animation.DepthPageTransformer;
import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.common.helper.AppHelper;
import com.telritec.mobile.common.helper.android.APIUpgradeHelper;
import com.telritec.mobile.common.widget.RegisteredFragmentVisibilityStatePagerAdapter;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.entity.replica.REPNewspaper;
import com.telritec.mobile.news.entity.replica.REPPage;
import com.telritec.mobile.news.fragment.ReaderPageFragment;
import com.telritec.mobile.news.manager.replica.ReaderManager;
import com.telritec.mobile.news.viewmodels.SharedChildFragViewModel;
import com.telritec.mobile.news.widget.PDFViewPager;
import com.bumptech.glide.Glide;

import java.io.File;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

public class ReaderActivity extends AbstractBaseActivity {
    /**
     * Key of the newspaper id; it is resolved through ReaderManager here and passed on unchanged
     * to ReaderNotebookActivity.
     */
    public static final String EXTRA__NEWSPAPER_ID = "extra.newspaper_id";
    // Numeric, 1 based
    public static final String EXTRA__NEWSPAPER_PAGE = "extra.newspaper_page";
    public static final NavigationActivityType NAVIGATION_TYPE = NavigationActivityType.PUSH;
    /**
     * Saved-state keys; onSaveInstanceState writes both as true, so after recreation both flags
     * come back true.
     */
    private static final String STATE__AD_FIRST_PAGE_DISPLAYED = "state.ad_first_page_displayed";
    private static final String STATE__ROTATED = "state.rotated";
    public static String TAG = "ReaderActivity";
    private boolean mHasRotated = false;
    private REPNewspaper mNewspaper;
    /**
     * Guards the first-page loadAd(0) call in onCreate so that it runs only on a fresh start, not
     * after the activity is recreated from saved state.
     */
    private boolean mIsAdFirstPageDisplayed = false;
    private DrawerLayout mDrawerLayout;
    /**
     * The drawer's child view; every open, close and isDrawerOpen call passes it to pick which
     * drawer to act on.
     */
    private View mViewNavigationDrawer;

    // Keep a reference to the ViewModel to use it everywhere in this activity.
    private SharedChildFragViewModel sharedChildFragViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ViewModelProvider(this) scopes the instance to this activity, so the same object is
        // returned across configuration changes.
        sharedChildFragViewModel = new ViewModelProvider(this).get(SharedChildFragViewModel.class);

        setMainView(R.layout.activity_reader);
        // The reader's own drawer, which holds the summary; the base layout's drawer has the same id.
        mDrawerLayout = mViewMainContent.findViewById(R.id.drawerLayout);
        // Looked up on the activity rather than on mViewMainContent like the drawer layout above.
        mViewNavigationDrawer = findViewById(R.id.linearLayout_right_drawer);
        ExpandableListView expandableListView = findViewById(R.id.expandableListView);

        // Get the args
        String newspaperId = getIntent().getExtras().getString(EXTRA__NEWSPAPER_ID);
        // A missing page extra gives 0, which the check at the end of onCreate treats as "no page
        // requested".
        int newspaperPage = getIntent().getExtras().getInt(EXTRA__NEWSPAPER_PAGE,0);
        // Get the data from the manager
        mNewspaper = ReaderManager.getNewspaperToRead(newspaperId);

        // Both flags are restored only when the rotation key is present, which holds for any
        // bundle written by onSaveInstanceState.
        if (savedInstanceState != null) {
            if (savedInstanceState.containsKey(STATE__ROTATED)) {
                mIsAdFirstPageDisplayed = savedInstanceState.getBoolean(STATE__AD_FIRST_PAGE_DISPLAYED);
                mHasRotated = savedInstanceState.getBoolean(STATE__ROTATED);
            }
        }

        // The toolbar is drawn before the null check so that the error screen still has it.
        drawToolbar(true, true, null);
        // With no newspaper, onCreate stops here: the pager gets no adapter, the summary list
        // stays empty and no listeners are attached.
        if (mNewspaper == null) {
            showUserError(R.string.readerActivity_error);
            return;
        }
        // The unzip folder is passed to each page fragment so it can find the page's extracted
        // files.
        NewspaperPageVisibilityFragmentAdapter adapter = new NewspaperPageVisibilityFragmentAdapter(
                getSupportFragmentManager(),
                // Folder for unzipped files
                new File(mNewspaper.getUnzippedFilesFolderAbsolutePath())
        );
        adapter.setItems(mNewspaper);
        PDFViewPager pdfViewPager = findViewById(R.id.pdfViewPager);
        pdfViewPager.setAdapter(adapter);
        pdfViewPager.setPageTransformer(true, new DepthPageTransformer());

        // Only page selection matters; the scroll callbacks are left empty.
        pdfViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                // The view model receives the 0-based position, while analytics below use position
                // + 1; selecting the third page sends 2 to the view model and 3 to analytics.
                sharedChildFragViewModel.updatePage(position);
                loadAd(position);
                // onDestroy sets mNewspaper to null, so this check skips analytics for selections
                // that arrive after destruction.
                if (mNewspaper != null) {
                    int event = R.string.analytics__reader__view;
                    Bundle bundle = mNewspaper.getAnalyticsProperties(getApplicationContext(), position + 1);
                    trackFirebaseEvent(event, bundle);
                    trackGAView(event);

                    // The custom tracker reads the "url" entry from the same analytics bundle that
                    // was sent to Firebase.
                    String url = bundle.getString("url");
                    trackCustom(url);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Answers the pager with true only when the current page's fragment is registered and not
        // zoomed, and with false when the adapter is empty or the fragment is missing.
        pdfViewPager.setOnPagerListener(() -> {
            if (adapter.getCount() > 0) {
                ReaderPageFragment pageFragment = ((ReaderPageFragment)adapter.getRegisteredFragment(pdfViewPager.getCurrentItem()));
                return null == pageFragment ? false : !pageFragment.isZoomed();
            }
            return false;
        });


        // Built even when some pages lack themes; the adapter exposes only what getPageByThemes
        // returns.
        SummaryAdapter summaryAdapter = new SummaryAdapter(this);
        summaryAdapter.setNewspaper(mNewspaper);
        expandableListView.setAdapter(summaryAdapter);
        expandableListView.setDivider(null);
        expandableListView.setChildDivider(null);
        // Posting defers expansion until the list has processed its new adapter, then opens every
        // theme group, so the drawer shows all pages at once.
        expandableListView.post(() -> {
            int count = summaryAdapter.getGroupCount();
            for (int i = 0; i < count; i++) {
                expandableListView.expandGroup(i);
            }
        });


        // The drawer is closed first so that the page jump is visible behind it.
        expandableListView.setOnChildClickListener((ExpandableListView parent, View v, int groupPosition, int childPosition, long id) -> {
            if (mDrawerLayout.isDrawerOpen(mViewNavigationDrawer)) {
                mDrawerLayout.closeDrawer(mViewNavigationDrawer);
            }
            REPPage clickedPage = summaryAdapter.getChild(groupPosition, childPosition);
            // indexOf relies on REPPage equality and returns -1 when the page is not in the main
            // list; ViewPager clamps a negative item to 0, so such a tap shows the first page.
            int position = mNewspaper.getPages().indexOf(clickedPage);
            pdfViewPager.setCurrentItem(position);

            // Returning true marks the click as handled.
            return true;
        });


        // On a fresh start the flag is false, so position 0 is handled once here; onPageSelected
        // covers later pages.
        if (!mIsAdFirstPageDisplayed) {
            mIsAdFirstPageDisplayed = true;
            loadAd(0);
        }

        // Converts the 1-based extra to a 0-based pager index: page 3 selects item 2.
        if (newspaperPage > 0){
            pdfViewPager.setCurrentItem(newspaperPage-1);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Runs on every start, including a return from the background, and always reports page
        // index 0 rather than the current page.
        if (mNewspaper != null) {
            int event = R.string.analytics__events__misafen_screen_view;
            Bundle bundle = mNewspaper.getAnalyticsProperties(this, 0);
            trackFirebaseEvent(event, bundle);
            trackGAView(R.string.analytics__reader__view);

            trackCustom(bundle.getString("url"));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cleared so that late pager callbacks see null and skip their analytics.
        mNewspaper = null;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu is inflated after the base class has added its own items.
        super.onCreateOptionsMenu(menu);

        MenuInflater inflater = new MenuInflater(this);
        inflater.inflate(R.menu.menu_reader, menu);
        MenuItem item = menu.findItem(R.id.actionSummary);
        tintMenuItem(item, R.drawable.ic_toolbar_summary);

        // The articles action is shown only when configuration enables it and at least one page
        // has a non-empty article list; otherwise it is hidden.
        if (AppConfigurator.isGeneralDesignMenuItemArticlesReaderDisplayed(this)) {
            boolean hasOnePageWithArticles = false;
            // With no newspaper loaded, the loop is skipped and the articles action stays hidden,
            // which keeps menuArticles from running without a newspaper.
            if (mNewspaper != null) {
                for (REPPage page : mNewspaper.getPages()) {
                    if (CollectionUtils.isNotEmpty(page.getArticles())) {
                        hasOnePageWithArticles = true;
                        // One page with articles is enough, so the scan stops at the first match.
                        break;
                    }
                }
            }
            if (hasOnePageWithArticles) {
                item = menu.findItem(R.id.actionArticles);
                tintMenuItem(item, R.drawable.ic_toolbar_articles);
            } else {
                menu.findItem(R.id.actionArticles).setVisible(false);
            }
        } else {
            menu.findItem(R.id.actionArticles).setVisible(false);
        }

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.actionArticles) {
            return menuArticles();
        } else if (id == R.id.actionSummary) {
            return menuSummary();
        }
        // Any other item, such as the toolbar's home action, goes to the base activity.
        return super.onOptionsItemSelected(item);

    }

    /**
     * mNewspaper is non-null here, because onCreateOptionsMenu hides this action when no newspaper
     * is loaded.
     */
    private boolean menuArticles() {
        Intent intent = new Intent(this, ReaderNotebookActivity.class);

        Bundle args = new Bundle();
        args.putString(EXTRA__NEWSPAPER_ID, mNewspaper.getId());
        intent.putExtras(args);

        startActivity(intent, ReaderNotebookActivity.NAVIGATION_TYPE);
        return true;
    }

    /**
     * Toggles the summary drawer, so the same toolbar button both opens and closes it.
     */
    private boolean menuSummary() {
        if (mDrawerLayout.isDrawerOpen(mViewNavigationDrawer)) {
            mDrawerLayout.closeDrawer(mViewNavigationDrawer);
        } else {
            mDrawerLayout.openDrawer(mViewNavigationDrawer);
        }
        return true;
    }

    private void loadAd(int position) {

    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {

        super.onSaveInstanceState(savedInstanceState);
        // Written unconditionally, so a recreated activity always restores both flags as true.
        savedInstanceState.putBoolean(STATE__ROTATED, true);
        savedInstanceState.putBoolean(STATE__AD_FIRST_PAGE_DISPLAYED, true);
    }

    @Override
    protected NavigationActivityType getNavigationActivityType() {
        return NAVIGATION_TYPE;
    }

    /**
     * Pager for the views (ie single new paper page)
     */
    private class NewspaperPageVisibilityFragmentAdapter extends RegisteredFragmentVisibilityStatePagerAdapter {

        /**
         * This is the newspaper's own page list as returned by getPages, held by reference and not
         * copied.
         */
        private List<REPPage> mPages;
        private File mUnzipDirectory;

        NewspaperPageVisibilityFragmentAdapter(FragmentManager fm, File unzipDirectory) {

            super(fm);
            mUnzipDirectory = unzipDirectory;
        }

        /**
         * Creates a new fragment for each request from the page, the unzip folder, the outer
         * activity's newspaper id and the position; the base class keeps the live instances that
         * getRegisteredFragment returns.
         */
        @Override
        public Fragment getItem(int position) {

            ReaderPageFragment fragment = ReaderPageFragment.newInstance(mPages.get(position), mUnzipDirectory, mNewspaper.getId(), position);

            return fragment;
        }

        @Override
        public int getCount() {

            // Returns 0 until setItems has run, so the pager shows nothing before the page list is
            // assigned.
            return mPages == null ? 0 : mPages.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {

            // Titles come from the page's edition name, so the pages of one edition share a title.
            return mPages.get(position).getEditionName();
        }

        /**
         * Must run before the pager uses the adapter; getItem and getPageTitle index mPages
         * without a null check.
         */
        public void setItems(REPNewspaper newspaper) {

            mPages = newspaper.getPages();
            notifyDataSetChanged();
        }
    }

    /**
     * Adapter for drawer thing
     */
    private static class SummaryAdapter extends BaseExpandableListAdapter {

        /**
         * Needed in getChildView to locate the unzipped thumbnail files.
         */
        private REPNewspaper mNewspaper;
        /**
         * Stays null when setNewspaper gets null, which makes getGroupCount return 0, so the child
         * methods are never called.
         */
        private List<REPNewspaper.REPNewspaperTheme> mThemes;
        private Activity mActivity;

        SummaryAdapter(Activity activity) {
            mActivity = activity;
        }

        /**
         * A null newspaper leaves any earlier themes in place but still refreshes the list.
         */
        public void setNewspaper(REPNewspaper newspaper) {

            mNewspaper = newspaper;
            if (newspaper != null) {
                mThemes = mNewspaper.getPageByThemes();
            }
            notifyDataSetChanged();
        }

        @Override
        public String getGroup(int groupPosition) {

            if (mThemes != null) {
                return mThemes.get(groupPosition).getTheme();
            }
            return null;
        }

        @Override
        public int getGroupCount() {

            return mThemes != null ? mThemes.size() : 0;
        }

        /**
         * Group ids come from the theme object's hash, and child ids from the page id's hash;
         * hasStableIds returning true tells the list to rely on them.
         */
        @Override
        public long getGroupId(int groupPosition) {

            if (mThemes != null) {
                return mThemes.get(groupPosition).hashCode();
            }
            return -1;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

            GroupViewHolder groupViewHolder;
            if (convertView == null) {
                // View-holder pattern: the label lookup is done once per inflated row, and
                // recycled rows reuse the holder stored in the tag.
                convertView = APIUpgradeHelper.inflate(mActivity.getLayoutInflater(), R.layout.item_reader_summary_book, parent);
                groupViewHolder = new GroupViewHolder();
                convertView.setTag(groupViewHolder);
                groupViewHolder.label = convertView.findViewById(R.id.textView_book_label);
            } else {
                groupViewHolder = (GroupViewHolder) convertView.getTag();
            }
            groupViewHolder.label.setText(getGroup(groupPosition));
            return convertView;
        }

        @Override
        public REPPage getChild(int groupPosition, int childPosition) {

            // Assumes mThemes is set; the list asks for children only of groups counted by
            // getGroupCount.
            return mThemes.get(groupPosition).getPages().get(childPosition);
        }

        @Override
        public int getChildrenCount(int groupPosition) {

            return mThemes.get(groupPosition).getPages().size();
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {

            REPPage page = getChild(groupPosition, childPosition);
            // A null page gives the id -1 rather than failing on getId.
            if (page != null) {
                return page.getId().hashCode();
            }
            return -1;
        }

        @Override
        public boolean hasStableIds() {

            return true;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

            REPPage page = getChild(groupPosition, childPosition);
            ChildViewHolder childViewHolder;
            if (convertView == null) {
                convertView = APIUpgradeHelper.inflate(mActivity.getLayoutInflater(), R.layout.item_reader_summary_page, parent);
                childViewHolder = new ChildViewHolder();
                childViewHolder.thumb = convertView.findViewById(R.id.imageView);
                childViewHolder.pageNumber = convertView.findViewById(R.id.textView_page_number);
                convertView.setTag(childViewHolder);
            } else {
                childViewHolder = (ChildViewHolder) convertView.getTag();
            }
            // Shows the page's absolute index formatted with the app's locale rather than its
            // position within the theme.
            childViewHolder.pageNumber.setText(String.format(AppHelper.getLocale(mActivity), "%d", page.getAbsoluteIndex()));

            String jpgFileName = page.getJpgFileName();
            if (jpgFileName != null) {
                File imageDirectory = new File(mNewspaper.getUnzippedFilesFolderAbsolutePath());
                File imageFile = new File(imageDirectory, page.getJpgFileName());
                // A recycled view may have had its thumbnail hidden
                childViewHolder.thumb.setVisibility(View.VISIBLE);
                // Glide loads the JPEG from the unzip folder into the thumbnail view.
                Glide.with(mActivity).load(imageFile.getPath()).into(childViewHolder.thumb);
            } else {
                // Clears any image left by a recycled row before hiding the view.
                childViewHolder.thumb.setImageURI(null);
                childViewHolder.thumb.setVisibility(View.GONE);
            }

            return convertView;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {

            return true;
        }

        private class GroupViewHolder {

            private TextView label;
        }

        private class ChildViewHolder {

            private ImageView thumb;
            private TextView pageNumber;
        }
    }
}

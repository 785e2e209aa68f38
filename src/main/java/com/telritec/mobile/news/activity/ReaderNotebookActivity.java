/*
 * Shows every article of one newspaper as an expandable list, with one group per page and one
 * child per article on that page. onCreate reads a newspaper uid from the intent, resolves it
 * through ReaderManager, attaches an empty ArticlesAdapter, then hands the adapter a copy of the
 * page list. Expansion of every group is posted to the list's message queue, so it runs only after
 * onCreate has returned and setPages has filled the adapter. Tapping an article opens
 * ReaderArticlesActivity with that page, the article's index within it and the newspaper id. The
 * adapter reuses row views through holders stored in each view's tag.
 */
package com.telritec.mobile.news.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.common.helper.android.APIUpgradeHelper;
import com.telritec.mobile.common.util.StringUtils;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.entity.dpi.DPIPicture;
import com.telritec.mobile.news.entity.replica.REPArticle;
import com.telritec.mobile.news.entity.replica.REPNewspaper;
import com.telritec.mobile.news.entity.replica.REPPage;
import com.telritec.mobile.news.manager.replica.ReaderManager;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

import org.apache.commons.collections4.CollectionUtils;

/**
 * Activity displaying complete list of articles in a {@link REPNewspaper}
 */
public class ReaderNotebookActivity extends AbstractBaseActivity {

    //--------------------------------------------------//
    //  CONSTANTS                                       //
    //--------------------------------------------------//

    //Tag for debugging
    public static String TAG = "ReaderNotebookActivity";

    //Navigation
    public static final NavigationActivityType NAVIGATION_TYPE = NavigationActivityType.PUSH;

    //--------------------------------------------------//
    //  FIELDS                                          //
    //--------------------------------------------------//

    //Expandable list view
    private ExpandableListView mExpandableListView;

    //Adapter for expandable list view
    private ArticlesAdapter mArticlesAdapter;

    //Selected Newspaper
    private REPNewspaper mNewspaper;

    //--------------------------------------------------//
    //  SUPER CLASS METHODS                             //
    //--------------------------------------------------//

    /**
     * Method {@link Activity#onCreate(Bundle)}
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMainView(R.layout.activity_reader_notebook);

        mExpandableListView = findViewById(R.id.expandableListView);

        // The uid is read under the key "extra.newspaper_id". If ReaderManager finds no newspaper,
        // mNewspaper stays null, setPages is never called and the list stays empty because
        // getGroupCount returns 0.
        String newspaperUid = getIntent().getExtras().getString("extra.newspaper_id");
        mNewspaper = ReaderManager.getNewspaperToRead(newspaperUid);
        // The adapter starts with no pages, so every count method returns 0 until setPages is
        // called.
        mArticlesAdapter = new ArticlesAdapter(this);


        // Draw toolbar
        drawToolbar(false, true, null);
        // The adapter is attached before it has data; the later notifyDataSetChanged in setPages
        // makes the list ask for counts and rows again.
        mExpandableListView.setAdapter(mArticlesAdapter);
        mExpandableListView.setOnChildClickListener(new OnArticleClickListener());

        if (mNewspaper != null) {
            // The adapter gets its own ArrayList holding the same page objects, while onChildClick
            // indexes mNewspaper.getPages() directly, so group positions match only while both
            // lists keep the same order.
            ArrayList<REPPage> pages = new ArrayList<>(mNewspaper.getPages());

            // We want all pages to be expanded
            mExpandableListView.post(new Runnable() {
                @Override
                public void run() {
                    // By the time this runnable runs the adapter already holds the pages, so a
                    // newspaper with 5 pages expands groups 0 to 4.
                    for (int i = 0; i < mArticlesAdapter.getGroupCount(); i++) {
                        mExpandableListView.expandGroup(i);
                    }
                }
            });

            // We can now ask the adapter to show all the notebook
            mArticlesAdapter.setPages(pages);
        }
    }

    /**
     * Method {@link AbstractBaseActivity#getNavigationActivityType()}
     */
    @Override
    protected NavigationActivityType getNavigationActivityType() {
        return NAVIGATION_TYPE;
    }

    //--------------------------------------------------//
    //  LISTENERS & FILTER                              //
    //--------------------------------------------------//

    /**
     * Implementation for article {@link android.content.Intent} setter
     */
    private class OnArticleClickListener implements ExpandableListView.OnChildClickListener {

        /**
         * Method {@link OnChildClickListener#onChildClick(ExpandableListView, View, int, int, long)}
         */
        @Override
        public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {

            //Intent
            Intent intent = new Intent(v.getContext(), ReaderArticlesActivity.class);
            // The page is found by groupPosition in the newspaper's own list and added as a
            // Parcelable extra, so REPPage must implement Parcelable or this cast throws
            // ClassCastException.
            intent.putExtra("arg.page", (Parcelable) mNewspaper.getPages().get(groupPosition));
            // childPosition is the article's index within the page, so tapping the third article
            // under a page sends 2.
            intent.putExtra("arg.position", childPosition);
            intent.putExtra("arg.id", mNewspaper.getId());
            // Returning true marks the click as handled by this listener.
            startActivity(intent, ReaderArticlesActivity.NAVIGATION_TYPE);

            //Status
            return true;
        }
    }

    //--------------------------------------------------//
    //  ADAPTER                                         //
    //--------------------------------------------------//

    private class ArticlesAdapter extends BaseExpandableListAdapter {
        //--------------------------------------------------//
        //  FIELDS                                          //
        //--------------------------------------------------//

        //Infos
        private ArrayList<REPPage> mPages;

        //Context
        private Context mContext;

        //--------------------------------------------------//
        //  CONSTRUCTOR                                     //
        //--------------------------------------------------//

        /**
         * Constructor
         *
         * @param context the current {@link Context}
         */
        ArticlesAdapter(Context context) {
            // The context is only used for Glide image loads; rows are inflated with the
            // activity's layout inflater.
            mContext = context;
        }

        //--------------------------------------------------//
        //  ADAPTER IMPLEMENTATION                          //
        //--------------------------------------------------//

        /**
         * Method {@link BaseExpandableListAdapter#getGroup(int)}
         */
        @Override
        public REPPage getGroup(int groupPosition) {
            //Null safe
            if (mPages == null) return null;

            // There is no bounds check, so positions must stay below getGroupCount().
            return mPages.get(groupPosition);
        }

        /**
         * Method {@link BaseExpandableListAdapter#getChild(int, int)}
         */
        @Override
        public REPArticle getChild(int groupPosition, int childPosition) {
            //Null safe
            if (mPages == null || mPages.get(groupPosition).getArticles() == null) return null;

            // Returns null when no pages are set or when the page has no article list.
            return mPages.get(groupPosition).getArticles().get(childPosition);
        }

        @Override
        public int getGroupCount() {
            // Returns 0 before setPages and the page count afterwards; this is also the loop bound
            // for the posted expansion.
            return (mPages == null) ? 0 : mPages.size();
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            //Null safe
            if (mPages == null || mPages.get(groupPosition).getArticles() == null) return 0;

            // A page without an article list is shown as a group with 0 children.
            return mPages.get(groupPosition).getArticles().size();
        }

        @Override
        public long getGroupId(int groupPosition) {

            //Null safe
            if (mPages == null) return 0L;

            // The group id is the page's hashCode, narrowed to a long. hasStableIds returns false,
            // so the list does not rely on these ids staying the same across data changes.
            return mPages.get(groupPosition).hashCode();
        }

        /**
         * Method {@link BaseExpandableListAdapter#getChildId(int, int)}
         */
        @Override
        public long getChildId(int groupPosition, int childPosition) {
            //Null safe
            if (mPages == null || mPages.get(groupPosition).getArticles() == null) return 0L;

            // Each child id is the article's hashCode, or 0 when no pages are set or the page has
            // no article list.
            return mPages.get(groupPosition).getArticles().get(childPosition).hashCode();
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        /**
         * Method {@link BaseExpandableListAdapter#getGroupView(int, boolean, View, ViewGroup)}
         */
        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            //View
            View view = convertView;

            //Holder
            GroupViewHolder groupViewHolder = null;

            //Data
            REPPage page = getGroup(groupPosition);

            if (view == null) {
                // A layout is inflated only when no recycled view is offered; the holder stored in
                // the tag then saves the findViewById lookups on later binds.
                view = APIUpgradeHelper.inflate(getLayoutInflater(), R.layout.item_reader_articles_navigation_page, parent);

                //Holder
                groupViewHolder = new GroupViewHolder();
                view.setTag(groupViewHolder);

                //Views
                groupViewHolder.pageNumber = view.findViewById(R.id.textView_page_number);
                groupViewHolder.pageName = view.findViewById(R.id.textView_page_name);

            } else {
                //Holder
                groupViewHolder = (GroupViewHolder) view.getTag();
            }

            //Content
            groupViewHolder.pageNumber.setText(getString(R.string.itemReaderArticlesNavigationPage_page, page.getPageNumber()));
            // The group header shows the formatted page number and, on this line, the page's
            // folder name.
            groupViewHolder.pageName.setText(page.getFolderName());

            return view;
        }

        /**
         * Method {@link BaseExpandableListAdapter#getChildView(int, int, boolean, View, ViewGroup)}
         */
        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            //View
            View view = convertView;

            //Holder
            ChildViewHolder childViewHolder = null;

            //Data
            REPArticle article = getChild(groupPosition, childPosition);

            if (view == null) {
                // A new article row is inflated and its three views are cached in a
                // ChildViewHolder kept in the view's tag.
                view = APIUpgradeHelper.inflate(getLayoutInflater(), R.layout.item_reader_articles_navigation_article, parent);

                childViewHolder = new ChildViewHolder();
                childViewHolder.pictureContainer = view.findViewById(R.id.linearLayout);
                childViewHolder.picture = view.findViewById(R.id.imageView);
                childViewHolder.title = view.findViewById(R.id.textView_title);
                view.setTag(childViewHolder);

            } else {
                // A recycled row keeps whatever it showed before, which is why the title and the
                // picture container are both set on every bind below.
                childViewHolder = (ChildViewHolder) view.getTag();
            }

            //Title
            if (!TextUtils.isEmpty(article.getArticle().getTitle())) {
                // The first letter is uppercased and the title is then parsed as HTML, so markup
                // in the title appears as styled text. For example, "<b>hello</b>" is shown as a
                // bold "Hello".
                childViewHolder.title.setText(APIUpgradeHelper.fromHtml(StringUtils.firstLetterToUppercase(article.getArticle().getTitle())));
            } else {
                // Clearing the text keeps a recycled row from showing the previous article's
                // title.
                childViewHolder.title.setText(null);
            }

            //Picture
            if (article.getArticle() != null && CollectionUtils.isNotEmpty(article.getArticle().getPictures())) {
                // Only the first picture is used, at its MEDIUM preset, and Glide loads it into
                // the image view asynchronously.
                Glide.with(mContext)
                        .load(article.getArticle().getPictures().get(0).getPreset(DPIPicture.PicturePreset.MEDIUM))
                        .into(childViewHolder.picture);

                childViewHolder.pictureContainer.setVisibility(View.VISIBLE);
            } else {
                // The whole container is hidden, not just the image, so a recycled row shows no
                // stale picture and takes no space for one.
                childViewHolder.pictureContainer.setVisibility(View.GONE);
            }

            return view;
        }

        /**
         * Method {@link BaseExpandableListAdapter#isChildSelectable(int, int)}
         */
        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // Every article row is selectable, which lets OnArticleClickListener receive the tap.
            return true;
        }

        //--------------------------------------------------//
        //  INNER CLASSES                                   //
        //--------------------------------------------------//

        /**
         * Holder for page items
         */
        private class GroupViewHolder {
            //Views
            TextView pageName;
            TextView pageNumber;
        }

        /**
         * Holder for article items
         */
        private class ChildViewHolder {
            //Views
            private View pictureContainer;
            private ImageView picture;
            private TextView title;
        }

        //--------------------------------------------------//
        //  CUSTOM METHODS                                  //
        //--------------------------------------------------//

        void setPages(ArrayList<REPPage> pages) {
            // The given list is kept as is, without a copy, and notifyDataSetChanged makes the
            // list query the counts and rows again.
            mPages = pages;
            notifyDataSetChanged();
        }
    }
}

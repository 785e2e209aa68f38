/*
 * Fills the news-style detail layout for the article held in mArticle. initRequiredViews and
 * initTemplateViews look views up in mMainView, so it must already be inflated.
 * displayTemplateView then shows pictures, videos, link lists and tags. Each display method
 * returns early when its view is absent, so a layout may leave out any of these blocks. The
 * prepare, load and ad hooks are left empty.
 */
package com.telritec.mobile.news.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telritec.mobile.common.animation.AlphaPageTransformer;
import com.telritec.mobile.common.helper.android.APIUpgradeHelper;
import com.telritec.mobile.common.widget.InsideViewPager;
import com.telritec.mobile.common.widget.StateScrollView;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.entity.dpi.DPILink;
import com.telritec.mobile.news.entity.dpi.DPILinksList;
import com.telritec.mobile.news.entity.dpi.DPITag;
import com.telritec.mobile.news.helper.communication.UriHelper;
import com.telritec.mobile.news.helper.ui.LayoutHelper;

/**
 * The article detail of the news (and of a newspaper's replica): title, fore-title, chapo, date,
 * meta and body, then its pictures, videos, link lists and tags.
 */
public abstract class AbstractArticleDetailTemplateNewsFragment extends AbstractArticleDetailFragment {

    /**
     * Optional template views. Each one stays null when the layout lacks its id, and the matching
     * display method then skips that block.
     */
    protected InsideViewPager mViewPagerPictures;
    protected InsideViewPager mViewPagerVideos;
    protected LinearLayout mLayoutLinksLists;
    protected LinearLayout mLayoutTags;

    @Override
    void initRequiredViews() {
        // The casts throw ClassCastException if the layout uses another view type for these ids. A
        // missing id leaves the field null instead, because casting null succeeds.
        mStateScrollView = (StateScrollView) mMainView.findViewById(R.id.scrollView);
        mTextViewTitle = mMainView.findViewById(R.id.textView_title);
        mTextViewForetitle = mMainView.findViewById(R.id.textView_foretitle);
        mTextViewChapo = mMainView.findViewById(R.id.textView_chapo);
        mTextViewDate = mMainView.findViewById(R.id.textView_date);
        mTextViewMeta = mMainView.findViewById(R.id.textView_meta);
        mWebViewBody = (WebView) mMainView.findViewById(R.id.webView_body);
    }

    @Override
    void initTemplateViews(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mViewPagerPictures = mMainView.findViewById(R.id.insideViewPager_pictures);
        mViewPagerVideos = mMainView.findViewById(R.id.insideViewPager_videos);
        mLayoutLinksLists = mMainView.findViewById(R.id.layout_links_lists);
        mLayoutTags = mMainView.findViewById(R.id.layout_tags);
    }

    /**
     * No extra setup here; all template content is filled in displayTemplateView.
     */
    @Override
    void configureTemplateView() {
    }

    @Override
    int getBackgroundColorResId() {
        return R.color.screen__bgColor;
    }

    @Override
    void displayWallArticleContent(boolean shouldWallArticleContentVisible) {
        // Only the body is toggled under the wall; the title, chapo and template blocks stay as
        // they are. A missing web view is skipped.
        if (mWebViewBody != null) {
            mWebViewBody.setVisibility(shouldWallArticleContentVisible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    protected void displayTitle() {
        LayoutHelper.displayTitle(getActivity(), mArticle, mTextViewTitle, isReplica());
    }

    @Override
    protected void displayChapo() {
        LayoutHelper.displayChapo(mArticle, mTextViewChapo, true, isReplica());
    }

    /** The pictures of the article, in a pager (hidden when it has none). */
    protected void displayPictures() {
        if (mViewPagerPictures == null) {
            return;
        }
        // Assumes getPictures() never returns null. An empty list hides the pager and sets no
        // adapter.
        if (mArticle.getPictures().isEmpty()) {
            mViewPagerPictures.setVisibility(View.GONE);
            return;
        }
        // The child fragment manager ties the picture pages to this fragment's lifecycle.
        mViewPagerPictures.setAdapter(new PicturesAdapter(getChildFragmentManager(), mArticle.getPictures(), mViewPagerPictures));
        mViewPagerPictures.setNbrItems(mArticle.getPictures().size());
        mViewPagerPictures.setPageTransformer(true, new AlphaPageTransformer());
        // Clamps the saved position to the last page, so a shorter picture list never points past
        // its end. For example, a saved position of 4 with 3 pictures opens page 2.
        mViewPagerPictures.setCurrentItem(Math.min(mSelectedPicturePosition, mArticle.getPictures().size() - 1));
    }

    /** The videos of the article, in a pager (hidden when it has none). */
    protected void displayVideos() {
        if (mViewPagerVideos == null) {
            return;
        }
        if (mArticle.getVideos().isEmpty()) {
            mViewPagerVideos.setVisibility(View.GONE);
            return;
        }
        // Unlike the pictures, the videos pager gets no page transformer and no restored position.
        mViewPagerVideos.setAdapter(new VideosAdapter(getChildFragmentManager(), mArticle.getVideos(), mViewPagerVideos));
        mViewPagerVideos.setNbrItems(mArticle.getVideos().size());
    }

    /** The link lists of the article: each a title and its links, opened in the app when it can. */
    protected void displayLinkLists() {
        if (mLayoutLinksLists == null) {
            return;
        }
        // Cleared first so that a second call rebuilds the block instead of appending duplicate
        // views.
        mLayoutLinksLists.removeAllViews();
        for (DPILinksList linksList : mArticle.getLinksLists()) {
            final TextView title = new TextView(getActivity());
            // Labels are parsed as HTML, so markup and entities in them are rendered rather than
            // shown as written.
            title.setText(APIUpgradeHelper.fromHtml(linksList.getLabel()));
            mLayoutLinksLists.addView(title);
            for (DPILink link : linksList.getLinks()) {
                final TextView textView = new TextView(getActivity());
                textView.setText(APIUpgradeHelper.fromHtml(link.getLabel()));
                // The link's URL is bound when the view is built, and the activity is fetched at
                // tap time.
                textView.setOnClickListener(v -> UriHelper.redirect(getActivity(), link.getUrl(), true));
                mLayoutLinksLists.addView(textView);
            }
        }
        // Visibility depends on the number of lists, not links, so a list with a title but no
        // links still shows its title.
        mLayoutLinksLists.setVisibility(mArticle.getLinksLists().isEmpty() ? View.GONE : View.VISIBLE);
    }

    /** The tags of the article, each opening its articles. */
    protected void displayTags() {
        if (mLayoutTags == null) {
            return;
        }
        mLayoutTags.removeAllViews();
        for (DPITag tag : mArticle.getTags()) {
            // Tags with empty names are skipped. The final visibility therefore counts the views
            // added, not the tags: a list holding only unnamed tags hides the block.
            if (TextUtils.isEmpty(tag.getName())) {
                continue;
            }
            final TextView textView = new TextView(getActivity());
            textView.setText(tag.getName());
            textView.setOnClickListener(v -> UriHelper.redirect(getActivity(), tag.getUri(), true));
            mLayoutTags.addView(textView);
        }
        mLayoutTags.setVisibility(mLayoutTags.getChildCount() == 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    void onPrepare() {
    }

    @Override
    void loadTemplateElements() {
    }

    @Override
    void displayTemplateView() {
        // Each method returns early on its own missing view, so one absent block does not stop the
        // others from showing.
        displayPictures();
        displayVideos();
        displayLinkLists();
        displayTags();
    }

    /**
     * The four ad hooks are empty: this template starts no ads, so resume, pause and destroy have
     * nothing to handle.
     */
    @Override
    void startLoadingTemplateAds() {
    }

    @Override
    void onResumeTemplateAds() {
    }

    @Override
    void onPauseTemplateAds() {
    }

    @Override
    void onDestroyTemplateAds() {
    }
}

/*
 * Shows a section whose feed is a web address inside a WebView instead of an article list.
 * inflateMainView builds the web view and hands it to the base class as its main view, and
 * loadView then resolves the feed to a full address and loads it. The list, ad and newspaper hooks
 * of the base class are left empty.
 */
package com.telritec.mobile.news.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.telritec.mobile.common.widget.MailToWebViewClient;
import com.telritec.mobile.news.entity.dpi.DPIArticle;
import com.telritec.mobile.news.entity.dpi.DPISection;
import com.telritec.mobile.news.webservice.urlbuilder.AbstractUrlBuilder;

import java.util.ArrayList;

/**
 * A section that is a web page: its feed's address, shown in a web view.
 */
public class SectionTemplateWebViewFragment extends AbstractSectionFragment {

    private WebView mWebView;

    /**
     * Stores the section and its position, with the cache-only and lonely-section flags both fixed
     * to false.
     */
    public static SectionTemplateWebViewFragment newInstance(DPISection section, int indexFragment) {
        final SectionTemplateWebViewFragment fragment = new SectionTemplateWebViewFragment();
        final Bundle args = new Bundle();
        args.putParcelable("arg.section", section);
        args.putInt("arg.position", indexFragment);
        args.putBoolean("arg.only_from_cache", false);
        args.putBoolean("arg.is_lonely_section", false);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns false until inflateMainView has run, because there is no web view before that.
     */
    public boolean canGoBack() {
        return mWebView != null && mWebView.canGoBack();
    }

    public void goBack() {
        if (mWebView != null) {
            mWebView.goBack();
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void inflateMainView(ViewGroup container) {
        mWebView = new WebView(requireContext());
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        mWebView.setWebViewClient(new MailToWebViewClient(getActivity()));
        // Assigning the web view to the base class's main view is what makes the section display
        // it.
        mMainView = mWebView;
    }

    @Override
    protected void loadView() {
        // A section without a feed loads nothing, and the view stays blank.
        if (mMainSection != null && mMainSection.getFeed() != null) {
            final String feed = mMainSection.getFeed();
            // An address with a scheme is loaded as it is. Otherwise leading slashes are stripped
            // and the rest is appended to the service's base address, so "/pages/contact" and
            // "pages/contact" both become the base followed by "pages/contact".
            mWebView.loadUrl(feed.matches("^[a-zA-Z]+://.*") ? feed : AbstractUrlBuilder.getBaseUrl(requireContext()) + feed.replaceFirst("^/+", ""));
        }
    }

    @Override
    protected void configureTemplateView() {
    }

    /**
     * Reports no items, because the page's content comes from the web rather than from articles.
     */
    @Override
    protected int getCountItems(int sectionPosition) {
        return 0;
    }

    @Override
    protected void initRequiredViews() {
    }

    @Override
    protected void initTemplateViews(ViewGroup container, Bundle savedInstanceState) {
    }

    @Override
    protected void loadTemplateElements(ArrayList<DPIArticle> articles, int sectionPosition, int page, boolean fromNetwork) {
    }

    @Override
    protected void onLoadMoreArticlesFailed(int position) {
    }

    @Override
    protected void onPrepare() {
    }

    @Override
    protected void onDestroyTemplateAds() {
    }

    @Override
    protected void onPauseTemplateAds() {
    }

    @Override
    protected void onResumeTemplateAds() {
    }

    @Override
    protected void refreshDailyNewspaperView() {
    }

    @Override
    protected void startLoadingTemplateAds() {
    }

    @Override
    protected int getChildSectionPosition() {
        return 0;
    }
}

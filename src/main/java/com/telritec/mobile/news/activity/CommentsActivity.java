/*
 * Shows an article's comments in one of two modes chosen by configuration: a Facebook comments
 * page in a WebView, or a native list built from comment parcels. The layout getters check the
 * same flag as onCreate, so the views onCreate looks up belong to the inflated layout. In native
 * mode a smartphone also fills in the article's date and title and wires an add-comment button,
 * while a tablet switches the adapter to its TABLET context. Every time the screen becomes
 * visible, onStart records a screen view with Firebase, Google Analytics and the custom tracker.
 */
package com.telritec.mobile.news.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.common.helper.android.APIUpgradeHelper;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.adapter.CommentsAdapter;
import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.entity.dpi.DPIArticle;
import com.telritec.mobile.news.manager.PreferencesManager;
import com.telritec.mobile.news.manager.SSOManager;
import com.telritec.mobile.news.webservice.urlbuilder.ArticlesUrlBuilder;

import java.util.ArrayList;

/**
 * This activity displays comments for an article
 */
public class CommentsActivity extends AbstractAdaptivePopupActivity {

    public static String TAG = CommentsActivity.class.getSimpleName();

    /**
     * Holds the parcelled comment list read in native mode.
     */
    public static final String EXTRA__COMMENTS = "extra.comments";
    public static final String EXTRA__SECTION = "extra.section";
    /**
     * Also read by AddCommentActivity to get the article.
     */
    public static final String EXTRA__ARTICLE = "extra.article";
    public static final NavigationActivityType NAVIGATION_TYPE = NavigationActivityType.PUSH;

    private DPIArticle mArticle;

    private WebView webViewFacebook;

    /**
     * The WebView sends this desktop Chrome user agent when it loads the Facebook comments page.
     */
    public static final String FACEBOOK_USER_AGENT = "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/41.0.2272.94 Safari/537.36";

    // - Activity Lifecycle - //

    @Override
    protected void onCreate(
        @Nullable final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        final Bundle bundle = getIntent().getExtras();

        // A launch without extras fails here, since getExtras() then returns null.
        mArticle = bundle.getParcelable(EXTRA__ARTICLE);

        if (AppConfigurator.isNewsArticleFacebookCommentsEnabled(this)) {
            // The loading view stays up until the first page finishes loading, when onPageFinished
            // switches to the content view.
            displayLoadingView();

            webViewFacebook = getMainView().findViewById(R.id.webView);
            final String urlFacebook = ArticlesUrlBuilder.getFacebookCommentsUrl(this, mArticle, -1);

            if (webViewFacebook != null) {
                webViewFacebook.setWebViewClient(new WebViewClient(){
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        super.onPageFinished(view, url);
                        // This runs on every finished page, so the content view and the WebView
                        // become visible as soon as any page has loaded.
                        displayContentView();
                        webViewFacebook.setVisibility( View.VISIBLE );
                        // When a loaded page's URL contains connect/window_comm.php, the comments
                        // URL is loaded again, bringing the view back to the article's comments.
                        if (url.contains("connect/window_comm.php")){
                            view.loadUrl(urlFacebook);
                        }
                    }
                });
                // The Facebook comments page is loaded with JavaScript enabled.
                webViewFacebook.getSettings().setJavaScriptEnabled(true);
                webViewFacebook.getSettings().setSupportZoom(false);
                webViewFacebook.getSettings().setBuiltInZoomControls(true);
                webViewFacebook.getSettings().setUserAgentString(FACEBOOK_USER_AGENT);
                webViewFacebook.loadUrl(urlFacebook);
            }

        } else {

            // A raw ArrayList that is handed unchanged to the adapter; it is null if the launcher
            // supplied no comments extra.
            final ArrayList comments = bundle.getParcelableArrayList(EXTRA__COMMENTS);

            final RecyclerView recyclerView = getMainView().findViewById(R.id.recyclerView);

            // Stays SMARTPHONE unless the else branch below switches it to TABLET for the popup
            // layout.
            CommentsAdapter.CommentsAdapterContext commentsAdapterContext = CommentsAdapter.CommentsAdapterContext.SMARTPHONE;

            if (isSmartphone()) {

                final Button button = findViewById(R.id.button);
                button.setOnClickListener(new OnAddCommentClickListener(mArticle));

                // The line is formatted with the configured locale as "<formatted publication
                // date>, <app name>"; with no article or no date, the row is hidden.
                if (mArticle != null && mArticle.getPublicationDate() != null) {
                    final TextView textViewDate = (TextView) findViewById(R.id.textView_date);
                    textViewDate.setText(String.format(AppConfigurator.getLocale(), "%s, %s", mArticle.getPublicationDateFormatted(), getString(R.string.app_name)));
                } else {
                    findViewById(R.id.textView_date).setVisibility(View.GONE);
                }

                // The title is parsed as HTML; a missing or empty title hides its view.
                if (mArticle != null && !TextUtils.isEmpty(mArticle.getTitle())) {
                    final TextView textViewTitle = (TextView) findViewById(R.id.textView_title);
                    textViewTitle.setText(APIUpgradeHelper.fromHtml(mArticle.getTitle()));
                } else {
                    findViewById(R.id.textView_title).setVisibility(View.GONE);
                }
            } else {
                commentsAdapterContext = CommentsAdapter.CommentsAdapterContext.TABLET;
            }
            // Declares that item changes do not change the RecyclerView's own size.
            recyclerView.setHasFixedSize(true);

            final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            recyclerView.setLayoutManager(layoutManager);

            final CommentsAdapter adapter = new CommentsAdapter(this, commentsAdapterContext);
            adapter.setComments(comments);
            recyclerView.setAdapter(adapter);

        }
    }

    // - Tracking - //

    @Override
    protected void onStart() {
        // Runs on every start, including a return from another screen, so each return records
        // another screen view.
        super.onStart();

        // Analytics
        Bundle analyticsBundle = new Bundle();
        analyticsBundle.putString(getString(R.string.analytics__events__screen_class), getString(R.string.analytics__comments__view));
        analyticsBundle.putString(getString(R.string.analytics__notifications__param__title), "Comments");
        analyticsBundle.putString(getString(R.string.analytics__notifications__param__url), "/comments");
        analyticsBundle.putString(getString(R.string.analytics__section__param__hostname), PreferencesManager.getAnalyticsHostname(this));
        this.trackFirebaseEvent(R.string.analytics__events__misafen_screen_view, analyticsBundle);
        this.trackGAView(R.string.analytics__comments__view);
        this.trackCustom("/comments");
    }

    @NonNull
    @Override
    protected NavigationActivityType getNavigationActivityType() {
        return NAVIGATION_TYPE;
    }

    // - IAdaptiveActivity - //

    @NonNull
    @Override
    public ActivityTheme getActivityTheme() {
        return ActivityTheme.DEFAULT;
    }

    @Override
    public boolean hasPopupContentScrollView() {
        return true;
    }

    @Override
    public boolean hasPopupDefaultPadding() {
        return true;
    }

    @Override
    public int getSmartphoneLayoutResId() {
        // Must agree with the branch taken in onCreate; otherwise the WebView or RecyclerView
        // lookups there would find no view in the inflated layout.
        if (AppConfigurator.isNewsArticleFacebookCommentsEnabled(this)) {
            return R.layout.activity_comments_facebook;
        } else {
            return R.layout.activity_comments_native;
        }
    }

    @Override
    public int getPopupLayoutResId() {
        // Applies the same Facebook-or-native choice to the tablet popup layout.
        if (AppConfigurator.isNewsArticleFacebookCommentsEnabled(this)) {
            return R.layout.include_popup_comments_facebook;
        } else {
            return R.layout.include_popup_comments_native;
        }
    }

    @Override
    public int getBackgroundColorResId() {
        return R.color.screen__bgColor;
    }

    @Override
    public int getActivityTitleResId() {
        return 0;
    }

    // - OnAddCommentClickListener - //

    private class OnAddCommentClickListener implements View.OnClickListener {

        OnAddCommentClickListener(final DPIArticle article) {
        }

        @Override
        public void onClick(final View view) {
            // When online, the click calls SSOManager.isAuthenticated with the button's context;
            // when offline, it shows the network error instead.
            if (isNetworkConnection()) {
                SSOManager.isAuthenticated(view.getContext());
            } else {
                showUserNetworkError();
            }
        }
    }
}

/*
 * Shows one news article, choosing its source from the starting intent. A parcelled article is
 * displayed at once; otherwise an identifier is taken from the id extra, the intent data URI or
 * the article URL extra, in that order. onCreate stores the result in at most one of mNodeId,
 * mDamId or mDamUrl, and loadArticle requests the first one set from ArticlesManager, which
 * answers through onGetArticle. A URL with no usable identifier is handed to WebViewActivity
 * instead, and this screen finishes. When the network comes back, onNetworkAvailable repeats the
 * request unless the article came parcelled.
 */
package com.telritec.mobile.news.activity;

import android.content.Intent;
import android.os.Bundle;

import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.entity.dpi.DPIArticle;
import com.telritec.mobile.news.factory.builder.LookAndFeelFactory;
import com.telritec.mobile.news.fragment.AbstractVisibleFragment;
import com.telritec.mobile.news.helper.dpi.DPIHelper;
import com.telritec.mobile.news.interfaces.manager.IArticleSingleManager;
import com.telritec.mobile.news.manager.dpi.ArticlesManager;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;

import org.apache.commons.lang3.StringUtils;

/**
 * Activity used to display a dpi article. The activity can be started via a dpiURL or a damID.
 */
public class SingleArticleActivity extends AbstractBaseActivity implements IArticleSingleManager {

    // LOG FACILITY
    public static String TAG = SingleArticleActivity.class.getSimpleName();

    // INTENT VARIABLES
    public static final NavigationActivityType  NAVIGATION_TYPE     = NavigationActivityType.PUSH;
    /**
     * Keys read by onCreate. EXTRA__ARTICLE wins over every other key, and EXTRA__ARTICLE_URL and
     * EXTRA__IS_PUSH are read only when there is neither an EXTRA__ID extra nor intent data.
     */
    public static final String                  EXTRA__ARTICLE      = "extra.article";
    public static final String                  EXTRA__ID           = "extra.id";
    public static final String                  EXTRA__ARTICLE_URL  = "extra.article_url";
    public static final String                  EXTRA__IS_PUSH      = "extra.is_push";

    // Node id
    private String mNodeId;
    // Dam id
    private String mDamId;
    // Url of Article
    private String mDamUrl;
    // If the activity is started via a push notification
    private boolean mIsPush = false;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setMainView(R.layout.activity_single_article);

        Bundle extras = getIntent().getExtras();
        String intentDataString = getIntent().getDataString();

        drawToolbar(true, true, null);
        // The loading view stays until displayArticle, displayNetworkErrorView, displayInfoView or
        // the web view hand-off replaces it.
        displayLoadingView();

        FirebaseDynamicLinks.getInstance().getDynamicLink(getIntent());

        // A parcelled article needs no request, so the method returns before any identifier is
        // resolved and loadArticle never runs.
        if (extras != null && extras.containsKey(EXTRA__ARTICLE))
        {
            displayArticle((DPIArticle) extras.getParcelable(EXTRA__ARTICLE));

            return;
        }

        // An id extra takes priority over the data URI; when both are present, the URI is ignored.
        if (extras != null && extras.containsKey(EXTRA__ID))
        {
            mNodeId = extras.getString(EXTRA__ID);
        }
        else if (intentDataString != null)
        {
            mNodeId = DPIHelper.extractNodeId(intentDataString);

            // If neither form yields a node id, all three keys stay null and loadArticle ends in
            // cannotLoadArticle.
            if (mNodeId == null)
            {
                // try to extract node id in reversed form
                mNodeId = DPIHelper.extractNodeIdReversed(intentDataString);
            }
        }
        else
        {
            String url = null;
            if (extras != null)
            {
                mIsPush = extras.getBoolean(EXTRA__IS_PUSH);
                url = extras.getString(EXTRA__ARTICLE_URL);
            }

            // A URL containing "/art/" is kept whole and later loaded with getArticleFromDam, so
            // no identifier is extracted from it at all.
            if (url != null && url.contains("/art/"))
            {
                mDamUrl = url;
            }
            else if (url != null)
            {
                // Try to extract node id
                mNodeId = DPIHelper.extractNodeId(url);
                // A dam id is tried only when no node id was found, so at most one of the two is
                // ever set.
                if (mNodeId == null)
                {
                    mDamId = DPIHelper.extractDamId(url);
                }

                // check if node id was found and then try to check if item can be supported
                if (mNodeId == null && mDamId == null && StringUtils.isNotEmpty(url))
                {
                    // start webviewactivity
                    Intent intent = new Intent(this, WebViewActivity.class);
                    // Only a non-empty URL with neither identifier reaches this hand-off. A null
                    // URL falls through with all keys null and ends in cannotLoadArticle.
                    Bundle params = new Bundle();
                    params.putString("extra.url", url);
                    params.putBoolean("extra.is_push", mIsPush);
                    // The navigation type travels as an enum ordinal, so reordering
                    // NavigationActivityType changes what the receiver decodes.
                    params.putInt("extra.navigation_activity_type", NavigationActivityType.PUSH.ordinal());
                    intent.putExtras(params);
                    startActivity(intent, NavigationActivityType.PUSH);
                    // finish removes this activity from the back stack, so leaving the web view
                    // does not land on this screen's loading view.
                    finish();
                    return;
                }
            }
        }
        loadArticle();
    }

    @Override
    public void onGetArticle(DPIArticle article)
    {
        // A null article is the failure signal from ArticlesManager and switches the screen to the
        // info view with the loading error text.
        if (article != null)
        {
            displayArticle(article);
            return;
        }
        cannotLoadArticle();
    }

    @Override
    protected NavigationActivityType getNavigationActivityType()
    {
        return NAVIGATION_TYPE;
    }

    @Override
    protected void onNetworkAvailable()
    {
        // The check looks only at the intent, so an article loaded by identifier is requested
        // again every time the network comes back.
        if (getIntent().hasExtra(EXTRA__ARTICLE))
        {
            return;
        }
        loadArticle();
    }

    // ----------------------------------------------
    // PRIVATE METHODS
    // ----------------------------------------------

    /**
     * load article from node id, dam id or dam url
     */
    private void loadArticle()
    {
        // Without a connection no request is sent and onNetworkAvailable retries later. With one,
        // the keys are tried in the order node id, dam id, dam URL. Node ids and dam ids go
        // through the same getArticle call, told apart by its last argument: false for node ids,
        // true for dam ids.
        if (this.isNetworkConnection())
        {
            if (mNodeId != null)
            {
                ArticlesManager.getInstance().getArticle(this, this, mNodeId, false);
            }
            else if (mDamId != null)
            {

                ArticlesManager.getInstance().getArticle(this, this, mDamId, true);
            }
            else if (mDamUrl != null)
            {

                ArticlesManager.getInstance().getArticleFromDam(this, this, mDamUrl);
            }
            else
            {
                cannotLoadArticle();
            }
        }
        else
        {
            displayNetworkErrorView();
        }
    }

    private void displayArticle(DPIArticle article)
    {
        AbstractVisibleFragment fragment = LookAndFeelFactory.getInstance().getArticleDetailTemplateNewsFragment(null, null, article, false);
        fragment.setForceCallVisibleUserMethod(true);
        // commitAllowingStateLoss lets the transaction run even when the result arrives after the
        // activity's state has been saved, where commit would throw.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container_fragment, fragment)
                .commitAllowingStateLoss();
        displayContentView();
    }

    private void cannotLoadArticle()
    {
        displayInfoView(R.string.singleArticleActivity_loading_error);
    }

    @Override
    protected boolean canHideToolbar()
    {
        return true;
    }

}

/*
 * Hosts a WebViewFragment that loads the URL passed in the intent, optionally with a cookie.
 * onCreate reads the extras, draws a toolbar with a back button, and adds the fragment only on a
 * fresh start; after recreation it finds the existing one by tag. When the SSO extra is present, a
 * cookie is built from the configured SSO cookie name and the user's login token, and the screen
 * closes on a FinishesActivityMessageEvent or after SSOManager.updateServices returns. onPrepare
 * reads the menu context, which decides whether the menu and menu drawer are used. Back presses
 * walk the web history before leaving the screen.
 */
package com.telritec.mobile.news.activity;

import android.app.FragmentTransaction;
import android.os.Bundle;

import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.common.entity.VolleyResult;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.entity.dpi.DPISection;
import com.telritec.mobile.news.entity.enums.MenuContext;
import com.telritec.mobile.news.eventbus.FinishesActivityMessageEvent;
import com.telritec.mobile.news.fragment.WebViewFragment;
import com.telritec.mobile.news.manager.SSOManager;
import com.telritec.mobile.news.manager.UserManager;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class WebViewActivity extends AbstractMenuActivity
{
    public static String               TAG                    = WebViewActivity.class.getSimpleName();
    public static final String         EXTRA__URL             = "extra.url";
    public static final String         EXTRA__COOKIE          = "extra.cookie";
    public static final String         EXTRA__IS_PUSH         = "extra.is_push";
    public static final String         EXTRA__HAS_TABBAR      = "extra.has_tabbar";
    public static final String         EXTRA__HAS_SSO_COOKIE  = "extra.has_sso_cookie";
    public static final String         EXTRA__MENU_CONTEXT    = "extra.menu_context";
    public static final String         EXTRA__ACTIVITY_TITLE  = "extra.activity_title";
    public static final String         FRAGMENT__WEBVIEW      = "fragment.webview";

    public static final NavigationActivityType  NAVIGATION_TYPE = NavigationActivityType.PRESENT;
    private String mCookie;
    private WebViewFragment mWebViewFragment;
    private boolean mHasSSOCookie;
    private boolean mIsPush;
    private MenuContext mMenuContext;

    /**
     * Starts as PRESENT and is replaced only when the intent carries a navigation type.
     */
    private NavigationActivityType mNavigationActivityType = NAVIGATION_TYPE;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setMainView(R.layout.activity_webview);

        String title = null;
        Bundle extras = getIntent().getExtras();
        if (extras != null)
        {
            if (extras.containsKey(EXTRA__IS_PUSH))
            {
                mIsPush = extras.getBoolean(EXTRA__IS_PUSH);
            }
            if (extras.containsKey(EXTRA__ACTIVITY_TITLE))
            {
                title = extras.getString(EXTRA__ACTIVITY_TITLE);
            }
            if (extras.containsKey("extra.navigation_activity_type"))
            {
                // The extra holds an enum ordinal: 0 selects the first declared
                // NavigationActivityType, and a number outside the enum's range throws
                // ArrayIndexOutOfBoundsException.
                mNavigationActivityType = NavigationActivityType.values()[extras.getInt("extra.navigation_activity_type")];
            }

            if (extras.containsKey(EXTRA__HAS_SSO_COOKIE))
            {
                // Only the presence of the key matters; its value is never read.
                mHasSSOCookie = true;
                // With a configured cookie name N and a login token T this yields the cookie
                // "N=T". The SSO branch wins over any EXTRA__COOKIE also present.
                mCookie = String.format("%s=%s", AppConfigurator.getServicesSSOCookieLoginToken(this), UserManager.getLoginToken(this));
            }
            else if (extras.containsKey(EXTRA__COOKIE))
            {
                mCookie = extras.getString(EXTRA__COOKIE);
            }
        }

        boolean displaySettingsButton = false;
        boolean hasBackButton = true;

        drawToolbar(displaySettingsButton, hasBackButton, title);

        // getMenuContext returns NONE unless onPrepare found EXTRA__MENU_CONTEXT, so without that
        // extra the menu is hidden.
        if (MenuContext.NONE == getMenuContext())
        {
            showMenu(false);
        }

        // The framework restores the fragment after recreation, so creating another here would
        // stack a second web view in the container.
        if (savedInstanceState == null)
        {
            mWebViewFragment = WebViewFragment.newInstance(getUrl(), mCookie, mHasSSOCookie);

            FragmentTransaction transaction =  getFragmentManager().beginTransaction();
            transaction.replace(R.id.container, mWebViewFragment, FRAGMENT__WEBVIEW);
            // The transaction goes on the back stack, and commitAllowingStateLoss commits it even
            // after the activity state has been saved.
            transaction.addToBackStack(null)
                    .commitAllowingStateLoss();
        }
        else
        {
            mWebViewFragment = (WebViewFragment) getFragmentManager().findFragmentByTag(FRAGMENT__WEBVIEW);
        }
    }

    @Override
    public void onBackPressed()
    {
        // Back first moves through the web view's own history; the activity handles it only when
        // there is no earlier page.
        if (mWebViewFragment.canGoBack())
        {
            mWebViewFragment.goBack();
        }
        else
        {
            super.onBackPressed();
        }
    }

    /**
     * Finishes the activity when it was opened with the SSO cookie.
     * @param message
     */
    @Subscribe
    public void onMessageEvent(FinishesActivityMessageEvent message)
    {
        // Screens opened without the SSO cookie ignore this event and stay open.
        if (mHasSSOCookie)
        {
            finish();
        }
    }

    @Override
    public void onFinished(VolleyResult result)
    {
        if (mHasSSOCookie)
        {
            // The activity closes from the update callback, after SSOManager.updateServices has
            // returned, whatever its result.
            SSOManager.updateServices(this, null, updateResult -> finish());
        }
    }

    /**                       ABSTRACT CONTRACT                         **/

    @Override
    protected NavigationActivityType getNavigationActivityType()
    {
        return mNavigationActivityType;
    }

    @Override
    protected void onNetworkAvailable()
    {
        // Null until onCreate has created or found the fragment, so an early network callback is
        // skipped.
        if (mWebViewFragment != null)
        {
            mWebViewFragment.loadWebView();
        }
    }

    @Override
    protected MenuContext getMenuContext()
    {
        return (mMenuContext != null) ? mMenuContext : MenuContext.NONE;
    }

    @Override
    protected boolean hasMenuDrawer()
    {
        return (MenuContext.NONE != getMenuContext());
    }

    @Override
    protected void onPrepare()
    {
        if (getIntent().getExtras() != null
                && getIntent().getExtras().containsKey(EXTRA__MENU_CONTEXT))
        {
            // Stored as an ordinal, like the navigation type; out-of-range values throw.
            mMenuContext = MenuContext.values()[getIntent().getExtras().getInt(EXTRA__MENU_CONTEXT)];
        }

    }

    @Override
    protected boolean hasTabBar()
    {
        // True only when the extras exist, contain the key and the value is true; any missing
        // piece yields false.
        return (getIntent().getExtras() != null)
                &&
                getIntent().getExtras().containsKey(EXTRA__HAS_TABBAR)
                &&
                getIntent().getExtras().getBoolean(EXTRA__HAS_TABBAR);
    }

    protected String getUrl()
    {
        // Null when the intent has no extras or no URL entry.
        return (getIntent().getExtras() != null) ? getIntent().getExtras().getString(EXTRA__URL) : null;
    }

    @Override
    protected boolean hasKioskMenuItem()
    {
        // - Invalidates Kiosk Menu Option
        return false;
    }

    @Override
    protected void onWillLoadMenuNews()
    {

    }

    @Override
    protected void onDidLoadMenuNews(int cellIndex, List<DPISection> sections)
    {

    }

    @Override
    protected void onCreateForNewsChild()
    {

    }

}

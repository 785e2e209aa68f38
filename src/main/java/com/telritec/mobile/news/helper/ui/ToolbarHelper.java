/*
 * Styles app toolbars: drawFacetToolbar pushes the toolbar below the status bar and paints the
 * AppBarLayout with a ToolbarFacet drawable built from that height, while setUniversalToolbarTheme
 * shows either the logo or a title, colours the toolbar and status bar through ThemeManager, and
 * sets a dark or light toolbar style on the app bar's context. The logo path hides the ActionBar
 * title and makes the logo open the main activity; displayToolbarShare separately shows or hides
 * the share icon.
 */
package com.telritec.mobile.news.helper.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.telritec.mobile.common.helper.ui.WindowHelper;
import com.telritec.mobile.common.manager.AppConfigurator;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.factory.builder.UserFactory;
import com.telritec.mobile.news.interfaces.manager.IUserManager;
import com.telritec.mobile.news.manager.ThemeManager;
import com.telritec.mobile.news.newspaper.ToolbarFacet;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Toolbar helper
 */
public class ToolbarHelper {

    public static String BACKGROUND = "#123a74";

    public static void drawFacetToolbar(Context context, AppBarLayout appBarLayout, Toolbar toolbar, ActionBar actionBar) {
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("");

        // The height is 0 when the platform dimension is not found, which leaves the toolbar with
        // no top margin.
        int statusBarHeight = getStatusBarHeight(context);

        // Use the same margin in the toolbar as the height of the status bar so they are perfectly aligned
        AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) toolbar.getLayoutParams();
        params.topMargin = statusBarHeight;
        ToolbarFacet background = new ToolbarFacet(context, statusBarHeight, "#ffc549", "#0000ff", "logo_news");
        appBarLayout.setBackground(background);
    }
    public static void setUniversalToolbarTheme(Activity activity, AppBarLayout appBarLayout, ActionBar ab, Toolbar toolbar, boolean logo, boolean homeAsUp, String title, String color) {

        ab.setDisplayHomeAsUpEnabled(homeAsUp);
        ab.setHomeAsUpIndicator(R.drawable.ic_toolbar_back_arrow);

        // The logo wins over the title: with logo false and a null title the logo is still shown,
        // so a title appears only when logo is false and title is non-null.
        if(logo) {
            displayToolbarLogo(toolbar, ab, activity);
        } else if(title != null) {
            displayToolbarTitle(activity, toolbar, title);
        } else {
            displayToolbarLogo(toolbar, ab, activity);
        }

        toolbar.setBackgroundColor(ThemeManager.getToolbarBackgroundColor(activity, color));
        if (appBarLayout != null) {
            // The enum is from the common AppConfigurator while the current theme is read from the
            // news AppConfigurator, hence the fully qualified name; the style is applied to the
            // app bar's context.
            if(AppConfigurator.AppTheme.DARK == com.telritec.mobile.news.app.AppConfigurator.getGeneralDesignTheme(activity)) {
                appBarLayout.getContext().setTheme(R.style.AppTheme_ToolbarDark);
            } else {
                appBarLayout.getContext().setTheme(R.style.AppTheme_ToolbarLight);
            }
        }

        // The status bar colour is derived from the same color argument as the toolbar background.
        WindowHelper.setStatusBarColor(activity, ThemeManager.getStatusBackgroundColor(activity, color));
    }


    private static void displayToolbarLogo(Toolbar toolbar, ActionBar ab, Activity activity) {
        toolbar.setTitle("");
        ab.setDisplayShowTitleEnabled(false);

        // Logo de la toolbar
        toolbar.findViewById(R.id.ivNavBarLogo).setVisibility(View.VISIBLE);
        // Each tap fetches the user manager from UserFactory and starts its main activity intent
        // from this activity.
        toolbar.findViewById(R.id.ivNavBarLogo).setOnClickListener(v -> {
            IUserManager factory = UserFactory.getInstance();
            activity.startActivity(factory.getMainActivityIntent(activity));
        });
    }


    public static void displayToolbarShare(Toolbar toolbar, ActionBar ab, Activity activity, boolean share) {
        toolbar.setTitle("");
        ab.setDisplayShowTitleEnabled(false);

        // GONE rather than INVISIBLE, so a hidden share icon takes no space in the toolbar.
        if(share) {
            // Share de la toolbar
            toolbar.findViewById(R.id.ivNavBarShare).setVisibility(View.VISIBLE);
        } else {
            toolbar.findViewById(R.id.ivNavBarShare).setVisibility(View.GONE);
        }
    }

    private static void displayToolbarTitle(Context context, Toolbar toolbar, String title) {
        toolbar.setTitle(title);
    }

    private static int getStatusBarHeight(Context context) {
        int statusBarHeight = 0;
        // The platform dimension is looked up by name in the android package; a resource id of 0
        // means it was not found.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }
}

/*
 * Builds the app's main menu and opens the screen behind each entry. CONTEXTS fixes which entries
 * can appear and in what order. hasMenuContext filters that list, getMenu inflates one titled row
 * for each entry that passes, and executeItem maps an entry back to its activity class. The kiosk
 * and news entries depend on configuration, while favorites, search and settings are offered
 * because they appear in CONTEXTS.
 */
package com.telritec.mobile.news.manager.menu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.telritec.mobile.news.R;
import com.telritec.mobile.news.activity.FavoritesActivity;
import com.telritec.mobile.news.activity.KioskActivity;
import com.telritec.mobile.news.activity.NewsActivity;
import com.telritec.mobile.news.activity.SearchArticlesActivity;
import com.telritec.mobile.news.activity.SettingsActivity;
import com.telritec.mobile.news.entity.enums.MenuContext;
import com.telritec.mobile.news.entity.menu.MenuItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The main menu: the screens the library offers (news, kiosk, favorites, search, settings; the
 * kiosk and search only when configured) and opening them.
 */
public class MenuManager {

    /**
     * A single shared instance; the class keeps no state of its own, so every caller gets the same
     * results.
     */
    private static final MenuManager sInstance = new MenuManager();

    /**
     * The order of this list is the order of the menu rows.
     */
    private static final List<MenuContext> CONTEXTS = Arrays.asList(
            MenuContext.NEWS, MenuContext.KIOSK, MenuContext.FAVORITES, MenuContext.SEARCH, MenuContext.SETTINGS);

    public static MenuManager getInstance() {
        return sInstance;
    }

    /** @return whether the menu offers that screen */
    public boolean hasMenuContext(Context context, MenuContext menuContext) {
        // Kiosk and news are decided by configuration alone, so being listed in CONTEXTS is not
        // enough to show them.
        if (MenuContext.KIOSK == menuContext) {
            return com.telritec.mobile.news.app.AppConfigurator.isGeneralDesignMenuItemKioskDisplayed(context);
        }
        if (MenuContext.NEWS == menuContext) {
            return com.telritec.mobile.news.app.AppConfigurator.isGeneralDesignMenuNewsDisplayed(context);
        }
        // Any other value is offered only if it appears in CONTEXTS, so a MenuContext outside the
        // list returns false.
        return CONTEXTS.contains(menuContext);
    }

    /** @return the menu's entries, each with a new view */
    public List<MenuItem> getMenu(Activity activity) {
        final List<MenuItem> items = new ArrayList<>();
        for (MenuContext menuContext : CONTEXTS) {
            if (hasMenuContext(activity, menuContext)) {
                // Inflated without a parent and not attached, so each entry owns a separate view
                // that the caller can place anywhere.
                final View view = LayoutInflater.from(activity).inflate(R.layout.telritec_item_menu_main, null, false);
                ((TextView) view.findViewById(R.id.textView_menu_title)).setText(title(menuContext));
                // The extras are null here, so executeItem passes no extras when it opens these
                // entries.
                items.add(new MenuItem(menuContext, view, null));
            }
        }
        return items;
    }

    private static int title(MenuContext menuContext) {
        switch (menuContext) {
            case KIOSK:
                return R.string.telritec_menu_kiosk;
            case FAVORITES:
                return R.string.telritec_menu_favorites;
            case SEARCH:
                return R.string.telritec_menu_search;
            case SETTINGS:
                return R.string.telritec_menu_settings;
            // NEWS, and any context not named above, gets the news title.
            default:
                return R.string.telritec_menu_news;
        }
    }

    /** Opens the entry's screen. */
    public void executeItem(Activity activity, MenuItem item) {
        final Class<? extends Activity> screen;
        switch (item.getMenuContext()) {
            case KIOSK:
                screen = KioskActivity.class;
                break;
            case FAVORITES:
                screen = FavoritesActivity.class;
                break;
            case SEARCH:
                screen = SearchArticlesActivity.class;
                break;
            case SETTINGS:
                screen = SettingsActivity.class;
                break;
            // As in title, NEWS and any unlisted context open the news screen.
            default:
                screen = NewsActivity.class;
                break;
        }
        final Intent intent = new Intent(activity, screen);
        // Extras are copied only when the entry carries some.
        if (item.getExtras() != null) {
            intent.putExtras(item.getExtras());
        }
        // With CLEAR_TOP, if the screen is already in the task, the activities above it are
        // finished and the screen comes to the top instead of being stacked a second time.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
    }
}

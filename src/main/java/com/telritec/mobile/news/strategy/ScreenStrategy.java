package com.telritec.mobile.news.strategy;

import android.content.Context;
import android.content.Intent;

import com.telritec.mobile.news.activity.AbstractMenuActivity;
import com.telritec.mobile.news.activity.KioskActivity;
import com.telritec.mobile.news.activity.NewsActivity;
import com.telritec.mobile.news.activity.SingleArticleActivity;
import com.telritec.mobile.news.entity.dpi.DPISection;
import com.telritec.mobile.news.entity.enums.MenuContext;
import com.telritec.mobile.news.manager.PreferencesManager;

/**
 * The screen a push notification opens: an article by its address, or a view (kiosk, news) with
 * an optional section and edition.
 */
public class ScreenStrategy {

    /** The "view" value that opens the kiosk. */
    public static final String VIEW_KIOSK = "kiosk";

    /** Opens the article at the address. */
    public static void openNewsScreen(Context context, String newsUrl) {
        final Intent intent = new Intent(context, SingleArticleActivity.class);
        intent.putExtra(SingleArticleActivity.EXTRA__ARTICLE_URL, newsUrl);
        intent.putExtra(SingleArticleActivity.EXTRA__IS_PUSH, true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Opens the view: the kiosk (in the edition given, if any), or the news on the section given.
     */
    public static void startScreen(Context context, String view, String sectionId, String editionCode) {
        final Intent intent;
        if (VIEW_KIOSK.equals(view)) {
            if (editionCode != null && !editionCode.isEmpty()) {
                PreferencesManager.setPrefSSOEditionId(context, editionCode);
            }
            intent = new Intent(context, KioskActivity.class);
        } else {
            intent = new Intent(context, NewsActivity.class);
            if (sectionId != null && !sectionId.isEmpty()) {
                final DPISection section = new DPISection();
                section.setId(sectionId);
                intent.putExtra(AbstractMenuActivity.EXTRA__SECTION, (android.os.Parcelable) section);
                intent.putExtra(AbstractMenuActivity.EXTRA__MENU_CONTEXT, MenuContext.NEWS.ordinal());
            }
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }
}

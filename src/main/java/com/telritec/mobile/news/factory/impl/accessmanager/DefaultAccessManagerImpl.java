/*
 * Decides whether the current user may read an article or download a newspaper, and gives fixed
 * answers for the paywall flags. Article reading toggles the fragment's paywall view. Newspaper
 * download asks the user manager from UserFactory and, when refused, leads the user to login, an
 * upgrade popup or the subscription screen. UserFactory.create must have run beforehand, since its
 * instance starts as null.
 */
package com.telritec.mobile.news.factory.impl.accessmanager;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.telritec.mobile.common.widget.FontButton;
import com.telritec.mobile.common.widget.FontTextView;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.entity.dpi.DPIArticle;
import com.telritec.mobile.news.entity.replica.REPNewspaper;
import com.telritec.mobile.news.factory.builder.UserFactory;
import com.telritec.mobile.news.factory.interfaces.IAccessManagerFactory;
import com.telritec.mobile.news.helper.app.AppHelper;
import com.telritec.mobile.news.interfaces.fragment.IArticleDetailFragment;
import com.telritec.mobile.news.manager.SSOManager;

public class DefaultAccessManagerImpl implements IAccessManagerFactory {
    @Override
    public void canReadArticle(final Activity activity, final DPIArticle article, IArticleDetailFragment articleDetailFragment) {
        // Either full news access from SSO or a free article is enough to hide the paywall;
        // otherwise it is shown.
        if (SSOManager.hasNewsAccess(activity) || article.isFreeAccess()) {
            articleDetailFragment.hidePaywall();
        } else {
            articleDetailFragment.displayPaywall();
        }
    }

    @Override
    public boolean canDownloadNewspaper(final Context context, final REPNewspaper newspaper) {
        // Login is checked first: with no login token the login screen opens and no access checks
        // run.
        if (UserFactory.getInstance().getLoginToken(context) == null) {
            UserFactory.getInstance().showLogin(context);
            return false;
        }

        // Only this branch returns true; every other outcome sends the user elsewhere and returns
        // false.
        if (newspaper.hasAccess()) {
            return true;
        } else if (UserFactory.getInstance().hasLightAccess(context) && !UserFactory.getInstance().hasReplicaAccess(context)) {
            trackView(context);
            View view = LayoutInflater.from(context).inflate(R.layout.include_popup_abo_start, null);
            FontTextView buttonClose = view.findViewById(R.id.button_close);
            FontButton buttonMarketing = view.findViewById(R.id.button_marketing);
            buttonMarketing.setOnClickListener(v -> context.startActivity(AppHelper.getMarketingActivity(context, false)));

            final PopupWindow popup = new PopupWindow(view, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            // The popup is anchored on the activity's decor view, so context must be an Activity
            // here.
            popup.showAtLocation(((Activity) context).getWindow().getDecorView(), Gravity.CENTER, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            // Closing records an event and dismisses the popup; the marketing button opens the
            // marketing activity but leaves the popup open.
            buttonClose.setOnClickListener(v -> {
                trackEvent(context);
                popup.dismiss();
            });
            return false;
        } else {
            context.startActivity(UserFactory.getInstance().getSubscriptionActivityIntent(context));
            return false;
        }
    }

    /**
     * These three flags are constant here: no per-section paid check, a paywall, and no register
     * wall.
     */
    @Override
    public boolean checkPaidArticleBySection() {
        return false;
    }

    @Override
    public boolean hasPaywall() {
        return true;
    }

    @Override
    public boolean hasRegisterWall() {
        return false;
    }

    /**
     * Builds the analytics bundle for the upgrade popup.
     */
    private Bundle getTrackingBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("item_name", "Premium");
        bundle.putString("creative_name", "Popup upgrade");
        bundle.putString("creative_slot", "/Popup upgrade");
        return bundle;
    }

    private void trackView(Context context) {
    }

    private void trackEvent(Context context) {
    }
}

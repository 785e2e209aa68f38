package com.telritec.mobile.news.factory.interfaces;

import android.app.Activity;
import android.content.Context;

import com.telritec.mobile.news.entity.dpi.DPIArticle;
import com.telritec.mobile.news.entity.replica.REPNewspaper;
import com.telritec.mobile.news.interfaces.fragment.IArticleDetailFragment;

/**
 * Decides what the user may read: articles (paywall) and newspapers (download).
 */
public interface IAccessManagerFactory {

    /** Shows the article, or the paywall in the detail screen. */
    void canReadArticle(Activity activity, DPIArticle article, IArticleDetailFragment articleDetailFragment);

    /**
     * @return whether the newspaper may be downloaded; when not, the user has been sent where he
     * can get access (sign-in, subscription)
     */
    boolean canDownloadNewspaper(Context context, REPNewspaper newspaper);

    /** @return whether articles are paid according to their section */
    boolean checkPaidArticleBySection();

    boolean hasPaywall();

    boolean hasRegisterWall();
}

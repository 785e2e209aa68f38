/*
 * Answers each look-and-feel question with no state: every call builds a fresh fragment, adapter,
 * list or formatter, so callers never share an instance. The detail fragment is chosen by the
 * article's detail type. The live and playlist section adapters are the same adapter class,
 * differing only by one constructor flag. The detail meta line falls back from authors to source
 * and hides its view when both are empty.
 */
package com.telritec.mobile.news.factory.impl.lookandfeel;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telritec.mobile.common.helper.android.APIUpgradeHelper;
import com.telritec.mobile.common.widget.TabBar;
import com.telritec.mobile.news.activity.AbstractMenuActivity;
import com.telritec.mobile.news.adapter.menu.AbstractMenuNewsAdapter;
import com.telritec.mobile.news.adapter.section.AbstractSectionAdapter;
import com.telritec.mobile.news.adapter.section.DefaultBaseAdapter;
import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.entity.advertising.AdEntry;
import com.telritec.mobile.news.entity.advertising.AdPlacement;
import com.telritec.mobile.news.entity.advertising.OldAdType;
import com.telritec.mobile.news.entity.dpi.DPIArticle;
import com.telritec.mobile.news.entity.dpi.DPISection;
import com.telritec.mobile.news.factory.interfaces.ILookAndFeelFactory;
import com.telritec.mobile.news.fragment.AbstractVisibleFragment;
import com.telritec.mobile.news.fragment.ArticleDetailTemplateGalleryFragment;
import com.telritec.mobile.news.fragment.ArticleDetailTemplateNewsFragment;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;

/**
 * The library's own look: galleries in their template, other articles in the news one; the
 * default section adapters; a banner, a square and a native ad in turn in the home page.
 */
public class DefaultLookAndFeelImpl implements ILookAndFeelFactory {

    @Override
    public AbstractVisibleFragment getArticleDetailTemplateNewsFragment(DPISection section, String sectionId, DPIArticle article, boolean isSecondaryArticle) {
        // A null article skips the type check and falls through to the news template, so the
        // caller still gets a fragment. The gallery template receives null for the section id and
        // 0 as its last argument, and isSecondaryArticle is not passed to it.
        if (article != null && DPIArticle.DetailType.GALLERY == article.getDetailType()) {
            return ArticleDetailTemplateGalleryFragment.newInstance(section, null, article, 0);
        }
        return ArticleDetailTemplateNewsFragment.newInstance(section, sectionId, article, isSecondaryArticle);
    }

    @Override
    public AbstractMenuNewsAdapter getMenuNewsAdapter(AbstractMenuActivity activity, ExpandableListView expandableListView, TabBar tabBar) {
        return new AbstractMenuNewsAdapter(activity, expandableListView, tabBar);
    }

    @Override
    public String getSectionMetaLabel(DPIArticle article) {
        // Dereferences the article, so the caller must not pass null.
        return article.getMainDestinationName();
    }

    @Override
    public List<AdEntry> getAdvertisingHomePagePlacementCycle() {
        // Arrays.asList gives a fixed-size list: entries can be read or replaced, but add or
        // remove throws UnsupportedOperationException. All three entries use the SECTION_INFEED
        // placement; only the ad type differs.
        return Arrays.asList(new AdEntry(OldAdType.BANNER, AdPlacement.SECTION_INFEED), new AdEntry(OldAdType.IMU, AdPlacement.SECTION_INFEED),
                new AdEntry(OldAdType.NATIVE_AD, AdPlacement.SECTION_INFEED));
    }

    @Override
    public DateFormat getWidgetNewspaperDateFormat(Activity activity) {
        // Creates a new formatter on every call, so no formatter is shared between callers. The
        // pattern gives the full weekday name, the day without a leading zero and the full month
        // name in the configured locale, with no year.
        return new SimpleDateFormat("EEEE d MMMM", AppConfigurator.getLocale());
    }

    @Override
    public String getSectionTemplateBaseAdapter(Activity activity) {
        // Returns a class name rather than an instance; the live and playlist adapters below are
        // instances of this same class.
        return DefaultBaseAdapter.class.getName();
    }

    @Override
    public AbstractSectionAdapter getSectionTemplateLiveAdapter(Activity activity, RecyclerView recyclerView, boolean displayWidgets, DPISection section) {
        // Same adapter as the playlist one below, except that the last constructor flag is false
        // here and true there.
        return new DefaultBaseAdapter(activity, displayWidgets, recyclerView, section, false);
    }

    @Override
    public AbstractSectionAdapter getSectionTemplatePlaylistAdapter(Activity activity, RecyclerView recyclerView, boolean displayWidgets, DPISection section) {
        return new DefaultBaseAdapter(activity, displayWidgets, recyclerView, section, true);
    }

    @Override
    public void setArticleDetailMeta(Activity activity, TextView textView, DPIArticle article, boolean isReplica) {
        // Authors win whenever they are non-empty; the source is used only when authors are null
        // or empty. For example, empty authors and a non-empty source show the source.
        final String meta = !TextUtils.isEmpty(article.getAuthors()) ? article.getAuthors() : article.getSource();
        if (TextUtils.isEmpty(meta)) {
            textView.setVisibility(View.GONE);
        } else {
            // The meta is parsed as HTML, so markup and entities in authors or source are rendered
            // rather than shown as written.
            textView.setText(APIUpgradeHelper.fromHtml(meta));
        }
    }
}

package com.telritec.mobile.news.factory.interfaces;

import android.app.Activity;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telritec.mobile.common.widget.TabBar;
import com.telritec.mobile.news.activity.AbstractMenuActivity;
import com.telritec.mobile.news.adapter.menu.AbstractMenuNewsAdapter;
import com.telritec.mobile.news.adapter.section.AbstractSectionAdapter;
import com.telritec.mobile.news.entity.advertising.AdEntry;
import com.telritec.mobile.news.entity.dpi.DPIArticle;
import com.telritec.mobile.news.entity.dpi.DPISection;
import com.telritec.mobile.news.fragment.AbstractVisibleFragment;

import java.text.DateFormat;
import java.util.List;

/**
 * How the library looks: the article detail template, the news menu, the section labels, the ad
 * cycle of the home page and the newspaper widget's date.
 */
public interface ILookAndFeelFactory {

    /**
     * @return the detail fragment of an article
     */
    AbstractVisibleFragment getArticleDetailTemplateNewsFragment(DPISection section, String sectionId, DPIArticle article, boolean isSecondaryArticle);

    AbstractMenuNewsAdapter getMenuNewsAdapter(AbstractMenuActivity activity, ExpandableListView expandableListView, TabBar tabBar);

    /** @return the label shown above an article in the lists */
    String getSectionMetaLabel(DPIArticle article);

    /** @return the ads to insert in the home page, in the order they repeat */
    List<AdEntry> getAdvertisingHomePagePlacementCycle();

    DateFormat getWidgetNewspaperDateFormat(Activity activity);

    /** @return the class name of the adapter of a section's articles */
    String getSectionTemplateBaseAdapter(Activity activity);

    /** @return the adapter of a live section shown beside another */
    AbstractSectionAdapter getSectionTemplateLiveAdapter(Activity activity, RecyclerView recyclerView, boolean displayWidgets, DPISection section);

    AbstractSectionAdapter getSectionTemplatePlaylistAdapter(Activity activity, RecyclerView recyclerView, boolean displayWidgets, DPISection section);

    /** Shows the article's meta (authors, source) in the detail. */
    void setArticleDetailMeta(Activity activity, TextView textView, DPIArticle article, boolean isReplica);
}

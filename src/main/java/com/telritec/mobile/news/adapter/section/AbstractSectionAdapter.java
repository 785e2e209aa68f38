/*
 * Builds and binds the mixed row list of a news section screen in a RecyclerView, where articles,
 * configurable widgets, inline ads and an empty placeholder row all share one list, mItems.
 * setArticles and addArticles build that list in layers: base articles, then widgets at their
 * configured positions, then ads every mAdCycle slots on smartphones, then a re-packing pass on
 * tablets so grid rows fill up. getItemViewType and onCreateViewHolder turn each entry into a
 * SectionCellType ordinal and back, and onBindViewHolder sends each row to a display method.
 * Widget holders are recorded in mWidgets by position and filled later, when ArticlesManager calls
 * onGetArticles, while EventBus subscribers rebind rows when favorites, read state, user rights or
 * the chosen edition change. setRecyclerView should come before the first setArticles, since init
 * attaches the layout manager only when a RecyclerView is already set.
 */
package com.telritec.mobile.news.adapter.section;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telritec.mobile.common.adapter.FixedGridLayoutManager;
import com.telritec.mobile.common.adapter.RecyclerGridViewItemDecoration;
import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.common.entity.VolleyResult;
import com.telritec.mobile.common.helper.AppHelper;
import com.telritec.mobile.common.helper.ImageLoaderHelper;
import com.telritec.mobile.common.helper.android.APIUpgradeHelper;
import com.telritec.mobile.common.helper.ui.WindowHelper;
import com.telritec.mobile.common.interfaces.IVolleyCallback;
import com.telritec.mobile.common.manager.FontManager;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.activity.AbstractBaseActivity;
import com.telritec.mobile.news.activity.BaseSectionActivity;
import com.telritec.mobile.news.activity.ListChooserActivity;
import com.telritec.mobile.news.activity.SearchCommuneActivity;
import com.telritec.mobile.news.activity.WebViewActivity;
import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.entity.BookmarkEventSource;
import com.telritec.mobile.news.entity.CellHolder;
import com.telritec.mobile.news.entity.advertising.AdEntry;
import com.telritec.mobile.news.entity.advertising.AdPlacement;
import com.telritec.mobile.news.entity.advertising.OldAdParams;
import com.telritec.mobile.news.entity.advertising.OldAdType;
import com.telritec.mobile.news.entity.dpi.DPIArticle;
import com.telritec.mobile.news.entity.dpi.DPIPicture;
import com.telritec.mobile.news.entity.dpi.DPIPlaylistStyle;
import com.telritec.mobile.news.entity.dpi.DPISection;
import com.telritec.mobile.news.entity.dpi.DPIWidget;
import com.telritec.mobile.news.entity.enums.SectionCellType;
import com.telritec.mobile.news.entity.viewholder.ViewHolderArticle;
import com.telritec.mobile.news.entity.viewholder.ViewHolderGallery;
import com.telritec.mobile.news.entity.viewholder.ViewHolderWidgetNewspaper;
import com.telritec.mobile.news.eventbus.EditionUpdatedMessageEvent;
import com.telritec.mobile.news.eventbus.FavoritesUpdatedMessageEvent;
import com.telritec.mobile.news.eventbus.ReadArticleMessageEvent;
import com.telritec.mobile.news.eventbus.UserInfoUpdatedMessageEvent;
import com.telritec.mobile.news.factory.builder.LookAndFeelFactory;
import com.telritec.mobile.news.helper.communication.UriHelper;
import com.telritec.mobile.news.helper.ui.LayoutHelper;
import com.telritec.mobile.news.helper.util.GlideHelper;
import com.telritec.mobile.news.interfaces.ISectionTemplateAdapter;
import com.telritec.mobile.news.interfaces.manager.IArticlesSectionManager;
import com.telritec.mobile.news.listener.OnArticleTemplateClickListener;
import com.telritec.mobile.news.listener.OnWidgetTemplateClickListener;
import com.telritec.mobile.news.listener.PictureLoadingListener;
import com.telritec.mobile.news.manager.DFPManager;
import com.telritec.mobile.news.manager.PreferencesManager;
import com.telritec.mobile.news.manager.SSOManager;
import com.telritec.mobile.news.manager.dpi.ArticlesManager;
import com.telritec.mobile.news.manager.dpi.FavoritesManager;
import com.telritec.mobile.news.parser.dpi.DPIMenuParser;
import com.telritec.mobile.news.webservice.dataprovider.DPIDataProvider;
import com.telritec.mobile.news.widget.DividerItemDecoration;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.venmo.view.TooltipView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.Subscribe;

/**
 * Actual implementation of ISectionTemplateAdapter
 */
public class AbstractSectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements ISectionTemplateAdapter, IArticlesSectionManager {

    /**
     * Value stored in AdvertisingItem.index at creation; no code here changes it afterwards, so
     * loadAd always passes this value on as the ad index.
     */
    public static final int NO_POSITION = -1;
    // Logs
    public static String TAG = "DefaultBaseAdapter";
    /**
     * Sentinel widget position: on smartphones a widget whose position equals this value is
     * appended at the end of the list instead of after a counted item; on tablets no widget with
     * this position is ever placed by addWidget.
     */
    private static final int NEWSPAPER_POSITION__END_OF_LIST = -2;

    /**
     * Host activity, used as the Context for inflation, resources, preferences and navigation; the
     * playlist chooser and the clubs button cast it to AbstractBaseActivity, so it must be one for
     * those clicks to work.
     */
    protected Activity mActivity;

    /**
     * All the adapter information
     * List of all items in this adapter
     */
    protected ArrayList<Object> mItems = new ArrayList<Object>();
    /**
     * Section being shown; it supplies the widgets, the tags context for ads, the commune subtitle
     * and the id compared in the general-elections click. setArticles catches the
     * NullPointerException thrown when it is null and no articles are given.
     */
    protected DPISection mSection;
    /**
     * Articles alone, without widgets or ads; index 0 here decides which article counts as large,
     * and the index here is what article clicks report. After setArticles it is the caller's list
     * object itself.
     */
    protected List<DPIArticle> mArticles = new ArrayList<DPIArticle>();
    /**
     * Tablet-only list that adjustItemsPositionsDependsOnNumberColumns keeps parallel to mItems,
     * pairing each item with its column span; the layout manager's span lookup reads it by adapter
     * position.
     */
    private List<CellHolder> mCellHolders = new ArrayList<CellHolder>();
    /**
     * Editions offered by the locale playlist widget, replaced each time its menu request
     * succeeds; indices into it come from EditionUpdatedMessageEvent.
     */
    private List<DPISection> mLocales = new ArrayList<DPISection>();
    /**
     * Edition whose articles the locale playlist shows; it stays an empty section until a menu
     * response or an edition event sets it.
     */
    private DPISection mSelectedLocale = new DPISection();

    /**
     * When true, tablets lose one grid column and standard cells shrink to the articles weight
     * share of the screen width.
     */
    boolean mHasLive = false;
    /**
     * Returned by hasLoadMore; no method here changes it.
     */
    boolean mHasLoadMore = true;
    /**
     * Gates setCellDivider: when false, no decoration is added or replaced.
     */
    boolean mHasCellDivider = true;
    // Widgets
    protected boolean mDisplayWidgets = false;
    /**
     * Maps an adapter position to the holder last bound there, for widgets filled asynchronously;
     * onGetArticles looks results up here and drops them if that holder now sits at another
     * position.
     */
    protected Map<Integer, RecyclerView.ViewHolder> mWidgets = new HashMap<Integer, RecyclerView.ViewHolder>();

    // Advertising
    int mAdCycle;
    /**
     * Index in the look-and-feel ad cycle of the last ad handed out; starting at -1 makes the
     * first getAdPlacement call return entry 0. Nothing resets it, so later pages and rebuilt
     * lists continue the rotation.
     */
    private int mCurrentAdIndex = -1;
    /**
     * When false, smartphones get neither the FakeItem row nor inline ads, and widget placement
     * starts at index 0.
     */
    protected boolean mDisplayAdvertising = false;
    /**
     * Set by startLoadingAds; until then, bound ad rows are emptied but no ad request is made.
     */
    private boolean mCanLoadAdvertising = false;
    /**
     * Copied into each OldAdParams built by loadAd.
     */
    private boolean mIsAdvertisingImpressionEnabled = false;

    /**
     * Last general-elections widget bound; it is passed along with each article click in
     * onArticleSelected and stays null until such a widget has been bound.
     */
    protected DPIWidget mWidgetElection;
    /**
     * Last newspaper holder bound, kept so refreshWidgetNewspaper can fill it again outside the
     * bind cycle.
     */
    private ViewHolderWidgetNewspaper mViewHolderNewspaper;
    /**
     * Marketing layout view inflated in onCreateViewHolder; the user-info subscriber shows or
     * hides its main container according to news access.
     */
    private View mViewWidgetOffer;
    /**
     * Image height params computed once from the first tablet standard cell and reused for later
     * ones, since all standard cells share the same column width.
     */
    private ViewGroup.LayoutParams mLayoutParamsItemStandard;

    /**
     * Running slot counter for ad placement, kept across addArticles calls so the ad rhythm
     * carries on between pages; it is reset to 0 when placement starts at index 1.
     */
    private int currentPosition = 0;

    /**
     * Created on the first getLayoutManager call and reused after that.
     */
    private GridLayoutManager mLayoutManager;
    /**
     * Tags context passed to each ad request; it is '/' when setArticles runs without a section.
     */
    private String mWallyTagsContext;

    RecyclerView mRecyclerView;
    /**
     * Decoration currently attached, remembered so setCellDivider can remove it before adding a
     * new one; without that, spacing would pile up on repeated calls.
     */
    private RecyclerView.ItemDecoration mCellDividerDecoration;

    /**
     * Rebinds all rows on a favorites change unless the event source is SECTION, the source this
     * adapter passes to displayFavoriteIcon. Like the other subscribers here, it runs only while
     * the adapter is registered with EventBus.
     */
    @Subscribe
    public void onMessageEvent(FavoritesUpdatedMessageEvent event) {
        // ne pas mettre à jour si clic sur fav article page 1 et aller sur cette section
        if (BookmarkEventSource.SECTION != event.source) {
            notifyDataSetChanged();
        }
    }

    /**
     * Switches the locale playlist to another edition. event.index is read as an index into
     * mLocales, which has the same order as the titles sent to the chooser in
     * displayWidgetPlaylist, so mLocales must already hold that entry. event.sectionPosition is
     * handed to the fetch as the widget position.
     */
    @Subscribe
    public void onMessageEvent(EditionUpdatedMessageEvent event) {

        /**
         * Receive edition update from section adapter
         */

        //update articles
        ArticlesManager.getInstance().getArticles(mActivity, this, 0, mLocales.get(event.index), event.sectionPosition, false);

        //update selected locale
        mSelectedLocale = mLocales.get(event.index);
        // Saving the edition id makes the next locale menu load select this edition again.
        PreferencesManager.setPrefPlaylistEditionId(mActivity, mSelectedLocale.getEditionId());
    }

    /**
     * Rebinding all rows lets setTranslucentForegroundIfRead mark newly read articles.
     */
    @Subscribe
    public void onMessageEvent(ReadArticleMessageEvent event) {
        notifyDataSetChanged();
    }

    @Subscribe
    public void onMessageEvent(UserInfoUpdatedMessageEvent event) {
        if (null != mViewWidgetOffer) {
            View view = mViewWidgetOffer.findViewById(R.id.container_main);
            // Hides the offer content when the user has news access. The full rebind that follows
            // also re-runs getItemViewType, which turns MARKETING widgets into empty FAKE_ITEM
            // rows for such users.
            view.setVisibility(SSOManager.hasNewsAccess(mActivity) ? View.GONE : View.VISIBLE);
            notifyDataSetChanged();
        }
    }

    /**
     * Receives the results of the articles requests started while binding widgets and fills the
     * holder registered at position. Example: an EVENT widget at position 4 that receives 5
     * articles shows the first 3, and with 2 articles it shows both.
     */
    @Override
    public void onGetArticles(int position, DPISection section, int widgetPosition, boolean pagerInfiniteScroll, ArrayList<DPIArticle> articles, int status) {
        // Empty results, and results that arrive after the list was emptied, are ignored.
        if (!CollectionUtils.isNotEmpty(articles) || !CollectionUtils.isNotEmpty(mItems)) {
            return;
        }
        RecyclerView.ViewHolder widgetHolder = this.mWidgets.get(position);
        // The list may have been rebuilt and holders recycled while the request ran, so a result
        // is applied only if position still holds a widget and the holder registered for it is
        // still bound to that same position.
        if (position >= mItems.size() || !(mItems.get(position) instanceof DPIWidget)
                || null == widgetHolder || widgetHolder.getAdapterPosition() != position) {
            return;
        }
        final DPIWidget widget = (DPIWidget) mItems.get(position);
        switch (widget.getWidgetType()) {
            case ARTICLE:
            case IMAGE:
                // ARTICLE and IMAGE widgets are bound to ViewHolderWidgetArticle, a
                // ViewHolderArticle subclass, and show only the first article received.
                LayoutHelper.displayWidgetArticle(mActivity, widget, articles.get(0), (ViewHolderArticle) this.mWidgets.get(position));
                break;
            case EVENT:
                ArrayList<DPIArticle> lArticlesWidgetEvent = articles;
                if (articles.size() >= 3) {
                    lArticlesWidgetEvent = new ArrayList<>(articles.subList(0, 3));
                }
                LayoutHelper.displayWidgetEvent(mActivity, widget, lArticlesWidgetEvent, (ViewHolderWidgetEvent) this.mWidgets.get(position));
                break;
            case PLAYLIST_SMALL:
                LayoutHelper.displayWidgetPlaylist(mActivity, section, widget, DPIPlaylistStyle.PlaylistStyle.SMALL, articles, (ViewHolderWidgetPlaylist) mWidgets.get(position), R.string.section_widget_playlist_small__font__article_title, 0);
                break;
            case PLAYLIST_BIG:
                LayoutHelper.displayWidgetPlaylist(mActivity, section, widget, DPIPlaylistStyle.PlaylistStyle.BIG, articles, (ViewHolderWidgetPlaylist) mWidgets.get(position), R.string.section_widget_playlist_small__font__article_title, 0);
                break;
            case PLAYLIST_LOCALE:
                // The locale playlist is drawn from a new widget built from the section passed to
                // this callback, tagged PLAYLIST_LOCALE and this position, instead of from the
                // widget stored in mItems.
                DPIWidget w = new DPIWidget(section);
                w.setWidgetType(DPIWidget.WidgetType.PLAYLIST_LOCALE);
                w.setPosition(position);

                LayoutHelper.displayWidgetPlaylist(mActivity, section, w, DPIPlaylistStyle.PlaylistStyle.SMALL,
                        articles, (ViewHolderWidgetPlaylist) mWidgets.get(position),
                        R.string.section_widget_playlist_small__font__title, 0);
                break;
            default:
                break;
        }
    }

    /**
     * Status changes are not used by this adapter.
     */
    @Override
    public void statusUpdated(DPISection section, ArticlesManager.SectionStatus status) {
        return;
    }

    @Override
    public void onArticleSelected(DPIArticle item, int positionArticle) {
        // Passes along the article's index in mArticles (which leaves out widgets and ads, and is
        // -1 if the article is absent), positionArticle, and the last bound election widget.
        LayoutHelper.onArticleTemplateSectionClicked(mActivity, mSection, mWidgetElection, item, mArticles.indexOf(item), positionArticle);
    }

    @Override
    public void onWidgetSelected(DPIArticle item) {
        LayoutHelper.onWidgetTemplateSectionClicked(mActivity, item);
    }

    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        if (null != mItems) {
            return mItems.size();
        }
        return 0;
    }

    /**
     * Ids come from the item's hashCode, so two equal items get the same id.
     */
    @Override
    public long getItemId(int position) {
        if (null != mItems) {
            return mItems.get(position).hashCode();
        }
        return 0;
    }

    // Return the view type of the item at position for the purposes of view recycling.
    @Override
    public int getItemViewType(int position) {

        // Maps each entry to the ordinal of a SectionCellType; onCreateViewHolder indexes
        // SectionCellType.values() with that number, so the two methods must stay in step. A null
        // entry stands for a load-more row.
        Object item = mItems.get(position);

        if (null == item) {
            return getEnumPosition(SectionCellType.LOAD_MORE);
        } else if (item instanceof FakeItem) {
            return getEnumPosition(SectionCellType.FAKE_ITEM);
        } else if (item instanceof AdvertisingItem) {
            // An ad row takes its cell type from the ad's own type.
            OldAdType type = ((AdvertisingItem) item).getAdType();
            switch (type) {
                case BANNER:
                    return getEnumPosition(SectionCellType.AD_BANNER);
                case IMU:
                    return getEnumPosition(SectionCellType.AD_IMU);
                case NATIVE_AD:
                    return getEnumPosition(SectionCellType.AD_NATIVE);
            }
        } else if (item instanceof DPIArticle) {
            DPIArticle article = (DPIArticle) item;
            // The order of the checks settles overlaps: a gallery with pictures wins over
            // CIBLE_TOP, which wins over large, which wins over premium. A GALLERY article without
            // pictures falls through and may end up as large or standard.
            if (DPIArticle.CellType.GALLERY == article.getCellType() && CollectionUtils.isNotEmpty(article.getPictures())) {
                return getEnumPosition(SectionCellType.ARTICLE_GALLERY);
            } else if (isCibleTop(article)) {
                return getEnumPosition(SectionCellType.ARTICLE_CIBLETOP);
            } else if (isLarge(article)) {
                return getEnumPosition(SectionCellType.ARTICLE_LARGE);
            } else if (isPremium(article)) {
                return getEnumPosition(SectionCellType.ARTICLE_PREMIUM);
            } else if (DPIArticle.CellType.HEADER_FOLDER == article.getCellType()) {
                return getEnumPosition(SectionCellType.HEADER_FOLDER);
            } else if (DPIArticle.CellType.HEADER_COMMUNE == article.getCellType()) {
                return getEnumPosition(SectionCellType.HEADER_COMMUNE);
            }
        } else if (item instanceof DPIWidget) {
            DPIWidget widget = (DPIWidget) item;
            if (DPIWidget.WidgetType.ARTICLE == widget.getWidgetType()) {
                return getEnumPosition(SectionCellType.WIDGET_ARTICLE);
            } else if (DPIWidget.WidgetType.FAVORITES == widget.getWidgetType()) {
                return getEnumPosition(SectionCellType.WIDGET_FAVORITES);
            } else if (DPIWidget.WidgetType.IMAGE == widget.getWidgetType()) {
                return getEnumPosition(SectionCellType.WIDGET_IMAGE);
            } else if (DPIWidget.WidgetType.LINKED_IMAGE == widget.getWidgetType()) {
                return getEnumPosition(SectionCellType.WIDGET_LINKED_IMAGE);
            } else if (DPIWidget.WidgetType.NEWSPAPER == widget.getWidgetType()) {
                return getEnumPosition(SectionCellType.WIDGET_NEWSPAPER);
            } else if (DPIWidget.WidgetType.PLAYLIST_SMALL == widget.getWidgetType() ||
                    DPIWidget.WidgetType.PLAYLIST_LOCALE == widget.getWidgetType()) {
                return getEnumPosition(SectionCellType.WIDGET_PLAYLIST_SMALL);
            } else if (DPIWidget.WidgetType.PLAYLIST_BIG == widget.getWidgetType()) {
                return getEnumPosition(SectionCellType.WIDGET_PLAYLIST_BIG);
            } else if (DPIWidget.WidgetType.EVENT == widget.getWidgetType()) {
                return getEnumPosition(SectionCellType.WIDGET_EVENT);
            } else if ( DPIWidget.WidgetType.COMMUNES == widget.getWidgetType() ) {
                return getEnumPosition(SectionCellType.WIDGET_COMMUNES);
            } else if ( DPIWidget.WidgetType.ELECTIONS == widget.getWidgetType() ) {
                return getEnumPosition(SectionCellType.WIDGET_ELECTIONS);
            } else if ( DPIWidget.WidgetType.MARKETING == widget.getWidgetType() ) {
                // Users with news access get an empty FAKE_ITEM row in place of the marketing
                // offer; the widget stays in mItems, so the positions of later rows do not shift.
                return ( SSOManager.hasNewsAccess(mActivity) ==true ? getEnumPosition(SectionCellType.FAKE_ITEM) : getEnumPosition(SectionCellType.WIDGET_MARKETING)) ;
            }
            else if ( DPIWidget.WidgetType.GENERAL_ELECTIONS == widget.getWidgetType() ) {
                return getEnumPosition(SectionCellType.WIDGET_GENERAL_ELECTIONS);
            } else if ( DPIWidget.WidgetType.CLUBS == widget.getWidgetType() ) {
                return getEnumPosition(SectionCellType.WIDGET_CLUBS);
            }
        }

        // Articles with no special case, widgets of any other type, and ad types not listed above
        // all become standard article rows.
        return getEnumPosition(SectionCellType.ARTICLE_STANDARD);
    }

    /**
     * valueOf on the constant's own name returns that same constant, so the result equals
     * type.ordinal().
     */
    protected int getEnumPosition(SectionCellType type) {
        return SectionCellType.valueOf(type.name()).ordinal();
    }

    // Create new views (invoked by the layout manager)
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view;
        // Reverses getEnumPosition; a viewType outside the enum range throws
        // ArrayIndexOutOfBoundsException.
        SectionCellType newsCellType = SectionCellType.values()[viewType];
        switch (newsCellType) {
            case FAKE_ITEM:
                return new ViewHolderFake(inflateLayout(parent, R.layout.item_section_fake));

            case AD_BANNER:
                // Ad holders wrap a new container inflated for the ad type, not a view inflated
                // into parent.
                return new ViewHolderAdvertising(ViewHolderAdvertising.createContainer(mActivity, OldAdType.BANNER));
            case AD_IMU:
                return new ViewHolderAdvertising(ViewHolderAdvertising.createContainer(mActivity, OldAdType.IMU));
            case AD_NATIVE:
                return new ViewHolderAdvertising(ViewHolderAdvertising.createContainer(mActivity, OldAdType.NATIVE_AD));

            case ARTICLE_LARGE:
                return new ViewHolderArticle(inflateLayout(parent, R.layout.item_section_article_large), new OnArticleTemplateClickListener(this));
            case ARTICLE_PREMIUM:
                return new ViewHolderArticle(inflateLayout(parent, R.layout.item_section_article_premium), new OnArticleTemplateClickListener(this));
            case ARTICLE_GALLERY:
                return new ViewHolderGallery(inflateLayout(parent, R.layout.item_section_article_gallery), new OnArticleTemplateClickListener(this));
            case ARTICLE_CIBLETOP:
                return new ViewHolderArticle(inflateLayout(parent, R.layout.item_section_article_cibletop), new OnArticleTemplateClickListener(this));
            case ARTICLE_STANDARD:
                return new ViewHolderArticle(inflateLayout(parent, R.layout.item_section_article_standard), new OnArticleTemplateClickListener(this));

            case HEADER_FOLDER:
                return new ViewHolderFolder(inflateLayout(parent, R.layout.item_section_folder), new OnArticleTemplateClickListener(this));
            case HEADER_COMMUNE:
                return new ViewHolderCommune(inflateLayout(parent, R.layout.item_section_commune), new OnArticleTemplateClickListener(this));

            case WIDGET_ARTICLE:
                return new ViewHolderWidgetArticle(inflateLayout(parent, R.layout.item_section_widget_article), new OnWidgetTemplateClickListener(this));
            case WIDGET_FAVORITES:
                // Favorites reuse the small playlist layout and the playlist holder fields.
                return new ViewHolderWidgetFavorites(inflateLayout(parent, R.layout.item_section_widget_playlist_small));
            case WIDGET_IMAGE:
                return new ViewHolderWidgetArticle(inflateLayout(parent, R.layout.item_section_widget_image), new OnWidgetTemplateClickListener(this));
            case WIDGET_LINKED_IMAGE:
                return new ViewHolderWidgetLinkedArticle(inflateLayout(parent, R.layout.item_section_widget_linked_article), new OnWidgetTemplateClickListener(this));
            case WIDGET_NEWSPAPER:
                return new ViewHolderWidgetNewspaper(inflateLayout(parent, R.layout.item_section_widget_newspaper));
            case WIDGET_PLAYLIST_SMALL:
                return new ViewHolderWidgetPlaylist(inflateLayout(parent, R.layout.item_section_widget_playlist_small));
            case WIDGET_PLAYLIST_BIG:
                return new ViewHolderWidgetPlaylist(inflateLayout(parent, R.layout.item_section_widget_playlist_big));
            case WIDGET_EVENT:
                return new ViewHolderWidgetEvent(inflateLayout(parent, R.layout.item_section_widget_event));
            case WIDGET_COMMUNES:
                return new ViewHolderWidgetCommunes(inflateLayout(parent, R.layout.item_section_widget_communes));
            case WIDGET_MARKETING:
                mViewWidgetOffer = APIUpgradeHelper.inflate(mActivity.getLayoutInflater(), R.layout.item_section_widget_marketing, false);
                return new ViewHolderWidgetOffer(inflateLayout(parent, R.layout.item_section_widget_marketing));
            case WIDGET_ELECTIONS:
                return new ViewHolderWidgetElections(inflateLayout(parent, R.layout.item_section_widget_elections));
            case WIDGET_GENERAL_ELECTIONS:
                return new ViewHolderWidgetGeneralElections(inflateLayout(parent, R.layout.item_section_widget_general_elections));
            case WIDGET_CLUBS:
                return new ViewHolderWidgetClubs(inflateLayout(parent, R.layout.item_section_widget_clubs));

            // A ajouter en cas de nouveau type
            default:
                view = inflateLayout(parent, R.layout.item_section_article_standard);
                return new ViewHolderArticle(view, new OnArticleTemplateClickListener(this));
        }
    }

    /**
     * Chooses the binding by holder class, and subclass checks must come before their parents.
     * ViewHolderWidgetArticle and ViewHolderWidgetLinkedArticle extend ViewHolderArticle, and
     * ViewHolderWidgetFavorites extends ViewHolderWidgetPlaylist, so moving the article or
     * playlist branch earlier would cast a DPIWidget to DPIArticle or send favorites to the
     * playlist code. ViewHolderWidgetCommunes matches no branch and gets no binding here.
     */
    @SuppressWarnings("deprecation")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        // Placeholder rows, for a FakeItem or a marketing widget hidden from subscribed users,
        // have nothing to bind.
        if (holder instanceof ViewHolderFake) {
            return;
        }
        // If its an advertising
        if (holder instanceof ViewHolderAdvertising) {
            // Ad rows stop here, so they never get the read-state foreground.
            AdvertisingItem advertisingItem = (AdvertisingItem) mItems.get(position);
            displayAdvertisingItem(holder, advertisingItem);
            return;
        }

        if (holder instanceof ViewHolderWidgetArticle) {
            displayWidgetArticle((ViewHolderWidgetArticle) holder, (DPIWidget) mItems.get(position), position);
        } else if (holder instanceof ViewHolderWidgetLinkedArticle) {
            displayWidgetLinkedArticles((ViewHolderWidgetLinkedArticle) holder, (DPIWidget) mItems.get(position), position);
        } else if (holder instanceof ViewHolderWidgetFavorites) {
            displayWidgetFavorites((ViewHolderWidgetFavorites) holder, (DPIWidget) mItems.get(position), position);
        } else if (holder instanceof ViewHolderWidgetNewspaper) {
            displayWidgetNewspaper((ViewHolderWidgetNewspaper) holder);
        } else if (holder instanceof ViewHolderWidgetPlaylist) {
            displayWidgetPlaylist((ViewHolderWidgetPlaylist) holder, (DPIWidget) mItems.get(position), position);
        } else if (holder instanceof ViewHolderWidgetEvent) {
            displayWidgetEvent((ViewHolderWidgetEvent) holder, (DPIWidget) mItems.get(position), position);
        } else if( holder instanceof ViewHolderWidgetGeneralElections) {
            // Recorded for onArticleSelected, which passes it on with each article click.
            this.mWidgetElection = (DPIWidget) mItems.get(position);
            displayWidgetGeneralElections((ViewHolderWidgetGeneralElections) holder, (DPIWidget) mItems.get(position));
        } else if (holder instanceof ViewHolderWidgetElections) {
            displayWidgetElections((ViewHolderWidgetElections) holder, (DPIWidget) mItems.get(position));
        } else if ( holder instanceof ViewHolderWidgetOffer ) {
            displayWidgetOffer( (ViewHolderWidgetOffer) holder, position );
        } else if ( holder instanceof ViewHolderWidgetClubs) {
            displayWidgetClubs( (ViewHolderWidgetClubs) holder, (DPIWidget) mItems.get(position));
        } else if (holder instanceof ViewHolderArticle) {
            DPIArticle article = (DPIArticle) mItems.get(position);
            holder.itemView.setTag(article);

            // Holder class is tested before the article flags because gallery, folder and commune
            // rows have their own layouts; the other ViewHolderArticle rows are told apart by the
            // same checks getItemViewType used.
            if (holder instanceof ViewHolderGallery) {
                displayArticleGallery((ViewHolderGallery) holder, article);
            } else if (holder instanceof ViewHolderFolder) {
                displayFolder((ViewHolderFolder) holder, article);
            } else if( holder instanceof ViewHolderCommune) {
                displayCommune( (ViewHolderCommune) holder, article );
            } else if (isCibleTop(article)) {
                displayArticleCibleTop((ViewHolderArticle) holder, article);
            } else if (isLarge(article)) {
                displayArticleLarge((ViewHolderArticle) holder, article, position);
            } else if (isPremium(article)) {
                displayArticlePremium((ViewHolderArticle) holder, article, position);
            } else {
                displayArticleStandard((ViewHolderArticle) holder, article, position);
            }
            // Applied to every article row, including galleries, folders and communes.
            setTranslucentForegroundIfRead((ViewHolderArticle) holder, article);
        }
    }

    // END ADAPTER METHODS

    public List<DPIArticle> getArticles() {
        return mArticles;
    }

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    /**
     * Setting the RecyclerView re-runs setCellDivider, which replaces any earlier decoration; the
     * layout manager is attached only by init, inside setArticles.
     */
    public void setRecyclerView(RecyclerView recyclerView) {
        this.mRecyclerView = recyclerView;
        setCellDivider();
    }

    /**
     * @return Is the current UI a smartphone template
     */
    protected boolean isSmartphone() {
        return !isTablet();
    }

    /**
     * @return Is the current UI a tablet template
     */
    protected boolean isTablet() {
        // A tablet means an activity is present and AppHelper reports a tablet; without an
        // activity, the adapter takes the smartphone paths.
        return null != mActivity && AppHelper.isTablet(mActivity);
    }

    protected View inflateLayout(ViewGroup container, int layoutResource) {
        LayoutInflater inflater = mActivity.getLayoutInflater();

        return APIUpgradeHelper.inflate(inflater, layoutResource, container);
    }

    public boolean hasLoadMore() {
        return mHasLoadMore;
    }

    /**
     * Attaches the layout manager and the divider; setArticles calls it whenever mArticles is
     * empty on entry.
     */
    private void init() {
        setLayoutManager();
        setCellDivider();
    }

    /**
     * Rebuilds the whole row list, and changes nothing unless articles or the section's widgets
     * are non-empty. Example: with articles null or empty and a null section, the condition throws
     * inside the try, the exception is only logged, and the old list stays on screen.
     */
    public void setArticles(List<DPIArticle> articles) {

        if (CollectionUtils.isEmpty(mArticles)) {
            init();
        }

        try {
            if (CollectionUtils.isNotEmpty(articles) || CollectionUtils.isNotEmpty(mSection.getWidgets())) {
                mArticles.clear();
                // The adapter now holds the caller's list object itself, so later addArticles and
                // addArticle calls also add to that list.
                mArticles = articles;
                mItems.clear();
                mItems = new ArrayList<Object>();
                // When articles are given, mSection may be null here because the condition above
                // stops at its first part, hence the '/' fallback.
                mWallyTagsContext = mSection != null ? mSection.getWallyTagsContext() : "/";

                // The order matters: the base list with the optional FakeItem first, then widgets,
                // then ads, then the tablet column packing. Widgets start at index 1 when the
                // FakeItem is present, and ads at index 1 on smartphone, so they never land in
                // front of the FakeItem slot.
                assignBasePositions();
                assignWidgetsPositions(isSmartphone() && mDisplayAdvertising ? 1 : 0);

                if (isSmartphone()) {
                    // Starting at 1 also resets the ad slot counter, so a fresh list restarts the
                    // ad rhythm, while mCurrentAdIndex keeps rotating through the cycle.
                    assignAdvertisingPositions(1);
                }

                // Adjust items positions depends on number columns
                adjustItemsPositionsDependsOnNumberColumns();

                notifyDataSetChanged();
            }
        } catch (NullPointerException npe) {
            Log.e(TAG, npe.getMessage());
        }
    }

    /**
     * Appends a further page. currentIndex is the old list length, so widgets and ads are placed
     * only in the appended part, while widget positions and the ad counter still count from the
     * top of the list; tablets then re-pack the whole list.
     */
    public void addArticles(List<DPIArticle> articles) {
        int currentIndex = mItems.size();

        if (CollectionUtils.isNotEmpty(articles)) {
            mArticles.addAll(articles);
            mItems.addAll(articles);

            assignWidgetsPositions(currentIndex);

            if (isSmartphone()) {
                assignAdvertisingPositions(currentIndex);
            }

            // Adjust items positions depends on number columns
            adjustItemsPositionsDependsOnNumberColumns();

            notifyDataSetChanged();
        }
    }

    /**
     * Puts the article first in both lists, ahead of any FakeItem, and places no widgets or ads
     * and re-packs no tablet spans. Being first in mArticles, it becomes the large head cell on
     * the next rebind, and the former head becomes standard.
     */
    public void addArticle(DPIArticle article) {
        mArticles.add(0, article);
        mItems.add(0, article);

        notifyDataSetChanged();
    }

    /**
     * Removes the first equal entry from both lists and notifies the index it had in mItems before
     * removal.
     */
    public void removeArticle(DPIArticle article) {
        int index = mItems.indexOf(article);

        mArticles.remove(article);
        mItems.remove(article);

        notifyItemRemoved(index);
    }

    /**
     * Assign base positions of articles.
     */
    public void assignBasePositions() {
        // mItems starts as a copy of mArticles. On smartphones with ads, a FakeItem takes index 0
        // and binds as an empty row.
        mItems = new ArrayList<Object>(mArticles);
        if (isSmartphone() && mDisplayAdvertising) {

            mItems.add(0, new FakeItem());
        }
    }

    /**
     * Assign position of widgets over position of articles.
     *
     * @param currentIndex
     */
    private void assignWidgetsPositions(int currentIndex) {
        // Walks the list once, counting the articles and widgets already passed; at each index
        // from currentIndex on, every widget whose position equals that count plus one is inserted
        // there. Example: [A1, A2, A3] with a widget at position 2 gives [A1, W, A2, A3]. Inserted
        // widgets are counted too, and since the loop reads mItems.size() on each pass, it also
        // visits what it inserts.
        if (mDisplayWidgets) {
            List<DPIWidget> widgets = mSection.getWidgets();
            // Sorting sets the order in which widgets are tried at each index.
            Collections.sort(widgets);

            if (widgets.size() > 0) {
                int numberOfArticles = 0;
                if (mItems.size() > 0) {
                    for (int i = 0; i < mItems.size(); i++) {
                        // Indices before currentIndex are only counted, so rows placed for earlier
                        // pages stay where they are.
                        if (i >= currentIndex) {

                            for (DPIWidget widget : widgets) {
                                addWidget(widget, currentIndex, numberOfArticles, i);
                            }
                        }

                        if (mItems.get(i) instanceof DPIArticle) {
                            numberOfArticles++;
                        } else if (mItems.get(i) instanceof DPIWidget) {
                            numberOfArticles++;
                        }
                    }
                } else {
                    // With an empty list, all widgets are appended in sorted order and their
                    // positions are ignored.
                    mItems.addAll(widgets);
                }
            }
        }
    }

    /**
     * Decides one widget at index i. On smartphones, a widget with the end-of-list position is
     * appended at the end once, at the first index of the pass, and contains() stops later pages
     * from appending it again; other widgets go in when they would become the next counted item.
     * Tablets use only the counted position and never insert NEWSPAPER widgets here.
     */
    private void addWidget(DPIWidget widget, int currentIndex, int numberOfArticles, int i) {

        if (isSmartphone()) {
            if (NEWSPAPER_POSITION__END_OF_LIST == widget.getPosition() && i == currentIndex && !mItems.contains(widget)) {
                mItems.add(widget);

            } else if (numberOfArticles + 1 == widget.getPosition()) {
                mItems.add(i, widget);
            }
        } else {
            if (numberOfArticles + 1 == widget.getPosition() && DPIWidget.WidgetType.NEWSPAPER != widget.getWidgetType()) {
                mItems.add(i, widget);
            }
        }
    }

    /**
     * Inserts an ad wherever the running counter plus one is a multiple of mAdCycle, counting
     * every slot, including inserted ads. Example with mAdCycle 3 and [F, a, b, c, d, e] from
     * index 1: ads go in at indices 3 and 6, giving [F, a, b, AD, c, d, AD, e]. mAdCycle must be
     * non-zero here, or the modulo throws.
     */
    private void assignAdvertisingPositions(int positionStart) {
        if (isSmartphone() && AppConfigurator.isAdvertisingEnabled(mActivity) && mDisplayAdvertising) {
            if (positionStart == 1) {
                currentPosition = 0;
            }
            for (int i = positionStart; i < mItems.size(); i++) {
                if ((currentPosition + 1) % mAdCycle == 0) {
                    AdEntry adEntry = getAdPlacement();
                    // Each ad takes the next entry of the look-and-feel cycle for its type and
                    // placement.
                    mItems.add(i, new AdvertisingItem(adEntry.getAdType(), adEntry.getAdPlacement()));
                }
                currentPosition++;
            }
        }
    }

    /**
     * Return the next ad to display.
     *
     * @return the next ad to display.
     */
    private AdEntry getAdPlacement() {
        // Round-robin over the configured cycle: with 3 entries, successive calls return indices
        // 0, 1, 2, 0, 1. The cycle must hold at least one entry.
        List<AdEntry> cycle = LookAndFeelFactory.getInstance().getAdvertisingHomePagePlacementCycle();
        if (mCurrentAdIndex + 1 == cycle.size()) {
            mCurrentAdIndex = 0;
        } else {
            mCurrentAdIndex = mCurrentAdIndex + 1;
        }
        return cycle.get(mCurrentAdIndex);
    }

    /**
     * Adjust positions of items depends on number columns.
     */
    protected void adjustItemsPositionsDependsOnNumberColumns() {

        // Reorders mItems on tablets so grid rows fill up. Each item gets a span: full width for
        // large, folder and CIBLE_TOP articles, the widget's tablet span for widgets (with -1
        // meaning full width), and 1 otherwise. When an item does not fit the columns left in the
        // current row, later items that do fit are moved in front of it. Example with 3 columns
        // and spans [1, 1, 3, 1]: the last 1 moves ahead of the 3, giving [1, 1, 1, 3].
        if (!isTablet()) {
            return;
        }

        // Rebuilt from scratch on each pass, so it stays parallel to mItems for the span lookup.
        mCellHolders.clear();

        // Put each item in an 'item holder' that store the number of colums
        for (Object item : mItems) {
            int nbrColumns = 1;

            if (item instanceof DPIArticle && isMaxColumns((DPIArticle) item)) {
                nbrColumns = getColumnCount();
            } else if (item instanceof DPIWidget) {
                nbrColumns = ((DPIWidget) item).getNbrColumnsTablet();
                if (-1 == nbrColumns) {
                    nbrColumns = getColumnCount();
                }

            }

            CellHolder cellHolder = new CellHolder(item, nbrColumns);
            mCellHolders.add(cellHolder);
        }

        // remaining of columns
        int reminingColumns = getColumnCount();

        // Sort the items to have full columns
        for (int i = 0; i < mCellHolders.size(); i++) {
            int newReminingColumns = reminingColumns - mCellHolders.get(i).getNbrColumnsRequired();

            // Row overflow: search forward for items that fit the remaining columns. A matching
            // item is shifted in at i, pushing the items between back one place; if it leaves
            // columns free, i advances so the next match lands behind it.
            if (newReminingColumns < 0) {
                int loopOffset = 1;
                while (reminingColumns != 0 && loopOffset + i < mCellHolders.size()) {

                    // Permute cell holders
                    int indexToSwap = i + loopOffset;
                    int tempReminingColumns = reminingColumns - mCellHolders.get(indexToSwap).getNbrColumnsRequired();
                    if (tempReminingColumns >= 0) {
                        CellHolder cellHolderToSwap = mCellHolders.get(indexToSwap);
                        for (int j = indexToSwap; j > i; j--) {
                            mCellHolders.set(j, mCellHolders.get(j - 1));
                        }
                        mCellHolders.set(i, cellHolderToSwap);
                        if (tempReminingColumns > 0) {
                            i++;
                        }
                        reminingColumns = tempReminingColumns;
                    } else {
                        loopOffset++;
                    }
                }
                newReminingColumns = reminingColumns;
            }
            // A filled row starts a fresh one with the full column count; otherwise the remainder
            // carries over to the next item. When no later item fits beside an overflowing item,
            // the remainder from before that item carries on unchanged.
            reminingColumns = newReminingColumns == 0 ? getColumnCount() : newReminingColumns;
        }

        List<Object> items = new ArrayList<Object>();
        for (int i = 0; i < mCellHolders.size(); i++) {
            items.add(i, mCellHolders.get(i).getItem());
        }
        // mItems is replaced by the reordered items, so adapter positions match mCellHolders.
        mItems = (ArrayList) items;
    }

    /**
     * Smartphones use one column. Tablets start from the resource value, drop one column for the
     * live panel and one more in portrait, with a floor of 2. Example: a value of 4 gives 4 in
     * landscape without live, 3 with live, and 2 in portrait with live.
     */
    protected int getColumnCount() {
        if (isSmartphone()) {
            return 1;
        }

        int columnCount = mActivity.getResources().getInteger(R.integer.sectionTemplateDefaultFragment__integer__tablet_nbrColumns);
        columnCount = mHasLive ? columnCount - 1 : columnCount;

        columnCount = AppHelper.isLandscape(mActivity) ? columnCount : columnCount - 1;
        return columnCount > 2 ? columnCount : 2;
    }

    /**
     * Built once and cached. On tablets the span count is the column count at that moment, and
     * each position's span is read from mCellHolders, with 1 for positions beyond it.
     */
    public GridLayoutManager getLayoutManager() {
        if (null == mLayoutManager) {
            if (isSmartphone()) {
                mLayoutManager = new FixedGridLayoutManager(mActivity, 1);
                mLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
            } else {
                mLayoutManager = new GridLayoutManager(mActivity, getColumnCount());
                mLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        if (position < getOrderedCellsHolder().size()) {
                            return getOrderedCellsHolder().get(position).getNbrColumnsRequired();
                        }
                        return 1;
                    }
                });
            }
        }
        return mLayoutManager;
    }

    private void setLayoutManager() {
        if (null != mRecyclerView) {
            mRecyclerView.setLayoutManager(getLayoutManager());
        }
    }

    /**
     * Uses a plain divider on smartphones and grid spacing from resources on tablets; it attaches
     * nothing without a RecyclerView or when dividers are off.
     */
    private void setCellDivider() {
        RecyclerView.ItemDecoration dividerItemDecoration = new DividerItemDecoration(mActivity);
        if (isTablet()) {
            int cellSpacing = mActivity.getResources().getInteger(R.integer.sectionTemplateDefaultFragment__integer__tablet_cellSpacing);
            dividerItemDecoration = new RecyclerGridViewItemDecoration(cellSpacing);
        }
        if (mHasCellDivider && null != mRecyclerView) {
            if (null != mCellDividerDecoration) {
                mRecyclerView.removeItemDecoration(mCellDividerDecoration);
            }
            mCellDividerDecoration = dividerItemDecoration;
            mRecyclerView.addItemDecoration(dividerItemDecoration);
        }
    }

    private List<CellHolder> getOrderedCellsHolder() {
        return mCellHolders;
    }

    /**
     * Fills the last bound newspaper holder again, but displayWidgetNewspaper loads it only while
     * its date text is empty.
     */
    public void refreshWidgetNewspaper() {
        if (null != mViewHolderNewspaper) {
            displayWidgetNewspaper(mViewHolderNewspaper);
        }
    }

    /**
     * On smartphones, an article is large if its cell type is LARGE or it is first in mArticles;
     * on tablets, only the first article is large. indexOf uses equals, so an equal article
     * earlier in the list takes the first slot.
     */
    protected boolean isLarge(DPIArticle article) {
        if (isSmartphone()) {
            return DPIArticle.CellType.LARGE == article.getCellType() || mArticles.indexOf(article) == 0;
        }

        return mArticles.indexOf(article) == 0;
    }

    /**
     * Articles that span the whole tablet row.
     */
    private boolean isMaxColumns(DPIArticle article) {
        return isLarge(article) || DPIArticle.CellType.HEADER_FOLDER == article.getCellType() || DPIArticle.CellType.CIBLE_TOP == article.getCellType();
    }

    protected boolean isPremium(DPIArticle article) {
        return false;
    }

    protected boolean isCibleTop(DPIArticle article) {
        return DPIArticle.CellType.CIBLE_TOP == article.getCellType();
    }

    // ------------------------------ DISPLAY ------------------------------ //

    protected static BookmarkEventSource getBookmarkEventSource() {
        return BookmarkEventSource.SECTION;
    }

    /**
     * Computes the standard-cell image height from the screen width. Example: 1280 dp wide, no
     * live, spacing 16, 3 columns, image ratio 1.5 gives (1280 - 16 × 4) / 3 / 1.5 ≈ 270 dp. With
     * live, the width is first scaled by the articles weight percentage, so a weight of 70 starts
     * from 896 dp.
     */
    private ViewGroup.LayoutParams getLayoutParamsStandardCell(View layout) {
        ViewGroup.LayoutParams params = layout.getLayoutParams();
        double width = WindowHelper.getDeviceWidthInDp(mActivity);

        if (mHasLive) {
            width = width * (mActivity.getResources().getInteger(R.integer.sectionTemplateDefaultFragment__integer__tablet_weight_articles) * 0.01);
        }

        width = width -
                mActivity.getResources().getInteger(R.integer.sectionTemplateDefaultFragment__integer__tablet_cellSpacing) * (getColumnCount() + 1);

        width = (width / getColumnCount()) / AppConfigurator.getDpiImageRatioMedium(layout.getContext());
        params.height = WindowHelper.convertDpToPixel(mActivity, (int) Math.round(width));
        layout.setLayoutParams(params);

        return params;
    }

    /**
     * Smartphones load the MEDIUM picture through displayArticlePicture. Tablets size non-large
     * images with the shared standard-cell params and load MEDIUM through ImageLoader with a
     * PictureLoadingListener.
     */
    protected void displayArticleStandard(ViewHolderArticle holder, DPIArticle article, int position) {
        boolean large = isLarge(article);
        LayoutHelper.displayTitle(mActivity, article, holder);
        LayoutHelper.displayMeta(article, holder, true);
        LayoutHelper.displayChapo(article, holder.textViewChapo, true, false);
        LayoutHelper.displayFavoriteIcon(mActivity, article, holder, getBookmarkEventSource());
        // Large articles get the large label size and margin, others the default ones.
        LayoutHelper.displayPackageLayout(mActivity, article, holder,
                large ? AppConfigurator.getNewsArticlePackageLayoutLabelTextSizeLarge(mActivity) : AppConfigurator.getNewsArticlePackageLayoutLabelTextSizeDefault(mActivity),
                large ? AppConfigurator.getNewsArticlePackageLayoutExternalMarginLarge(mActivity) : AppConfigurator.getNewsArticlePackageLayoutExternalMarginStandard(mActivity),
                2);
        LayoutHelper.displayRating(article, holder);
        // Case smartphone
        if (isSmartphone()) {
            LayoutHelper.displayTitle(mActivity, article, holder);
            displayArticlePicture(holder, article, DPIPicture.PicturePreset.MEDIUM, false);
            // Case Tablette
        } else {
            holder.itemView.setTag(article);
            if (!large) {
                if (mLayoutParamsItemStandard == null) {
                    mLayoutParamsItemStandard = getLayoutParamsStandardCell(holder.imageViewPicture);
                }
                holder.imageViewPicture.setLayoutParams(mLayoutParamsItemStandard);
            }
            if (LayoutHelper.isValidPicture(article, DPIPicture.PicturePreset.MEDIUM)) {
                PictureLoadingListener pictureLoadingListener = new PictureLoadingListener(holder.imageViewPicture, false, false);
                ImageLoader.getInstance()
                        .displayImage(
                                article.getPictures().get(0).getPreset(DPIPicture.PicturePreset.MEDIUM),
                                holder.imageViewPicture, ImageLoaderHelper.getBaseDisplayImageOptions(), pictureLoadingListener
                        );
            } else {
                LayoutHelper.onPictureLoadingFailed(holder.imageViewPicture, null, false, false);
            }

            LayoutHelper.displaySubscriberOnly(mActivity, article, holder);
            LayoutHelper.displayPlayIcon(mActivity, article, holder);
        }

    }

    /**
     * Same text parts as a standard cell, with the large label settings; tablets load the LARGE
     * picture preset, smartphones MEDIUM.
     */
    protected void displayArticleLarge(ViewHolderArticle holder, DPIArticle article, int position) {
        LayoutHelper.displayTitle(mActivity, article, holder);
        LayoutHelper.displayMeta(article, holder, true);
        LayoutHelper.displayChapo(article, holder.textViewChapo, true, false);
        LayoutHelper.displayFavoriteIcon(mActivity, article, holder, getBookmarkEventSource());
        LayoutHelper.displayPackageLayout(mActivity, article, holder,
                AppConfigurator.getNewsArticlePackageLayoutLabelTextSizeLarge(mActivity),
                AppConfigurator.getNewsArticlePackageLayoutExternalMarginLarge(mActivity),
                2
        );
        LayoutHelper.displayRating(article, holder);
        displayArticlePicture(holder, article, isTablet() ? DPIPicture.PicturePreset.LARGE : DPIPicture.PicturePreset.MEDIUM, false);
    }

    protected void displayArticlePremium(ViewHolderArticle holder, DPIArticle article, int position) {
        displayArticleStandard(holder, article, position);
    }

    private void displayArticleGallery(ViewHolderGallery holder, DPIArticle article) {
        LayoutHelper.displayGalleryItem(mActivity, holder, article, this);
    }

    /**
     * Folder headers load MEDIUM and pass isFolder true to the missing-picture handler.
     */
    protected void displayFolder(ViewHolderFolder holder, DPIArticle article) {
        LayoutHelper.displayTitle(mActivity, article, holder);
        LayoutHelper.displayChapo(article, holder.textViewChapo, true, false);
        displayArticlePicture(holder, article, DPIPicture.PicturePreset.MEDIUM, true);
    }

    /**
     * Loads the chosen preset of the first picture when it is valid; otherwise it hands the view
     * to the failure handler, with standard set for non-large articles. The subscriber-only and
     * play indicators are set even when the holder has no image view.
     */
    protected void displayArticlePicture(ViewHolderArticle holder, DPIArticle article, DPIPicture.PicturePreset picturePreset, boolean isFolder) {
        if (null != holder.imageViewPicture) {
            boolean standard = !isLarge(article);
            if (LayoutHelper.isValidPicture(article, picturePreset)) {
                holder.imageViewPicture.setVisibility(View.VISIBLE);
                GlideHelper.load(mActivity, article.getPictures().get(0).getPreset(picturePreset), holder.imageViewPicture);
            } else {
                LayoutHelper.onPictureLoadingFailed(holder.imageViewPicture, null, standard, isFolder);
            }
        }

        LayoutHelper.displaySubscriberOnly(mActivity, article, holder);
        LayoutHelper.displayPlayIcon(mActivity, article, holder);
    }

    /**
     * Picture preset by device and orientation: PANORAMA on landscape tablets, LARGE on portrait
     * tablets, MEDIUM on smartphones.
     */
    protected void displayArticleCibleTop(ViewHolderArticle holder, DPIArticle article) {
        LayoutHelper.displayTitle(mActivity, article, holder);
        LayoutHelper.displayPackageLayout(mActivity, article, holder,
                AppConfigurator.getNewsArticlePackageLayoutLabelTextSizeLarge(mActivity),
                AppConfigurator.getNewsArticlePackageLayoutExternalMarginLarge(mActivity),
                2
        );

        if (isTablet() && AppHelper.isLandscape(mActivity)) {
            displayArticlePicture(holder, article, DPIPicture.PicturePreset.PANORAMA, false);
        } else {
            displayArticlePicture(holder, article, isTablet() ? DPIPicture.PicturePreset.LARGE : DPIPicture.PicturePreset.MEDIUM, false);
        }
    }

    /**
     * Registers the holder before the request, so onGetArticles can find it, then fetches the
     * widget feed through a temporary section whose id and title are both the widget title.
     */
    private void displayWidgetArticle(ViewHolderWidgetArticle holder, DPIWidget widget, int position) {
        this.mWidgets.put(position, holder);
        DPISection section = new DPISection();
        section.setId(widget.getTitle());
        section.setTitle(widget.getTitle());
        section.setFeed(widget.getFeed());
        ArticlesManager.getInstance().getArticles(mActivity, this, 0, section, position, false);
    }

    /**
     * Picks the tablet or phone image option and URL-decodes it; a tap opens the widget feed
     * through UriHelper.
     */
    private void displayWidgetLinkedArticles(ViewHolderWidgetLinkedArticle holder, final DPIWidget widget, int position) {
        String url = isTablet() ? Uri.decode(widget.getOptions().get("tablet_image_url")) : Uri.decode(widget.getOptions().get("image_url"));
        GlideHelper.load(mActivity, url, holder.imageView);
        holder.imageView.setOnClickListener(view -> UriHelper.redirect(mActivity, widget.getFeed(), true));
    }

    /**
     * The section subtitle, when present, replaces the commune title. The picture URL loads in the
     * web view, and the pattern tests for a name ending in .jpg, .png, .gif or .bmp, ignoring
     * case. Example: a URL ending /map.PNG matches and keeps the layout height, while one ending
     * /map.jpeg or /page.html does not and gets 250 dp.
     */
    private void displayCommune(ViewHolderCommune holder, DPIArticle article) {
        LayoutHelper.displayChapo(article, holder.textViewChapo, true, false);

        if (!TextUtils.isEmpty(mSection.getSubtitle()) && null != holder.textViewTitle) {
            holder.textViewTitle.setText(mSection.getSubtitle());
        }
        if (LayoutHelper.isValidPicture(article, DPIPicture.PicturePreset.MEDIUM)) {
            Pattern mPattern = Pattern.compile("([^\\s]+(\\.(?i)(jpg|png|gif|bmp))$)");
            String url = article.getPictures().get(0).getPreset(DPIPicture.PicturePreset.MEDIUM);
            Matcher mMatcher = mPattern.matcher(url);

            // Not an image file: give the web view a fixed height
            if ( !mMatcher.find() ) {
                ViewGroup.LayoutParams params = holder.webView.getLayoutParams();

                params.height = WindowHelper.convertDpToPixel(mActivity, 250.0f );
                holder.webView.setLayoutParams(params);
            }

            holder.webView.loadUrl(url);
            holder.webView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Favorites are read from FavoritesManager on each bind; the drawing call goes through
     * runOnUiThread, which runs it at once when binding already happens on the UI thread.
     */
    private void displayWidgetFavorites(ViewHolderWidgetFavorites holder, DPIWidget widget, int position) {
        this.mWidgets.put(position, holder);

        final List<DPIArticle> articles = FavoritesManager.getAll();

        FontManager.setTypeFace(mActivity, holder.textViewPlaylistTitle, R.string.section_widget_playlist_small__font__title);
        mActivity.runOnUiThread(() -> LayoutHelper.displayWidgetFavorites(mActivity, mSection, widget, articles, holder, R.string.section_widget_playlist_small__font__article_title));
    }

    /**
     * A tap opens this widget as a new section screen unless the current section already has the
     * widget's id.
     */
    private void displayWidgetGeneralElections(ViewHolderWidgetGeneralElections holder, final DPIWidget widget) {
        LayoutHelper.displayWidgetGeneralElection( mActivity, widget, holder );

        holder.imageButton.setOnClickListener(view -> {
            if ( !mSection.getId().equals( widget.getId()) ) {
                Intent intent = new Intent(mActivity, BaseSectionActivity.class);
                Bundle bundle = new Bundle();
                bundle.putParcelable("extra.section", widget);
                intent.putExtras(bundle);
                mActivity.startActivity(intent);
            }
        });
    }

    /**
     * The button opens the configured elections URL in WebViewActivity as a PUSH navigation. When
     * the widget has an ins option, it is appended as &gem=, so base?a=1 with ins 123 becomes
     * base?a=1&gem=123.
     */
    protected void displayWidgetElections(ViewHolderWidgetElections holder, final DPIWidget widget) {
        holder.button.setText(widget.getTitle());
        holder.button.setOnClickListener(view -> {
            Map<String, String> options = widget.getOptions();

            String url = AppConfigurator.getServicesWidgetElectionsUrl(mActivity);
            String ins = options.get("ins");
            if (!StringUtils.isEmpty(ins)) {
                url = String.format("%s&gem=%s", url, ins);
            }

            Intent intent = new Intent(mActivity, WebViewActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("extra.url", url);
            bundle.putInt("extra.navigation_activity_type", NavigationActivityType.PUSH.ordinal());
            intent.putExtras(bundle);
            mActivity.startActivity(intent);
        });
    }

    /**
     * Locale playlists first load the edition menu from the widget feed; on success they pick the
     * saved edition, or else the widget's own edition, and fetch its articles, which arrive
     * through onGetArticles at this position. Other playlists fetch the widget feed directly. The
     * holder is registered first so the callback can find it.
     */
    protected void displayWidgetPlaylist(ViewHolderWidgetPlaylist holder, DPIWidget widget, int position) {
        this.mWidgets.put(position, holder);

        if (DPIWidget.WidgetType.PLAYLIST_LOCALE == widget.getWidgetType()) {
            Queue<IVolleyCallback> queue = new LinkedList<>();
            queue.add(volleyResult -> {
                // A failed menu load leaves mLocales and the selection unchanged and starts no
                // article fetch.
                if (VolleyResult.Status.SUCCESS == volleyResult.getStatus()) {
                    //user can select any locations
                    mLocales = volleyResult.getList();

                    //select the locale of the saved edition, else the widget's edition
                    String editionId = PreferencesManager.getPrefPlaylistEditionId(mActivity);

                    // When several locales match, the last match wins; when none matches,
                    // mSelectedLocale keeps its earlier value, which is at first the empty
                    // section.
                    for (int i = 0; i < mLocales.size(); i++) {
                        if (editionId != null) {
                            if (mLocales.get(i).getEditionId().equals(editionId)) {
                                mSelectedLocale = mLocales.get(i);
                            }
                        } else {
                            if (mLocales.get(i).getEditionId().equals(widget.getEditionId())) {
                                mSelectedLocale = mLocales.get(i);
                            }
                        }
                    }
                    // Inside the lambda, this is still the adapter, so the results come back to
                    // onGetArticles.
                    ArticlesManager.getInstance().getArticles(mActivity, this, 0, mSelectedLocale, position, false);
                }
            });

            DPIDataProvider.getMenu(mActivity, 1, queue, widget.getFeed(), new DPIMenuParser(mActivity), false);

            /**
             * User choose a location
             */
            holder.textCustomAction.setOnClickListener(view -> {
                // Opening the chooser marks the tooltip as seen and hides it for this holder.
                PreferencesManager.setPrefPlaylistTooltipSeen(mActivity);
                holder.tooltipView.setVisibility(View.GONE);

                // Titles follow mLocales order, so an index into this array is also an index into
                // mLocales; before the menu arrives, the array holds whatever mLocales holds,
                // which is at first nothing.
                String[] items = new String[mLocales.size()];
                for (int i = 0; i < mLocales.size(); i++) {
                    items[i] = mLocales.get(i).getTitle();
                }

                Intent intent = new Intent(mActivity, ListChooserActivity.class);
                intent.putExtra("extra.title", mActivity.getString(R.string.itemWidgetPlaylist_locales_title));
                intent.putExtra("extra.items", items);
                intent.putExtra("extra.position", position);
                ((AbstractBaseActivity) mActivity).startActivity(intent, ListChooserActivity.NAVIGATION_TYPE);
            });
        } else {
            FontManager.setTypeFace(mActivity, holder.textViewPlaylistTitle, R.string.section_widget_playlist_small__font__title);
            ArticlesManager.getInstance().getArticles(mActivity, this, 0, widget, position, false);
        }
    }

    /**
     * Registers the holder and lets LayoutHelper fill in the marketing offer.
     */
    private void displayWidgetOffer(ViewHolderWidgetOffer holder, int position) {

        this.mWidgets.put(position, holder);

        LayoutHelper.displayWidgetMarketing(mActivity, holder);
    }

    private void displayWidgetClubs(ViewHolderWidgetClubs holder, final DPIWidget widget) {

        // Clearing the transformation method drops any text transformation such as all-caps, so
        // the HTML title keeps its case and line breaks. A literal backslash followed by n in the
        // title becomes <br> before Html.fromHtml.
        holder.button.setTransformationMethod(null);
        holder.button.setText(Html.fromHtml(widget.getTitle().replace("\\n", "<br>")));
        holder.button.setOnClickListener(view -> {
            Intent intent;

            intent = new Intent(mActivity, SearchCommuneActivity.class);
            Bundle bundle = new Bundle();
            bundle.putParcelable("extra.section", widget);
            intent.putExtras(bundle);
            ((AbstractBaseActivity) mActivity).startActivity(intent, SearchCommuneActivity.NAVIGATION_TYPE);
        });
    }

    /**
     * Keeps the holder for refreshWidgetNewspaper. The widget is filled only while its date view
     * is empty, so a holder that already shows a date is not reloaded on rebind.
     */
    private void displayWidgetNewspaper(ViewHolderWidgetNewspaper holder) {
        this.mViewHolderNewspaper = holder;

        //init widget newspaper if required
        if (null != holder.textViewDate) {
            if (TextUtils.isEmpty(holder.textViewDate.getText())) {
                LayoutHelper.displayWidgetNewspaper(mActivity, holder);
            }
        }
    }

    /**
     * Registers the holder, then fetches the widget feed; onGetArticles keeps at most three
     * articles for it.
     */
    private void displayWidgetEvent(ViewHolderWidgetEvent holder, DPIWidget widget, int position) {
        this.mWidgets.put(position, holder);
        ArticlesManager.getInstance().getArticles(mActivity, this, 0, widget, position, false);
    }

    // Advertising

    private void displayAdvertisingItem(RecyclerView.ViewHolder holder, AdvertisingItem advertisingItem) {

        // Non-native ad containers are emptied on each bind, so a recycled row does not show the
        // previous ad; native containers are left as they are. A request follows only once
        // startLoadingAds has run.
        ViewGroup viewContainer = holder.itemView.findViewById(R.id.container_advertising);

        // Clean advertising view (not for native)
        if (advertisingItem.oldAdType != OldAdType.NATIVE_AD && viewContainer != null) {
            viewContainer.removeAllViews();
        }

        // Load ad if type is allowed
        if (mCanLoadAdvertising) {
            loadAd(advertisingItem, holder);
        }
    }

    protected int getBannerVisualPosition() {
        return 1;
    }

    /**
     * When the indicator is enabled, read articles get the indicator foreground and others the
     * normal one; both cases set a foreground, so a recycled row never keeps the previous
     * article's state.
     */
    protected void setTranslucentForegroundIfRead(ViewHolderArticle viewHolder, DPIArticle article) {
        if (AppConfigurator.isGeneralDesignSectionReadArticlesOpacityIndicatorEnabled(mActivity)) {
            // Define opacity according to view state:
            // - normal state
            int backgroundColorId = R.color.article_item__bgColor__opacityNormal;
            // - isRead indicator
            boolean isRead = ArticlesManager.getInstance().isArticleRead(article);
            if (isRead) {
                backgroundColorId = R.color.article_item__bgColor__opacityIndicator;
            }
            viewHolder.itemView.setForeground(mActivity.getDrawable(backgroundColorId));
        }
    }

    /**
     * Begin loading advertising.
     */
    public void startLoadingAds() {

        // Sets the loading flag once and notifies no rows, so rows already bound request their ad
        // the next time they are bound.
        if (!mCanLoadAdvertising) {

            mCanLoadAdvertising = true;

            if (CollectionUtils.isNotEmpty(mItems)) {
                boolean firstIsAd = mItems.get(0) instanceof AdvertisingItem;
            }
        }
    }

    /**
     * Load advertising
     *
     * @param advertisingItem
     * @param holder
     */
    private void loadAd(AdvertisingItem advertisingItem, RecyclerView.ViewHolder holder) {
        // Builds the request from the item's type and placement, with the row view as container,
        // plus the section tags context, the item index and the impression flag.
        OldAdParams params = new OldAdParams(mActivity, advertisingItem.getAdType(), advertisingItem.getAdPlacement());
        params.setAdContainer((ViewGroup) holder.itemView);
        // The item keeps the container so pauseAds, resumeAds and destroyAds can reach the loaded
        // ad later.
        advertisingItem.setContainer((ViewGroup) holder.itemView);
        params.setContext(mWallyTagsContext);
        params.setAdIndex(advertisingItem.getIndex());
        params.setImpressionEnabled(mIsAdvertisingImpressionEnabled);
        params.setHasFullScreenWidth(true);

        // Banners and IMUs get fixed four-value padding lists; native ads get none.
        if (OldAdType.BANNER == advertisingItem.getAdType()) {
            List<Integer> list = new ArrayList<Integer>();
            list.add(0);
            list.add(24);
            list.add(0);
            list.add(16);
            params.setPadding(list);
        } else if (OldAdType.IMU == advertisingItem.getAdType()) {
            List<Integer> list = new ArrayList<Integer>();
            list.add(0);
            list.add(70);
            list.add(0);
            list.add(70);
            params.setPadding(list);
        }

        DFPManager.loadAd(params);
    }

    /**
     * Pause all advertisings.
     */
    public void pauseAds() {
        // Forwards the call to DFPManager for each ad item in mItems; an item that was never bound
        // still holds a null container.
        for (Object item : mItems) {
            if (item instanceof AdvertisingItem) {
                DFPManager.pauseAd(((AdvertisingItem) item).getContainer());
            }
        }
    }

    /**
     * Resume all advertisings.
     */
    public void resumeAds() {
        // Same walk over mItems as pauseAds, for resuming.
        for (Object item : mItems) {
            if (item instanceof AdvertisingItem) {
                DFPManager.resumeAd(((AdvertisingItem) item).getContainer());
            }
        }
    }

    /**
     * Destroy all advertisings.
     */
    public void destroyAds() {
        // Same walk over mItems as pauseAds, for destroying.
        for (Object item : mItems) {

            if (item instanceof AdvertisingItem) {
                DFPManager.destroyAd(((AdvertisingItem) item).getContainer());
            }
        }
    }

    public void setIsAdvertisingImpressionEnabled(boolean isAdvertisingImpressionEnabled) {
        this.mIsAdvertisingImpressionEnabled = isAdvertisingImpressionEnabled;
    }

    // ------------------------------ VIEW HOLDER ------------------------------ //

    class ViewHolderWidgetArticle extends ViewHolderArticle {
        ViewHolderWidgetArticle(View itemView, View.OnClickListener listener) {
            super(itemView, listener);
        }
    }

    /**
     * Linked-image widget row; it keeps the image view that displayWidgetLinkedArticles loads and
     * makes clickable.
     */
    class ViewHolderWidgetLinkedArticle extends ViewHolderArticle {

        public ImageView imageView;

        ViewHolderWidgetLinkedArticle(View itemView, View.OnClickListener listener) {
            super(itemView, listener);

            imageView = (ImageView) itemView.findViewById(R.id.imageView);
        }

    }

    /**
     * Favorites widget holder; it reuses the playlist fields and exists as its own class so
     * binding can tell it apart from playlists.
     */
    public class ViewHolderWidgetFavorites extends ViewHolderWidgetPlaylist {
        ViewHolderWidgetFavorites(View itemView) {
            super(itemView);
        }
    }

    /**
     * Single-button elections row; the button text and click come from displayWidgetElections.
     */
    public class ViewHolderWidgetElections extends RecyclerView.ViewHolder {

        public Button button;

        ViewHolderWidgetElections(View itemView) {
            super(itemView);

            this.button = itemView.findViewById(R.id.button);
        }
    }


    /**
     * Marketing offer row, filled by LayoutHelper.displayWidgetMarketing.
     */
    public class ViewHolderWidgetOffer extends RecyclerView.ViewHolder {

        public ImageView imageView;
        public TextView textViewTitle;
        public TextView textViewPrice;
        TextView textViewSubTitle;
        public Button button;

        ViewHolderWidgetOffer(View itemView) {
            super(itemView);

            this.textViewTitle = itemView.findViewById(R.id.textView_title);
            this.textViewPrice = itemView.findViewById(R.id.textView_price);
            this.textViewSubTitle = itemView.findViewById(R.id.textView_subTitle);
            this.button = itemView.findViewById(R.id.button);
        }
    }

    /**
     * Communes row; only its button is looked up.
     */
    public class ViewHolderWidgetCommunes extends RecyclerView.ViewHolder {

        public Button button;

        ViewHolderWidgetCommunes(View itemView) {
            super(itemView);

            this.button = itemView.findViewById(R.id.button);
        }
    }

    /**
     * Clubs row whose button opens the commune search for the widget.
     */
    public class ViewHolderWidgetClubs extends RecyclerView.ViewHolder {

        public Button button;

        ViewHolderWidgetClubs(View itemView) {
            super(itemView);

            this.button = itemView.findViewById(R.id.button);
        }
    }

    /**
     * Event widget row with slots for a title and three articles, matching the three-article cap
     * in onGetArticles.
     */
    public class ViewHolderWidgetEvent extends RecyclerView.ViewHolder {

        public TextView textViewEventTitle;
        public TextView textViewMainArticleTitle;
        public TextView textViewSecondArticleTitle;
        public TextView textViewThirdArticleTitle;
        public ImageView imageViewMainArticle;
        public ImageView imageViewSecondArticle;
        public ImageView imageViewThirdArticle;
        public View mainArticleView;
        public View secondArticleView;
        public View thirdArticleView;

        ViewHolderWidgetEvent(View itemView) {
            super(itemView);

            this.textViewEventTitle = itemView.findViewById(R.id.textView_title);
            this.textViewMainArticleTitle = itemView.findViewById(R.id.textView_main_article_title);
            this.textViewSecondArticleTitle = itemView.findViewById(R.id.textView_second_article_title);
            this.textViewThirdArticleTitle = itemView.findViewById(R.id.textView_third_article_title);
            this.imageViewMainArticle = itemView.findViewById(R.id.imageView_main_article);
            this.imageViewSecondArticle = itemView.findViewById(R.id.imageView_second_article);
            this.imageViewThirdArticle = itemView.findViewById(R.id.imageView_third_article);
            this.mainArticleView = itemView.findViewById(R.id.main_article_view);
            this.secondArticleView = itemView.findViewById(R.id.second_article_view);
            this.thirdArticleView = itemView.findViewById(R.id.third_article_view);
        }
    }

    /**
     * General-elections row; unlike the other widget holders it is static, so it holds no
     * reference to the adapter.
     */
    public static class ViewHolderWidgetGeneralElections extends RecyclerView.ViewHolder {

        public RelativeLayout layout;
        public ViewFlipper viewFlipper;
        public Button button;
        public ImageButton imageButton;
        public TextView textView;

        public ViewHolderWidgetGeneralElections(View itemView) {
            super(itemView);

            this.layout = (RelativeLayout) itemView.findViewById(R.id.layout_widget);
            this.viewFlipper = (ViewFlipper) itemView.findViewById(R.id.viewFlipper);
            this.button = (Button) itemView.findViewById(R.id.button);
            this.imageButton = (ImageButton) itemView.findViewById(R.id.imageButton);
            this.textView = (TextView) itemView.findViewById(R.id.textViewTitle);
        }
    }

    /**
     * Shared row for small, big, locale and favorites playlists; views missing from a given layout
     * stay null, because findViewById returns null for them.
     */
    public class ViewHolderWidgetPlaylist extends RecyclerView.ViewHolder {

        public View viewSeeAll;
        public TextView textViewTitle;
        public TextView textViewPlaylistTitle;
        public TooltipView tooltipView;
        public TextView textCustomAction;
        public RecyclerView recyclerView;
        public ViewFlipper viewFlipper;

        ViewHolderWidgetPlaylist(View itemView) {
            super(itemView);

            this.viewSeeAll = itemView.findViewById(R.id.view_see_all);
            this.textViewTitle = itemView.findViewById(R.id.textView_title);
            this.textViewPlaylistTitle = itemView.findViewById(R.id.textView_Playlist_title);
            this.tooltipView = itemView.findViewById(R.id.tooltipView);
            this.textCustomAction = itemView.findViewById(R.id.textView_custom_action);
            this.recyclerView = itemView.findViewById(R.id.recyclerView);
            this.viewFlipper = itemView.findViewById(R.id.viewFlipper);
        }
    }

    /**
     * Folder header row, a separate class so binding routes it to displayFolder.
     */
    protected class ViewHolderFolder extends ViewHolderArticle {
        ViewHolderFolder(View itemView, View.OnClickListener listener) {
            super(itemView, listener);
        }
    }

    /**
     * Commune row that shows its picture URL in a web view.
     */
    protected class ViewHolderCommune extends ViewHolderArticle {
        public WebView  webView;
        ViewHolderCommune(View itemView, View.OnClickListener listener) {
            super(itemView, listener);

            this.textViewTitle = itemView.findViewById(R.id.textView_title);
            this.webView = (WebView) itemView.findViewById(R.id.webView);

            // The plain clients keep page navigation inside this web view instead of handing links
            // to another app.
            this.webView.setWebViewClient( new WebViewClient());
            this.webView.setWebChromeClient( new WebChromeClient());
            this.webView.setScrollContainer(false);
            this.webView.setVerticalScrollBarEnabled(false);
            this.webView.getSettings().setSupportZoom(false);
            // JavaScript and DOM storage are on, and a wide viewport with overview mode scales the
            // page to the view width; zoom and the vertical scroll bar are off.
            this.webView.getSettings().setJavaScriptEnabled(true);
            this.webView.getSettings().setDomStorageEnabled(true);
            this.webView.getSettings().setUseWideViewPort(true);
            this.webView.getSettings().setLoadWithOverviewMode(true);
        }
    }

    /**
     * Empty row holder for a FakeItem and for hidden marketing widgets; binding returns at once
     * for it.
     */
    class ViewHolderFake extends RecyclerView.ViewHolder {
        ViewHolderFake(View itemView) {
            super(itemView);
        }
    }

    // ------------------------------ DATA ------------------------------ //

    public static class ViewHolderAdvertising extends RecyclerView.ViewHolder {
        public ViewHolderAdvertising(View itemView) {
            super(itemView);

        }

        /**
         * Inflates the ad layout for the type, without a parent; a type not listed leaves the
         * layout id at 0.
         */
        static ViewGroup createContainer(Context context, OldAdType adType) {

            int layout = 0;
            switch (adType) {
                case BANNER:
                    layout = R.layout.item_section_banner;
                    break;
                case IMU:
                    layout = R.layout.item_section_imu;
                    break;
                case NATIVE_AD:
                    layout = R.layout.item_section_nativead;
                    break;
            }

            LayoutInflater layoutInflater = LayoutInflater.from(context);
            return (ViewGroup) APIUpgradeHelper.inflate(layoutInflater, layout);
        }
    }

    /**
     * This object is only used to define a fake item position in view when its first load handle doesn't exists
     */
    public class FakeItem {
    }

    /**
     * Ad entry in mItems: type and placement are fixed at creation, the container is set by
     * loadAd, and the index stays NO_POSITION.
     */
    private class AdvertisingItem {

        private OldAdType oldAdType;
        private AdPlacement adPlacement;
        private ViewGroup container;
        private int index;

        AdvertisingItem(OldAdType type, AdPlacement adPlacement) {
            this.oldAdType = type;
            this.adPlacement = adPlacement;
            this.index = NO_POSITION;
        }

        OldAdType getAdType() {
            return oldAdType;
        }

        AdPlacement getAdPlacement() {
            return this.adPlacement;
        }

        public int getIndex() {
            return index;
        }

        public ViewGroup getContainer() {
            return container;
        }

        public void setContainer(ViewGroup container) {
            this.container = container;
        }
    }
}

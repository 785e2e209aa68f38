/*
 * Turns section entities (articles, widgets and ads) into RecyclerView view holders for section
 * lists. Content.fromEntity sorts a SectionItem into an ItemWrapper whose viewType is one of the
 * companion constants. getViewFromViewType then inflates the matching binding and builds the
 * holder, passing it the factory's click callbacks, the premium flag and the ad context, and the
 * holder's bind receives the wrapper. buildViewFromSectionItem runs both steps for one item, and
 * CreateView does the same inside a Compose AndroidView. Most wrapper families compare by their
 * entity's id and section headers by item type, while ViewHolder adds helpers that reach
 * application-level managers and a keyed, shared ArticleViewModel.
 */
package be.misafen.lesoir.ui.section

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelStore
import androidx.recyclerview.widget.RecyclerView

import be.misafen.lesoir.LeSoirApplication
import be.misafen.lesoir.components.recyclerview.ItemWrapperDiffCallback
import be.misafen.lesoir.data.manager.MyManagers
import be.misafen.lesoir.databinding.AdItemBinding
import be.misafen.lesoir.databinding.ArticleItemBinding
import be.misafen.lesoir.databinding.ArticleLargeEventItemBinding
import be.misafen.lesoir.databinding.ArticleLargeHeadlineItemBinding
import be.misafen.lesoir.databinding.ArticleLargeNormalItemBinding
import be.misafen.lesoir.databinding.ArticleLargeSuperEventItemBinding
import be.misafen.lesoir.databinding.BackgroundPanelItemBinding
import be.misafen.lesoir.databinding.CarouselItemBinding
import be.misafen.lesoir.databinding.ChronicItemBinding
import be.misafen.lesoir.databinding.CinenewsItemBinding
import be.misafen.lesoir.databinding.EditorialItemBinding
import be.misafen.lesoir.databinding.EditorialPagerItemBinding
import be.misafen.lesoir.databinding.FoldersItemBinding
import be.misafen.lesoir.databinding.KrollItemBinding
import be.misafen.lesoir.databinding.KrollPagerItemBinding
import be.misafen.lesoir.databinding.LenaItemBinding
import be.misafen.lesoir.databinding.LiveArticleItemBinding
import be.misafen.lesoir.databinding.LiveItemBinding
import be.misafen.lesoir.databinding.LoadMoreItemsItemBinding
import be.misafen.lesoir.databinding.MarketingBannerItemBinding
import be.misafen.lesoir.databinding.MostReadItemBinding
import be.misafen.lesoir.databinding.MultimediaItemBinding
import be.misafen.lesoir.databinding.NativeAdItemBinding
import be.misafen.lesoir.databinding.NativeAdItemGoogleBinding
import be.misafen.lesoir.databinding.NewspaperItemBinding
import be.misafen.lesoir.databinding.NoFavoriteMessageItemBinding
import be.misafen.lesoir.databinding.OutItemBinding
import be.misafen.lesoir.databinding.PanelItemBinding
import be.misafen.lesoir.databinding.PartnerItemBinding
import be.misafen.lesoir.databinding.PartnerPagerItemBinding
import be.misafen.lesoir.databinding.PerspectivesItemBinding
import be.misafen.lesoir.databinding.PodcastItemBinding
import be.misafen.lesoir.databinding.PodcastPanelItemBinding
import be.misafen.lesoir.databinding.ProgressBarItemBinding
import be.misafen.lesoir.databinding.SectionPanelHeaderLenaBinding
import be.misafen.lesoir.databinding.SectionPanelHeaderTitleBinding
import be.misafen.lesoir.databinding.SelectedForYouItemBinding
import be.misafen.lesoir.databinding.SportLiveEmbedItemBinding
import be.misafen.lesoir.databinding.SportResultEmbedItemBinding
import be.misafen.lesoir.databinding.VideosItemBinding
import be.misafen.lesoir.databinding.WebviewItemBinding
import be.misafen.lesoir.databinding.WhiteCardItemBinding
import be.misafen.lesoir.logic.ad.smartad.SmartAdManager
import be.misafen.lesoir.logic.analytic.CxenseManager
import be.misafen.lesoir.logic.article.ArticleStyle
import be.misafen.lesoir.logic.article.StylizedArticle
import be.misafen.lesoir.logic.didomi.sdk.AdsDidomiImpl
import be.misafen.lesoir.ui.MainActivity
import be.misafen.lesoir.ui.articles.detail.ArticleDetailActivity.ArticleSectionStrategy
import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView
import android.widget.FrameLayout
import be.misafen.lesoir.ui.compose.components.sections.BonsoirSectionComposeItem
import be.misafen.lesoir.ui.compose.viewmodels.ArticleViewModel
import be.misafen.lesoir.ui.section.binding.ArticleItem
import be.misafen.lesoir.ui.section.binding.ArticleLargeEventItem
import be.misafen.lesoir.ui.section.binding.ArticleLargeHeadlineItem
import be.misafen.lesoir.ui.section.binding.ArticleLargeNormalItem
import be.misafen.lesoir.ui.section.binding.ArticleLargeSuperEventItem
import be.misafen.lesoir.ui.section.binding.BackgroundPanelItem
import be.misafen.lesoir.ui.section.binding.CarouselItem
import be.misafen.lesoir.ui.section.binding.CarouselVideoFeedItem
import be.misafen.lesoir.ui.section.binding.ChronicItem
import be.misafen.lesoir.ui.section.binding.CineNewsItem
import be.misafen.lesoir.ui.section.binding.FoldersItem
import be.misafen.lesoir.ui.section.binding.LenaItem
import be.misafen.lesoir.ui.section.binding.LiveArticleItem
import be.misafen.lesoir.ui.section.binding.LiveItem
import be.misafen.lesoir.ui.section.binding.LoadMoreItemsItem
import be.misafen.lesoir.ui.section.binding.MostReadItem
import be.misafen.lesoir.ui.section.binding.MultimediaItem
import be.misafen.lesoir.ui.section.binding.NoFavoriteMessageItem
import be.misafen.lesoir.ui.section.binding.OutItem
import be.misafen.lesoir.ui.section.binding.PanelItem
import be.misafen.lesoir.ui.section.binding.PartnerItem
import be.misafen.lesoir.ui.section.binding.PartnerPagerItem
import be.misafen.lesoir.ui.section.binding.PerspectiveItem
import be.misafen.lesoir.ui.section.binding.ProgressBarItem
import be.misafen.lesoir.ui.section.binding.SectionHeaderLenaItem
import be.misafen.lesoir.ui.section.binding.SectionHeaderTitleItem
import be.misafen.lesoir.ui.section.binding.SelectedForYouItem
import be.misafen.lesoir.ui.section.binding.SportLiveEmbedItem
import be.misafen.lesoir.ui.section.binding.SportResultEmbedItem
import be.misafen.lesoir.ui.section.binding.WebviewItem
import be.misafen.lesoir.ui.section.binding.WhiteCardItem
import be.misafen.lesoir.ui.section.binding.ads.AdItem
import be.misafen.lesoir.ui.section.binding.ads.GoogleNativeAdItem
import be.misafen.lesoir.ui.section.binding.ads.SmartAdNativeAdItem
import be.misafen.lesoir.ui.section.binding.edito.EditorialItem
import be.misafen.lesoir.ui.section.binding.edito.EditorialPagerItem
import be.misafen.lesoir.ui.section.binding.krolls.KrollItem
import be.misafen.lesoir.ui.section.binding.krolls.KrollPagerItem
import be.misafen.lesoir.ui.section.binding.marketing.MarketingBannerItem
import be.misafen.lesoir.ui.section.binding.newspaper.NewspaperItem
import be.misafen.lesoir.ui.section.binding.panels.PodcastPanelItem
import be.misafen.lesoir.ui.section.binding.podcasts.PodcastItem
import be.misafen.lesoir.ui.section.binding.videos.VideosItem
import be.misafen.library.editorial.ads.SectionAd
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Author
import be.misafen.library.editorial.entity.Defcon
import be.misafen.library.editorial.entity.Link
import be.misafen.library.editorial.entity.Options
import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.entity.SectionDetails
import be.misafen.library.editorial.entity.SectionItem
import be.misafen.library.editorial.entity.Widget

import com.google.android.gms.ads.AdSize

/**
 * Holds the callbacks and state shared by every holder it builds. The lambdas that wrap
 * onArticleClickedListener read the property when a click happens, so reassigning it later still
 * reaches holders that already exist. Listeners passed directly, such as onAuthorClickListener,
 * onSectionClickListener and onPartnerClickListener, and the userIsPremium flag are read when the
 * holder is created, so later changes only affect holders built afterwards. isArticleAlreadyRead
 * has no default and must be supplied. currentSectionItem is handed to every ad holder.
 */
class SectionItemViewFactory(
    val context: Context,
    private var currentSectionItem: SectionItem,
    var onArticleClickedListener: (Article, ArticleSectionStrategy) -> Unit = { _, _ -> },
    var onSectionClickListener: (Section) -> Unit = { _ -> },
    var onAuthorClickListener: (Author) -> Unit = { _ -> },
    private var onLinkClickListener: ((Link) -> Unit) = { _ -> },
    private var onLoadMoreClickListener: () -> Unit = { },
    private var getSectionDetails: () -> SectionDetails? =
        { SectionDetails(null, null, null, null) },
    var onPartnerClickListener: (String) -> Unit = {},
    var userIsPremium: Boolean = false,
    var isArticleAlreadyRead: (Article) -> Boolean,
    var adapter: AbstractSectionAdapter? = null,
    var cxenseManager: CxenseManager? = null
) {

    // View type ids that tie each wrapper to its holder. getViewFromViewType switches on these
    // values, so each must stay distinct. The numbering has gaps, and the ad slot types start at
    // 200.
    companion object {
        const val VIEW_TYPE_AD_BANNER = 0
        const val VIEW_TYPE_AD_IMU = 1
        const val VIEW_TYPE_AD_NATIVE = 2
        const val VIEW_TYPE_ARTICLE = 5
        const val VIEW_TYPE_ARTICLE_LARGE_EVENT = 6
        const val VIEW_TYPE_ARTICLE_LARGE_NORMAL = 7
        const val VIEW_TYPE_ARTICLE_LARGE_SUPER_EVENT = 8
        const val VIEW_TYPE_CHRONIC = 9
        const val VIEW_TYPE_CINENEWS = 10
        const val VIEW_TYPE_CLUB_DU_SOIR = 11
        const val VIEW_TYPE_EDITO = 12
        const val VIEW_TYPE_EDITO_PAGER = 13
        const val VIEW_TYPE_FOLDERS = 14
        const val VIEW_TYPE_KROLL = 15
        const val VIEW_TYPE_KROLL_PAGER = 16
        const val VIEW_TYPE_LENA = 17
        const val VIEW_TYPE_LIVE = 18
        const val VIEW_TYPE_MARKETING_IMU_1 = 19
        const val VIEW_TYPE_MARKETING_IMU_2 = 20
        const val VIEW_TYPE_MARKETING_BANNER = 21
        const val VIEW_TYPE_MOST_READ = 22
        const val VIEW_TYPE_MULTIMEDIA = 23
        const val VIEW_TYPE_NEWSPAPER = 24
        const val VIEW_TYPE_OUT = 25
        const val VIEW_TYPE_PANEL = 26
        const val VIEW_TYPE_PARTNER = 27
        const val VIEW_TYPE_SELECTED_FOR_YOU = 28
        const val VIEW_TYPE_SPORT_LIVE_EMBED = 29
        const val VIEW_TYPE_SPORT_RESULT_EMBED = 30
        /**
         * VIEW_TYPE_SPORT_RESULT_TENNIS, _BASKET, _HOCKEY and _F1 have no branch in
         * getViewFromViewType, so passing any of them reaches its throwing else. fromWidget maps
         * every sport result type to VIEW_TYPE_SPORT_RESULT_EMBED instead.
         */
        const val VIEW_TYPE_SPORT_RESULT_TENNIS = 31
        const val VIEW_TYPE_SPORT_RESULT_BASKET = 32
        const val VIEW_TYPE_SPORT_RESULT_HOCKEY = 33
        const val VIEW_TYPE_SPORT_RESULT_F1 = 34
        /**
         * VIEW_TYPE_SUPPLEMENT_LENA and VIEW_TYPE_SUPPLEMENT_MADS also have no branch in
         * getViewFromViewType, so they throw there as well.
         */
        const val VIEW_TYPE_SUPPLEMENT_LENA = 35
        const val VIEW_TYPE_SUPPLEMENT_MADS = 36
        const val VIEW_TYPE_VIDEOS = 37
        const val VIEW_TYPE_WEBVIEW = 38
        const val VIEW_TYPE_WHITE_CARD = 39
        const val VIEW_TYPE_ARTICLE_LARGE_HEADLINE = 40
        const val VIEW_TYPE_PARTNER_PAGER = 41
        const val VIEW_TYPE_PODCAST = 42
        const val VIEW_TYPE_PODCAST_PANEL = 43
        const val VIEW_TYPE_PERSPECTIVES = 44
        const val VIEW_TYPE_CARROUSEL = 45
        const val VIEW_TYPE_SECTION_HEADER_TITLE = 101
        const val VIEW_TYPE_SECTION_HEADER_LENA = 102
        const val VIEW_TYPE_SECTION_LOAD_MORE_ITEMS = 103
        const val VIEW_TYPE_PROGRESS_BAR = 104
        const val VIEW_TYPE_NO_FAVORITE_MESSAGE = 105
        const val VIEW_TYPE_LIVE_SECTION_ARTICLE = 50
        /**
         * getViewFromViewType builds the positional ad types (banner TOP/MIDDLE/BOTTOM, IMU_1 to
         * IMU_3, NATIVE_1 to NATIVE_4) exactly like their base types, except that the banner and
         * IMU cases forward the specific viewType to AdItem. fromEntity produces only the three
         * base ad types.
         */
        const val VIEW_TYPE_AD_BANNER_TOP = 200
        const val VIEW_TYPE_AD_BANNER_MIDDLE = 201
        const val VIEW_TYPE_AD_BANNER_BOTTOM = 202
        const val VIEW_TYPE_AD_IMU_1 = 203
        const val VIEW_TYPE_AD_IMU_2 = 204
        const val VIEW_TYPE_AD_IMU_3 = 205
        const val VIEW_TYPE_AD_NATIVE_1 = 206
        const val VIEW_TYPE_AD_NATIVE_2 = 207
        const val VIEW_TYPE_AD_NATIVE_3 = 208
        const val VIEW_TYPE_AD_NATIVE_4 = 209
        const val VIEW_TYPE_BACKGROUND_PANEL = 61
        const val VIEW_TYPE_CAROUSEL_VIDEO_FEED = 62
    }

    // Root of every list entry. viewType is the key that getViewFromViewType uses to choose a
    // holder, and that holder's bind later receives this same wrapper.
    sealed class ItemWrapper(val viewType: Int) {

        /**
         * Carries the wrapped entity. T narrows the entity's type, so AbstractArticle exposes an
         * entity Article and AbstractWidget exposes a Widget. A subclass that does not override
         * equals keeps reference equality.
         */
        sealed class Content<T : SectionItem>(viewType: Int, val sectionItem: T) :
            ItemWrapper(viewType) {
            companion object {
                /**
                 * Switches on itemType and then safe-casts. An item whose type says ARTICLE but
                 * whose object is not an Article, an unknown item type, or a widget that
                 * fromWidget does not map all give null. defcon defaults to null, so unless the
                 * caller passes one, only the article's layout picks the article wrapper.
                 */
                fun fromEntity(
                    sectionItem: SectionItem,
                    defcon: Defcon? = null,
                    customArticleStyle: ArticleStyle = ArticleStyle.DEFAULT,
                    isArticleAlreadyRead: (be.misafen.library.editorial.entity.Article) -> Boolean = { false }
                ): Content<*>? {
                    return when (sectionItem.itemType) {
                        // Inside Content the bare name Article resolves to the nested wrapper
                        // class, so the entity type has to be written fully qualified here and in
                        // fromArticle.
                        SectionItem.Type.ARTICLE -> (sectionItem as? be.misafen.library.editorial.entity.Article)?.let {
                            fromArticle(it, defcon, customArticleStyle, isArticleAlreadyRead)
                        }
                        SectionItem.Type.WIDGET -> (sectionItem as? Widget)?.fromWidget()
                        SectionItem.Type.AD -> (sectionItem as? SectionAd)?.fromAd()
                        else -> null
                    }
                }

                /**
                 * Builds the StylizedArticle and then picks a wrapper. The read flag is computed
                 * once, when the wrapper is made; it is not looked up again at bind time.
                 */
                private fun fromArticle(
                    article: be.misafen.library.editorial.entity.Article,
                    defcon: Defcon?,
                    customArticleStyle: ArticleStyle = ArticleStyle.DEFAULT,
                    isArticleAlreadyRead: (be.misafen.library.editorial.entity.Article) -> Boolean
                ): Content<be.misafen.library.editorial.entity.Article> {
                    val stylizedArticle = StylizedArticle(
                        article,
                        customArticleStyle,
                        isArticleAlreadyRead(article)
                    )
                    // defcon is checked before layout. Example: defcon EVENT with layout LARGE
                    // gives ArticleLargeEvent; defcon null with layout LARGE gives
                    // ArticleLargeNormal; defcon null with any other layout gives Article at
                    // position 0.
                    return when {
                        defcon == Defcon.EVENT -> ArticleLargeEvent(stylizedArticle)
                        defcon == Defcon.SUPER_EVENT -> ArticleLargeSuperEvent(stylizedArticle)
                        article.layout == be.misafen.library.editorial.entity.Article.Layout.LARGE -> ArticleLargeNormal(stylizedArticle)
                        else -> Article(stylizedArticle)
                    }
                }

                /**
                 * Maps options.type to a widget wrapper. Several option types share one wrapper,
                 * and any type not listed returns null, which makes buildViewFromSectionItem
                 * return null without inflating anything.
                 */
                private fun Widget.fromWidget(): Content<*>? {
                    return when (this.options.type) {
                        Options.Type.CHRONIC -> Chronic(this)
                        Options.Type.CLUB_DU_SOIR -> ClubDuSoir(this)
                        Options.Type.VIDEO_FEED -> CarouselVideoFeed(this)
                        Options.Type.EDITO -> Edito(this)
                        Options.Type.EDITO_PAGER -> EditoPager(this)
                        Options.Type.FOLDERS -> Folders(this)
                        Options.Type.KROLL -> Kroll(this)
                        Options.Type.KROLL_PAGER -> KrollPager(this)
                        Options.Type.LIVE -> Live(this)
                        Options.Type.MOST_READ -> MostRead(this)
                        Options.Type.MULTIMEDIA -> Multimedia(this)
                        Options.Type.NEWSPAPER -> Newspaper(this)
                        Options.Type.OUT -> Out(this)
                        Options.Type.PODCAST -> Podcast(this)
                        // Order matters. A panel named exactly "select" whose first subwidget is a
                        // podcast becomes PodcastPanel even if it has a background image. Because
                        // && short-circuits, subwidgets[0] is only read when the name matches.
                        // Otherwise a non-null imageBackground gives BackgroundPanel, and anything
                        // else gives Panel.
                        Options.Type.PANEL -> {
                            when {
                                this.name == "select" &&
                                        this.subwidgets[0].options.type == Options.Type.PODCAST ->
                                    PodcastPanel(this)
                                this.options.imageBackground != null -> BackgroundPanel(this)
                                else -> Panel(this)
                            }
                        }
                        // CarrouselPanel extends AbstractPanel, so it uses the panel equality by
                        // id, and its holder is CarouselItem.
                        Options.Type.CARROUSEL -> CarrouselPanel(this)
                        // Perspectives and Partner wrappers start at position 0. position is a
                        // var, so callers can set it later.
                        Options.Type.PERSPECTIVES -> Perspectives(this, 0)
                        // PARTNER and PLAYLIST share this branch. A secondaryType of CLUB_DU_SOIR
                        // routes to ClubDuSoir, whose holder is BonsoirSectionComposeItem, and
                        // every other case gives a Partner wrapper.
                        Options.Type.PARTNER, Options.Type.PLAYLIST -> {
                            if (this.options.secondaryType == Options.Type.CLUB_DU_SOIR) {
                                ClubDuSoir(this)
                            } else {
                                Partner(this, 0)
                            }
                        }
                        Options.Type.VIDEOS -> Videos(this)
                        // SPORT_LIVE_EMBED gives a Webview wrapper identical to the WEBVIEW one,
                        // so it is shown by WebviewItem rather than SportLiveEmbedItem.
                        Options.Type.SPORT_LIVE_EMBED -> Webview(
                            this,
                            interactive = true,
                            scrollable = true
                        )
                        Options.Type.WEBVIEW -> Webview(
                            this,
                            interactive = true,
                            scrollable = true
                        )
                        Options.Type.WHITE_CARD -> WhiteCard(this)
                        // The name is lowercased first, so case does not matter, and "lincoute" is
                        // tested before "smart". Examples: "Smart_Lincoute" gives AdNative,
                        // "Pub-SMART" gives AdBanner, and "header" gives AdImu.
                        Options.Type.AD -> {
                            when {
                                this.name.lowercase().contains("lincoute") -> AdNative(this)
                                this.name.lowercase().contains("smart") -> AdBanner(
                                    this
                                )
                                else -> AdImu(this)
                            }
                        }
                        Options.Type.PARTNER_PAGER -> PartnerPager(this)
                        Options.Type.MARKETING -> MarketingBanner(this)
                        // All five sport result option types collapse into one SportResultEmbed
                        // wrapper with VIEW_TYPE_SPORT_RESULT_EMBED.
                        Options.Type.SPORT_RESULT_TENNIS, Options.Type.SPORT_RESULT_BASKET, Options.Type.SPORT_RESULT_F1, Options.Type.SPORT_RESULT_HOCKEY, Options.Type.SPORT_RESULT_EMBED -> SportResultEmbed(
                            this
                        )
                        else -> null
                    }
                }

                /**
                 * Every SectionAd entity becomes an AdBanner, which getViewFromViewType inflates
                 * with AdSize.LARGE_BANNER.
                 */
                private fun SectionAd.fromAd(): Content<SectionItem> {
                    return AdBanner(this)
                }
            }

            /**
             * Plain article row. position defaults to 0 and can be set afterwards.
             */
            class Article(
                stylizedArticle: StylizedArticle,
                var position: Int = 0
            ) : AbstractArticle(
                VIEW_TYPE_ARTICLE,
                stylizedArticle
            )

            class ArticleLargeNormal(stylizedArticle: StylizedArticle) :
                AbstractArticle(
                    VIEW_TYPE_ARTICLE_LARGE_NORMAL,
                    stylizedArticle
                )

            class ArticleLargeHeadline(stylizedArticle: StylizedArticle) :
                AbstractArticle(
                    VIEW_TYPE_ARTICLE_LARGE_HEADLINE,
                    stylizedArticle
                )

            class ArticleLargeEvent(stylizedArticle: StylizedArticle) :
                AbstractArticle(
                    VIEW_TYPE_ARTICLE_LARGE_EVENT,
                    stylizedArticle
                )

            class ArticleLargeSuperEvent(stylizedArticle: StylizedArticle) :
                AbstractArticle(
                    VIEW_TYPE_ARTICLE_LARGE_SUPER_EVENT,
                    stylizedArticle
                )

            /**
             * Two article wrappers are equal when their articles have the same id; viewType, style
             * and read flag are ignored. So an Article wrapper and an ArticleLargeEvent wrapper
             * for the same article compare equal. hashCode uses the same id through toInt, which
             * keeps it consistent with equals.
             */
            abstract class AbstractArticle(
                viewType: Int,
                var stylizedArticle: StylizedArticle
            ) : Content<be.misafen.library.editorial.entity.Article>(viewType, stylizedArticle.article) {

                override fun equals(other: Any?): Boolean {
                    return if (other != null && other is AbstractArticle) {
                        this.stylizedArticle.article.id == other.stylizedArticle.article.id
                    } else {
                        false
                    }
                }

                override fun hashCode(): Int {
                    return this.stylizedArticle.article.id.toInt()
                }
            }

            /**
             * The ad wrappers and marketing wrappers keep reference equality, so two wrappers
             * around the same ad entity are not equal.
             */
            class AdNative(sectionItem: SectionItem) :
                Content<SectionItem>(VIEW_TYPE_AD_NATIVE, sectionItem)

            class AdImu(sectionItem: SectionItem) : Content<SectionItem>(VIEW_TYPE_AD_IMU, sectionItem)

            class AdBanner(sectionItem: SectionItem) :
                Content<SectionItem>(VIEW_TYPE_AD_BANNER, sectionItem)

            /**
             * fromEntity does not create Lena, SupplementLena, SupplementMads, the section
             * headers, ArticleLargeHeadline, CineNews, SelectedForYou, SportLiveEmbed or
             * LiveSectionArticle; these come only from direct construction.
             */
            class Lena(widget: Widget) : AbstractWidget(
                VIEW_TYPE_LENA,
                widget
            )

            /**
             * getViewFromViewType has no branch for the view types of SupplementLena and
             * SupplementMads, so building a holder for either wrapper throws.
             */
            class SupplementLena(widget: Widget) : AbstractWidget(
                VIEW_TYPE_SUPPLEMENT_LENA,
                widget
            )

            class SupplementMads(widget: Widget) : AbstractWidget(
                VIEW_TYPE_SUPPLEMENT_MADS,
                widget
            )

            class SectionHeaderLena(section: Section) : AbstractSectionHeader(
                VIEW_TYPE_SECTION_HEADER_LENA,
                section
            )

            class SectionHeaderTitle(section: Section, var customTitle: String? = null) :
                AbstractSectionHeader(VIEW_TYPE_SECTION_HEADER_TITLE, section)

            /**
             * Headers compare only by their item's itemType, and the hash is the hash of that
             * itemType. Any two headers whose items share an item type are therefore equal
             * regardless of id or custom title, including a SectionHeaderLena and a
             * SectionHeaderTitle.
             */
            abstract class AbstractSectionHeader(viewType: Int, sectionItem: SectionItem) :
                Content<SectionItem>(viewType, sectionItem) {

                override fun equals(other: Any?): Boolean {
                    return if (other != null && other is AbstractSectionHeader) {
                        this.sectionItem.itemType == other.sectionItem.itemType
                    } else {
                        false
                    }
                }

                override fun hashCode(): Int {
                    return this.sectionItem.itemType.hashCode()
                }
            }

            class PartnerPager(widget: Widget) : AbstractWidget(
                VIEW_TYPE_PARTNER_PAGER,
                widget
            )

            /**
             * position is mutable and starts at whatever the caller passes; fromWidget passes 0.
             */
            class Partner(widget: Widget, var position: Int) : AbstractWidget(
                VIEW_TYPE_PARTNER,
                widget
            )

            class Perspectives(widget: Widget, var position: Int) : AbstractWidget(
                VIEW_TYPE_PERSPECTIVES,
                widget
            )

            class Podcast(widget: Widget) : AbstractWidget(
                VIEW_TYPE_PODCAST,
                widget
            )

            class PodcastPanel(widget: Widget) : AbstractPanel(
                VIEW_TYPE_PODCAST_PANEL,
                widget
            )

            class Chronic(widget: Widget) : AbstractWidget(
                VIEW_TYPE_CHRONIC,
                widget
            )

            class CineNews(widget: Widget) : AbstractWidget(
                VIEW_TYPE_CINENEWS,
                widget
            )

            class ClubDuSoir(widget: Widget) : AbstractWidget(
                VIEW_TYPE_CLUB_DU_SOIR,
                widget
            )

            class CarouselVideoFeed(widget: Widget) : AbstractWidget(
                VIEW_TYPE_CAROUSEL_VIDEO_FEED,
                widget
            )

            class Edito(widget: Widget) : AbstractWidget(
                VIEW_TYPE_EDITO,
                widget
            )

            class EditoPager(widget: Widget) : AbstractWidget(
                VIEW_TYPE_EDITO_PAGER,
                widget
            )

            class Kroll(widget: Widget) : AbstractWidget(
                VIEW_TYPE_KROLL,
                widget
            )

            class KrollPager(widget: Widget) :
                AbstractWidget(VIEW_TYPE_KROLL_PAGER, widget)

            class Live(widget: Widget) : AbstractWidget(
                VIEW_TYPE_LIVE,
                widget
            )

            /**
             * hasArticleAbove defaults to false. Equality is the inherited one, by article id.
             */
            class LiveSectionArticle(
                stylizedArticle: StylizedArticle,
                var hasArticleAbove: Boolean = false
            ) : AbstractArticle(VIEW_TYPE_LIVE_SECTION_ARTICLE, stylizedArticle)

            /**
             * hasUpperSeparator defaults to false. equals compares the item ids directly, without
             * AbstractWidget's toInt, while hashCode uses itemType, so all panels with the same
             * item type share one hash value.
             */
            abstract class AbstractPanel(
                viewType: Int,
                widget: Widget,
                var hasUpperSeparator: Boolean = false
            ) : AbstractWidget(viewType, widget) {

                override fun equals(other: Any?): Boolean {
                    return if (other != null && other is AbstractPanel) {
                        this.sectionItem.id == other.sectionItem.id
                    } else {
                        false
                    }
                }

                override fun hashCode(): Int {
                    return this.sectionItem.itemType.hashCode()
                }
            }

            class Panel(widget: Widget) :
                AbstractPanel(VIEW_TYPE_PANEL, widget)

            class BackgroundPanel(widget: Widget) :
                AbstractPanel(VIEW_TYPE_BACKGROUND_PANEL, widget)

            class CarrouselPanel(widget: Widget) :
                AbstractPanel(VIEW_TYPE_CARROUSEL, widget)

            class SelectedForYou(widget: Widget) :
                AbstractWidget(VIEW_TYPE_SELECTED_FOR_YOU, widget)

            class SportLiveEmbed(widget: Widget) :
                AbstractWidget(VIEW_TYPE_SPORT_LIVE_EMBED, widget)

            class SportResultEmbed(widget: Widget) :
                AbstractWidget(VIEW_TYPE_SPORT_RESULT_EMBED, widget)

            class MarketingBanner(sectionItem: SectionItem) : Content<SectionItem>(
                VIEW_TYPE_MARKETING_BANNER, sectionItem
            )

            class MarketingImu1(sectionItem: SectionItem) :
                Content<SectionItem>(VIEW_TYPE_MARKETING_IMU_1, sectionItem)

            class MarketingImu2(sectionItem: SectionItem) :
                Content<SectionItem>(VIEW_TYPE_MARKETING_IMU_2, sectionItem)

            class MostRead(widget: Widget) : AbstractWidget(
                VIEW_TYPE_MOST_READ,
                widget
            )

            class Multimedia(widget: Widget) : AbstractWidget(
                VIEW_TYPE_MULTIMEDIA,
                widget
            )

            class Newspaper(widget: Widget) : AbstractWidget(
                VIEW_TYPE_NEWSPAPER,
                widget
            )

            class Out(widget: Widget) : AbstractWidget(
                VIEW_TYPE_OUT,
                widget
            )

            /**
             * Folders keeps its own hasUpperSeparator because it is not an AbstractPanel. Its
             * equality is AbstractWidget's.
             */
            class Folders(widget: Widget, var hasUpperSeparator: Boolean = false) :
                AbstractWidget(VIEW_TYPE_FOLDERS, widget)

            class Videos(widget: Widget) : AbstractWidget(
                VIEW_TYPE_VIDEOS,
                widget
            )

            /**
             * interactive and scrollable travel to the holder through the wrapper at bind time;
             * WebviewItem's constructor receives only the binding.
             */
            class Webview(
                widget: Widget,
                var interactive: Boolean,
                var scrollable: Boolean
            ) : AbstractWidget(VIEW_TYPE_WEBVIEW, widget)

            class WhiteCard(widget: Widget) :
                AbstractWidget(VIEW_TYPE_WHITE_CARD, widget)

            /**
             * LoadMoreItems, ProgressBar and MessageOnEmptyResponse are nested inside Content but
             * extend ItemWrapper directly. They carry no entity, fromEntity cannot return them,
             * and they keep reference equality. isLaUne defaults to false.
             */
            class LoadMoreItems(var isLaUne: Boolean = false) :
                ItemWrapper(VIEW_TYPE_SECTION_LOAD_MORE_ITEMS)

            class ProgressBar : ItemWrapper(VIEW_TYPE_PROGRESS_BAR)

            class MessageOnEmptyResponse :
                ItemWrapper(VIEW_TYPE_NO_FAVORITE_MESSAGE)

            /**
             * Widgets are equal when their ids are equal after toInt, and hashCode returns that
             * same Int. Example: two wrappers whose widgets both have id 42 are equal whatever
             * their viewType.
             */
            abstract class AbstractWidget(viewType: Int, widget: Widget) :
                Content<Widget>(viewType, widget) {

                override fun equals(other: Any?): Boolean {
                    return if (other != null && other is AbstractWidget) {
                        this.sectionItem.id.toInt() == other.sectionItem.id.toInt()
                    } else {
                        false
                    }
                }

                override fun hashCode(): Int {
                    return this.sectionItem.id.toInt()
                }
            }
        }
    }

    /**
     * Manage ViewHolder for each ViewType
     *
     * @param parent             The ViewGroup from which the View is created
     * @param sectionItem        The SectionItem from which the View is created
     * @param customArticleStyle An ArticleStyle to apply on the View.
     * @return The created View for the parent ViewGroup and the SectionItem precised,
     * or null if the SectionItem can't be wrapped.
     */
    fun buildViewFromSectionItem(
        parent: ViewGroup,
        sectionItem: SectionItem,
        customArticleStyle: ArticleStyle
    ): ViewHolder? {
        // No defcon is passed, so articles here only become Article or ArticleLargeNormal. A null
        // result from fromEntity returns before any layout is inflated.
        val item = ItemWrapper.Content.fromEntity(
            sectionItem,
            customArticleStyle = customArticleStyle,
            isArticleAlreadyRead = this.isArticleAlreadyRead
        ) ?: return null

        // No adapter and no ViewModelStore are passed, so ad holders built on this path receive
        // null for both.
        val viewHolder = getViewFromViewType(parent, item.viewType)
        // The holder is bound before it is returned. Its view is not attached to parent, because
        // every binding is inflated with attachToParent set to false.
        viewHolder.bind(item)
        return viewHolder
    }

    /**
     * Shows the holder of [viewType] inside a composition, bound to [sectionItem]: a section asked
     * for as a panel is shown through its widget; any other item goes through
     * [ItemWrapper.Content.fromEntity] (an item it cannot wrap leaves the holder unbound).
     */
    @Composable
    fun CreateView(sectionItem: SectionItem, viewType: Int) {
        // AndroidView calls factory when it creates the view, so the binding happens there; no
        // update block is given. The FrameLayout is built from the composition's context but only
        // serves as the inflation parent, while the inflater itself uses this factory's context.
        // customArticleStyle is not passed, so ArticleStyle.DEFAULT applies. An unknown viewType
        // throws during composition.
        AndroidView(factory = { viewContext ->
            val holder = getViewFromViewType(FrameLayout(viewContext), viewType, adapter)
            val wrapper = if (viewType == VIEW_TYPE_PANEL && sectionItem is Section) {
                ItemWrapper.Content.Panel(sectionItem.asWidget())
            } else {
                ItemWrapper.Content.fromEntity(sectionItem, isArticleAlreadyRead = isArticleAlreadyRead)
            }
            wrapper?.let { holder.bind(it) }
            holder.itemView
        })
    }

    /**
     * Manage ViewHolder for each ViewType
     *
     * @param parent         The ViewGroup from which the View is created
     * @param viewType       The type of View to create
     * @param sectionAdapter The adapter given to the ad items. May be null.
     * @param viewModelStore The ViewModelStore given to the ad items. May be null.
     *
     * @return The created View for the parent ViewGroup and the view type.
     * @throws Exception in case of unknown viewType.
     */
    fun getViewFromViewType(
        parent: ViewGroup,
        viewType: Int,
        sectionAdapter: AbstractSectionAdapter? = null,
        viewModelStore: ViewModelStore? = null
    ): ViewHolder {
        // Every branch assigns viewHolder and the else throws, so the value is definitely assigned
        // at the return. Each inflate call passes parent only for layout parameters, with
        // attachToParent false.
        val viewHolder: ViewHolder
        when (viewType) {
            // The four banner branches differ only in the viewType they forward to AdItem; all of
            // them pass currentSectionItem, the optional adapter and store, and LARGE_BANNER.
            VIEW_TYPE_AD_BANNER -> viewHolder = AdItem(
                context, AdItemBinding.inflate(
                    LayoutInflater.from(context), parent, false
                ), currentSectionItem, viewType, sectionAdapter, viewModelStore,
                AdSize.LARGE_BANNER
            )
            VIEW_TYPE_AD_BANNER_TOP -> viewHolder = AdItem(
                context, AdItemBinding.inflate(
                    LayoutInflater.from(context), parent, false
                ), currentSectionItem, viewType, sectionAdapter, viewModelStore,
                AdSize.LARGE_BANNER
            )
            VIEW_TYPE_AD_BANNER_MIDDLE -> viewHolder = AdItem(
                context, AdItemBinding.inflate(
                    LayoutInflater.from(context), parent, false
                ), currentSectionItem, viewType, sectionAdapter, viewModelStore,
                AdSize.LARGE_BANNER
            )
            VIEW_TYPE_AD_BANNER_BOTTOM -> viewHolder = AdItem(
                context, AdItemBinding.inflate(
                    LayoutInflater.from(context), parent, false
                ), currentSectionItem, viewType, sectionAdapter, viewModelStore,
                AdSize.LARGE_BANNER
            )
            // The four IMU branches match the banner ones except for the MEDIUM_RECTANGLE size.
            VIEW_TYPE_AD_IMU -> viewHolder = AdItem(
                context, AdItemBinding.inflate(
                    LayoutInflater.from(context), parent, false
                ), currentSectionItem, viewType, sectionAdapter, viewModelStore,
                AdSize.MEDIUM_RECTANGLE
            )
            VIEW_TYPE_AD_IMU_1 -> viewHolder = AdItem(
                context, AdItemBinding.inflate(
                    LayoutInflater.from(context), parent, false
                ), currentSectionItem, viewType, sectionAdapter, viewModelStore,
                AdSize.MEDIUM_RECTANGLE
            )
            VIEW_TYPE_AD_IMU_2 -> viewHolder = AdItem(
                context, AdItemBinding.inflate(
                    LayoutInflater.from(context), parent, false
                ), currentSectionItem, viewType, sectionAdapter, viewModelStore,
                AdSize.MEDIUM_RECTANGLE
            )
            VIEW_TYPE_AD_IMU_3 -> viewHolder = AdItem(
                context, AdItemBinding.inflate(
                    LayoutInflater.from(context), parent, false
                ), currentSectionItem, viewType, sectionAdapter, viewModelStore,
                AdSize.MEDIUM_RECTANGLE
            )
            // Every native type goes through getNativeItem. sectionAdapter is not forwarded to
            // native holders.
            VIEW_TYPE_AD_NATIVE -> viewHolder =
                getNativeItem(parent, viewModelStore)
            VIEW_TYPE_AD_NATIVE_1 -> viewHolder =
                getNativeItem(parent, viewModelStore)
            VIEW_TYPE_AD_NATIVE_2 -> viewHolder =
                getNativeItem(parent, viewModelStore)
            VIEW_TYPE_AD_NATIVE_3 -> viewHolder =
                getNativeItem(parent, viewModelStore)
            VIEW_TYPE_AD_NATIVE_4 -> viewHolder =
                getNativeItem(parent, viewModelStore)
            // The four article row holders report clicks with
            // ArticleSectionStrategy.CURRENT_TOPIC. Argument order differs between constructors:
            // ArticleItem takes the author listener before the link listener, while
            // ArticleLargeEventItem takes the link listener first.
            VIEW_TYPE_ARTICLE -> viewHolder = ArticleItem(
                context,
                ArticleItemBinding.inflate(LayoutInflater.from(context), parent, false),
                { article ->
                    onArticleClickedListener(article, ArticleSectionStrategy.CURRENT_TOPIC)
                },
                onAuthorClickListener,
                onLinkClickListener
            )
            // This holder is called with named arguments for the link and author listeners.
            VIEW_TYPE_ARTICLE_LARGE_HEADLINE -> viewHolder =
                ArticleLargeHeadlineItem(
                    context,
                    ArticleLargeHeadlineItemBinding.inflate(
                        LayoutInflater.from(context), parent, false
                    ),
                    { article ->
                        onArticleClickedListener(
                            article,
                            ArticleSectionStrategy.CURRENT_TOPIC
                        )
                    },
                    onLinkClickListener = onLinkClickListener,
                    onAuthorsClickListener = onAuthorClickListener
                )
            VIEW_TYPE_ARTICLE_LARGE_EVENT -> viewHolder = ArticleLargeEventItem(
                context,
                ArticleLargeEventItemBinding.inflate(
                    LayoutInflater.from(context),
                    parent, false
                ),
                { article ->
                    onArticleClickedListener(article, ArticleSectionStrategy.CURRENT_TOPIC)
                },
                onLinkClickListener,
                onAuthorClickListener
            )
            // ArticleLargeNormalItem receives neither a context nor a link listener.
            VIEW_TYPE_ARTICLE_LARGE_NORMAL -> viewHolder =
                ArticleLargeNormalItem(
                    ArticleLargeNormalItemBinding.inflate(
                        LayoutInflater.from(
                            context
                        ), parent, false
                    ),
                    { article ->
                        onArticleClickedListener(
                            article,
                            ArticleSectionStrategy.CURRENT_TOPIC
                        )
                    },
                    onAuthorClickListener
                )
            // Gets two article callbacks: the first reports CURRENT_TOPIC, and the one passed last
            // reports ARTICLE_SECTION.
            VIEW_TYPE_ARTICLE_LARGE_SUPER_EVENT -> viewHolder =
                ArticleLargeSuperEventItem(
                    context,
                    ArticleLargeSuperEventItemBinding.inflate(
                        LayoutInflater.from(
                            context
                        ), parent, false
                    ),
                    { article ->
                        onArticleClickedListener(
                            article,
                            ArticleSectionStrategy.CURRENT_TOPIC
                        )
                    },
                    onAuthorClickListener,
                    { article ->
                        onArticleClickedListener(
                            article,
                            ArticleSectionStrategy.ARTICLE_SECTION
                        )
                    }
                )
            // Most widget holders report article clicks with ARTICLE_SECTION. FoldersItem and
            // MultimediaItem use NONE, and EditorialPagerItem uses CURRENT_TOPIC.
            VIEW_TYPE_CHRONIC -> viewHolder = ChronicItem(
                context, ChronicItemBinding.inflate(
                    LayoutInflater.from(context), parent, false
                ), { article ->
                    onArticleClickedListener(article, ArticleSectionStrategy.ARTICLE_SECTION)
                },
                onSectionClickListener, onAuthorClickListener
            )
            VIEW_TYPE_CINENEWS -> viewHolder =
                CineNewsItem(
                    context,
                    CinenewsItemBinding.inflate(LayoutInflater.from(context), parent, false)
                )
            // ClubDuSoir is drawn by a Compose-based holder that gets only the context and the
            // partner callback, with no inflated binding.
            VIEW_TYPE_CLUB_DU_SOIR -> viewHolder =
                BonsoirSectionComposeItem(
                    context,
                    onPartnerClickListener
                )
            // CarouselVideoFeedItem receives only the context, with no binding or callbacks.
            VIEW_TYPE_CAROUSEL_VIDEO_FEED -> viewHolder =
                CarouselVideoFeedItem(
                    context
                )
            VIEW_TYPE_EDITO -> viewHolder =
                EditorialItem(
                    context,
                    EditorialItemBinding.inflate(LayoutInflater.from(context), parent, false),
                    { article ->
                        onArticleClickedListener(article, ArticleSectionStrategy.ARTICLE_SECTION)
                    },
                    onSectionClickListener, onAuthorClickListener
                )
            VIEW_TYPE_EDITO_PAGER -> viewHolder =
                EditorialPagerItem(
                    context,
                    EditorialPagerItemBinding.inflate(LayoutInflater.from(context), parent, false),
                    { article ->
                        onArticleClickedListener(article, ArticleSectionStrategy.CURRENT_TOPIC)
                    },
                    onSectionClickListener,
                    onAuthorClickListener
                )
            VIEW_TYPE_FOLDERS -> viewHolder =
                FoldersItem(
                    context,
                    FoldersItemBinding.inflate(LayoutInflater.from(context), parent, false),
                    { article ->
                        onArticleClickedListener(article, ArticleSectionStrategy.NONE)
                    },
                    onLinkClickListener,
                    onAuthorClickListener
                )
            // userIsPremium is read when the holder is created, so changing the factory's flag
            // afterwards does not reach this holder.
            VIEW_TYPE_KROLL -> viewHolder =
                KrollItem(
                    context,
                    KrollItemBinding.inflate(LayoutInflater.from(context), parent, false),
                    userIsPremium,
                    { article ->
                        onArticleClickedListener(article, ArticleSectionStrategy.ARTICLE_SECTION)
                    },
                    onSectionClickListener
                )
            VIEW_TYPE_KROLL_PAGER -> viewHolder =
                KrollPagerItem(
                    context,
                    KrollPagerItemBinding.inflate(LayoutInflater.from(context), parent, false),
                    { article ->
                        onArticleClickedListener(article, ArticleSectionStrategy.ARTICLE_SECTION)
                    },
                    userIsPremium
                )
            VIEW_TYPE_LENA -> viewHolder =
                LenaItem(
                    context,
                    LenaItemBinding.inflate(LayoutInflater.from(context), parent, false)
                )
            VIEW_TYPE_LIVE -> viewHolder =
                LiveItem(
                    context,
                    LiveItemBinding.inflate(LayoutInflater.from(context), parent, false),
                    { article ->
                        onArticleClickedListener(article, ArticleSectionStrategy.ARTICLE_SECTION)
                    },
                    onSectionClickListener
                )
            // The three marketing types share one holder. fromWidget only ever produces the
            // MARKETING_BANNER type.
            VIEW_TYPE_MARKETING_BANNER,
            VIEW_TYPE_MARKETING_IMU_1,
            VIEW_TYPE_MARKETING_IMU_2 -> viewHolder =
                MarketingBannerItem(
                    context,
                    MarketingBannerItemBinding.inflate(LayoutInflater.from(context), parent, false)
                )
            VIEW_TYPE_MOST_READ -> viewHolder =
                MostReadItem(
                    context,
                    MostReadItemBinding.inflate(LayoutInflater.from(context), parent, false),
                    { article ->
                        onArticleClickedListener(article, ArticleSectionStrategy.ARTICLE_SECTION)
                    },
                    onAuthorClickListener
                )
            VIEW_TYPE_MULTIMEDIA -> viewHolder =
                MultimediaItem(
                    context,
                    MultimediaItemBinding.inflate(LayoutInflater.from(context), parent, false),
                    { article ->
                        onArticleClickedListener(article, ArticleSectionStrategy.NONE)
                    },
                    onAuthorClickListener
                )
            // Each NewspaperItem gets its own new ItemWrapperDiffCallback.
            VIEW_TYPE_NEWSPAPER -> viewHolder =
                NewspaperItem(
                    context,
                    NewspaperItemBinding.inflate(LayoutInflater.from(context), parent, false),
                    onSectionClickListener,
                    ItemWrapperDiffCallback()
                )
            VIEW_TYPE_OUT -> viewHolder = OutItem(
                context,
                OutItemBinding.inflate(LayoutInflater.from(context), parent, false)
            )
            VIEW_TYPE_PODCAST -> viewHolder =
                PodcastItem(
                    PodcastItemBinding.inflate(
                        LayoutInflater.from(
                            context
                        ), parent, false
                    )
                )
            // PodcastPanelItem gets the same callbacks as the other panels except the link
            // listener.
            VIEW_TYPE_PODCAST_PANEL -> viewHolder =
                PodcastPanelItem(
                    PodcastPanelItemBinding.inflate(LayoutInflater.from(context), parent, false),
                    { article ->
                        onArticleClickedListener(article, ArticleSectionStrategy.ARTICLE_SECTION)
                    },
                    onSectionClickListener,
                    onPartnerClickListener,
                    userIsPremium
                )
            // BackgroundPanelItem and PanelItem take identical arguments in the same order; only
            // the binding differs.
            VIEW_TYPE_BACKGROUND_PANEL -> viewHolder =
                BackgroundPanelItem(
                    BackgroundPanelItemBinding.inflate(LayoutInflater.from(context), parent, false),
                    { article ->
                        onArticleClickedListener(article, ArticleSectionStrategy.ARTICLE_SECTION)
                    },
                    onSectionClickListener,
                    onPartnerClickListener,
                    onLinkClickListener,
                    userIsPremium
                )

            VIEW_TYPE_PANEL -> viewHolder =
                PanelItem(
                    PanelItemBinding.inflate(LayoutInflater.from(context), parent, false),
                    { article ->
                        onArticleClickedListener(article, ArticleSectionStrategy.ARTICLE_SECTION)
                    },
                    onSectionClickListener,
                    onPartnerClickListener,
                    onLinkClickListener,
                    userIsPremium
                )
            // VIEW_TYPE_CARROUSEL, which is produced for CarrouselPanel, is shown by CarouselItem.
            VIEW_TYPE_CARROUSEL -> viewHolder =
                CarouselItem(
                    context, CarouselItemBinding.inflate(
                        LayoutInflater.from(context), parent, false
                    ),
                    { article ->
                        onArticleClickedListener(
                            article,
                            ArticleSectionStrategy.ARTICLE_SECTION
                        )
                    },
                    onSectionClickListener
                )
            // The partner, partner pager and perspectives holders all receive
            // onPartnerClickListener, which takes a String.
            VIEW_TYPE_PARTNER_PAGER -> viewHolder =
                PartnerPagerItem(context,
                    PartnerPagerItemBinding.inflate(LayoutInflater.from(context), parent, false),
                    onPartnerClickListener
                )
            VIEW_TYPE_PARTNER -> viewHolder =
                PartnerItem(context,
                    PartnerItemBinding.inflate(LayoutInflater.from(context), parent, false),
                    onPartnerClickListener
                )
            VIEW_TYPE_PERSPECTIVES -> viewHolder =
                PerspectiveItem(context,
                    PerspectivesItemBinding.inflate(
                        LayoutInflater.from(
                            context
                        ), parent, false
                    ), onPartnerClickListener
                )
            VIEW_TYPE_SELECTED_FOR_YOU -> viewHolder =
                SelectedForYouItem(
                    context,
                    SelectedForYouItemBinding.inflate(
                        LayoutInflater.from(context), parent, false
                    )
                )
            VIEW_TYPE_SPORT_LIVE_EMBED -> viewHolder =
                SportLiveEmbedItem(
                    context,
                    SportLiveEmbedItemBinding.inflate(
                        LayoutInflater.from(context), parent, false
                    )
                )
            // The sport result holder takes no context, only the binding and the section listener.
            VIEW_TYPE_SPORT_RESULT_EMBED -> viewHolder =
                SportResultEmbedItem(
                    SportResultEmbedItemBinding.inflate(
                        LayoutInflater.from(
                            context
                        ), parent, false
                    ), onSectionClickListener
                )
            VIEW_TYPE_VIDEOS -> viewHolder = VideosItem(
                context,
                VideosItemBinding.inflate(LayoutInflater.from(context), parent, false)
            )
            // WebviewItem gets no callbacks; its flags come from the Webview wrapper when it is
            // bound.
            VIEW_TYPE_WEBVIEW -> viewHolder = WebviewItem(
                WebviewItemBinding.inflate(
                    LayoutInflater.from(
                        context
                    ), parent, false
                )
            )
            // Note the order here: the section listener comes before the article callback.
            VIEW_TYPE_WHITE_CARD -> viewHolder =
                WhiteCardItem(
                    context,
                    WhiteCardItemBinding.inflate(LayoutInflater.from(context), parent, false),
                    onSectionClickListener,
                    { article ->
                        onArticleClickedListener(article, ArticleSectionStrategy.ARTICLE_SECTION)
                    })
            // The getSectionDetails function itself is passed, not its result, so its value is
            // computed whenever the holder calls it. The default returns a SectionDetails with
            // four nulls.
            VIEW_TYPE_SECTION_HEADER_TITLE -> viewHolder =
                SectionHeaderTitleItem(
                    SectionPanelHeaderTitleBinding.inflate(
                        LayoutInflater.from(
                            context
                        ), parent, false
                    ),
                    onSectionClickListener,
                    getSectionDetails
                )
            VIEW_TYPE_SECTION_HEADER_LENA -> viewHolder =
                SectionHeaderLenaItem(
                    SectionPanelHeaderLenaBinding.inflate(
                        LayoutInflater.from(
                            context
                        ), parent, false
                    ), onSectionClickListener
                )
            // onLoadMoreClickListener is private and can only be set through the constructor.
            VIEW_TYPE_SECTION_LOAD_MORE_ITEMS -> viewHolder =
                LoadMoreItemsItem(
                    LoadMoreItemsItemBinding.inflate(
                        LayoutInflater.from(
                            context
                        ), parent, false
                    ), onLoadMoreClickListener
                )
            VIEW_TYPE_LIVE_SECTION_ARTICLE -> viewHolder =
                LiveArticleItem(
                    LiveArticleItemBinding.inflate(
                        LayoutInflater.from(
                            context
                        ), parent, false
                    ),
                    { article ->
                        onArticleClickedListener(article, ArticleSectionStrategy.ARTICLE_SECTION)
                    },
                    onAuthorClickListener
                )
            // The progress bar and empty-message holders get no callbacks.
            VIEW_TYPE_PROGRESS_BAR -> viewHolder =
                ProgressBarItem(
                    ProgressBarItemBinding.inflate(
                        LayoutInflater.from(
                            context
                        ), parent, false
                    )
                )
            VIEW_TYPE_NO_FAVORITE_MESSAGE -> viewHolder =
                NoFavoriteMessageItem(
                    NoFavoriteMessageItemBinding.inflate(
                        LayoutInflater.from(
                            context
                        ), parent, false
                    )
                )
            else -> throw Exception("viewType is not yet implemented")
        }
        // Reached only through a matched branch, since unknown types threw above.
        return viewHolder
    }

    // Picks the native ad holder from AdsDidomiImpl.manager's current value at each call, so
    // holders built after the manager changes follow the new one. The Smart variant gets only
    // currentSectionItem, while the Google variant also gets viewModelStore and cxenseManager;
    // viewModelStore defaults to null.
    private fun getNativeItem(
        parent: ViewGroup,
        viewModelStore: ViewModelStore? = null,
    ): ViewHolder = if (AdsDidomiImpl.manager.value is SmartAdManager) {
        SmartAdNativeAdItem(
            context,
            NativeAdItemBinding.inflate(LayoutInflater.from(context), parent, false),
            currentSectionItem
        )
    } else {
        GoogleNativeAdItem(
            context,
            NativeAdItemGoogleBinding.inflate(
                LayoutInflater.from(context), parent, false
            ),
            currentSectionItem,
            viewModelStore,
            cxenseManager
        )
    }

    // Base type for every holder this factory builds. bind receives the wrapper whose viewType
    // chose the holder, and RecyclerView may bind the same holder again with other wrappers of
    // that type.
    abstract class ViewHolder(val itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Stays null until instantiateItemViewModel finds an Activity whose application is
         * LeSoirApplication.
         */
        protected var articleViewModel: ArticleViewModel? = null

        /**
         * Called with the wrapper whose viewType selected this holder; buildViewFromSectionItem
         * and CreateView call it right after construction.
         */
        abstract fun bind(item: ItemWrapper)

        /**
         * Method to easily get the MyManagers
         *
         * @return MyManagers if it exists and null otherwise.
         */
        protected fun giveMeMyMangers(): MyManagers? {
            // The context must be the Activity itself. A context wrapped around an Activity fails
            // this check, and so does an application that is not LeSoirApplication; both cases
            // return null.
            if (itemView.context is Activity) {
                if ((itemView.context as Activity).application is LeSoirApplication) {
                    return ((itemView.context as Activity).application as LeSoirApplication).getMMyManagers()
                }
            }
            return null
        }

        /**
         * Method to instantiate the [articleViewModel] that will
         * be used for nested items that need it.
         *
         * @param key The key under which the ViewModel is stored
         */
        fun instantiateItemViewModel(key: String) {
            // When the view's context is not an Activity with a LeSoirApplication, nothing happens
            // and articleViewModel keeps its previous value.
            val activity = itemView.context
            if (activity != null && activity is Activity) {

                if (activity.application is LeSoirApplication) {
                    val myManagers = (activity.application as LeSoirApplication).getMMyManagers()

                    //It first tries to get it from the manager, if it doesn't exist then it creates a new one
                    //Keyed by the given key
                    this.articleViewModel = myManagers.itemViewModelManager.fromKey(key) as? ArticleViewModel
                    // A missing entry, or an entry of another type cast to null by as?, leads to a
                    // new ArticleViewModel being saved under the same key. Holders that later ask
                    // for that key then share this instance.
                    if (this.articleViewModel == null) {
                        this.articleViewModel = ArticleViewModel()
                        // The !! is needed because articleViewModel is a mutable property and
                        // cannot be smart-cast; it was assigned on the line above.
                        myManagers.itemViewModelManager.saveViewModel(key, this.articleViewModel!!)
                    }
                }
            }
        }

        /**
         * Method to give a SectionItem: the La Une section of the MainActivity
         * when there is one and it differs from the default one.
         *
         * @param itemName       The name of the item asking for the section
         * @param defaultSection The SectionItem to use otherwise
         * @param context        The context it was called from
         * @return Either the MainActivity's La Une section or the default one
         */
        protected fun tryGetCorrectSection(
            itemName: String,
            defaultSection: SectionItem,
            context: Context
        ): SectionItem {
            // Only a MainActivity context can supply the La Une section; any other context returns
            // defaultSection.
            if (context is MainActivity) {
                val section = context.giveMeLaUneSection()
                // The section is replaced only when La Une exists and is not equal to the default.
                // Example: if La Une equals defaultSection, or giveMeLaUneSection returns null,
                // defaultSection is returned.
                if (section != null && section != defaultSection) {
                    return section
                }
            }
            return defaultSection
        }
    }
}

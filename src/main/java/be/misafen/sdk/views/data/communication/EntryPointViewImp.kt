package be.misafen.sdk.views.data.communication

import android.content.Context
import androidx.compose.runtime.Composable
import be.misafen.sdk.views.R
import be.misafen.sdk.views.domain.entity.AppContext
import be.misafen.sdk.views.domain.entity.ArticleData
import be.misafen.sdk.views.domain.entity.ArticleDataSportResult
import be.misafen.sdk.views.domain.entity.ArticleDataWebView
import be.misafen.sdk.views.domain.entity.Dimension
import be.misafen.sdk.views.domain.entity.LinkData
import be.misafen.sdk.views.domain.entity.LiveSectionData
import be.misafen.sdk.views.domain.entity.MarketingData
import be.misafen.sdk.views.domain.entity.NewspaperData
import be.misafen.sdk.views.domain.entity.SectionData
import be.misafen.sdk.views.domain.entity.SimpleItemData
import be.misafen.sdk.views.domain.entity.VideoData
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.domain.entity.enums.AppOrientationEnum
import be.misafen.sdk.views.domain.entity.enums.CropKeyEnum
import be.misafen.sdk.views.domain.entity.enums.DeviceTypeEnum
import be.misafen.sdk.views.domain.entity.enums.RatioEnum
import be.misafen.sdk.views.domain.entity.enums.ViewThemeKey
import be.misafen.sdk.views.domain.entity.enums.ViewTypeEnum
import be.misafen.sdk.views.domain.interfaces.custom.ViewsSDKIEntryPointView
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKArticleDetailViewCallback
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKArticleViewCallback
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKEmbedCallback
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKLiveSectionCallback
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKMarketingViewCallback
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKNewspaperViewCallback
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKSectionViewCallback
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKSimpleCallback
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKVideoViewCallback
import be.misafen.sdk.views.domain.utils.DeviceUtils
import be.misafen.sdk.views.domain.utils.ImageUtils
import be.misafen.sdk.views.presentation.compose.articles.CLubDuSoirItem
import be.misafen.sdk.views.presentation.compose.articles.CardArticle
import be.misafen.sdk.views.presentation.compose.articles.ChronicItem
import be.misafen.sdk.views.presentation.compose.articles.EditoItem
import be.misafen.sdk.views.presentation.compose.articles.EditoPagerItemComposable
import be.misafen.sdk.views.presentation.compose.articles.EventArticle
import be.misafen.sdk.views.presentation.compose.articles.FolderItemArticle
import be.misafen.sdk.views.presentation.compose.articles.KrollItem
import be.misafen.sdk.views.presentation.compose.articles.KrollPagerItemComposable
import be.misafen.sdk.views.presentation.compose.articles.LargeArticle
import be.misafen.sdk.views.presentation.compose.articles.MostReadItem
import be.misafen.sdk.views.presentation.compose.articles.MultimediaItemArticle
import be.misafen.sdk.views.presentation.compose.articles.PartnerItem
import be.misafen.sdk.views.presentation.compose.articles.SportResultItemComposable
import be.misafen.sdk.views.presentation.compose.articles.StandardArticle
import be.misafen.sdk.views.presentation.compose.articles.SuperEventArticle
import be.misafen.sdk.views.presentation.compose.articles.Video
import be.misafen.sdk.views.presentation.compose.articles.WebViewItemComposable
import be.misafen.sdk.views.presentation.compose.articles.WhiteCardItem
import be.misafen.sdk.views.presentation.compose.other.MarketingCard
import be.misafen.sdk.views.presentation.compose.other.Newspaper
import be.misafen.sdk.views.presentation.compose.other.Podcast
import be.misafen.sdk.views.presentation.compose.section.BackgroundSection
import be.misafen.sdk.views.presentation.compose.section.Carousel
import be.misafen.sdk.views.presentation.compose.section.ChronicSection
import be.misafen.sdk.views.presentation.compose.section.EditoPagerSectionComposable
import be.misafen.sdk.views.presentation.compose.section.EditoSection
import be.misafen.sdk.views.presentation.compose.section.Folder
import be.misafen.sdk.views.presentation.compose.section.KrollPagerSectionComposable
import be.misafen.sdk.views.presentation.compose.section.KrollSection
import be.misafen.sdk.views.presentation.compose.section.MostReadSection
import be.misafen.sdk.views.presentation.compose.section.Multimedia
import be.misafen.sdk.views.presentation.compose.section.NewspapersSection
import be.misafen.sdk.views.presentation.compose.section.PartnersSection
import be.misafen.sdk.views.presentation.compose.section.Playlist
import be.misafen.sdk.views.presentation.compose.section.PodcastSection
import be.misafen.sdk.views.presentation.compose.section.SinglePartnerSection
import be.misafen.sdk.views.presentation.compose.section.SportResults
import be.misafen.sdk.views.presentation.compose.section.StandardSection
import be.misafen.sdk.views.presentation.compose.section.VideoCarousel
import be.misafen.sdk.views.presentation.compose.section.WhiteCardSection
import be.misafen.sdk.views.presentation.compose.section.common.LoadMoreButton
import be.misafen.sdk.views.presentation.compose.section.common.SectionTitle
import be.misafen.sdk.views.presentation.compose.section.liveSection.LiveSection

class EntryPointViewImp : ViewsSDKIEntryPointView {

    /**
     * Must be set by initialization before any GiveMe* call or getImageCropKey; reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var appContext: AppContext
    /**
     * Each renderer looks its theme up here and draws nothing when the key is missing, so an
     * incomplete map silently hides those view types.
     */
    lateinit var viewThemes: Map<ViewThemeKey, ViewTheme>

    /**
     * initialization
     *
     * Initializes the EntryPointViewImp instance with the provided application context and themes.
     *
     * @param appContext The application context.
     * @param viewThemes A map of view themes.
     */
    override fun initialization(
        context: Context,
        appContext: AppContext,
        viewThemes: Map<ViewThemeKey, ViewTheme>,
    ) {
        // Only stores the references; the context argument is not kept.
        this.appContext = appContext
        this.viewThemes = viewThemes
    }

    /**
     * giveMeDeviceType
     *
     * Determines the device type based on the context.
     *
     * @param context The application context.
     * @return The device type (TABLET or PHONE).
     */
    override fun giveMeDeviceType(context: Context): DeviceTypeEnum {
        // The flag comes from a boolean resource, so it follows the resource configuration of the
        // given context rather than any size measured here; a missing resource makes getBoolean
        // throw.
        val isTablet = context.resources.getBoolean(R.bool.is_tablet)

        // Only PHONE and TABLET are ever returned.
        return if (isTablet) {
            DeviceTypeEnum.TABLET
        } else {
            DeviceTypeEnum.PHONE
        }
    }

    /**
     * giveMeOrientation
     *
     * Determines the app orientation based on the context.
     *
     * @param context The application context.
     * @return The app orientation (PORTRAIT or LANDSCAPE).
     */
    override fun giveMeOrientation(context: Context): AppOrientationEnum {
        // Read from a boolean resource like is_tablet, so the answer depends on the configuration
        // of the context passed in.
        val isPortrait = context.resources.getBoolean(R.bool.is_portrait)

        return if (isPortrait) AppOrientationEnum.PORTRAIT else AppOrientationEnum.LANDSCAPE
    }

    /**
     * getImageCropKey
     *
     * Gets the closest crop key for the image based on the view type and device orientation.
     *
     * @param context The application context.
     * @param viewTypeEnum The type of the view.
     * @return The closest crop key or null if not found.
     */
    override fun getImageCropKey(
        context: Context,
        viewTypeEnum: ViewTypeEnum,
    ): CropKeyEnum? {
        // Orientation and device type are read on every call, so the crop key follows the current
        // configuration.
        val currentOrientation = giveMeOrientation(context)
        val currentDeviceType = giveMeDeviceType(context)

        // Picks one of four per-device maps; any device type other than PHONE falls back to the
        // tablet maps.
        val imageReferences = when (currentOrientation) {
            AppOrientationEnum.PORTRAIT -> {
                if (currentDeviceType == DeviceTypeEnum.PHONE) {
                    appContext.wrapImageReference.mobilePortrait?.get(viewTypeEnum)
                } else {
                    appContext.wrapImageReference.tabletPortrait?.get(viewTypeEnum)
                }
            }
            AppOrientationEnum.LANDSCAPE -> {
                if (currentDeviceType == DeviceTypeEnum.PHONE) {
                    appContext.wrapImageReference.mobileLandscape?.get(viewTypeEnum)
                } else {
                    appContext.wrapImageReference.tabletLandscape?.get(viewTypeEnum)
                }
            }
        } ?: return null

        // Throws if the screen width is null.
        val deviceWidth = DeviceUtils.getScreenSize(context).width!!
        // The reference is a percentage of screen width: a reference of 50 on a screen 1080 wide
        // gives 540.
        val imageWidth = imageReferences.reference * deviceWidth / 100

        // This is an expression with no else branch, so adding a RatioEnum value will not compile
        // until a branch is added here.
        val crop = when (imageReferences.ratio) {
            RatioEnum.RATION_16_9 -> {
                // Candidates are chosen by substring of the enum constant name, so renaming a
                // CropKeyEnum constant moves it in or out of this set.
                val listOfCrop = CropKeyEnum.values().filter { it.name.contains("16_9") }
                // The target height approximates 16:9 (1.77 for 16/9 ≈ 1.778): a width of 540
                // gives a height of about 305.1.
                ImageUtils.findClosestCropKey(
                    specifications = listOfCrop,
                    Dimension(
                        width = imageWidth,
                        height = (imageWidth / 1.77F),
                    ),
                )
            }
            // Same match rule on the "4_3" token in the constant name.
            RatioEnum.RATION_4_3 -> {
                val listOfCrop = CropKeyEnum.values().filter { it.name.contains("4_3") }
                // 1.33 approximates 4/3: a width of 540 gives a height of about 406.0.
                ImageUtils.findClosestCropKey(
                    specifications = listOfCrop,
                    Dimension(
                        width = imageWidth,
                        height = (imageWidth / 1.33F),
                    ),
                )
            }
            RatioEnum.RATION_1_1 -> {
                // Same match rule on the "1_1" token in the constant name.
                val listOfCrop = CropKeyEnum.values().filter { it.name.contains("1_1") }
                // Square target: height equals width, so 540 gives 540.
                ImageUtils.findClosestCropKey(
                    specifications = listOfCrop,
                    Dimension(
                        width = imageWidth,
                        height = (imageWidth / (1F / 1F)),
                    ),
                )
            }
        }

        // May be whatever findClosestCropKey returns for the candidate list, including when that
        // list is empty.
        return crop
    }

    /**
     * GiveMeView (ArticleData)
     *
     * Displays an article view based on the provided view type.
     *
     * @param article The article data.
     * @param viewType The type of the view.
     * @param callback The callback for handling article interactions.
     */
    @Composable
    override fun GiveMeView(
        article: ArticleData,
        viewType: ViewTypeEnum,
        callback: ViewsSDKArticleViewCallback,
        isFavorite: Boolean,
    ) {
        // View types not handled below fall to the else branch and draw nothing, and so do LIVE,
        // IMAGE and LINKED_IMAGE.
        when (viewType) {
            ViewTypeEnum.STANDARD -> {
                // A return here leaves the whole composable, so a missing theme means nothing is
                // emitted for this item.
                val viewTheme = viewThemes[ViewThemeKey.STANDARD] ?: return
                StandardArticle(article, appContext, viewTheme, callback)
            }
            ViewTypeEnum.LARGE -> {
                val viewTheme = viewThemes[ViewThemeKey.LARGE] ?: return

                LargeArticle(article, appContext, viewTheme, callback)
            }
            ViewTypeEnum.LIVE -> {
                // TODO: LIVE TO IMPLEMENTS
            }
            ViewTypeEnum.EVENT -> {
                val eventTheme = viewThemes[ViewThemeKey.EVENT] ?: return

                // The link theme is optional and passed on as null when absent; only the EVENT
                // theme is required.
                val eventTextTheme = viewThemes[ViewThemeKey.EVENT_LINK]

                EventArticle(article, appContext, eventTheme, eventTextTheme, callback)
            }
            ViewTypeEnum.SUPER_EVENT -> {
                val superEventTheme = viewThemes[ViewThemeKey.SUPER_EVENT] ?: return

                // Optional like EVENT_LINK; only SUPER_EVENT is required.
                val superEventTextTheme = viewThemes[ViewThemeKey.SUPER_EVENT_LINK]

                SuperEventArticle(
                    article,
                    appContext,
                    superEventTheme,
                    superEventTextTheme,
                    callback,
                )
            }
            ViewTypeEnum.CARD -> {
                val viewTheme = viewThemes[ViewThemeKey.CARD] ?: return
                CardArticle(article, appContext, viewTheme, callback)
            }

            ViewTypeEnum.HEADLINE -> {
                // HEADLINE reuses the EventArticle composable and only swaps in the HEADLINE
                // themes.
                val eventTheme = viewThemes[ViewThemeKey.HEADLINE] ?: return
                val eventTextTheme = viewThemes[ViewThemeKey.HEADLINE_LINK]
                EventArticle(article, appContext, eventTheme, eventTextTheme, callback)
            }

            ViewTypeEnum.IMAGE -> {
                // TODO: Implement IMAGE

            }
            ViewTypeEnum.PARTNER_ITEM -> {
                val viewTheme = viewThemes[ViewThemeKey.PARTNER_ITEM] ?: return
                PartnerItem(article, appContext, viewTheme, callback)
            }
            ViewTypeEnum.LINKED_IMAGE -> {
                // TODO: Implement Linked IMAGE
            }
            ViewTypeEnum.CLUB_DU_SOIR_ITEM -> {
                val viewTheme = viewThemes[ViewThemeKey.CLUB_DU_SOIR] ?: return
                CLubDuSoirItem(article, appContext, viewTheme, callback)
            }
            ViewTypeEnum.EDITO_ITEM -> {
                val viewTheme = viewThemes[ViewThemeKey.EDITO_ITEM] ?: return
                EditoItem(article, appContext, viewTheme, callback)
            }
            ViewTypeEnum.CHRONIC_ITEM -> {
                val viewTheme = viewThemes[ViewThemeKey.CHRONIC_ITEM] ?: return
                ChronicItem(article, appContext, viewTheme, callback)
            }
            ViewTypeEnum.KROLL_ITEM -> {
                // The only article type drawn without a theme and the only one that uses
                // isFavorite.
                KrollItem(article, callback, isFavorite)
            }

            ViewTypeEnum.WHITE_CARD_CONTENT -> {
                val viewTheme = viewThemes[ViewThemeKey.WHITE_CARD_CONTENT] ?: return
                WhiteCardItem(article, appContext, viewTheme, callback)
            }

            ViewTypeEnum.MOST_READ_ITEM -> {
                val viewTheme = viewThemes[ViewThemeKey.MOST_READ_ITEM] ?: return
                MostReadItem(article, appContext, viewTheme, callback)
            }
            ViewTypeEnum.MULTIMEDIA_ITEM -> {
                // Multimedia items share the LARGE theme with LargeArticle.
                val viewTheme = viewThemes[ViewThemeKey.LARGE] ?: return
                MultimediaItemArticle(article, appContext, viewTheme, callback)
            }
            ViewTypeEnum.FOLDER_ITEM -> {
                val viewTheme = viewThemes[ViewThemeKey.FOLDER_ITEM] ?: return
                // The folder link theme is optional and may be passed as null.
                val folderLinkTheme = viewThemes[ViewThemeKey.FOLDER_LINK]
                FolderItemArticle(article, appContext, viewTheme, folderLinkTheme, callback)
            }
            else -> {}
        }
    }

    /**
     * GiveMeView (ArticleData)
     *
     * Displays an article detail view based on the provided view type.
     *
     * @param article The article data.
     * @param viewType The type of the view.
     * @param callback The callback for handling article detail interactions.
     */
    @Composable
    override fun GiveMeView(
        article: ArticleData,
        viewType: ViewTypeEnum,
        callback: ViewsSDKArticleDetailViewCallback,
        isFavorite: Boolean
    ) {
        // TODO ("Not yet implemented")
    }

    /**
     * GiveMeView (VideoData)
     *
     * Displays a video view based on the provided view type.
     *
     * @param video The video data.
     * @param viewType The type of the view.
     * @param callback The callback for handling video interactions.
     */
    @Composable
    override fun GiveMeView(
        video: VideoData,
        viewType: ViewTypeEnum,
        callback: ViewsSDKVideoViewCallback,
    ) {
        // Only VIDEO draws anything; every other type, VIDEO_LARGE included, emits nothing.
        if (viewType == ViewTypeEnum.VIDEO) {
            val viewTheme = viewThemes[ViewThemeKey.VIDEO] ?: return
            Video(video, viewTheme, appContext, callback)
        } else if (viewType == ViewTypeEnum.VIDEO_LARGE) {
            // TODO: implement Video large
        }
    }

    /**
     * GiveMeView (NewspaperData)
     *
     * Displays a newspaper view based on the provided view type.
     *
     * @param newspaper The newspaper data.
     * @param viewType The type of the view.
     * @param callback The callback for handling newspaper interactions.
     */
    @Composable
    override fun GiveMeView(
        newspaper: NewspaperData,
        viewType: ViewTypeEnum,
        callback: ViewsSDKNewspaperViewCallback,
    ) {
        // Drawn without any theme lookup, so it does not depend on viewThemes being populated for
        // it.
        if (viewType == ViewTypeEnum.NEWSPAPER) {
            Newspaper(newspaper, appContext, callback = callback)
        }
    }

    /**
     * GiveMeView (MarketingData)
     *
     * Displays a marketing view based on the provided view type.
     *
     * @param marketing The marketing data.
     * @param viewType The type of the view.
     * @param callback The callback for handling marketing interactions.
     */
    @Composable
    override fun GiveMeView(
        marketing: MarketingData,
        viewType: ViewTypeEnum,
        callback: ViewsSDKMarketingViewCallback,
    ) {
        if (viewType == ViewTypeEnum.MARKETING) {
            val viewTheme = viewThemes[ViewThemeKey.MARKETING] ?: return
            MarketingCard(marketing, appContext, viewTheme, callback)
        }
    }

    /**
     * GiveMeView (SimpleItemData)
     *
     * Displays a simple item view based on the provided view type.
     *
     * @param item The simple item data.
     * @param viewType The type of the view.
     * @param callback The callback for handling simple item interactions.
     */
    @Composable
    override fun GiveMeView(
        item: SimpleItemData,
        viewType: ViewTypeEnum,
        callback: ViewsSDKSimpleCallback,
    ) {
        // No branch here emits anything, so every SimpleItemData type draws nothing.
        when (viewType) {
            ViewTypeEnum.TAGS -> {
                // TODO: implements tags
            }
            ViewTypeEnum.THEME -> {
                // TODO: implements Theme
            }
            else -> {}
        }
    }

    /**
     * GiveMeView (LinkData)
     *
     * Displays a link view based on the provided view type.
     *
     * @param link The link data.
     * @param viewType The type of the view.
     * @param callback The callback for handling link interactions.
     */
    @Composable
    override fun GiveMeView(
        link: LinkData,
        viewType: ViewTypeEnum,
        callback: ViewsSDKSimpleCallback?,
    ) {
        // The callback may be null and is passed through unchanged.
        if (viewType == ViewTypeEnum.PODCAST) {
            // PODCAST_PANEL is the same theme key used by the podcast sections in
            // GiveMeViewWrapper.
            val viewTheme = this.viewThemes[ViewThemeKey.PODCAST_PANEL] ?: return
            Podcast(link, appContext, viewTheme, callback)
        }
    }

    /**
     * GiveMeArticleWebView
     *
     * Displays a web view for an article if the view type requires it.
     *
     * @param articleDataWebView The web view data for the article.
     * @param viewType The type of the view.
     */
    @Composable
    override fun GiveMeArticleWebView(
        articleDataWebView: ArticleDataWebView,
        viewType: ViewTypeEnum,
    ) {
        // Needs no theme; only SPORT_RESULT_EMBED draws anything.
        if (viewType == ViewTypeEnum.SPORT_RESULT_EMBED) {
            WebViewItemComposable(articleDataWebView, appContext)
        }
    }

    /**
     * GiveMeArticleSportResult
     *
     * Displays sport results for an article if the theme is available.
     *
     * @param articleDataSportResult The sport result data for the article.
     * @param viewType The type of the view.
     * @param callback The callback for handling sport result interactions.
     */
    @Composable
    override fun GiveMeArticleSportResult(
        articleDataSportResult: ArticleDataSportResult,
        viewType: ViewTypeEnum,
        callback: ViewsSDKEmbedCallback,
    ) {
        // Draws only for SPORT_RESULT and only when the SPORT_RESULTS theme is present.
        if (viewType == ViewTypeEnum.SPORT_RESULT && viewThemes.containsKey(ViewThemeKey.SPORT_RESULTS)) {
            val viewTheme = viewThemes[ViewThemeKey.SPORT_RESULTS] ?: return
            SportResultItemComposable(
                articleDataSportResult,
                appContext,
                viewTheme,
                callback,
            )
        }
    }

    /**
     * GiveMePagerView
     *
     * Displays pager views for a list of articles based on the provided view type.
     *
     * @param articles The list of articles.
     * @param viewType The type of the view.
     * @param callback The callback for handling view interactions.
     */
    @Composable
    override fun GiveMePagerView(
        articles: List<ArticleData>,
        viewType: ViewTypeEnum,
        callback: ViewsSDKSectionViewCallback,
        isFavorite: Boolean,
    ) {
        // Other view types draw nothing; isFavorite reaches only the Kroll pager items.
        when (viewType) {

            ViewTypeEnum.EDITO_PAGER_ITEM -> {
                val viewTheme = viewThemes[ViewThemeKey.EDITO_PAGER_ITEM] ?: return

                EditoPagerItemComposable(articles, appContext, viewTheme, callback)
            }
            ViewTypeEnum.KROLL_PAGER_ITEM -> {
                // The pager items share the KROLL_PAGER theme key with the KROLL_PAGER section
                // below.
                val viewTheme = viewThemes[ViewThemeKey.KROLL_PAGER] ?: return
                KrollPagerItemComposable(articles, appContext, viewTheme, callback, isFavorite)
            }
            else -> {}
        }
    }

    /**
     * GiveMeViewWrapper
     *
     * Displays a wrapper view for a section based on the provided view type.
     *
     * @param section The section data.
     * @param viewType The type of the view.
     * @param callback The callback for handling view interactions.
     * @param content The list of composable content.
     */
    @Composable
    override fun GiveMeViewWrapper(
        section: SectionData,
        viewType: ViewTypeEnum,
        callback: ViewsSDKSectionViewCallback,
        content: List<@Composable () -> Unit>,
    ) {
        // Unlisted types, VIDEOS_PLAYLIST, PERSPECTIVE and CHOICES_LIST draw nothing, and their
        // content lambdas are never invoked.
        when (viewType) {
            ViewTypeEnum.MULTIMEDIA -> {
                // MULTIMEDIA and FOLDER share the generic SECTION theme.
                val viewTheme = viewThemes[ViewThemeKey.SECTION] ?: return
                Multimedia(section, appContext, viewTheme, callback, content)
            }
            ViewTypeEnum.FOLDER -> {
                val viewTheme = viewThemes[ViewThemeKey.SECTION] ?: return
                Folder(section, appContext, viewTheme, callback, content)
            }
            ViewTypeEnum.LOAD_MORE -> {
                val viewTheme = viewThemes[ViewThemeKey.LOAD_MORE] ?: return
                // The content list is ignored for this type; a click is reported as onButtonClick
                // with this same section.
                LoadMoreButton(section, appContext, viewTheme) { callback.onButtonClick(section) }
            }
            ViewTypeEnum.BACKGROUND_SECTION -> {
                val viewTheme = viewThemes[ViewThemeKey.BACKGROUND_SECTION] ?: return
                BackgroundSection(section, appContext, viewTheme, callback, content)
            }
            ViewTypeEnum.STANDARD_SECTION -> {
                val viewTheme = viewThemes[ViewThemeKey.STANDARD_SECTION] ?: return
                StandardSection(section, appContext, viewTheme, callback, content)
            }
            ViewTypeEnum.PLAYLIST -> {
                val viewTheme = viewThemes[ViewThemeKey.PLAYLIST] ?: return
                Playlist(section, appContext, viewTheme, callback, content)
            }
            ViewTypeEnum.CAROUSEL -> {
                val viewTheme = viewThemes[ViewThemeKey.CAROUSEL] ?: return
                Carousel(section, appContext, viewTheme, callback, content)
            }
            ViewTypeEnum.VIDEOS_CAROUSEL -> {
                val viewTheme = viewThemes[ViewThemeKey.VIDEO_CAROUSEL] ?: return
                VideoCarousel(section, appContext, viewTheme, callback, content)
            }
            ViewTypeEnum.VIDEOS_PLAYLIST -> {
                // TODO: Implements VIDEOS PLAY LIST
            }
            ViewTypeEnum.EDITO_PAGER -> {
                val viewTheme = viewThemes[ViewThemeKey.EDITO_PAGER] ?: return
                EditoPagerSectionComposable(section, appContext, viewTheme, callback, content)
            }
            ViewTypeEnum.EDITO -> {
                val viewTheme = viewThemes[ViewThemeKey.EDITO] ?: return
                EditoSection(section, appContext, viewTheme, callback, content)
            }
            ViewTypeEnum.KROLL_PAGER -> {
                val viewTheme = viewThemes[ViewThemeKey.KROLL_PAGER] ?: return
                KrollPagerSectionComposable(section, appContext, viewTheme, callback, content)
            }
            ViewTypeEnum.KROLL -> {
                val viewTheme = viewThemes[ViewThemeKey.KROLL] ?: return
                KrollSection(section, appContext, viewTheme, callback, content)
            }
            ViewTypeEnum.CHRONIC -> {
                val viewTheme = viewThemes[ViewThemeKey.CHRONIC] ?: return
                ChronicSection(section, viewTheme, callback, content)
            }
            ViewTypeEnum.NEWSPAPERS -> {
                val viewTheme = viewThemes[ViewThemeKey.NEWSPAPERS] ?: return
                NewspapersSection(section, appContext, viewTheme, callback, content)
            }
            ViewTypeEnum.PODCAST_PANEL -> {
                val viewTheme = viewThemes[ViewThemeKey.PODCAST_PANEL] ?: return
                PodcastSection(section, appContext, viewTheme, callback, content)
            }
            // The pager variant is drawn exactly like PODCAST_PANEL, with the same composable and
            // theme.
            ViewTypeEnum.PODCAST_PAGER -> {
                val viewTheme = viewThemes[ViewThemeKey.PODCAST_PANEL] ?: return
                PodcastSection(section, appContext, viewTheme, callback, content)
            }
            ViewTypeEnum.PARTNER -> {
                val viewTheme = viewThemes[ViewThemeKey.PARTNER_SECTION] ?: return
                // PARTNER and PARTNER_PAGER share a theme but use different composables, single
                // and multi-partner.
                SinglePartnerSection(section, appContext, viewTheme, callback, content)
            }
            ViewTypeEnum.PARTNER_PAGER -> {
                val viewTheme = viewThemes[ViewThemeKey.PARTNER_SECTION] ?: return
                PartnersSection(section, appContext, viewTheme, callback, content)
            }
            ViewTypeEnum.PERSPECTIVE -> {
                // TODO: Implements Perspective section
            }
            ViewTypeEnum.SPORT_RESULT -> {
                val viewTheme = viewThemes[ViewThemeKey.SPORT_RESULTS] ?: return
                SportResults(section, appContext, viewTheme, callback, content)
            }
            ViewTypeEnum.CLUB_DU_SOIR -> {
                // No wrapper or theme: the children are emitted directly, in list order.
                content.forEach { it() }
            }
            ViewTypeEnum.WHITE_CARD -> {
                val viewTheme = viewThemes[ViewThemeKey.WHITE_CARD] ?: return
                // WHITE_CARD and CHRONIC sections take no appContext.
                WhiteCardSection(section, viewTheme, callback, content)
            }

            ViewTypeEnum.MOST_READ -> {
                val viewTheme = viewThemes[ViewThemeKey.MOST_READ] ?: return
                MostReadSection(section, appContext, viewTheme, callback, content)
            }
            ViewTypeEnum.TITLE -> {
                val viewTheme = viewThemes[ViewThemeKey.TITLE] ?: return
                // A title uses only the section and theme; the content list is not drawn.
                SectionTitle(section, viewTheme, appContext, callback)
            }

            ViewTypeEnum.CHOICES_LIST -> {
                // TODO: implement choices list
            }
            else -> {}
        }
    }

    /**
     * GiveMeLiveView
     *
     * Displays a live view for a section based on the provided view type.
     *
     * @param section The live section data.
     * @param viewType The type of the view.
     * @param callback The callback for handling live section interactions.
     */
    @Composable
    override fun GiveMeLiveView(
        section: LiveSectionData,
        viewType: ViewTypeEnum,
        callback: ViewsSDKLiveSectionCallback,
    ) {
        // Both the section theme and the item theme are required; if either is missing, nothing is
        // drawn.
        if (viewType == ViewTypeEnum.LIVE_SECTION) {
            val viewTheme = viewThemes[ViewThemeKey.LIVE_SECTION] ?: return
            val liveItemViewTheme = viewThemes[ViewThemeKey.LIVE_ITEM] ?: return
            LiveSection(section, appContext, viewTheme, liveItemViewTheme, callback)
        }
    }
}

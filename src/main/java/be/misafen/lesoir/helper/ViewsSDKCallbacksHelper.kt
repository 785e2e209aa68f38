/*
 * Builds the callback objects that the views SDK calls when the user taps its widgets: section
 * headers, articles, videos, newspapers, live sections and embeds. Each tap becomes app
 * navigation, an external web or video view, or a saved article. Most handlers share one sequence:
 * run the optional fnToExecute hook, call handleClickEventOnItem, then hand off to
 * SectionViewModel (setCurrentSection, onArticleClicked, saveArticle) or start an activity. Each
 * factory captures its context, widget or section, and view model in an anonymous object, and many
 * handlers act on those captured values instead of the data the SDK passes in.
 * getArticleSectionStrategy picks the ArticleSectionStrategy from an SDK view type.
 */
package be.misafen.lesoir.helper

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.View
import androidx.navigation.NavController
import be.misafen.lesoir.extensions.kmp.trackOnSeeMoreButtonClicked
import be.misafen.lesoir.extensions.sdkViews.fromViewsLinkToLink
import be.misafen.lesoir.logic.deeplink.DeepLinkUtils
import be.misafen.lesoir.ui.MainActivity
import be.misafen.lesoir.ui.MainViewModel
import be.misafen.lesoir.ui.articles.detail.ArticleDetailActivity
import be.misafen.lesoir.ui.articles.detail.ArticleDetailActivity.ArticleSectionStrategy
import be.misafen.lesoir.ui.compose.components.openVideosWebview
import be.misafen.lesoir.ui.navigation.NavState
import be.misafen.lesoir.ui.podcast.PodcastActivity
import be.misafen.lesoir.ui.section.SectionViewModel
import be.misafen.lesoir.utils.IntentUtils
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.entity.Widget
import be.misafen.sdk.views.domain.entity.ArticleData
import be.misafen.sdk.views.domain.entity.ArticleDataSportResult
import be.misafen.sdk.views.domain.entity.LinkData
import be.misafen.sdk.views.domain.entity.NewspaperData
import be.misafen.sdk.views.domain.entity.SectionData
import be.misafen.sdk.views.domain.entity.StockData
import be.misafen.sdk.views.domain.entity.VideoData
import be.misafen.sdk.views.domain.entity.WeatherData
import be.misafen.sdk.views.domain.entity.enums.LiveSectionChoices
import be.misafen.sdk.views.domain.entity.enums.ViewTypeEnum
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKArticleViewCallback
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKEmbedCallback
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKLiveSectionCallback
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKNewspaperViewCallback
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKSectionViewCallback
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKVideoViewCallback

private const val SECTIONS_STR = "sections"
private val mainViewModel = MainViewModel()

/**
 * Only a MainActivity context gets preventItemClickEvent. Any other context makes this a no-op.
 * Callers run it before they navigate or start an activity.
 */
private fun handleClickEventOnItem(context: Context) {
    if(context is MainActivity)
        context.preventItemClickEvent()
}

/**
 * Button and title taps behave the same way: run the hook, call the helper, then navigate to
 * widget.asSection() with NAVIGATE_TO forced. The SectionData argument is ignored. Icon taps do
 * nothing, and bookmark taps save the matching entry of the captured articles list.
 */
fun getSectionCallback(
    context: Context,
    widget: Widget,
    viewModel: SectionViewModel,
    articles: List<Article>? = null,
    fnToExecute: (() -> Unit)? = null
) = object : ViewsSDKSectionViewCallback {
    override fun onButtonClick(section: SectionData) {
        fnToExecute?.invoke()
        handleClickEventOnItem(context)
        viewModel.setCurrentSection(
            widget.asSection(),
            forceAction = NavState.Action.NAVIGATE_TO
        )
    }

    override fun onTitleClick(section: SectionData) {
        fnToExecute?.invoke()
        handleClickEventOnItem(context)
        viewModel.setCurrentSection(
            widget.asSection(),
            forceAction = NavState.Action.NAVIGATE_TO
        )
    }

    override fun onIconClick(section: SectionData) {}
    // A null or empty list, or a position outside the range from the minimum bookmark index until size, is ignored
    // instead of throwing. With 3 articles the last valid position is 2.
    override fun onBookMarkClick(position: Int) {
        articles?.let {
            if(it.isNotEmpty() && position in `LiveLiterals$ViewsSDKCallbacksHelperKt`.`Int$arg_1$call_greaterOrEqual$branch$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onBookMarkClick$class_$no_name_provided$$fun_getSectionCallback`() until it.size)
                viewModel.saveArticle(article = it[position])
        }
    }
}

/**
 * Same as the widget overload, except that taps navigate to the captured relatedSection as it is,
 * with no widget conversion. Bookmark and icon taps do nothing here, whatever articles list is
 * passed.
 */
fun getSectionCallback(
    context: Context,
    relatedSection: Section,
    viewModel: SectionViewModel,
    articles: List<Article>? = null,
    fnToExecute: (() -> Unit)? = null
) = object : ViewsSDKSectionViewCallback {
    override fun onButtonClick(section: SectionData) {
        fnToExecute?.invoke()
        handleClickEventOnItem(context)
        viewModel.setCurrentSection(
            relatedSection,
            forceAction = NavState.Action.NAVIGATE_TO
        )
    }

    override fun onTitleClick(section: SectionData) {
        fnToExecute?.invoke()
        handleClickEventOnItem(context)
        viewModel.setCurrentSection(
            relatedSection,
            forceAction = NavState.Action.NAVIGATE_TO
        )
    }

    override fun onIconClick(section: SectionData) {}
    override fun onBookMarkClick(position: Int) {}
}

/**
 * Only the button reacts. The hook always runs first, and if widget.options.extRef is null nothing
 * else happens: there is no click suppression and no URL is opened.
 */
fun getPartnerSectionCallback(
    widget: Widget,
    context: Context,
    fnToExecute: (() -> Unit)? = null
) = object : ViewsSDKSectionViewCallback {
    override fun onButtonClick(section: SectionData) {
        fnToExecute?.invoke()
        widget.options.extRef?.let {
            handleClickEventOnItem(context)
            IntentUtils.openWebUrl(context, it)
        }
    }

    override fun onTitleClick(section: SectionData) {}
    override fun onIconClick(section: SectionData) {}
    override fun onBookMarkClick(position: Int) {}
}

/**
 * Button and title taps both record a see-more event, using a string resource and the widget's
 * section name, and then start PodcastActivity. Only the button tap runs fnToExecute.
 */
fun getPodcastSectionCallback(
    context: Context,
    widget: Widget,
    viewModel: SectionViewModel,
    fnToExecute: (() -> Unit)? = null
) = object : ViewsSDKSectionViewCallback {
    override fun onButtonClick(section: SectionData) {
        fnToExecute?.invoke()
        viewModel.analyticsTracker.trackOnSeeMoreButtonClicked(
            context.getString(`LiveLiterals$ViewsSDKCallbacksHelperKt`.`Int$arg_0$call_getString$arg_0$call_trackOnSeeMoreButtonClicked$fun_onButtonClick$class_$no_name_provided$$fun_getPodcastSectionCallback`()),
            widget.asSection().name
        )

        // This inline check has the same effect as handleClickEventOnItem.
        if (context is MainActivity)
            context.preventItemClickEvent()

        context.startActivity(PodcastActivity.newIntent(context = context))
    }

    override fun onTitleClick(section: SectionData) {
        viewModel.analyticsTracker.trackOnSeeMoreButtonClicked(
            context.getString(`LiveLiterals$ViewsSDKCallbacksHelperKt`.`Int$arg_0$call_getString$arg_0$call_trackOnSeeMoreButtonClicked$fun_onTitleClick$class_$no_name_provided$$fun_getPodcastSectionCallback`()),
            widget.asSection().name
        )
        handleClickEventOnItem(context)
        context.startActivity(PodcastActivity.newIntent(context = context))
    }

    override fun onIconClick(section: SectionData) {}
    override fun onBookMarkClick(position: Int) {}
}

/**
 * Taps open widget.options.extRef in the video web view attached to the given view. A null extRef
 * makes the tap do nothing apart from the hook, which runs on the button path only.
 */
fun getVideoSectionCallback(
    widget: Widget,
    context: Context,
    view: View,
    fnToExecute: (() -> Unit)? = null
) = object : ViewsSDKSectionViewCallback {
    override fun onButtonClick(section: SectionData) {
        fnToExecute?.invoke()
        widget.options.extRef?.let {
            handleClickEventOnItem(context)
            openVideosWebview(view = view, url = it)
        }
    }

    override fun onTitleClick(section: SectionData) {
        widget.options.extRef?.let {
            handleClickEventOnItem(context)
            openVideosWebview(view, url = it)
        }
    }

    override fun onIconClick(section: SectionData) {}
    override fun onBookMarkClick(position: Int) {}
}

/**
 * When isPartner is true, the partner callback is returned instead. Only context and article are
 * forwarded to it, so the fnToExecute given here does not run on partner taps.
 */
fun getArticleCallback(
    context: Context,
    article: Article,
    viewModel: SectionViewModel,
    navController: NavController,
    strategy: ArticleDetailActivity.ArticleSectionStrategy,
    isKroll: Boolean = `LiveLiterals$ViewsSDKCallbacksHelperKt`.`Boolean$param_isKroll$fun_getArticleCallback`(),
    isPartner: Boolean = `LiveLiterals$ViewsSDKCallbacksHelperKt`.`Boolean$param_isPartner$fun_getArticleCallback`(),
    section: Section? = null,
    fnToExecute: (() -> Unit)? = null
): ViewsSDKArticleViewCallback {
    return if (isPartner) {
        getPartnerArticleCallback(context, article)
    } else object : ViewsSDKArticleViewCallback {
        override fun onArticleClick(articleData: ArticleData) {
            // Debug log built from the captured article's title, not from articleData.
            Log.d(`LiveLiterals$ViewsSDKCallbacksHelperKt`.`String$arg_0$call_d$fun_onArticleClick$class_$no_name_provided$$fun_getArticleCallback`(), "${`LiveLiterals$ViewsSDKCallbacksHelperKt`.`String$0$str$arg_1$call_d$fun_onArticleClick$class_$no_name_provided$$fun_getArticleCallback`()}${article.title}${`LiveLiterals$ViewsSDKCallbacksHelperKt`.`String$2$str$arg_1$call_d$fun_onArticleClick$class_$no_name_provided$$fun_getArticleCallback`()}")

            fnToExecute?.invoke()
            handleClickEventOnItem(context)
            // A non-null section is set as the current topic before onArticleClicked runs.
            section?.let { viewModel.setCurrentTopic(it) }
            // Kroll articles only open for subscribed users
            if (isKroll) {
                // For an unsubscribed user the tap is swallowed: the hook and the click
                // suppression have already run, but nothing opens.
                if (viewModel.isUserSubscribed())
                    viewModel.onArticleClicked(context, navController, article, strategy)
            } else {
                viewModel.onArticleClicked(context, navController, article, strategy)
            }
        }

        override fun onBookmarkClick(articleData: ArticleData) {
            // Saves the captured article. The articleData from the SDK is not used.
            viewModel.saveArticle(article)
        }

        override fun onEventArticleClick(articleData: ArticleData) {
            Log.d(
                `LiveLiterals$ViewsSDKCallbacksHelperKt`.`String$arg_0$call_d$fun_onEventArticleClick$class_$no_name_provided$$fun_getArticleCallback`(),
                "${`LiveLiterals$ViewsSDKCallbacksHelperKt`.`String$0$str$arg_1$call_d$fun_onEventArticleClick$class_$no_name_provided$$fun_getArticleCallback`()}${article.title}${`LiveLiterals$ViewsSDKCallbacksHelperKt`.`String$2$str$arg_1$call_d$fun_onEventArticleClick$class_$no_name_provided$$fun_getArticleCallback`()}"
            )

            // The event article is found by an exact title match among article.articlesEvents, and
            // the first match wins if titles repeat. With no match nothing happens. A match always
            // opens with ARTICLE_SECTION, whatever strategy was passed, and this path runs no hook
            // and no click suppression.
            article.articlesEvents.firstOrNull { it.title == articleData.title }?.let {
                viewModel.onArticleClicked(
                    context,
                    navController,
                    it,
                    ArticleSectionStrategy.ARTICLE_SECTION
                )
            }
        }

        override fun onLinkedArticleClick(link: LinkData) {
            if (context is MainActivity)
                context.preventItemClickEvent()

            // The SDK LinkData is converted to the app's link type before the view model resolves
            // and opens it. This path does not run fnToExecute.
            viewModel.openArticleFromLink(
                link = link.fromViewsLinkToLink(),
                context = context,
                navController = navController
            )
        }
    }
}

/**
 * Partner articles bypass in-app navigation and open article.url through IntentUtils.openWebUrl.
 * Bookmark, event and linked-article taps are ignored.
 */
private fun getPartnerArticleCallback(
    context: Context,
    article: Article,
    fnToExecute: (() -> Unit)? = null
) = object : ViewsSDKArticleViewCallback {
    override fun onArticleClick(articleData: ArticleData) {
        fnToExecute?.invoke()
        handleClickEventOnItem(context)
        IntentUtils.openWebUrl(context, article.url)
    }

    override fun onBookmarkClick(articleData: ArticleData) {}
    override fun onEventArticleClick(articleData: ArticleData) {}
    override fun onLinkedArticleClick(link: LinkData) {}
}

fun getVideoCallback(context: Context, view: View, fnToExecute: (() -> Unit)? = null) =
    object : ViewsSDKVideoViewCallback {
        // Logs the video's title and url, then opens video.url in the web view attached to the
        // given view.
        override fun onVideoClick(video: VideoData) {
            Log.d(`LiveLiterals$ViewsSDKCallbacksHelperKt`.`String$arg_0$call_d$fun_onVideoClick$class_$no_name_provided$$fun_getVideoCallback`(), "${`LiveLiterals$ViewsSDKCallbacksHelperKt`.`String$0$str$arg_1$call_d$fun_onVideoClick$class_$no_name_provided$$fun_getVideoCallback`()}${video.title}${`LiveLiterals$ViewsSDKCallbacksHelperKt`.`String$2$str$arg_1$call_d$fun_onVideoClick$class_$no_name_provided$$fun_getVideoCallback`()}${video.url}${`LiveLiterals$ViewsSDKCallbacksHelperKt`.`String$4$str$arg_1$call_d$fun_onVideoClick$class_$no_name_provided$$fun_getVideoCallback`()}")
            fnToExecute?.invoke()
            handleClickEventOnItem(context)
            openVideosWebview(view, video.url)
        }
    }

fun getNewspaperCallback(context: Context, fnToExecute: (() -> Unit)? = null) =
    object : ViewsSDKNewspaperViewCallback {
        // The intent's data URI joins, in this order, the deep-link view name from
        // DeepLinkUtils.urlViewName, a fixed separator, newspaper.url, another fixed part,
        // newspaper.id and a fixed suffix. The click suppression runs after the intent is built
        // and just before it is started.
        override fun onNewspaperClick(newspaper: NewspaperData) {
            fnToExecute?.invoke()
            val intent =
                Intent(`LiveLiterals$ViewsSDKCallbacksHelperKt`.`String$arg_0$call_$init$$$$this$call_apply$val_intent$fun_onNewspaperClick$class_$no_name_provided$$fun_getNewspaperCallback`()).apply {
                    data = Uri.parse("${DeepLinkUtils.urlViewName(context, context.getString(`LiveLiterals$ViewsSDKCallbacksHelperKt`.`Int$arg_0$call_getString$arg_1$call_urlViewName$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onNewspaperClick$class_$no_name_provided$$fun_getNewspaperCallback`()))}${`LiveLiterals$ViewsSDKCallbacksHelperKt`.`String$1$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onNewspaperClick$class_$no_name_provided$$fun_getNewspaperCallback`()}${newspaper.url}${`LiveLiterals$ViewsSDKCallbacksHelperKt`.`String$3$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onNewspaperClick$class_$no_name_provided$$fun_getNewspaperCallback`()}${newspaper.id}${`LiveLiterals$ViewsSDKCallbacksHelperKt`.`String$5$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onNewspaperClick$class_$no_name_provided$$fun_getNewspaperCallback`()}")
                }
            handleClickEventOnItem(context)
            context.startActivity(intent)
        }
    }

fun getLiveSectionCallback(
    context: Context,
    viewModel: SectionViewModel,
    navController: NavController,
    strategy: ArticleSectionStrategy,
    widget: Widget,
    fnToExecute: (() -> Unit)? = null
) = object : ViewsSDKLiveSectionCallback {
    // The position is looked up in the view model's news or sports list, depending on the choice.
    // Any other LiveSectionChoices value gives no article, and then the tap only logs and runs the
    // hook.
    override fun onArticleClick(listSection: LiveSectionChoices, position: Int) {
        Log.d(`LiveLiterals$ViewsSDKCallbacksHelperKt`.`String$arg_0$call_d$fun_onArticleClick$class_$no_name_provided$$fun_getLiveSectionCallback`(), `LiveLiterals$ViewsSDKCallbacksHelperKt`.`String$arg_1$call_d$fun_onArticleClick$class_$no_name_provided$$fun_getLiveSectionCallback`())
        fnToExecute?.invoke()
        val article: Article? = when (listSection) {
            LiveSectionChoices.NEWS -> {
                // The same bounds guard as the bookmark handler applies. For example, position 5
                // with 3 news articles fails the check, so article stays null and nothing opens.
                if (viewModel.newsArticles.run{isNotEmpty() && position in `LiveLiterals$ViewsSDKCallbacksHelperKt`.`Int$arg_1$call_greaterOrEqual$branch$cond$cond$if$branch$when$val_article$fun_onArticleClick$class_$no_name_provided$$fun_getLiveSectionCallback`() until size})
                    viewModel.newsArticles[position]
                else null
            }
            LiveSectionChoices.SPORT -> {
                if(viewModel.sportsArticles.run { isNotEmpty() && position in `LiveLiterals$ViewsSDKCallbacksHelperKt`.`Int$arg_1$call_greaterOrEqual$branch$cond$cond$if$branch_1$when$val_article$fun_onArticleClick$class_$no_name_provided$$fun_getLiveSectionCallback`() until size })
                    viewModel.sportsArticles[position]
                else null
            }
            else -> null
        }
        if (article != null) {
            viewModel.onArticleClicked(context, navController, article, strategy)
        }
    }

    // Records a see-more event with the widget's section name, suppresses the item click, then
    // navigates to the widget's section with NAVIGATE_TO forced.
    override fun onButtonCLick() {
        fnToExecute?.invoke()
        viewModel.analyticsTracker.trackOnSeeMoreButtonClicked(
            context.getString(`LiveLiterals$ViewsSDKCallbacksHelperKt`.`Int$arg_0$call_getString$arg_0$call_trackOnSeeMoreButtonClicked$fun_onButtonCLick$class_$no_name_provided$$fun_getLiveSectionCallback`()),
            widget.asSection().name
        )
        handleClickEventOnItem(context)

        viewModel.setCurrentSection(
            widget.asSection(),
            forceAction = NavState.Action.NAVIGATE_TO
        )
    }

    override fun onStockClick(stockData: StockData) {
        // Opens the stock's external URL. A null extUrl makes the tap a no-op, and this handler
        // never runs fnToExecute.
        stockData.extUrl?.let {
            if(context is MainActivity)
                context.preventItemClickEvent()
            IntentUtils.openWebUrl(context, it)
        }
    }

    override fun onWeatherClick(weatherData: WeatherData) {
        // Opens the weather widget's external URL, in the same way as stock taps. A null extUrl
        // does nothing and no hook runs.
        weatherData.extUrl?.let {
            if(context is MainActivity)
                context.preventItemClickEvent()
            IntentUtils.openWebUrl(context, it)
        }
    }
}


// Extracts the section identifier from the url and navigates to the matching section
private fun tryHandleSectionsUrl(
    viewModel: SectionViewModel,
    url: String,
    func: (String) -> Section?
) {
    // The regex is rebuilt on each call, and find returns the first match anywhere in the url, not
    // only at its start.
    val embedRegex = Regex(pattern = `LiveLiterals$ViewsSDKCallbacksHelperKt`.`String$$$this$call_toRegex$val_theRegex$fun_tryHandleSectionsUrl`())
    val matchResult = embedRegex.find(input = url)
    // A non-null match always has the whole match at index 0, so the group index must name a
    // capture group of the sections regex, or the lookup below throws.
    if (matchResult != null && matchResult.groupValues.isNotEmpty()) {
        val sectionIdentifier = matchResult.groupValues[`LiveLiterals$ViewsSDKCallbacksHelperKt`.`Int$arg_0$call_get$arg_0$call_invoke$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_tryHandleSectionsUrl`()]
        // The caller's lookup turns the identifier into a Section. A null result leaves the
        // current section unchanged, so an unknown identifier makes the tap do nothing.
        val section = func(sectionIdentifier)
        if (section != null) {
            viewModel.setCurrentSection(
                section,
                forceAction = NavState.Action.NAVIGATE_TO
            )
        }
    }
}

fun getArticleEmbed(
    context: Context,
    viewModel: SectionViewModel,
    funcTryGetCorrectSection: (String) -> Section?,
    fnToExecute: (() -> Unit)? = null
) = object : ViewsSDKEmbedCallback {
    // The hook runs before the url is inspected, so it fires even when no section is found.
    override fun onEmbedClick(articleEmbed: ArticleDataSportResult) {
        fnToExecute?.invoke()
        // Urls containing the sections marker stay in the app as section navigation and skip
        // the click suppression. Every other url opens in a Chrome Custom Tab.
        if (articleEmbed.url.contains(`LiveLiterals$ViewsSDKCallbacksHelperKt`.`String$arg_0$call_contains$cond$if$fun_onEmbedClick$class_$no_name_provided$$fun_getArticleEmbed`()))
            tryHandleSectionsUrl(viewModel, articleEmbed.url, funcTryGetCorrectSection)
        else {
            handleClickEventOnItem(context)
            openChromeCustomTab(context, articleEmbed.url)
        }
    }
}

/**
 * Picks the strategy that article callbacks pass on to onArticleClicked. For example, LARGE gives
 * CURRENT_TOPIC and KROLL gives ARTICLE_SECTION. Any view type not listed falls through to NONE,
 * so a new enum value gets NONE until it is added to a branch.
 */
fun getArticleSectionStrategy(viewType: ViewTypeEnum): ArticleSectionStrategy =
    when (viewType) {
        ViewTypeEnum.STANDARD,
        ViewTypeEnum.LARGE,
        ViewTypeEnum.EVENT,
        ViewTypeEnum.SUPER_EVENT -> ArticleSectionStrategy.CURRENT_TOPIC
        ViewTypeEnum.CHRONIC,
        ViewTypeEnum.WHITE_CARD,
        ViewTypeEnum.WHITE_CARD_CONTENT,
        ViewTypeEnum.EDITO_ITEM,
        ViewTypeEnum.KROLL_ITEM,
        ViewTypeEnum.EDITO,
        ViewTypeEnum.KROLL,
        ViewTypeEnum.LIVE,
        ViewTypeEnum.MOST_READ_ITEM,
        ViewTypeEnum.BACKGROUND_SECTION,
        ViewTypeEnum.STANDARD_SECTION,
        ViewTypeEnum.LIVE_SECTION,
        ViewTypeEnum.PODCAST_PANEL,
        ViewTypeEnum.PODCAST_PAGER,
        ViewTypeEnum.PODCAST,
        ViewTypeEnum.CARD -> ArticleSectionStrategy.ARTICLE_SECTION
        else -> ArticleSectionStrategy.NONE
    }

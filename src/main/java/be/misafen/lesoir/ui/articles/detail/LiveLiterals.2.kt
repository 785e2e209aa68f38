/*
 * Holds the literal strings, numbers and flags that ArticleDetailComposeFragment uses, and ties
 * them to that file through the LiveLiteralFileInfo annotation. Each literal has a private,
 * nullable State<String> holder that starts as null, and there is a separate group of plain
 * default values typed String, Int or Boolean. Every field is a private var, so only members of
 * this object can read or reassign it. Because a Kotlin object is a single instance, any
 * reassignment is shared by every fragment that reads it.
 */
package be.misafen.lesoir.ui.articles.detail

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import be.misafen.lesoir.R

// Live literal states and default literal values used by ArticleDetailComposeFragment.
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/articles/detail/ArticleDetailComposeFragment.kt")
object LiveLiterals {
    // Live literal states
    private var shouldOverrideUrlLoadingArg0State: State<String>? = null

    /**
     * A holder that is still null has no State yet; once set, its current string is read through
     * State.value, which Compose snapshot reads can observe.
     */
    private var onViewCreatedErrorTagState: State<String>? = null

    /**
     * The placement holder and the fallback holder below are independent, and both of their
     * defaults further down are "paywall", so editing one never changes the other.
     */
    private var paywallPlacementState: State<String>? = null

    private var paywallPlacementFallbackState: State<String>? = null

    private var adOpeningUrlState: State<String>? = null

    private var bodyHtmlTargetKeyState: State<String>? = null

    private var webViewFinishedLoadedState: State<String>? = null

    private var webViewTouchInteractionState: State<String>? = null

    // Parts of the body HTML concatenation, from the outermost to the innermost
    private var bodyHtmlConcatState1: State<String>? = null

    /**
     * Together with bodyHtmlConcatState1 above, there are twenty-nine holders, one per fragment;
     * adding or dropping a fragment of the concatenation means adding or renumbering holders to
     * keep the outer-to-inner numbering intact.
     */
    private var bodyHtmlConcatState2: State<String>? = null

    private var bodyHtmlConcatState3: State<String>? = null

    private var bodyHtmlConcatState4: State<String>? = null

    private var bodyHtmlConcatState5: State<String>? = null

    private var bodyHtmlConcatState6: State<String>? = null

    private var bodyHtmlConcatState7: State<String>? = null

    private var bodyHtmlConcatState8: State<String>? = null

    private var bodyHtmlConcatState9: State<String>? = null

    private var bodyHtmlConcatState10: State<String>? = null

    private var bodyHtmlConcatState11: State<String>? = null

    private var bodyHtmlConcatState12: State<String>? = null

    private var bodyHtmlConcatState13: State<String>? = null

    private var bodyHtmlConcatState14: State<String>? = null

    private var bodyHtmlConcatState15: State<String>? = null

    private var bodyHtmlConcatState16: State<String>? = null

    private var bodyHtmlConcatState17: State<String>? = null

    private var bodyHtmlConcatState18: State<String>? = null

    private var bodyHtmlConcatState19: State<String>? = null

    private var bodyHtmlConcatState20: State<String>? = null

    private var bodyHtmlConcatState21: State<String>? = null

    private var bodyHtmlConcatState22: State<String>? = null

    private var bodyHtmlConcatState23: State<String>? = null

    private var bodyHtmlConcatState24: State<String>? = null

    private var bodyHtmlConcatState25: State<String>? = null

    private var bodyHtmlConcatState26: State<String>? = null

    private var bodyHtmlConcatState27: State<String>? = null

    private var bodyHtmlConcatState28: State<String>? = null

    private var bodyHtmlConcatState29: State<String>? = null

    private var newInstanceArticlePositionKeyState: State<String>? = null

    private var newInstanceArticleKeyState: State<String>? = null

    /**
     * Each of the four replace steps has a holder in this group and an Arg1 holder further down.
     * Both groups are declared second, third, final, first, so match a step to its holder by name,
     * not by position.
     */
    private var adaptDivNameSecondReplaceState: State<String>? = null

    private var adaptDivNameThirdReplaceState: State<String>? = null

    private var adaptDivNameFinalReplaceState: State<String>? = null

    private var adaptDivNameFirstReplaceState: State<String>? = null

    /**
     * The WebViewClient path and the Accompanist path each have their own startsWith holder, so
     * either one can change without affecting the other.
     */
    private var shouldOverrideUrlStartsWithWebViewClientState: State<String>? = null

    private var shouldOverrideUrlStartsWithAccompanistState: State<String>? = null

    /**
     * A la une and section-details tracking each have a name, a first-argument and a
     * second-argument holder; article-end tracking has only a name holder here.
     */
    private var trackArticleALaUneFirstArgState: State<String>? = null

    private var trackSectionDetailsFirstArgState: State<String>? = null

    private var trackArticleALaUneSecondArgState: State<String>? = null

    private var trackSectionDetailsSecondArgState: State<String>? = null

    private var trackArticleALaUneNameState: State<String>? = null

    private var trackEndArticleNameState: State<String>? = null

    private var trackSectionDetailsNameState: State<String>? = null

    private var nativeAdInitArg1State: State<String>? = null

    private var secondaryArticlesNotEqualArg1State: State<String>? = null

    private var secondaryArticleNbNotEqualArg1State: State<String>? = null

    private var loadWebViewDataNotEqualArg1State: State<String>? = null

    private var bodyHtmlChapterAssetState: State<String>? = null

    private var webViewTouchAdvertUrlState: State<String>? = null

    private var adaptDivNameSecondReplaceArg1State: State<String>? = null

    private var adaptDivNameThirdReplaceArg1State: State<String>? = null

    private var adaptDivNameFinalReplaceArg1State: State<String>? = null

    private var adaptDivNameFirstReplaceArg1State: State<String>? = null

    private var nativeAdInitArg2State: State<String>? = null

    private var adBannerComposableInitArg2State: State<String>? = null

    private var loadWebViewDataBranchState: State<String>? = null

    private var bodyHtmlKvpState: State<String>? = null

    private var loadWebViewDataDidomiState: State<String>? = null

    private var displayWebViewBodyRawBodyState: State<String>? = null

    private var loadWebViewDataRawBodyState: State<String>? = null

    private var loadWebViewDataSegmentsState: State<String>? = null

    private var paywallVersionState: State<String>? = null

    // Default literal values
    private var articleExtraKey: String = "EXTRA_ARTICLE"

    /**
     * Unlike the holders, these defaults are non-null from the start and keep their initial values
     * unless a member of this object reassigns them.
     */
    private var articlePositionExtraKey: String = "EXTRA_ARTICLE_POSITION"

    /**
     * 8 is the value of View.GONE, so this Int fits where an Android view visibility is expected.
     */
    private var hiddenVisibility: Int = 8

    private var gsonParseErrorTag: String = "GsonParseError"

    /**
     * The trailing space separates the prefix from whatever follows; for example, prefix + "bad
     * json" gives "Error parsing article: bad json".
     */
    private var parseErrorMessagePrefix: String = "Error parsing article: "

    private var formatLongValue: String = "Format long"

    private var bannerDetailBottomAdId: String = "banner_detail_bottom"

    private var articleEndEventName: String = "article_end"

    private var articleUrlParamKey: String = "url"

    /**
     * The title key is "titre", while the URL key above is "url"; both are plain map keys and have
     * to match whatever reads them exactly.
     */
    private var articleTitleParamKey: String = "titre"

    private var contentGroupingLevel1Key: String = "content_grouping_level_1"

    /**
     * Both restriction defaults are true, so either flag reads as restricted until something
     * reassigns it.
     */
    private var isUserRestrictedDefault: Boolean = true

    private var isArticleRestrictedDefault: Boolean = true

    private var defaultRawBody: String = ""

    private var webViewBodyLoadedDefault: Boolean = true

    private var loadWebViewDataBodyDefault: Boolean = true

    /**
     * This is a second, separate true default for the body-loaded state; changing
     * webViewBodyLoadedDefault does not change it.
     */
    private var webViewBodyLoadedDefault1: Boolean = true

    private var sectionDetailsTitleRes: Int = R.string.articleDetailFragment_sectionDetailsArticles_title

    private var seeMoreButtonTitleRes: Int = R.string.simple_section_button_see_more_title

    /**
     * This holds the same resource id as seeMoreButtonTitleRes but is a separate var, so the
     * displayed title and the tracked title can be changed independently.
     */
    private var seeMoreButtonTrackTitleRes: Int = R.string.simple_section_button_see_more_title

    private var nativeAdArticleIdKey: String = "native_ad_detail_article_id"

    private var nativeAdPlacementId: String = "native_1"

    private var nativeAdDefaultValue: String = ""

    private var aLaUneCount: Int = 5

    /**
     * The prefix keeps its trailing space, so "A " + "la une" yields "A la une".
     */
    private var aLaUnePrefix: String = "A "

    private var paywallPlacementValue: String = "paywall"

    private var paywallVersionValue: String = ""

    /**
     * Same value as paywallPlacementValue, kept in its own field so that the fallback can differ
     * later.
     */
    private var paywallPlacementFallbackValue: String = "paywall"

    private var horsTexteLabel: String = "Hors-texte"
}

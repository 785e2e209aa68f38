/*
 * Holds, in one singleton, the plain default values (Int, String, Boolean) for the live literals
 * of a section item view factory, plus nullable State holders for ten of them. Each State field
 * matches one default further down by name, such as supplementMadsSpanState and
 * supplementMadsSpan. Every member is a private var and the object has no functions, so nothing
 * outside this object can read or change them. Because it is a Kotlin object, these values are
 * shared by the whole process.
 */
package be.misafen.lesoir.ui.section

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal states and default values used by SectionItemViewFactory.
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/SectionItemViewFactory.kt")
object `LiveLiterals$SectionItemViewFactoryKt` {

    /**
     * Nullable State holders, each paired by name with a default below, such as
     * articlePositionState with articlePosition and podcastsTitleState with podcastsTitle. All
     * start as null, and only these ten literals have a holder.
     */
    private var supplementMadsSpanState: State<Int>? = null
    private var videosSpanState: State<Int>? = null
    private var viewHolderSpanState: State<Int>? = null
    private var webviewSpanState: State<Int>? = null
    private var whiteCardSpanState: State<Int>? = null
    private var articlePositionState: State<Int>? = null
    private var unexpectedViewTypeMessageState: State<String>? = null
    private var nativeWidgetKeyState: State<String>? = null
    private var bannerWidgetKeyState: State<String>? = null
    private var podcastsTitleState: State<String>? = null

    /**
     * Defaults numbered by case, where the suffix is a position and not the value: viewTypeCase7
     * holds 1 while its neighbours hold 200 and up. Many of these values recur in the named
     * ViewType fields below. For example, viewTypeCase13 = 5 matches articleViewType and
     * viewTypeCase14 = 40 matches articleLargeHeadlineViewType, so changing one without its twin
     * makes the two groups disagree.
     */
    private var viewTypeCase0 = 200
    private var viewTypeCase1 = 201
    private var viewTypeCase2 = 202
    /**
     * Numbering jumps from viewTypeCase2 to viewTypeCase4 and there is no viewTypeCase3, so the
     * suffixes do not count the fields.
     */
    private var viewTypeCase4 = 203
    private var viewTypeCase5 = 204
    private var viewTypeCase6 = 205
    private var viewTypeCase7 = 1
    private var viewTypeCase8 = 206
    private var viewTypeCase9 = 207
    private var viewTypeCase10 = 208
    private var viewTypeCase11 = 209
    private var viewTypeCase12 = 2
    private var viewTypeCase13 = 5
    private var viewTypeCase14 = 40
    private var viewTypeCase15 = 6
    private var viewTypeCase16 = 7
    private var viewTypeCase17 = 8
    private var viewTypeCase18 = 9
    private var viewTypeCase19 = 10
    private var viewTypeCase20 = 11
    private var viewTypeCase21 = 62
    private var viewTypeCase22 = 12
    private var viewTypeCase23 = 13
    private var viewTypeCase24 = 14
    private var viewTypeCase25 = 15
    private var viewTypeCase26 = 16
    private var viewTypeCase27 = 17
    private var viewTypeCase28 = 18
    private var viewTypeCase29 = 21
    private var viewTypeCase30 = 22
    private var viewTypeCase31 = 23
    private var viewTypeCase32 = 24
    private var viewTypeCase33 = 25
    private var viewTypeCase34 = 42
    private var viewTypeCase35 = 61
    private var viewTypeCase36 = 26
    private var viewTypeCase37 = 45
    private var viewTypeCase38 = 43
    private var viewTypeCase39 = 27
    private var viewTypeCase40 = 41
    private var viewTypeCase41 = 44
    private var viewTypeCase42 = 28
    private var viewTypeCase43 = 29
    private var viewTypeCase44 = 30
    private var viewTypeCase45 = 37
    private var viewTypeCase46 = 38
    private var viewTypeCase47 = 39
    /**
     * The 101 here is the same value as sectionHeaderTitleViewType, the last field of the object.
     */
    private var viewTypeCase48 = 101
    private var viewTypeCase49 = 102
    private var viewTypeCase50 = 103
    private var viewTypeCase51 = 50
    private var viewTypeCase52 = 104
    private var viewTypeCase53 = 105

    /**
     * The four String defaults pair with unexpectedViewTypeMessageState, podcastsTitleState,
     * nativeWidgetKeyState and bannerWidgetKeyState above. The two Boolean flags have no State
     * holder.
     */
    private var unexpectedViewTypeMessage = "Unexpected viewType."
    private var podcastsTitle = "Podcasts"
    private var fromWidgetFlag1 = true
    private var fromWidgetFlag2 = true
    private var nativeWidgetKey = "native"
    private var bannerWidgetKey = "banner"

    /**
     * Every span default in the object is 8, while the ViewType values differ per item. Spans
     * therefore make no distinction between item kinds, and changing one span leaves all the
     * others at 8.
     */
    private var abstractArticleSpan = 8
    private var abstractWidgetSpan = 8
    private var abstractSectionHeaderSpan = 8
    private var abstractPanelSpan = 8
    private var adBannerSpan = 8
    /**
     * adImuViewType = 1 and adNativeViewType = 2 hold the same values as viewTypeCase7 and
     * viewTypeCase12.
     */
    private var adImuViewType = 1
    private var adImuSpan = 8
    private var adNativeViewType = 2
    private var adNativeSpan = 8
    /**
     * articlePosition defaults to -1, which lies below every zero-based list position. It pairs
     * with articlePositionState.
     */
    private var articlePosition = -1
    private var articleViewType = 5
    private var articleSpan = 8
    private var articleLargeHeadlineViewType = 40
    private var articleLargeHeadlineSpan = 8
    private var articleLargeEventViewType = 6
    private var articleLargeEventSpan = 8
    private var articleLargeNormalViewType = 7
    private var articleLargeNormalSpan = 8
    private var articleLargeSuperEventViewType = 8
    private var articleLargeSuperEventSpan = 8
    /**
     * The only Boolean among the named item defaults. The next field, liveSectionArticleViewType =
     * 50, equals viewTypeCase51.
     */
    private var liveSectionArticleHasArticleAbove = true
    private var liveSectionArticleViewType = 50
    private var liveSectionArticleSpan = 8
    private var chronicViewType = 9
    private var chronicSpan = 8
    private var cineNewsViewType = 10
    private var cineNewsSpan = 8
    private var clubDuSoirViewType = 11
    private var clubDuSoirSpan = 8
    /**
     * Named view types are not ordered by value: 62 follows 11 and comes before 12. Look a value
     * up by its name, not by where it sits.
     */
    private var carouselVideoFeedViewType = 62
    private var carouselVideoFeedSpan = 8
    private var editoViewType = 12
    private var editoSpan = 8
    private var editoPagerViewType = 13
    private var editoPagerSpan = 8
    private var foldersViewType = 14
    private var foldersSpan = 8
    private var krollViewType = 15
    private var krollSpan = 8
    private var krollPagerViewType = 16
    private var krollPagerSpan = 8
    private var lenaViewType = 17
    private var lenaSpan = 8
    private var liveViewType = 18
    private var liveSpan = 8
    private var marketingImu1ViewType = 19
    private var marketingImu1Span = 8
    private var marketingImu2ViewType = 20
    private var marketingImu2Span = 8
    private var marketingBannerViewType = 21
    private var marketingBannerSpan = 8
    private var mostReadViewType = 22
    private var mostReadSpan = 8
    private var multimediaViewType = 23
    private var multimediaSpan = 8
    private var newspaperViewType = 24
    private var newspaperSpan = 8
    private var outViewType = 25
    private var outSpan = 8
    private var panelViewType = 26
    private var panelSpan = 8
    private var carrouselPanelViewType = 45
    private var carrouselPanelSpan = 8
    private var backgroundPanelViewType = 61
    private var backgroundPanelSpan = 8
    private var partnerViewType = 27
    private var partnerSpan = 8
    private var partnerPagerViewType = 41
    private var partnerPagerSpan = 8
    private var perspectivesViewType = 44
    private var perspectivesSpan = 8
    private var podcastViewType = 42
    private var podcastSpan = 8
    private var podcastPanelViewType = 43
    private var podcastPanelSpan = 8
    private var selectedForYouViewType = 28
    private var selectedForYouSpan = 8
    private var sportLiveEmbedViewType = 29
    private var sportLiveEmbedSpan = 8
    private var sportResultEmbedViewType = 30
    private var sportResultEmbedSpan = 8
    /**
     * Of the span defaults, only supplementMadsSpan, videosSpan, webviewSpan and whiteCardSpan
     * have a matching State field above.
     */
    private var supplementLenaViewType = 35
    private var supplementLenaSpan = 8
    private var supplementMadsViewType = 36
    private var supplementMadsSpan = 8
    private var videosViewType = 37
    private var videosSpan = 8
    private var webviewViewType = 38
    private var webviewSpan = 8
    private var whiteCardViewType = 39
    private var whiteCardSpan = 8
    /**
     * The last default, 101, is shared with viewTypeCase48. Unlike every other named view type, it
     * has no span partner.
     */
    private var sectionHeaderTitleViewType = 101
}

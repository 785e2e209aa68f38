/*
 * Configures the views SDK once for the app by passing it an AppContext and a map from
 * ViewThemeKey to ViewTheme. initializeViewsSDK gathers the drawables, colours, build and dev-flag
 * values, and image reference tables, then calls every giveMe* theme function to fill the theme
 * map. The theme functions hold no state; each call reads the shared appTypography and appDim
 * values and builds a fresh ViewTheme. Only the event, event link and super event themes depend on
 * the device. The image reference tables are fixed maps for three device and orientation
 * combinations. provideCorrectTheme is called before any of these values are read.
 */
package be.misafen.lesoir.utils

import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import be.misafen.lesoir.BuildConfig
import be.misafen.lesoir.R
import be.misafen.lesoir.extensions.isTablet
import be.misafen.lesoir.ui.compose.theme.appDim
import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.lesoir.ui.compose.theme.blueDD
import be.misafen.lesoir.ui.compose.theme.blueLS
import be.misafen.lesoir.ui.compose.theme.blueish_white
import be.misafen.lesoir.ui.compose.theme.grey_3
import be.misafen.lesoir.ui.compose.theme.stixtwotextFonts
import be.misafen.lesoir.ui.compose.utils.provideCorrectTheme
import be.misafen.library.core.dev.DevFlagsManager
import be.misafen.library.editorial.dev.DevFlag
import be.misafen.library.editorial.entity.EditorialConfig
import be.misafen.sdk.views.data.communication.ViewSDKHelper
import be.misafen.sdk.views.domain.entity.AppContext
import be.misafen.sdk.views.domain.entity.ImageReferences
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.domain.entity.WrapImageReference
import be.misafen.sdk.views.domain.entity.enums.AppsKeyEnum
import be.misafen.sdk.views.domain.entity.enums.RatioEnum
import be.misafen.sdk.views.domain.entity.enums.ViewThemeKey
import be.misafen.sdk.views.domain.entity.enums.ViewTypeEnum

/**
 * SDK Views initialisation.
 */
fun initializeViewsSDK(
    context: Context,
    devFlagsManager: DevFlagsManager,
    editorialConfig: EditorialConfig
) {

    // Runs before anything else in this function, so every appTypography and appDim read made by
    // the theme functions below happens after it returns.
    provideCorrectTheme(context)
    // Read once and passed only to the event, event link and super event theme functions; every
    // other theme comes out the same on phone and tablet. The image tables are not affected by
    // this flag, because WrapImageReference always carries both the phone and the tablet maps.
    val tablet = context.resources.isTablet()

    // stageValue is the COOKIE_KEY_IMAGE_STAGE prefix followed by editorialConfig.cookieStage; for
    // example, a cookieStage of "2" gives "test_stage2". Several keys share one theme function:
    // LARGE and HEADLINE, HEADLINE_LINK and FOLDER_LINK, WHITE_CARD and CHRONIC, EDITO_PAGER and
    // KROLL_PAGER. Each call still builds a separate instance, but editing a shared function
    // changes every key that uses it. With mapOf, a key listed twice would keep only its last
    // value.
    ViewSDKHelper.communication.giveMeEntryPointView().initialization(
        context,
        appContext = AppContext(
            appName = AppsKeyEnum.LS,
            defaultResourceId = R.drawable.ic_placeholder,
            defaultMarketingResId = R.drawable.ls_article_placeholder,
            defaultNavBarLogoId = R.drawable.ic_logo_lesoir,
            paidResourceId = R.drawable.ic_label_ls,
            bookmarkResourceId = R.drawable.ic_add_bookmark,
            bookmarkFilledResourceId = R.drawable.ic_added_bookmark,
            appBackgroundColor = Color.White,
            appPrimaryColor = blueLS,
            wrapImageReference = giveMeWrapImageReferences(),
            stageValue = COOKIE_KEY_IMAGE_STAGE + editorialConfig.cookieStage,
            isDebugEnabled = BuildConfig.IS_DEBUG,
            isEditorialStage = devFlagsManager.isEnabled(DevFlag.STAGE_EDITORIAL)
        ),
        themeMap = mapOf(
            ViewThemeKey.STANDARD to giveMeStandardViewTheme(),
            ViewThemeKey.LARGE to giveMeLargeViewTheme(),
            ViewThemeKey.EVENT to giveMeEventViewTheme(tablet),
            ViewThemeKey.EVENT_LINK to giveMeEventLinkTheme(tablet),
            ViewThemeKey.SUPER_EVENT to giveMeSuperEventViewTheme(tablet),
            ViewThemeKey.SUPER_EVENT_LINK to giveMeSuperEventLinkTheme(),
            ViewThemeKey.HEADLINE to giveMeLargeViewTheme(),
            ViewThemeKey.HEADLINE_LINK to giveMeFolderLinkTheme(),
            ViewThemeKey.STANDARD_SECTION to giveMeStandardSectionViewTheme(),
            ViewThemeKey.BACKGROUND_SECTION to giveMeBackgroundSectionViewTheme(),
            ViewThemeKey.LIVE_SECTION to giveMeLiveSectionViewTheme(),
            ViewThemeKey.LIVE_ITEM to giveMeLiveSectionItemViewTheme(),
            ViewThemeKey.SECTION to giveMeSectionViewTheme(),
            ViewThemeKey.LOAD_MORE to giveMeLoadMoreButtonTheme(),
            ViewThemeKey.CAROUSEL to giveMeCarouselViewTheme(),
            ViewThemeKey.CARD to giveMeCardViewTheme(),
            ViewThemeKey.MARKETING to giveMeMarketingViewTheme(),
            ViewThemeKey.FOLDER_LINK to giveMeFolderLinkTheme(),
            ViewThemeKey.FOLDER_ITEM to giveMeFolderViewTheme(),
            ViewThemeKey.KROLL to giveMeKrollTheme(),
            ViewThemeKey.EDITO to giveMeEditoTheme(),
            ViewThemeKey.EDITO_ITEM to giveMeEditoItemTheme(),
            ViewThemeKey.WHITE_CARD to giveMeWhiteCardTheme(),
            ViewThemeKey.WHITE_CARD_CONTENT to giveMeWhiteCardItemTheme(),
            ViewThemeKey.CHRONIC to giveMeWhiteCardTheme(),
            ViewThemeKey.CHRONIC_ITEM to giveMeChronicItemTheme(),
            ViewThemeKey.VIDEO to giveMeVideoCardTheme(),
            ViewThemeKey.VIDEO_CAROUSEL to giveMeVideoCarouselTheme(),
            ViewThemeKey.NEWSPAPERS to giveMeNewspapersTheme(),
            ViewThemeKey.MOST_READ to giveMeMostReadTheme(),
            ViewThemeKey.MOST_READ_ITEM to giveMeMostReadItemTheme(),
            ViewThemeKey.PODCAST_PANEL to giveMePodcastSectionViewTheme(),
            ViewThemeKey.PARTNER_ITEM to giveMePartnerItemTheme(),
            ViewThemeKey.PARTNER_SECTION to giveMePartnerTheme(),
            ViewThemeKey.CLUB_DU_SOIR to giveMeClubDuSoirViewTheme(),
            ViewThemeKey.SPORT_RESULTS to giveMeSportResultsTheme(),
            ViewThemeKey.TITLE to giveMeTitleViewTheme(),
            ViewThemeKey.EDITO_PAGER to giveMeEditoPagerTheme(),
            ViewThemeKey.EDITO_PAGER_ITEM to giveMeEditoPagerItemTheme(),
            ViewThemeKey.KROLL_PAGER to giveMeEditoPagerTheme()
        )
    )

}

/**
 * This prefix is joined directly to cookieStage with no separator. An empty cookieStage leaves
 * stageValue equal to the prefix alone.
 */
private const val COOKIE_KEY_IMAGE_STAGE = "test_stage"

/**
 * subscribedIconWidth and subscribedIconHeight get the same dimension here, as in every theme in this file
 * that sets them.
 */
fun giveMeStandardViewTheme(): ViewTheme {
    // ViewTheme parameters that are not passed keep the constructor's defaults, and every theme in
    // this file relies on that to leave out fields. This one is registered only under STANDARD.
    return ViewTheme(
        titleStyle = appTypography.articleTitle,
        byAuthorStyle = appTypography.byAuthor,
        tagStyle = appTypography.articleTag,
        readTitleColor = grey_3,
        subscribedIconWidth = appDim.text_18,
        subscribedIconHeight = appDim.text_18,
        dividerColor = blueDD
    )
}

/**
 * Registered under both LARGE and HEADLINE. It has the same fields as the standard theme, with the
 * large title and tag styles and a 24 icon size in place of 18.
 */
fun giveMeLargeViewTheme(): ViewTheme {
    return ViewTheme(
        titleStyle = appTypography.largeArticleTitle,
        byAuthorStyle = appTypography.byAuthor,
        tagStyle = appTypography.largeArticleTag,
        readTitleColor = grey_3,
        subscribedIconWidth = appDim.text_24,
        subscribedIconHeight = appDim.text_24,
        dividerColor = blueDD
    )
}

/**
 * The flag chooses between two full style sets. For example, isTablet = false gives
 * eventArticleTitle, byAuthorEvent, eventArticleTag and a White read colour, while true gives the
 * large article styles with grey_3. No dividerColor is set in either case.
 */
fun giveMeEventViewTheme(isTablet: Boolean): ViewTheme {
    return ViewTheme(
        titleStyle = if (isTablet) appTypography.largeArticleTitle else appTypography.eventArticleTitle,
        byAuthorStyle = if (isTablet) appTypography.byAuthor else appTypography.byAuthorEvent,
        tagStyle = if (isTablet) appTypography.largeArticleTag else appTypography.eventArticleTag,
        readTitleColor = if (isTablet) grey_3 else Color.White,
        subscribedIconWidth = appDim.text_20,
        subscribedIconHeight = appDim.text_20
    )
}

/**
 * Uses the same isTablet split as the event theme. On phone the link title is articleLinkEvent
 * with a White read colour, and on tablet it is articleLink with grey_3, so links match their
 * event item's read colour.
 */
fun giveMeEventLinkTheme(isTablet: Boolean): ViewTheme {
    return ViewTheme(
        titleStyle = if (isTablet) appTypography.articleLink else appTypography.articleLinkEvent,
        readTitleColor = if (isTablet) grey_3 else Color.White,
        subscribedIconWidth = appDim.text_16,
        subscribedIconHeight = appDim.text_16
    )
}

/**
 * Only the title style changes with the flag. On tablet, merge sets textAlign to Center and keeps
 * every other eventArticleTitle property, while the phone uses eventArticleTitle unchanged. The
 * read colour is White on both.
 */
fun giveMeSuperEventViewTheme(isTablet: Boolean): ViewTheme {
    return ViewTheme(
        titleStyle = if (isTablet) appTypography.eventArticleTitle.merge(
            textAlign = TextAlign.Center
        ) else appTypography.eventArticleTitle,
        byAuthorStyle = appTypography.byAuthorEvent,
        tagStyle = appTypography.eventArticleTag,
        readTitleColor = Color.White,
        subscribedIconWidth = appDim.text_24,
        subscribedIconHeight = appDim.text_24,
        dividerColor = blueDD
    )
}

/**
 * Takes no device flag, unlike the other two event-related themes, so super event links look the
 * same on phone and tablet.
 */
fun giveMeSuperEventLinkTheme(): ViewTheme {
    return ViewTheme(
        titleStyle = appTypography.superEventLinkTitle,
        tagStyle = appTypography.superEventLinkTag,
        readTitleColor = grey_3,
        subscribedIconWidth = appDim.text_16,
        subscribedIconHeight = appDim.text_16
    )
}

/**
 * Uses the carrousel title and tag styles with a 16 icon. Unlike the standard theme, it sets no
 * dividerColor.
 */
fun giveMeCardViewTheme(): ViewTheme {
    return ViewTheme(
        titleStyle = appTypography.carrouselArticleTitle,
        byAuthorStyle = appTypography.byAuthor,
        tagStyle = appTypography.carrouselArticleTag,
        readTitleColor = grey_3,
        subscribedIconWidth = appDim.text_16,
        subscribedIconHeight = appDim.text_16
    )
}

/**
 * Reuses articleTitle as the tag style and sets no readTitleColor.
 */
fun giveMeClubDuSoirViewTheme(): ViewTheme {
    return ViewTheme(
        titleStyle = appTypography.clubDuSoirTitle,
        tagStyle = appTypography.articleTitle,
        subscribedIconWidth = appDim.text_18,
        subscribedIconHeight = appDim.text_18,
        dividerColor = blueDD
    )
}

/**
 * No subscribedIconWidth values are set. The theme only provides title, description and button styles.
 */
fun giveMeMarketingViewTheme(): ViewTheme {
    // Registered only under the MARKETING key.
    return ViewTheme(
        titleStyle = appTypography.marketingTitle,
        descriptionStyle = appTypography.marketingDesc,
        buttonTextStyle = appTypography.marketingButton,
        dividerColor = blueDD
    )
}

/**
 * It shares its button and line setup with the pager, podcast and title themes. Each of those
 * builds its own ViewTheme, so editing this function does not change them.
 */
fun giveMeStandardSectionViewTheme(): ViewTheme {
    return ViewTheme(
        titleStyle = appTypography.panelTitle,
        buttonBackground = blueLS,
        buttonTextStyle = appTypography.seeMoreButton,
        dividerColor = blueDD,
        titleLineColor = blueLS
    )
}

/**
 * Shared by EDITO_PAGER and KROLL_PAGER. It matches the standard section theme apart from
 * pagerTitle and the added subTitleStyle.
 */
fun giveMeEditoPagerTheme(): ViewTheme {
    return ViewTheme(
        titleStyle = appTypography.pagerTitle,
        buttonBackground = blueLS,
        buttonTextStyle = appTypography.seeMoreButton,
        dividerColor = blueDD,
        titleLineColor = blueLS,
        subTitleStyle = appTypography.pagerSubTitle
    )
}

/**
 * Every colour here is White, and the button has a Transparent background outlined by a White
 * border of appDim.thickness_1.
 */
fun giveMeBackgroundSectionViewTheme(): ViewTheme {
    return ViewTheme(
        titleStyle = appTypography.panelWhiteTitle,
        buttonBackground = Color.Transparent,
        buttonBorder = BorderStroke(
            appDim.thickness_1,
            Color.White
        ),
        buttonTextStyle = appTypography.seeMoreButton,
        dividerColor = Color.White,
        titleLineColor = Color.White,
    )
}

/**
 * Like the standard section theme but without a dividerColor value.
 */
fun giveMePodcastSectionViewTheme(): ViewTheme {
    return ViewTheme(
        titleStyle = appTypography.panelTitle,
        buttonBackground = blueLS,
        buttonTextStyle = appTypography.seeMoreButton,
        titleLineColor = blueLS
    )
}

/**
 * Sets only the title style, the divider and the title line. It has no button fields, unlike the
 * other section themes.
 */
fun giveMeCarouselViewTheme(): ViewTheme {
    return ViewTheme(
        titleStyle = appTypography.smallPanelTitle,
        dividerColor = blueDD,
        titleLineColor = blueLS
    )
}

/**
 * Reverses the usual section colours, with a blueLS divider and a blueish_white title line. The
 * description uses stockAndWeatherDetail.
 */
fun giveMeLiveSectionViewTheme(): ViewTheme {
    return ViewTheme(
        titleStyle = appTypography.liveSectionTitle,
        descriptionStyle = appTypography.stockAndWeatherDetail,
        buttonTextStyle = appTypography.liveSectionBtn,
        dividerColor = blueLS,
        titleLineColor = blueish_white
    )
}

/**
 * Sets timeStyle, which no other theme in this file sets, and uses the 15 icon size.
 */
fun giveMeLiveSectionItemViewTheme(): ViewTheme {
    return ViewTheme(
        titleStyle = appTypography.liveArticleTitle,
        timeStyle = appTypography.liveArticleTime,
        subscribedIconWidth = appDim.text_15,
        subscribedIconHeight = appDim.text_15,
        dividerColor = blueLS
    )
}

/**
 * Unlike the other themes, the title style is built here rather than taken from appTypography.
 * tagStyle sets only a colour and leaves all other properties unspecified.
 */
fun giveMeSectionViewTheme(): ViewTheme {
    // appDim.text_15 is used here as a font size, and the live item theme uses the same value as
    // an icon size.
    return ViewTheme(
        titleStyle = TextStyle(
            color = Color.Black,
            fontSize = appDim.text_15,
            fontWeight = FontWeight.Bold,
            fontFamily = stixtwotextFonts,
        ),
        tagStyle = TextStyle(
            color = blueLS,
        ),
        dividerColor = blueDD
    )
}

/**
 * An empty TextStyle is passed for titleStyle, so every property in it is unspecified. The button
 * look comes from the border and seeMoreButtonBlue.
 */
fun giveMeLoadMoreButtonTheme(): ViewTheme {
    // Registered only under the LOAD_MORE key.
    return ViewTheme(
        titleStyle = TextStyle(),
        buttonBorder = BorderStroke(appDim.thickness_1, blueLS),
        buttonTextStyle = appTypography.seeMoreButtonBlue
    )
}

fun giveMeFolderViewTheme(): ViewTheme {
    // Has the same fields as the standard theme but uses largeArticleTitle, folderTag and a 20
    // icon size.
    return ViewTheme(
        titleStyle = appTypography.largeArticleTitle,
        byAuthorStyle = appTypography.byAuthor,
        tagStyle = appTypography.folderTag,
        readTitleColor = grey_3,
        subscribedIconWidth = appDim.text_20,
        subscribedIconHeight = appDim.text_20,
        dividerColor = blueDD
    )
}

fun giveMeFolderLinkTheme(): ViewTheme {
    // The icon size is appDim.articleLinkTitle instead of a text_* value. This theme is registered
    // under both FOLDER_LINK and HEADLINE_LINK.
    return ViewTheme(
        titleStyle = appTypography.articleLink,
        readTitleColor = grey_3,
        subscribedIconWidth = appDim.articleLinkTitle,
        subscribedIconHeight = appDim.articleLinkTitle
    )
}

fun giveMeEditoTheme(): ViewTheme {
    // Sets only the title and the icon size.
    return ViewTheme(
        titleStyle = appTypography.editoSectionTitle,
        subscribedIconWidth = appDim.text_16,
        subscribedIconHeight = appDim.text_16
    )
}

fun giveMeEditoPagerItemTheme(): ViewTheme {
    // Shares editoAuthors and the White divider with the edito item theme but uses pagerItemTitle
    // and a 16 icon size in place of 20.
    return ViewTheme(
        titleStyle = appTypography.pagerItemTitle,
        byAuthorStyle = appTypography.editoAuthors,
        subscribedIconWidth = appDim.text_16,
        subscribedIconHeight = appDim.text_16,
        dividerColor = Color.White
    )
}

fun giveMeEditoItemTheme(): ViewTheme {
    // Differs from the pager item theme only in its title style and its 20 icon size.
    return ViewTheme(
        titleStyle = appTypography.editoTitle,
        byAuthorStyle = appTypography.editoAuthors,
        subscribedIconWidth = appDim.text_20,
        subscribedIconHeight = appDim.text_20,
        dividerColor = Color.White
    )
}

fun giveMeKrollTheme(): ViewTheme {
    // Sets the same values as giveMeWhiteCardTheme, but the two are separate functions, so KROLL
    // and WHITE_CARD can be changed apart.
    return ViewTheme(
        titleStyle = appTypography.krollSectionTitle,
        subscribedIconWidth = appDim.text_20,
        subscribedIconHeight = appDim.text_20,
        dividerColor = blueLS,
    )
}

fun giveMeWhiteCardTheme(): ViewTheme {
    // Registered under both WHITE_CARD and CHRONIC.
    return ViewTheme(
        titleStyle = appTypography.krollSectionTitle,
        subscribedIconWidth = appDim.text_20,
        subscribedIconHeight = appDim.text_20,
        dividerColor = blueLS,
    )
}

fun giveMeWhiteCardItemTheme(): ViewTheme {
    // Uses a White divider, while the chronic item sets a blueLS divider.
    return ViewTheme(
        titleStyle = appTypography.whiteCardTitle,
        subscribedIconWidth = appDim.text_20,
        subscribedIconHeight = appDim.text_20,
        dividerColor = Color.White,
    )
}

fun giveMeChronicItemTheme(): ViewTheme {
    // Adds chronicAuthors as the author style and sets dividerColor to blueLS.
    return ViewTheme(
        titleStyle = appTypography.chronicTitle,
        byAuthorStyle = appTypography.chronicAuthors,
        subscribedIconWidth = appDim.text_20,
        subscribedIconHeight = appDim.text_20,
        dividerColor = blueLS,
    )
}

fun giveMeVideoCarouselTheme(): ViewTheme {
    // Close to the standard section theme, but its button is outlined by a blueLS border with
    // seeMoreButtonBlue instead of a filled blueLS background. This matches the load more button.
    return ViewTheme(
        titleStyle = appTypography.panelTitle,
        buttonBorder = BorderStroke(appDim.thickness_1, blueLS),
        buttonTextStyle = appTypography.seeMoreButtonBlue,
        dividerColor = blueDD,
        titleLineColor = blueLS
    )
}

fun giveMeVideoCardTheme(): ViewTheme {
    // Sets only the title style, so every other field keeps its ViewTheme default.
    return ViewTheme(
        titleStyle = appTypography.videoTitle
    )
}

fun giveMeNewspapersTheme(): ViewTheme {
    // The button pairs a White background with a blueLS border.
    return ViewTheme(
        titleStyle = appTypography.kioskTitle,
        buttonBackground = Color.White,
        buttonBorder = BorderStroke(appDim.thickness_1, blueLS),
        buttonTextStyle = appTypography.seeMoreButtonBlue
    )
}

fun giveMeMostReadTheme(): ViewTheme {
    // Its mostReadTitle style is also reused by the partner section theme.
    return ViewTheme(
        titleStyle = appTypography.mostReadTitle,
        dividerColor = blueDD
    )
}

fun giveMeMostReadItemTheme(): ViewTheme {
    // The tag style is mostReadItemTitle merged with blueLS, so it differs from the item title
    // only in colour. descriptionStyle carries mostReadRank.
    return ViewTheme(
        titleStyle = appTypography.mostReadItemTitle,
        descriptionStyle = appTypography.mostReadRank,
        byAuthorStyle = appTypography.mostReadAuthor,
        tagStyle = appTypography.mostReadItemTitle
            .merge(color = blueLS),
        subscribedIconWidth = appDim.text_21,
        subscribedIconHeight = appDim.text_21,
        dividerColor = blueDD
    )
}

fun giveMePartnerTheme(): ViewTheme {
    // Reuses mostReadTitle for the title and sets partnerLink as the button text style.
    return ViewTheme(
        titleStyle = appTypography.mostReadTitle,
        buttonTextStyle = appTypography.partnerLink,
        dividerColor = blueDD,
    )
}

fun giveMePartnerItemTheme(): ViewTheme {
    // The author slot takes the partner style. No icon size or divider is set.
    return ViewTheme(
        titleStyle = appTypography.partnerTitle,
        byAuthorStyle = appTypography.partner
    )
}

fun giveMeTitleViewTheme(): ViewTheme {
    // Has the title, divider and line of the standard section theme without any button fields.
    return ViewTheme(
        titleStyle = appTypography.panelTitle,
        dividerColor = blueDD,
        titleLineColor = blueLS
    )
}


/**
 * The sportResultButton style is passed through byAuthorStyle, and the button text style goes through
 * buttonTextStyle.
 */
fun giveMeSportResultsTheme(): ViewTheme {
    // Registered only under SPORT_RESULTS. It sets no dividerColor.
    return ViewTheme(
        titleStyle = appTypography.sportResultTitle,
        byAuthorStyle = appTypography.sportResultButton,
        buttonBackground = Color.White,
        buttonTextStyle = appTypography.sportResultButtonText
    )
}

/**
 * mobileLandscape is null, so only mobile portrait and the two tablet orientations get a table.
 */
fun giveMeWrapImageReferences(): WrapImageReference {
    return WrapImageReference(
        mobilePortrait = giveMeMobilePortraitImagesReferences(),
        mobileLandscape = null,
        tabletPortrait = giveMeTabletPortraitImagesReferences(),
        tabletLandscape = giveMeTabletLandscapeImagesReferences()
    )
}

/**
 * All three tables list the same 11 ViewTypeEnum keys, each with RATION_16_9. This table's numbers
 * differ from both tablet tables only for STANDARD, EVENT, SUPER_EVENT and HEADLINE, and from
 * tablet portrait also for LARGE. LIVE, CARD, FOLDER, MULTIMEDIA, PARTNER_ITEM and
 * PERSPECTIVE_ITEM have the same number in all three tables.
 */
private fun giveMeMobilePortraitImagesReferences(): Map<ViewTypeEnum, ImageReferences> {
    return mapOf(
        ViewTypeEnum.LARGE to ImageReferences(
            235f,
            RatioEnum.RATION_16_9
        ),
        ViewTypeEnum.STANDARD to ImageReferences(
            87f,
            RatioEnum.RATION_16_9
        ),
        ViewTypeEnum.EVENT to ImageReferences(
            242f,
            RatioEnum.RATION_16_9
        ),
        ViewTypeEnum.LIVE to ImageReferences(
            60f,
            RatioEnum.RATION_16_9
        ),
        ViewTypeEnum.SUPER_EVENT to ImageReferences(
            422f,
            RatioEnum.RATION_16_9
        ),
        ViewTypeEnum.HEADLINE to ImageReferences(
            162f,
            RatioEnum.RATION_16_9
        ),
        ViewTypeEnum.CARD to ImageReferences(
            196f,
            RatioEnum.RATION_16_9
        ),
        ViewTypeEnum.FOLDER to ImageReferences(
            64f,
            RatioEnum.RATION_16_9
        ),
        ViewTypeEnum.MULTIMEDIA to ImageReferences(
            200f,
            RatioEnum.RATION_16_9
        ),
        ViewTypeEnum.PARTNER_ITEM to ImageReferences(
            24f,
            RatioEnum.RATION_16_9
        ),
        ViewTypeEnum.PERSPECTIVE_ITEM to ImageReferences(
            103f,
            RatioEnum.RATION_16_9
        )
    )
}

/**
 * Differs from the tablet portrait table only for LARGE (235 against 304) and EVENT (326 against
 * 505). Its LARGE value is the same as mobile portrait's.
 */
private fun giveMeTabletLandscapeImagesReferences(): Map<ViewTypeEnum, ImageReferences> {
    return mapOf(
        ViewTypeEnum.LARGE to ImageReferences(
            235f,
            RatioEnum.RATION_16_9
        ),
        ViewTypeEnum.STANDARD to ImageReferences(
            99f,
            RatioEnum.RATION_16_9
        ),
        ViewTypeEnum.LIVE to ImageReferences(
            60f,
            RatioEnum.RATION_16_9
        ),
        ViewTypeEnum.EVENT to ImageReferences(
            326f,
            RatioEnum.RATION_16_9
        ),
        ViewTypeEnum.SUPER_EVENT to ImageReferences(
            648f,
            RatioEnum.RATION_16_9
        ),
        ViewTypeEnum.HEADLINE to ImageReferences(
            152f,
            RatioEnum.RATION_16_9
        ),
        ViewTypeEnum.CARD to ImageReferences(
            196f,
            RatioEnum.RATION_16_9
        ),
        ViewTypeEnum.FOLDER to ImageReferences(
            64f,
            RatioEnum.RATION_16_9
        ),
        ViewTypeEnum.MULTIMEDIA to ImageReferences(
            200f,
            RatioEnum.RATION_16_9
        ),
        ViewTypeEnum.PARTNER_ITEM to ImageReferences(
            24f,
            RatioEnum.RATION_16_9
        ),
        ViewTypeEnum.PERSPECTIVE_ITEM to ImageReferences(
            103f,
            RatioEnum.RATION_16_9
        )
    )
}

/**
 * Holds the largest LARGE and EVENT values of the three tables. SUPER_EVENT is 648 here and in
 * tablet landscape.
 */
private fun giveMeTabletPortraitImagesReferences(): Map<ViewTypeEnum, ImageReferences> {
    return mapOf(
        ViewTypeEnum.LARGE to ImageReferences(
            304f,
            RatioEnum.RATION_16_9
        ),
        ViewTypeEnum.STANDARD to ImageReferences(
            99f,
            RatioEnum.RATION_16_9
        ),
        ViewTypeEnum.LIVE to ImageReferences(
            60f,
            RatioEnum.RATION_16_9
        ),
        ViewTypeEnum.EVENT to ImageReferences(
            505f,
            RatioEnum.RATION_16_9
        ),
        ViewTypeEnum.SUPER_EVENT to ImageReferences(
            648f,
            RatioEnum.RATION_16_9
        ),
        ViewTypeEnum.HEADLINE to ImageReferences(
            152f,
            RatioEnum.RATION_16_9
        ),
        ViewTypeEnum.CARD to ImageReferences(
            196f,
            RatioEnum.RATION_16_9
        ),
        ViewTypeEnum.FOLDER to ImageReferences(
            64f,
            RatioEnum.RATION_16_9
        ),
        ViewTypeEnum.MULTIMEDIA to ImageReferences(
            200f,
            RatioEnum.RATION_16_9
        ),
        ViewTypeEnum.PARTNER_ITEM to ImageReferences(
            24f,
            RatioEnum.RATION_16_9
        ),
        ViewTypeEnum.PERSPECTIVE_ITEM to ImageReferences(
            103f,
            RatioEnum.RATION_16_9
        )
    )
}

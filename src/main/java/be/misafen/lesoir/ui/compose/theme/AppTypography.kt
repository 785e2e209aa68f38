/*
 * Builds a fixed set of Compose TextStyle values whose font sizes all come from the Dimensions
 * passed to AppTypography, so one list of style names can be scaled by supplying a different
 * Dimensions instance. Each property is evaluated once at construction, and dim is not kept as a
 * field, so a style set for other sizes means constructing a new AppTypography. Every style sets
 * exactly four attributes: family, weight, size and color. All other TextStyle attributes keep
 * their Compose defaults. Only two font families and five colors are used, so most styles repeat
 * one of a handful of combinations. Callers read the properties directly, with no shared mutable
 * state and no required call order.
 */
package be.misafen.lesoir.ui.compose.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * Text styles of the app's Compose screens and of the views SDK's themes, with the sizes of [dim]
 * (phone or tablet). Titles use the serif family, other texts the sans family.
 */
class AppTypography(dim: Dimensions) {
    /**
     * Holds the same four values as articleLargeTitle and largeArticleTitle. They are separate
     * instances that compare equal under TextStyle equality, so retuning one leaves the others
     * unchanged.
     */
    val appBarLargeTitle: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_22,
        color = Color.Black,
    )
    /**
     * Same family, weight and color as appBarLargeTitle; only the size field differs, text_18
     * instead of text_22.
     */
    val appBarTitle: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_18,
        color = Color.Black,
    )
    /**
     * Most tag, kicker, breadcrumb and label styles share this combination of sans family, Bold,
     * text_14 and blueLS. There is no shared base style, so changing that accent look means
     * editing each property.
     */
    val articleKicker: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_14,
        color = blueLS,
    )
    /**
     * A Text composable given an explicit color overrides the Black set here; with the color
     * parameter left unspecified, Text uses this style's color.
     */
    val articleLargeTitle: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_22,
        color = Color.Black,
    )
    /**
     * Link styles use the title family at Normal weight and text_16. Normal is the only weight
     * other than Bold paired with stixtwotextFonts in this class, and always at text_16.
     */
    val articleLink: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Normal,
        fontSize = dim.text_16,
        color = Color.Black,
    )
    /**
     * Differs from articleLink only in color, so any change to link size, weight or family has to
     * be made in both.
     */
    val articleLinkEvent: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Normal,
        fontSize = dim.text_16,
        color = Color.White,
    )
    /**
     * Same values as articleKicker and breadcrumb; editing one does not affect the others.
     */
    val articleTag: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_14,
        color = blueLS,
    )
    val articleTitle: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_18,
        color = Color.Black,
    )
    /**
     * Holds exactly the same values as articleTitle, so the two render identically until one of
     * them is edited.
     */
    val articleTitleVariant: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_18,
        color = Color.Black,
    )
    /**
     * Body-copy combination of sans family, Normal, text_15 and Black. It is shared by the form,
     * settings, paywall, onboarding, marketing and account texts.
     */
    val authDescription: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Normal,
        fontSize = dim.text_15,
        color = Color.Black,
    )
    val bonsoirSubTitle: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_18,
        color = Color.Black,
    )
    val bonsoirTitle: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_18,
        color = Color.Black,
    )
    val breadcrumb: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_14,
        color = blueLS,
    )
    /**
     * SemiBold appears only with the sans family at text_16. This style and the contact and
     * customize-edition texts use it in Black; the button styles further down use it in White or
     * blueLS.
     */
    val buttonMenuItem: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.SemiBold,
        fontSize = dim.text_16,
        color = Color.Black,
    )
    /**
     * grey_3 appears only with sans Normal text_14. The author-line styles and the two partner
     * styles all hold this same combination.
     */
    val byAuthor: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Normal,
        fontSize = dim.text_14,
        color = grey_3,
    )
    /**
     * Same as byAuthor except for the White color. Besides the button styles, the only White
     * styles are this one, articleLinkEvent, eventArticleTag, eventArticleTitle and
     * panelWhiteTitle.
     */
    val byAuthorEvent: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Normal,
        fontSize = dim.text_14,
        color = Color.White,
    )
    /**
     * Shares the accent tag combination with articleTag and largeArticleTag.
     */
    val carrouselArticleTag: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_14,
        color = blueLS,
    )
    val carrouselArticleTitle: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_18,
        color = Color.Black,
    )
    /**
     * Holds the same values as breadcrumb and carrouselArticleTag; the name is referenced as
     * spelled here.
     */
    val carrousselBreadcumb: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_14,
        color = blueLS,
    )
    val carrousselTitle: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_18,
        color = Color.Black,
    )
    /**
     * Same values as byAuthor, editoAuthors and mostReadAuthor.
     */
    val chronicAuthors: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Normal,
        fontSize = dim.text_14,
        color = grey_3,
    )
    val chronicTitle: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_18,
        color = Color.Black,
    )
    val clubDuSoirTitle: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_18,
        color = Color.Black,
    )
    val connectWithText: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Normal,
        fontSize = dim.text_15,
        color = Color.Black,
    )
    /**
     * Same SemiBold text_16 Black combination as contactAddressText below, while contactTitleText
     * uses the title family at text_18.
     */
    val contactAddressDetailsText: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.SemiBold,
        fontSize = dim.text_16,
        color = Color.Black,
    )
    val contactAddressText: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.SemiBold,
        fontSize = dim.text_16,
        color = Color.Black,
    )
    val contactTitleText: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_18,
        color = Color.Black,
    )
    val createAccountHeader: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_18,
        color = Color.Black,
    )
    val createAccountText: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Normal,
        fontSize = dim.text_15,
        color = Color.Black,
    )
    /**
     * Uses the Black SemiBold button combination, unlike the White SemiBold styles used for the
     * other buttons.
     */
    val customizeEditionButtonText: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.SemiBold,
        fontSize = dim.text_16,
        color = Color.Black,
    )
    val customizeStorageBoldTitleText: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_18,
        color = Color.Black,
    )
    val customizeStorageHintText: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Normal,
        fontSize = dim.text_15,
        color = Color.Black,
    )
    /**
     * red_warning is used only by this style, forgotPwdWarning and textFieldError, and always with
     * sans Normal text_14.
     */
    val customizeStorageRedText: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Normal,
        fontSize = dim.text_14,
        color = red_warning,
    )
    val customizeStorageSectionText: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Normal,
        fontSize = dim.text_15,
        color = Color.Black,
    )
    val customizeStorageTitleText: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_18,
        color = Color.Black,
    )
    /**
     * Author-line combination with grey_3, matching byAuthor.
     */
    val editoAuthors: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Normal,
        fontSize = dim.text_14,
        color = grey_3,
    )
    val editoSectionTitle: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_18,
        color = Color.Black,
    )
    val editoTitle: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_18,
        color = Color.Black,
    )
    /**
     * Tag combination with White instead of blueLS; this is the only Bold text_14 sans style that
     * is not blueLS.
     */
    val eventArticleTag: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_14,
        color = Color.White,
    )
    /**
     * Title family, Bold, text_22 in White. It is the only text_22 style that is not Black.
     */
    val eventArticleTitle: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_22,
        color = Color.White,
    )
    val existingAccountText: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Normal,
        fontSize = dim.text_15,
        color = Color.Black,
    )
    val folderTag: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_14,
        color = blueLS,
    )
    val fontSizeTitleText: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_18,
        color = Color.Black,
    )
    /**
     * Uses text_16 Normal, one size field above the text_15 used by forgotPwdDesc and
     * forgotPwdLabel.
     */
    val forgotPwd: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Normal,
        fontSize = dim.text_16,
        color = Color.Black,
    )
    val forgotPwdDesc: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Normal,
        fontSize = dim.text_15,
        color = Color.Black,
    )
    val forgotPwdLabel: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Normal,
        fontSize = dim.text_15,
        color = Color.Black,
    )
    /**
     * Warning combination shared with textFieldError, so error texts on these screens look alike
     * only as long as both are kept in step.
     */
    val forgotPwdWarning: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Normal,
        fontSize = dim.text_14,
        color = red_warning,
    )
    /**
     * Uses the link combination (title family, Normal, text_16), while formCheckboxText uses the
     * sans body combination at text_15. The two therefore differ in family and size, not only in
     * weight.
     */
    val formCheckboxLink: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Normal,
        fontSize = dim.text_16,
        color = Color.Black,
    )
    val formCheckboxText: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Normal,
        fontSize = dim.text_15,
        color = Color.Black,
    )
    val formLabel: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Normal,
        fontSize = dim.text_15,
        color = Color.Black,
    )
    val formText: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Normal,
        fontSize = dim.text_15,
        color = Color.Black,
    )
    /**
     * White SemiBold text_16 is the shared combination of imuButton, liveSectionBtn,
     * marketingButton, onboardingStartScreenChoiceButtonText, paywallButton, seeMoreButton,
     * sportResultButtonText and validationButton.
     */
    val imuButton: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.SemiBold,
        fontSize = dim.text_16,
        color = Color.White,
    )
    val imuTitle: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_18,
        color = Color.Black,
    )
    val kioskTitle: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_18,
        color = Color.Black,
    )
    val krollSectionTitle: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_18,
        color = Color.Black,
    )
    val largeArticleTag: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_14,
        color = blueLS,
    )
    /**
     * One of the eight title-family text_22 styles, along with the app-bar, article, pager,
     * paywall and sign-in large titles.
     */
    val largeArticleTitle: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_22,
        color = Color.Black,
    )
    /**
     * Bold text_15 appears only here and in liveSectionStockValue and
     * liveSectionWeatherTemperature. This style alone takes blueLS.
     */
    val liveArticleTime: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_15,
        color = blueLS,
    )
    val liveArticleTitle: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_18,
        color = Color.Black,
    )
    /**
     * Button combination in White, identical to imuButton.
     */
    val liveSectionBtn: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.SemiBold,
        fontSize = dim.text_16,
        color = Color.White,
    )
    /**
     * Name labels use Normal text_16, while the matching value styles use Bold text_15. A name and
     * its value therefore differ in both weight and size.
     */
    val liveSectionStockName: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Normal,
        fontSize = dim.text_16,
        color = Color.Black,
    )
    val liveSectionStockTitle: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_18,
        color = Color.Black,
    )
    /**
     * Pairs with liveSectionStockName; same values as liveSectionWeatherTemperature.
     */
    val liveSectionStockValue: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_15,
        color = Color.Black,
    )
    val liveSectionTitle: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_18,
        color = Color.Black,
    )
    val liveSectionWeatherCity: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Normal,
        fontSize = dim.text_16,
        color = Color.Black,
    )
    val liveSectionWeatherTemperature: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_15,
        color = Color.Black,
    )
    val liveSectionWeatherTitle: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_18,
        color = Color.Black,
    )
    /**
     * White SemiBold button combination; marketingDesc and marketingTitle next to it use the body
     * and text_18 title combinations.
     */
    val marketingButton: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.SemiBold,
        fontSize = dim.text_16,
        color = Color.White,
    )
    val marketingDesc: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Normal,
        fontSize = dim.text_15,
        color = Color.Black,
    )
    val marketingTitle: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_18,
        color = Color.Black,
    )
    /**
     * Author-line combination shared with byAuthor.
     */
    val mostReadAuthor: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Normal,
        fontSize = dim.text_14,
        color = grey_3,
    )
    val mostReadItemTitle: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_18,
        color = Color.Black,
    )
    /**
     * The only style that reads dim.text_26; every other style uses text_14, text_15, text_16,
     * text_18 or text_22. It combines the sans family, Bold and blueLS.
     */
    val mostReadRank: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_26,
        color = blueLS,
    )
    val mostReadTitle: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_18,
        color = Color.Black,
    )
    /**
     * White SemiBold button combination; the other onboarding choice styles use either the sans
     * body combination or the Bold text_18 title combination.
     */
    val onboardingStartScreenChoiceButtonText: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.SemiBold,
        fontSize = dim.text_16,
        color = Color.White,
    )
    val onboardingStartScreenChoiceDescription: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Normal,
        fontSize = dim.text_15,
        color = Color.Black,
    )
    val onboardingStartScreenChoiceFooterText: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Normal,
        fontSize = dim.text_15,
        color = Color.Black,
    )
    /**
     * Same title combination as onboardingStartScreenChoiceTitle and onboardingSubtitle.
     */
    val onboardingStartScreenChoiceHeaderText: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_18,
        color = Color.Black,
    )
    val onboardingStartScreenChoiceSeparatorText: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Normal,
        fontSize = dim.text_15,
        color = Color.Black,
    )
    val onboardingStartScreenChoiceTitle: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_18,
        color = Color.Black,
    )
    val onboardingSubtitle: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_18,
        color = Color.Black,
    )
    /**
     * pagerItemTitle, pagerSubTitle and pagerTitle hold identical values, all at text_22, so the
     * pager's levels are not told apart by typography.
     */
    val pagerItemTitle: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_22,
        color = Color.Black,
    )
    val pagerSubTitle: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_22,
        color = Color.Black,
    )
    val pagerTitle: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_22,
        color = Color.Black,
    )
    /**
     * Standard title combination; panelWhiteTitle differs from it only in color.
     */
    val panelTitle: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_18,
        color = Color.Black,
    )
    /**
     * The only title-family Bold text_18 style that is not Black.
     */
    val panelWhiteTitle: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_18,
        color = Color.White,
    )
    /**
     * partner and partnerLink hold identical values.
     */
    val partner: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Normal,
        fontSize = dim.text_14,
        color = grey_3,
    )
    /**
     * Uses the sans family at text_14 with grey_3, not the title-family link combination used by
     * articleLink and the other link styles.
     */
    val partnerLink: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Normal,
        fontSize = dim.text_14,
        color = grey_3,
    )
    val partnerTitle: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_18,
        color = Color.Black,
    )
    /**
     * Normal text_16 in the sans family, like paywallLogin; the paywall description texts use
     * text_15.
     */
    val paywallAlreadySubscribed: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Normal,
        fontSize = dim.text_16,
        color = Color.Black,
    )
    val paywallBenefit: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Normal,
        fontSize = dim.text_15,
        color = Color.Black,
    )
    val paywallBenefitsTitle: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_18,
        color = Color.Black,
    )
    /**
     * White SemiBold button combination.
     */
    val paywallButton: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.SemiBold,
        fontSize = dim.text_16,
        color = Color.White,
    )
    val paywallDesc: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Normal,
        fontSize = dim.text_15,
        color = Color.Black,
    )
    val paywallIntro: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Normal,
        fontSize = dim.text_15,
        color = Color.Black,
    )
    val paywallLogin: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Normal,
        fontSize = dim.text_16,
        color = Color.Black,
    )
    /**
     * Uses text_22, while paywallBenefitsTitle uses text_18, so the paywall has two title sizes.
     */
    val paywallTitle: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_22,
        color = Color.Black,
    )
    /**
     * Uses the accent tag combination, while the label and paragraph styles that follow use the
     * sans body combination.
     */
    val proximusAdvantage: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_14,
        color = blueLS,
    )
    val proximusHeader: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_18,
        color = Color.Black,
    )
    val proximusLabel: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Normal,
        fontSize = dim.text_15,
        color = Color.Black,
    )
    val proximusParagraph: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Normal,
        fontSize = dim.text_15,
        color = Color.Black,
    )
    /**
     * Link combination identical to articleLink; sameSubjectTitle below is the Bold text_18 title
     * style.
     */
    val sameSubjectLink: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Normal,
        fontSize = dim.text_16,
        color = Color.Black,
    )
    val sameSubjectTitle: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_18,
        color = Color.Black,
    )
    /**
     * Accent tag combination, same as articleTag.
     */
    val sectionLabel: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_14,
        color = blueLS,
    )
    /**
     * White SemiBold button combination; seeMoreButtonBlue differs only in color.
     */
    val seeMoreButton: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.SemiBold,
        fontSize = dim.text_16,
        color = Color.White,
    )
    /**
     * With sportResultButton, the only SemiBold styles in blueLS.
     */
    val seeMoreButtonBlue: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.SemiBold,
        fontSize = dim.text_16,
        color = blueLS,
    )
    /**
     * settingsSubtext, settingsText and settingsVersionText hold identical body values.
     */
    val settingsSubtext: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Normal,
        fontSize = dim.text_15,
        color = Color.Black,
    )
    val settingsText: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Normal,
        fontSize = dim.text_15,
        color = Color.Black,
    )
    val settingsVersionText: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Normal,
        fontSize = dim.text_15,
        color = Color.Black,
    )
    /**
     * Title-family text_22, like paywallTitle.
     */
    val signInTitle: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_22,
        color = Color.Black,
    )
    val smallPanelTitle: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_18,
        color = Color.Black,
    )
    /**
     * Differs from sportResultButtonText only in color: blueLS here, White there.
     */
    val sportResultButton: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.SemiBold,
        fontSize = dim.text_16,
        color = blueLS,
    )
    val sportResultButtonText: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.SemiBold,
        fontSize = dim.text_16,
        color = Color.White,
    )
    val sportResultTitle: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_18,
        color = Color.Black,
    )
    /**
     * Sans body combination, while the live-section names and values use text_16 and Bold text_15.
     */
    val stockAndWeatherDetail: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Normal,
        fontSize = dim.text_15,
        color = Color.Black,
    )
    /**
     * Accent tag combination; superEventLinkTitle pairs it with the Normal text_16 link
     * combination rather than a Bold title.
     */
    val superEventLinkTag: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_14,
        color = blueLS,
    )
    val superEventLinkTitle: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Normal,
        fontSize = dim.text_16,
        color = Color.Black,
    )
    val suspendedTitle: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_18,
        color = Color.Black,
    )
    /**
     * Warning combination identical to forgotPwdWarning and customizeStorageRedText.
     */
    val textFieldError: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Normal,
        fontSize = dim.text_14,
        color = red_warning,
    )
    /**
     * Sans body combination, whereas appBarTitle uses the title family, Bold, at text_18.
     */
    val toolbarText: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Normal,
        fontSize = dim.text_15,
        color = Color.Black,
    )
    val validationButton: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.SemiBold,
        fontSize = dim.text_16,
        color = Color.White,
    )
    /**
     * Same family, size and color as buttonMenuItem; only the weight differs, Normal instead of
     * SemiBold.
     */
    val verticalMenuItem: TextStyle = TextStyle(
        fontFamily = sourcesans3Fonts,
        fontWeight = FontWeight.Normal,
        fontSize = dim.text_16,
        color = Color.Black,
    )
    val videoFeedTitle: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_18,
        color = Color.Black,
    )
    /**
     * Identical to videoFeedTitle.
     */
    val videoTitle: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_18,
        color = Color.Black,
    )
    /**
     * Its text color is Color.Black, the same title-family Bold text_18 combination as most titles
     * in this class.
     */
    val whiteCardTitle: TextStyle = TextStyle(
        fontFamily = stixtwotextFonts,
        fontWeight = FontWeight.Bold,
        fontSize = dim.text_18,
        color = Color.Black,
    )
}

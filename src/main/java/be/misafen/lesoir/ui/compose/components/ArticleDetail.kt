/*
 * Compose pieces for article and section screens: a breadcrumb row, "same subject" link lists,
 * section headers, article titles and rows with a premium icon, a paywall block, a collapsible
 * secondary article and marketing (IMU) cards. Data arrives as editorial entities (Link, Article,
 * MarketingPlacement), and user actions leave through the callbacks passed in, except the IMU
 * call-to-action button, which opens its URL itself. Larger pieces are built from smaller ones:
 * SameSubject draws one SameSubjectArticle per link, ArticleRow and LargeArticleTablet hand the
 * title to ArticleTitle, and Paywall stacks PaywallIntro, ConfigureText and PaywallBenefits.
 * SecondaryArticle is the only one that holds mutable UI state. Colour strings from marketing
 * placements are converted at draw time, with theme colours used when a value is null.
 */
package be.misafen.lesoir.ui.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import be.misafen.lesoir.ui.compose.theme.Dimensions
import be.misafen.lesoir.ui.compose.theme.dim
import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.library.editorial.entity.Link
import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.entity.SiteInDepthLink
import be.misafen.library.editorial.entity.TopicLink
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import kotlin.Pair
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import be.misafen.lesoir.R
import be.misafen.lesoir.ui.compose.theme.blueLS
import be.misafen.lesoir.ui.compose.theme.blue_04
import be.misafen.lesoir.ui.compose.theme.greyLS
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.TextUnit
import be.misafen.lesoir.ui.compose.theme.articleReadColor
import be.misafen.lesoir.ui.compose.utils.isLargeScreen
import be.misafen.library.editorial.entity.Article
import coil.compose.AsyncImage
import coil.request.ImageRequest
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import be.misafen.lesoir.ui.compose.theme.blueDD
import be.misafen.lesoir.ui.compose.theme.yellow_07
import be.misafen.library.editorial.marketing.MarketingPlacement
import androidx.compose.material3.LocalTextStyle
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Brush
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.layoutId
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.style.TextAlign
import be.misafen.lesoir.ui.compose.theme.IMU_color
import be.misafen.lesoir.ui.compose.utils.giveMeColorFromString
import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import be.misafen.lesoir.utils.IntentUtils
import coil.decode.SvgDecoder
import coil.size.Scale

const val MEDIUM_WEIGHT = 0.5f
const val SMALL_WEIGHT = 0.3f
private const val SVG = "svg"
/**
 * Full layout weight, used by SameSubjectArticle for its text column and its picture.
 */
const val WEIGHT = 1.0f

/**
 * Horizontally scrolling trail of section labels, each clickable, with a small separator shape
 * between labels. After layout it reports its height in pixels so the caller can position content
 * below it.
 */
@Composable
fun BreadCrumbs(
    crumbs: List<Pair<String, Section>>,
    onSectionClick: (Section) -> Unit,
    separator: Shape,
    onViewHeight: (Float) -> Unit,
    localDensity: Density = LocalDensity.current,
    dimensions: Dimensions = dim,
) {
    // The separator is drawn after every crumb except the last; with one crumb, lastIndex is 0 and
    // no separator appears, and with an empty list nothing is drawn.
    val lastIndex = crumbs.lastIndex
    // The padding uses the global dim, while the height callback uses the dimensions parameter.
    // Both refer to the same values only when the default is kept.
    LazyRow(
        modifier = Modifier
            .padding(
                start = dim.dimen_16,
                top = dim.dimen_32,
                bottom = dim.dimen_8
            )
            .onGloballyPositioned { coordinates ->
                // Reported height includes the top and bottom padding of the row
                with(localDensity) {
                    // onGloballyPositioned comes after padding, so coordinates.size covers only
                    // the content inside it; the vertical padding is added back. Example: content
                    // 40px high at density 2 gives 40 + (32 + 8) × 2 = 120px.
                    val panelBottomEnd =
                        coordinates.size.height +
                                ((dimensions.dimen_32 + dimensions.dimen_8).toPx())
                    onViewHeight(panelBottomEnd)
                }
            },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Each item is a pair of display label (first) and the Section passed to onSectionClick
        // (second).
        itemsIndexed(items = crumbs) { index, section ->
            if (index < lastIndex) {
                // The padding(end = 0.dp) adds no space, so the gap before the separator comes
                // only from the separator's own start padding.
                Text(text = section.first,
                    color = Color.White,
                    modifier = Modifier
                        .clickable {
                            onSectionClick(section.second)
                        }
                        .padding(end = 0.dp),
                    style = appTypography.sectionLabel
                )

                // Separator: a white bar dim.smallWidth wide and dim.dimen12 tall, clipped by the
                // caller's separator Shape, with dimen4 on each side.
                Box(
                    modifier = Modifier
                        .padding(start = dim.dimen4, end = dim.dimen4)
                        .height(dim.dimen12)
                        .width(dim.smallWidth)
                        .background(color = Color.White, shape = separator)
                )
            } else {
                // The last crumb is clickable like the others but has no separator after it.
                Text(
                    text = section.first,
                    color = Color.White,
                    modifier = Modifier
                        .clickable {
                            onSectionClick(section.second)
                        },
                    style = appTypography.sectionLabel
                )
            }
        }
    }
}

/**
 * Titled list of related links laid out top to bottom; each link's uuid, when present, is passed
 * to onArticleClick.
 */
@Composable
fun SameSubject(
    title: AnnotatedString,
    articleLinks: List<Link>,
    onArticleClick: (String) -> Unit
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
            .padding(
                start = dim.general_horizontal_margin,
                top = dim.dimen_8,
                end = dim.general_horizontal_margin,
                bottom = dim.general_vertical_margin
            )
            .fillMaxWidth()
    ) {
        Text(
            text = title,
            modifier = Modifier.padding(bottom = dim.dimen_10),
            style = appTypography.sameSubjectTitle
        )
        // Links are drawn in list order, so the caller controls their order; an empty list leaves
        // only the title.
        articleLinks.forEach {
            SameSubjectArticle(
                link = it,
                onArticleClick
            )
        }
    }
}

/**
 * One related-link row: kicker and HTML title on the left, picture on the right, the whole row
 * clickable.
 */
@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun SameSubjectArticle(
    link: Link,
    onArticleClicked: (String) -> Unit
) {

    // Bottom spacing depends on the runtime link type: TopicLink gets half of lineSpacing, every
    // other link gets the full lineSpacing.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .padding(
                bottom = when (link) {
                    is SiteInDepthLink -> dim.lineSpacing
                    is TopicLink -> dim.lineSpacing / 2
                    // The editorial library's Link is a plain class, not the parent of both link kinds.
                    else -> dim.lineSpacing
                }
            )
            .fillMaxWidth()
            .clickable {
                // A link without a uuid produces no callback, so tapping it does nothing.
                link.uuid?.let(onArticleClicked)
            }
    ) {
        // Outside preview this weight is 1.0, equal to the picture's, so text and picture share
        // the row width equally.
        Column(
            modifier = Modifier.weight((
                    if (LocalInspectionMode.current)
                    /*
                    In preview mode, show just 50% width of the article as there's no image
                    to show.
                     */
                        WEIGHT * 0.5f
                    else
                        WEIGHT
                    ).toFloat())
        ) {

            // A missing kicker becomes an empty string. Together with minLines = 2 on both texts,
            // this keeps the text block at least two lines high for the kicker and two for the
            // title, so rows stay a similar height.
            Text(
                text = link.kicker ?: "",
                style = appTypography.articleKicker,
                modifier = Modifier
                    .padding(
                        end = dim.micro,
                        bottom = dim.lineSpacing
                    ),
                lineHeight = 1.2f.em,
                minLines = 2,
            )
            // The parsed title is remembered keyed on the link title, so it is rebuilt when the
            // title changes.
            Text(
                text = remember(link.title) { AnnotatedString.fromHtml(link.title ?: "") },
                style = appTypography.sameSubjectLink,
                modifier = Modifier
                    .padding(
                        bottom = dim.lineSpacing,
                        end = dim.micro
                    ),
                lineHeight = 1.2f.em,
                minLines = 2
            )
        }

        /*
        The picture is not rendered in preview mode.
         */
        if (!LocalInspectionMode.current) {
            // Glide loads link.picture and scales it to the width of its half of the row, so its
            // height follows the image's aspect ratio.
            GlideImage(
                model = link.picture,
                contentDescription = "Breadcrumbs picture",
                contentScale = ContentScale.FillWidth,
                modifier = Modifier
                    .weight((
                            if (LocalInspectionMode.current)
                            /*
                            In preview mode, show just 50% width of the article as there's no image
                            to show.
                             */
                                WEIGHT * 0.5f
                            else
                                WEIGHT
                            ).toFloat())
            )
        }
    }
}

/**
 * Section header: a short divider, the title, then a long divider, all in blueLS.
 */
@Composable
fun SectionTitle(title: String) {
    Row(
        modifier = Modifier.padding(
            horizontal = dim.general_horizontal_margin,
            vertical = dim.dimen_20,
        ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The dividers split the width left over by the title in the ratio 0.1 : 0.75. Example:
        // 170dp left over gives 20dp on the left and 150dp on the right.
        Divider(
            modifier = Modifier
                .weight(0.1f),
            color = blueLS
        )
        // The title width is kept between dimen_150 and dimen_240, so very short or very long
        // titles do not upset the divider proportions.
        Text(
            title,
            modifier = Modifier
                .padding(horizontal = dim.dimen_10)
                .widthIn(min = dim.dimen_150, max = dim.dimen_240),
            color = blueLS,
            style = appTypography.panelTitle
        )
        Divider(
            modifier = Modifier
                .weight(weight = 0.75f),
            color = blueLS
        )
    }
}

/**
 * Clickable title for a Link that reports link.url on click and puts a premium icon inline before
 * the text when the link is not free to access.
 */
@Composable
fun ArticleTitleWithUrl(
    link: Link,
    titleStyle: TextStyle = appTypography.articleTitle,
    onArticleClick: (String) -> Unit
) {
    // Inline icon placed before the title of articles without free access
    val inlineContentMap = mapOf(
        ARTICLE_ICON_TAG to InlineTextContent(
            Placeholder(
                width = dim.text_22,
                height = dim.text_22,
                placeholderVerticalAlign = PlaceholderVerticalAlign.TextCenter
            )
        ) {
            Icon(
                painter = painterResource(id = R.drawable.ic_news_plus),
                contentDescription = stringResource(id = R.string.global_locked_by),
                tint = greyLS,
                modifier = Modifier.fillMaxSize(0.7f)
            )
        }
    )
    // The placeholder key in appendInlineContent must match the key in inlineContentMap, or the
    // icon is not drawn and ALTERNATE_TEXT shows instead.
    val annotatedText = buildAnnotatedString {
        if (!link.freeAccess)
            appendInlineContent(ARTICLE_ICON_TAG, ALTERNATE_TEXT)
        append(link.title)
    }
    // Keyed on both the link and the callback, so the click never reports an outdated url.
    val onClick: () -> Unit = remember(link, onArticleClick) {
        {
            // Reports the url, not the uuid as SameSubjectArticle does, so callers of these two
            // composables receive different identifiers.
            onArticleClick(link.url)
        }
    }
    Text(
        text = annotatedText,
        modifier = Modifier.clickable(onClick = onClick),
        inlineContent = inlineContentMap,
        style = titleStyle
    )
}

/**
 * Sub-composable for displaying an [Article]'s title
 */
@Composable
fun ArticleTitle(
    modifier: Modifier = Modifier,
    article: Article,
    titleStyle: TextStyle = appTypography.articleTitle,
    iconSize: TextUnit = dim.text_22,
    onArticleClick: (article: Article) -> Unit,
    isArticleRead: Boolean,
) {
    // Inline icon shown before the title of articles without free access
    val inlineContent = mapOf(
        `LiveLiterals$ArticleDetailKt`.`String$$$this$call_to$arg_0$call_mapOf$val_inlineContentMap$fun_ArticleTitle`() to
            InlineTextContent(
                Placeholder(
                    width = iconSize,
                    height = iconSize,
                    placeholderVerticalAlign = PlaceholderVerticalAlign.TextCenter
                )
            ) {
                // The lock is drawn only for titles whose annotated string contains a matching
                // inline-content placeholder, which happens only when the article is not free to
                // access.
                Icon(imageVector = Icons.Filled.Lock, contentDescription = null)
            }
    )

    // The lock placeholder is added only for articles where freeAccess is false; free articles get
    // the plain title.
    val annotatedString = buildAnnotatedString {
        if (!article.freeAccess) {
            appendInlineContent(
                `LiveLiterals$ArticleDetailKt`.`String$arg_0$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_ArticleTitle`()
            )
        }
        append(article.title)
    }

    // clickable is applied before the caller's modifier, so the click area also covers any padding
    // the caller adds, as in LargeArticleTablet.
    val updatedModifier = Modifier.clickable { onArticleClick(article) }.then(modifier)
    // The explicit fontSize takes priority over the size in titleStyle, so the style only supplies
    // the other text attributes.
    val fontSize =
        if (isLargeScreen()) dim.text_24 else dim.text_18
    // Articles already read use articleReadColor; unread ones are black.
    Text(
        text = annotatedString,
        modifier = updatedModifier,
        color = if (isArticleRead) articleReadColor else Color.Black,
        fontSize = fontSize,
        inlineContent = inlineContent,
        style = titleStyle
    )
}

/**
 * Sub-composable for displaying an [Article] in a list
 */
@Composable
fun ArticleRow(
    article: Article,
    onArticleClick: (article: Article) -> Unit,
    isArticleRead: Boolean
) {
    // Uses the small version of the first image. An article without images falls back to the value
    // in the else branch.
    val imgUrl = if (article.images.isNotEmpty()) {
        article.images.first().smallUrl
    } else {
        `LiveLiterals$ArticleDetailKt`.`String$else$if$val_imgUrl$fun_ArticleRow`()
    }
    // Two-part row: title and author block on the left, image on the right, each taking a share of
    // the width through weight.
    Row(
        modifier = Modifier
            .padding(horizontal = dim.article_padding)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Left
        Column(
            modifier = Modifier
                .padding(end = dim.dimen_4)
                .weight(`LiveLiterals$ArticleDetailKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleRow`()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Article title
            ArticleTitle(
                article = article,
                onArticleClick = onArticleClick,
                isArticleRead = isArticleRead
            )

            // Author name & date
            ArticleAuthorRow(article = article)
        }

        // Right
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(imgUrl)
                .crossfade(enable = `LiveLiterals$ArticleDetailKt`.`Boolean$arg_0$call_crossfade$$this$call_error$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Row$fun_ArticleRow`())
                .error(`LiveLiterals$ArticleDetailKt`.`Int$arg_0$call_error$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Row$fun_ArticleRow`())
                .build(),
            contentDescription = null,
            modifier = Modifier
                .weight(`LiveLiterals$ArticleDetailKt`.`Float$arg_0$call_weight$$$this$call_aspectRatio$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ArticleRow`())
                .aspectRatio(
                    ratio = `LiveLiterals$ArticleDetailKt`.`Int$$this$call_div$arg_0$call_aspectRatio$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ArticleRow`()
                        .div(`LiveLiterals$ArticleDetailKt`.`Float$arg_0$call_div$arg_0$call_aspectRatio$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ArticleRow`()),
                    matchHeightConstraintsFirst = `LiveLiterals$ArticleDetailKt`.`Boolean$arg_1$call_aspectRatio$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ArticleRow`()
                )
        )
    }
}

/**
 * Rounded blueLS pill button with white text; it runs onClick with no extra arguments.
 */
@Composable
fun SeeMoreButton(
    text: String,
    onClick: () -> Unit
) {
    Button(
        modifier = Modifier
            .padding(dim.dimen_24)
            .height(dim.dimen_40),
        colors = ButtonDefaults.buttonColors(
            containerColor = blueLS,
            contentColor = Color.White
        ),
        shape = RoundedCornerShape(dim.dimen_24),
        onClick = onClick
    ) {
        Text(
            text = text,
            style = appTypography.seeMoreButton
        )
    }
}

/**
 * Paywall block built from a marketing placement. Its parts are emitted one after another with no
 * wrapping layout, so the caller's layout decides how they stack.
 */
@Composable
fun Paywall(
    paywall: MarketingPlacement,
    onLoginCLick: () -> Unit,
    onPaywallClick: () -> Unit
) {
    // The call-to-action background comes from the placement when set and is parsed with
    // android.graphics.Color.parseColor; when it is null, the theme's yellow_07 is used.
    val ctaBackground = paywall.colorCtaBackground
    val colorCtaBackground = if (ctaBackground != null) {
        Color(android.graphics.Color.parseColor(ctaBackground))
    } else yellow_07


    // Order of the parts: intro line, title, description, call-to-action button, "already
    // subscribed / log in" row, divider, benefits.
    PaywallIntro()

    ConfigureText(
        modifier = Modifier.padding(
            start = dim.dimen_60,
            top = dim.dimen_28,
            end = dim.dimen_60
        ),
        text = paywall.title,
        textColor = paywall.colorTitle,
        textStyle = appTypography.paywallTitle
    )

    ConfigureText(
        modifier = Modifier.padding(top = dim.dimen_2),
        text = paywall.description,
        textColor = paywall.colorDescription,
        textStyle = appTypography.paywallDesc
    )

    // The button label goes through ConfigureText, so a null cta gives a button with no text, and
    // a null colorCta gives black text.
    Button(
        modifier = Modifier.padding(top = dim.dimen_28),
        onClick = onPaywallClick,
        colors = ButtonDefaults.buttonColors(
            containerColor = colorCtaBackground
        )
    ) {
        ConfigureText(
            text = paywall.cta,
            textColor = paywall.colorCta,
            textStyle = appTypography.paywallButton
        )
    }

    // onLoginCLick is attached only to the login text; the "already subscribed" label next to it
    // is not clickable.
    Row(
        modifier = Modifier.padding(top = dim.dimen_44),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = stringResource(R.string.alreadySubscribedText),
            modifier = Modifier.padding(end = dim.dimen_40),
            style = appTypography.paywallAlreadySubscribed
        )

        Text(
            text = stringResource(R.string.loginText),
            modifier = Modifier.clickable(onClick = onLoginCLick),
            style = appTypography.paywallLogin
        )
    }

    // Full-width divider padded by dimen_40 on every side, separating the login row from the
    // benefits.
    Divider(
        modifier = Modifier.padding(dim.dimen_40),
        color = blueDD,
        thickness = dim.thickness_1
    )

    // When benefits is null, PaywallBenefits draws nothing, so the paywall ends with the divider
    // above.
    PaywallBenefits(
        paywall.benefits,
        paywall.benefitsTitle
    )

}

/**
 * Intro line with an inline close icon before the intro string. The icon is decorative and has no
 * click handler.
 */
@Composable
fun PaywallIntro() {
    // The same local id is used as the map key and in appendInlineContent, which is how the text
    // finds the icon.
    val inlineContentId = "inlineContentId"
    val inlineContent = mapOf(
        Pair(
            inlineContentId,
            InlineTextContent(
                Placeholder(
                    width = dim.text_20,
                    height = dim.text_20,
                    placeholderVerticalAlign = PlaceholderVerticalAlign.TextCenter
                )
            ) {
                Icon(
                    painterResource(id = R.drawable.ic_close_white),
                    modifier = Modifier.fillMaxHeight(),
                    contentDescription = "Close"
                )
            }
        )
    )

    val annotatedText = buildAnnotatedString {
        // Called with only an id, so the default alternate text is used when the content is not
        // found.
        appendInlineContent(inlineContentId)
        append(stringResource(R.string.introText))
    }

    Text(
        text = annotatedText,
        modifier = Modifier.padding(top = dim.dimen_44),
        inlineContent = inlineContent,
        style = appTypography.paywallIntro
    )
}

/**
 * Benefits list with a heading, each entry drawn by PaywallBenefit, followed by a divider.
 */
@Composable
fun PaywallBenefits(paywallBenefits: List<String>?, benefitsTitle: String?) {
    // A null list draws nothing, not even the heading; an empty list draws the heading and divider
    // with no entries between them.
    paywallBenefits?.let { list ->
        Text(
            text = benefitsTitle ?: stringResource(id = R.string.title_paywall_benefits),
            modifier = Modifier.padding(bottom = dim.dimen_24),
            style = appTypography.paywallBenefitsTitle
        )
        Column(
            modifier = Modifier.padding(horizontal = dim.benefits_padding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Entries appear in list order, one Row per string.
            list.forEach { benefit ->
                PaywallBenefit(benefit)
            }
        }
        // Same dimen_40 padded divider as the one above the benefits, so the benefits section is
        // framed on both sides.
        Divider(
            modifier = Modifier.padding(all = dim.dimen_40),
            thickness = dim.thickness_1,
            color = blueDD
        )
    }
}

@Composable
fun PaywallBenefit(benefit: String) {
    Row(
        modifier = Modifier.padding(bottom = dim.dimen_28),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_benefit_item),
            contentDescription = null,
            modifier = Modifier
                .padding(end = dim.dimen_16)
                .size(dim.benefits_icon_size),
            tint = blue_04
        )
        Text(
            text = benefit,
            style = appTypography.paywallBenefit
        )
    }
}

/**
 * Draws text with an optional colour string and style; nothing is emitted when text is null.
 */
@Composable
fun ConfigureText(
    modifier: Modifier = Modifier,
    text: String?,
    textColor: String? = null,
    textStyle: TextStyle? = null
) {
    // Colour falls back to black when textColor is null; a non-null string goes through
    // android.graphics.Color.parseColor.
    text?.let { t ->
        val color = if (textColor != null) {
            Color(android.graphics.Color.parseColor(textColor))
        } else {
            Color.Black
        }

        // A null textStyle falls back to LocalTextStyle.current, the style given by the
        // surrounding theme or text scope.
        Text(
            text = t,
            modifier = modifier,
            color = color,
            style = textStyle ?: LocalTextStyle.current
        )
    }
}

// Shows the secondary article collapsed to a fixed height, with a gradient and a button
// that expands it to its full content.
@Composable
fun SecondaryArticle(constraintSet: ConstraintSet, ArticleWebView: @Composable (Modifier) -> Unit) {
    // Height limit of the whole layout. It starts at 400dp, and replacing it with an empty
    // Modifier removes the limit so the content takes its full height.
    var clModifier by remember { mutableStateOf(Modifier.height(400.dp)) }
    // Both flags live only in remember, so they reset to collapsed when this composable leaves
    // composition.
    var isHidden by remember { mutableStateOf(true) }

    ConstraintLayout(
        constraintSet,
        modifier = Modifier
            .padding(
                start = dim.dimen_8,
                top = dim.dimen_16,
                bottom = dim.dimen_16,
            )
            .fillMaxWidth()
            .then(clModifier),
    ) {
        // The ids "webView", "gradient" and "button" must match the references in the
        // constraintSet supplied by the caller, which positions all three.
        ArticleWebView(Modifier.layoutId("webView"))

        // The gradient and the button exist only while collapsed; expanding removes them from the
        // layout.
        if (isHidden) {
            Spacer(
                Modifier
                    .layoutId("gradient")
                    .fillMaxWidth()
                    .fillMaxHeight(1f)
                    .background(
                        Brush.verticalGradient(
                            listOf(Color.Transparent, Color.White),
                        ),
                    ),
            )

            OutlinedButtonWithIcon(
                Modifier
                    .layoutId("button")
                    .height(dim.dimen_40)
                    .width(dim.dimen_150)
                    .background(Color.White),
                stringResource(R.string.read_more),
                {
                    // Expanding changes both states together: the height limit is lifted and the
                    // overlay is hidden. The view is not collapsed again afterwards.
                    clModifier = Modifier
                    isHidden = false
                },
                R.drawable.ic_arrow_down,
                Modifier.size(dim.dimen_20),
                Alignment.CenterEnd,
            )
        }
    }
}

/**
 * Tablet article row: large image on the left at 55% of the width, title and author block on the
 * right.
 */
@Composable
fun LargeArticleTablet(
    article: Article,
    onArticleClick: (Article) -> Unit,
    isArticleRead: Boolean
) {
    // Get the image to display
    val image = if (article.images.isNotEmpty()) {
        // The large URL of the first image is used; with no images the data is null, and Coil then
        // shows the error drawable ic_placeholder because no fallback is set.
        article.images.first().largeUrl
    } else {
        null
    }

    // Top alignment keeps the title level with the top of the image, whatever the image height.
    Row(
        modifier = Modifier
            .padding(horizontal = dim.article_padding)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {

        // FillWidth scales the image to the 55% width, so its height follows the image's aspect
        // ratio.
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(image)
                .crossfade(true)
                .error(R.drawable.ic_placeholder)
                .build(),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth(0.55f),
            contentScale = ContentScale.FillWidth
        )

        // The column takes the width left after the image, with dimen_16 between them.
        Column(modifier= Modifier.padding(start = dim.dimen_16), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // A larger style and icon size are passed, but ArticleTitle still sets its own font
            // size from the screen size.
            ArticleTitle(
                article = article,
                titleStyle = appTypography.largeArticleTitle,
                iconSize = dim.text_24,
                isArticleRead = isArticleRead,
                onArticleClick = onArticleClick,
                modifier = Modifier.padding(vertical = dim.dimen_12)
            )
            ArticleAuthorRow(horizontalArrangement = Arrangement.Start, article = article)
        }

    }
}

/**
 * Marketing (IMU) card: optional image on the left, then description, title and a fixed "EN SAVOIR
 * PLUS" label on a coloured band.
 */
@Composable
fun IMUComposable(marketingPlacement: MarketingPlacement){

    val context = LocalContext.current
    // imageBackground can hold a colour or an image. It counts as an image only when it is not
    // null and parseColor rejects it. For example, "#FFFFFF" gives no image and any URL gives an
    // image.
    val hasImage =marketingPlacement.imageBackground != null && !marketingPlacement.imageBackground!!.isColor()
    // The image takes 55% of the row width on large screens and 40% otherwise; the text column
    // takes the rest.
    val widthFraction= if(isLargeScreen())0.55f else 0.4f

    // With an image the card background is transparent; otherwise it uses colorBackground, parsed
    // with parseColor, or IMU_color when that is null.
    val colorBack= if(hasImage)Color.Transparent else marketingPlacement.colorBackground?.let { Color(
        android.graphics.Color.parseColor(it)) } ?: IMU_color

    // Large screens get more space under the description and less horizontal text padding than
    // small ones.
    val bottomPadding=if(isLargeScreen()) dim.dimen_15 else dim.dimen_8

    val paddingHorizontal=if(isLargeScreen()) dim.dimen_8 else dim.dimen_28



    // Each colour string goes through giveMeColorFromString when set; white is the default for
    // title, CTA text and description, and blueLS for the CTA background.
    val colorTitle = marketingPlacement.colorTitle?.let { giveMeColorFromString(it) } ?: Color.White
    val colorCTA=  marketingPlacement.colorCta?.let { giveMeColorFromString(it) } ?: Color.White
    val colorCTABack= marketingPlacement.colorCtaBackground?.let { giveMeColorFromString(it) } ?: blueLS
    val colorDescription = marketingPlacement.colorDescription?.let { giveMeColorFromString(it) } ?: Color.White
    Card(
        shape = RectangleShape,
        colors = CardDefaults.cardColors(
            containerColor = colorBack,
            contentColor = blueLS,
        ),

        modifier = Modifier.padding(horizontal = dim.general_horizontal_margin, vertical = if(isLargeScreen()) dim.dimen_16 else dim.dimen_10)
        ) {
            Row(modifier = Modifier.fillMaxWidth()) {


                // The data passed is imageBackground itself, which hasImage has already confirmed
                // is not a colour string.
                if(hasImage){
                    AsyncImage(
                        model = ImageRequest.Builder(context)
                            .data(marketingPlacement.imageBackground)
                            .crossfade(true)
                            .build(),
                        contentDescription = null,
                        modifier = Modifier
                            .fillMaxWidth(widthFraction),
                        contentScale = ContentScale.FillWidth
                    )

                }
                Column(modifier = Modifier.padding(horizontal = paddingHorizontal, vertical = dim.dimen_16)){


                    // The description is drawn above the title, and either one is skipped when
                    // null.
                    marketingPlacement.description?.let {
                        Text(
                            modifier = Modifier.padding(bottom = bottomPadding),
                            text = it,
                            style = appTypography.carrousselTitle,
                            color = colorDescription
                        )
                    }


                    marketingPlacement.title?.let {
                        Text(
                            modifier = Modifier.padding(bottom = dim.dimen_28),
                            text = it,
                            style = appTypography.suspendedTitle,
                            color = colorTitle
                        )
                    }

                    // The CTA band fills the column width, with its colour from colorCTABack and
                    // the label centred on one line.
                    Box(modifier= Modifier
                        .fillMaxWidth()
                        .background(colorCTABack),

                        contentAlignment = Alignment.Center
                    ){
                        Text(
                            text = "EN SAVOIR PLUS",
                            style = appTypography.carrousselBreadcumb,
                            maxLines = 1,
                            color = colorCTA,
                            textAlign = TextAlign.Center,
                            modifier = Modifier.padding(dim.dimen_12)
                        )

                    }
                }



            }




        }



}

// Content of the IMU card: an optional background image, a row with a logo, title and
// description on one side and a picture and call-to-action button on the other.
@Composable
private fun ColumnScope.IMUCardContent(
    showImage: Boolean,
    placement: MarketingPlacement,
    imageWeight: Float,
    titleColor: Color,
    descriptionColor: Color,
    topPadding: Dp,
    buttonStartPadding: Dp,
    buttonContainerColor: Color,
    buttonContentColor: Color,
    context: Context
) {
    // The background image is drawn only when showImage is true and imageBackground is not null.
    if (showImage) {
        placement.imageBackground?.let {
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(it)
                    .crossfade(`LiveLiterals$ArticleDetailKt`.`Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_5$call_Card$fun_IMUComposable`())
                    .apply {
                        // The SVG decoder is added only when the URL contains the literal read
                        // here; other URLs use Coil's default decoders.
                        if (it.contains(`LiveLiterals$ArticleDetailKt`.`String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_5$call_Card$fun_IMUComposable`()))
                            decoderFactory(SvgDecoder.Factory())
                    }
                    .build(),
                contentDescription = null,
                contentScale = ContentScale.FillBounds
            )
        }
    }

    // Content row: a left column holding logo, title and description, and a right column holding
    // picture and button, sized by weight.
    Row(
        modifier = Modifier.padding(horizontal = dim.dimen_16, vertical = dim.dimen_20)
    ) {
        Column(
            modifier = Modifier.weight(`LiveLiterals$ArticleDetailKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_IMUComposable`())
        ) {
            // The logo is optional and is drawn 20dp high (dimen_20), scaled to fit.
            placement.logo?.let {
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(it)
                        .crossfade(`LiveLiterals$ArticleDetailKt`.`Boolean$arg_0$call_crossfade$$this$call_error$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_IMUComposable`())
                        .error(`LiveLiterals$ArticleDetailKt`.`Int$arg_0$call_error$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_IMUComposable`())
                        .apply {
                            if (it.contains(`LiveLiterals$ArticleDetailKt`.`String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_IMUComposable`()))
                                decoderFactory(SvgDecoder.Factory())
                        }
                        .build(),
                    contentDescription = null,
                    contentScale = ContentScale.Fit,
                    modifier = Modifier
                        .height(dim.dimen_20)
                )
            }

            // A null title becomes an empty string, so the Text and its vertical padding are
            // always present.
            Text(
                text = placement.title.orEmpty(),
                color = titleColor,
                style = appTypography.imuTitle,
                modifier = Modifier
                    .padding(vertical = dim.dimen_4)
            )

            placement.description?.let {
                Text(
                    text = it,
                    color = descriptionColor,
                    modifier = Modifier
                        .padding(
                            start = 0.dp,
                            top = dim.dimen_8,
                            end = dim.dimen_4,
                            bottom = 0.dp
                        )
                )
            }
        }

        // imageWeight is given by the caller and sets how much of the row the picture and button
        // take compared with the left column.
        Column(
            modifier = Modifier.weight(imageWeight),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The picture's height is capped at dimen_90, with dimen_8 above it.
            val imageModifier = Modifier
                .padding(
                    start = 0.dp,
                    top = dim.dimen_8,
                    end = 0.dp,
                    bottom = 0.dp
                )
                .heightIn(
                    max = dim.dimen_90
                )

            // This request always uses the SVG decoder, unlike the background and logo, and scales
            // to fit inside the height cap.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(placement.image)
                    .crossfade(`LiveLiterals$ArticleDetailKt`.`Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_IMUComposable`())
                    .error(`LiveLiterals$ArticleDetailKt`.`Int$arg_0$call_error$$this$call_scale$$this$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_IMUComposable`())
                    .decoderFactory(SvgDecoder.Factory())
                    .scale(Scale.FIT)
                    .build(),
                contentDescription = null,
                modifier = imageModifier,
                contentScale = ContentScale.Fit
            )
            // topPadding and buttonStartPadding are given by the caller; the button is dimen_32
            // high and at least dimen_50 wide.
            Button(
                onClick = {
                    placement.urlCta?.let {
                        // The button opens urlCta through IntentUtils.openWebUrl; with a null
                        // urlCta the click does nothing.
                        IntentUtils.openWebUrl(context, it)
                    }
                },
                modifier = Modifier
                    .padding(start = 0.dp, top = topPadding, end = 0.dp, bottom = 0.dp)
                    .height(dim.dimen_32)
                    .defaultMinSize(minWidth = dim.dimen_50),
                contentPadding = PaddingValues(horizontal = buttonStartPadding),
                colors = ButtonDefaults.buttonColors(
                    containerColor = buttonContainerColor,
                    contentColor = buttonContentColor
                )
            ) {
                // With a null cta the button is drawn with no label.
                placement.cta?.let { Text(text = it, style = appTypography.imuButton) }
            }
        }
    }
}

// True when the string can be parsed as a colour by android.graphics.Color.
private fun String.isColor(): Boolean = try {
    // Only the exception matters here; the parsed colour value is thrown away.
    android.graphics.Color.parseColor(this)
    true
} catch (e: IllegalArgumentException) {
    // Returns false for any string that parseColor rejects with IllegalArgumentException, such as
    // an image URL.
    false
}

/** Id of the inline premium icon in front of a restricted article's title. */
private const val ARTICLE_ICON_TAG = "articleIcon"

/** Text read in place of the premium icon when the inline content cannot be shown. */
private const val ALTERNATE_TEXT = "[+]"

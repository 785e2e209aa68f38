/*
 * Renders an article or link title as a single Compose Text, optionally preceded by a styled tag
 * and by an inline icon. ArticleTitle and ArticleLinkTitle check hasPremiumStyle to pick a path.
 * One path sends the text through TitleWithInlineStartIcon, which puts an inline placeholder in
 * front of it; the other path renders the text directly. inlineImage builds the placeholder
 * content, and IMAGE_KEY ties the placeholder in the text to its entry in the inlineContent map.
 * Every path colours read titles by passing theme.readTitleColor through mergeIf, then applies the
 * caller's style last.
 */
package be.misafen.sdk.views.presentation.compose.articles.common

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

import be.misafen.sdk.views.R
import be.misafen.sdk.views.domain.entity.ArticleData
import be.misafen.sdk.views.domain.entity.LinkData
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.presentation.compose.extensions.mergeIf
import be.misafen.sdk.views.presentation.compose.theming.dimen_5
import be.misafen.sdk.views.presentation.compose.theming.styles.giveMeDefaultSpanStyle
import be.misafen.sdk.views.presentation.compose.utils.hasPremiumStyle

/**
 * The title section of an article. It displays an inline icon if appropriate and
 * applies the [ViewTheme.titleStyle] and [ViewTheme.readTitleColor] to the title.
 */
@Composable
fun ArticleTitle(
    article: ArticleData,
    theme: ViewTheme,
    imageRes: Int,
    modifier: Modifier = Modifier,
    showTag: Boolean = false,
    isRead: Boolean = false,
    softWrap: Boolean = true,
    style: TextStyle? = null,
    maxLines: Int = Int.MAX_VALUE
) {
    val tag = article.tag
    val titleStyle = theme.titleStyle
    val combinedText = buildAnnotatedString {
        // The tag goes in only when asked for and non-empty. Its text is followed directly by the
        // title, so tag "LIVE" and title "Storm" form one string with no separator.
        if (showTag && (!tag.isNullOrEmpty())) {
            // If theme.tagStyle is null, giveMeDefaultSpanStyle supplies the span style. Otherwise
            // the caller's style is merged over it, so a caller font size also reaches the tag.
            val tagStyle = theme.tagStyle?.merge(style)?.toSpanStyle()
                ?: giveMeDefaultSpanStyle()
            val tagText = AnnotatedString(tag, tagStyle)
            append(tagText)
        }
        append(article.title)
    }

    // The icon path needs both subscribedIconWidth and subscribedIconHeight in the theme, because
    // the non-null assertions throw if either is null.
    if (hasPremiumStyle(article, theme)) {
        TitleWithInlineStartIcon(
            modifier = modifier.layoutId("title"),
            isRead = isRead,
            title = combinedText,
            theme = theme,
            maxLines = maxLines,
            overflow = TextOverflow.Ellipsis,
            style = style,
            softWrap = softWrap,
            inlineTextContent = inlineImage(
                width = theme.subscribedIconWidth!!,
                height = theme.subscribedIconHeight!!,
                imageRes,
                stringResource(R.string.subscribed_only_desc)
            )
        )
    } else {
        // The read colour is requested only when the title is read and the theme defines the
        // colour. The caller's style is merged last, so its colour still wins.
        val readTitleColor = theme.readTitleColor
        Text(
            modifier = modifier.layoutId("title"),
            text = combinedText,
            maxLines = maxLines,
            overflow = TextOverflow.Ellipsis,
            softWrap = softWrap,
            style = titleStyle
                .mergeIf(
                    isRead && readTitleColor != null,
                    newerStyle = TextStyle(color = readTitleColor ?: titleStyle.color)
                )
                .merge(style)
        )
    }


}

@Composable
fun TitleWithInlineStartIcon(
    modifier: Modifier = Modifier,
    isRead: Boolean,
    title: AnnotatedString,
    theme: ViewTheme,
    maxLines: Int = Int.MAX_VALUE,
    overflow: TextOverflow = TextOverflow.Clip,
    style: TextStyle? = null,
    softWrap: Boolean = true,
    inlineTextContent: InlineTextContent
) {
    // The placeholder is appended before the title, so the icon always sits at the very start of
    // the first line.
    val text = buildAnnotatedString {
        // The same IMAGE_KEY is used below in the inlineContent map. Without that match, Compose
        // would not find the content to draw in this slot.
        appendInlineContent(IMAGE_KEY)
        append(title)
    }
    val titleStyle = theme.titleStyle
    val readTitleColor = theme.readTitleColor
    Text(
        modifier = modifier,
        text = text,
        maxLines = maxLines,
        overflow = overflow,
        softWrap = softWrap,
        inlineContent = mapOf(IMAGE_KEY to inlineTextContent),
        style = titleStyle
            .mergeIf(
                isRead && readTitleColor != null,
                newerStyle = TextStyle(color = readTitleColor ?: titleStyle.color)
            )
            .merge(style),
    )
}


/**
 * The placeholder keeps the given width and height in text units and is centred vertically against
 * the text line.
 */
fun inlineImage(
    width: TextUnit,
    height: TextUnit,
    @DrawableRes resId: Int,
    desc: String
): InlineTextContent =
    InlineTextContent(
        placeholder = Placeholder(
            width = width,
            height = height,
            placeholderVerticalAlign = PlaceholderVerticalAlign.TextCenter
        )
    ) {
        // The image fills the placeholder, and the end padding leaves a gap before the title's
        // first character.
        Image(
            painter = painterResource(resId),
            contentDescription = desc,
            modifier = Modifier
                .fillMaxSize()
                .padding(end = dimen_5),
            alignment = Alignment.TopCenter
        )
    }

@Composable
fun ArticleLinkTitle(
    link: LinkData,
    theme: ViewTheme,
    imageRes: Int,
    modifier: Modifier = Modifier,
    isRead: Boolean = false,
    style: TextStyle? = null,
    maxLines: Int = Int.MAX_VALUE
) {
    // Only the plain-text branch uses this pre-merged style. The icon branch passes the raw style
    // on, and TitleWithInlineStartIcon merges it itself.
    val titleStyle = theme.titleStyle.merge(style)
    if (hasPremiumStyle(link, theme)) {
        TitleWithInlineStartIcon(
            modifier = modifier.layoutId("title"),
            isRead = isRead,
            title = AnnotatedString(link.title),
            theme = theme,
            maxLines = maxLines,
            overflow = TextOverflow.Ellipsis,
            style = style,
            inlineTextContent = inlineImage(
                width = theme.subscribedIconWidth!!,
                height = theme.subscribedIconHeight!!,
                imageRes,
                stringResource(R.string.subscribed_only_desc)
            )
        )
    } else {
        val readTitleColor = theme.readTitleColor
        // No overflow is passed here, so text cut off at maxLines uses Text's default overflow
        // rather than Ellipsis. softWrap is also left at its default.
        Text(
            modifier = modifier.layoutId("title"),
            text = link.title,
            maxLines = maxLines,
            style = titleStyle
                .mergeIf(
                    isRead && readTitleColor != null,
                    newerStyle = TextStyle(color = readTitleColor ?: theme.titleStyle.color)
                ),
        )
    }
}

private const val IMAGE_KEY = "imageId"
private const val START_IMAGE_ID = "startImageId"

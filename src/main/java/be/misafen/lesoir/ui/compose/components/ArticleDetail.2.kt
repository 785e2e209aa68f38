package be.misafen.lesoir.ui.compose.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import be.misafen.lesoir.R
import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.lesoir.ui.compose.theme.blueLS
import be.misafen.lesoir.ui.compose.theme.blue_04
import be.misafen.lesoir.ui.compose.theme.dim
import be.misafen.lesoir.ui.compose.theme.greyLS
import be.misafen.library.editorial.entity.Link

@Composable
fun SameSubjectArticle(
    article: Link,
    onArticleClick: (String) -> Unit,
) {
    Row(
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start,
        modifier = Modifier.fillMaxWidth()
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_lsecho),
            contentDescription = null,
            modifier = Modifier
                .padding(
                    end = dim.dimen_16,
                    top = dim.dimen_5,
                )
                .size(width = dim.dimen_18, height = dim.dimen_16),
            tint = blue_04
        )

        // The title here uses the variant style instead of the default articleTitle.
        ArticleTitleWithUrl(article = article, titleStyle = appTypography.articleTitleVariant, onArticleClick = onArticleClick)
    }
}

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
        Divider(
            modifier = Modifier
                .weight(0.1f),
            color = blueLS
        )
        // The width is held between dim_150 and dim_240, so long titles wrap instead of squeezing
        // the two rules.
        Text(
            title,
            modifier = Modifier
                .padding(horizontal = dim.dimen_10)
                .widthIn(min = dim.dimen_150, max = dim.dimen_240),
            color = blueLS,
            style = appTypography.panelTitle
        )
        // Weights share the width left after the text is measured, about 12% to the left rule and
        // 88% to the right: with 200dp left over, 0.1/0.85 gives about 24dp and 0.75/0.85 about
        // 176dp.
        Divider(
            modifier = Modifier
                .weight(weight = 0.75f),
            color = blueLS
        )
    }
}

@Composable
fun ArticleTitleWithUrl(
    article: Link,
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
            // The icon is drawn at 70% of the placeholder box. Unlike the decorative icon in
            // SameSubjectArticle, it has a description so screen readers announce the access
            // state.
            Icon(
                painter = painterResource(id = R.drawable.ic_news_plus),
                contentDescription = stringResource(id = R.string.global_locked_by),
                tint = greyLS,
                modifier = Modifier.fillMaxSize(0.7f)
            )
        }
    )
    val annotatedText = buildAnnotatedString {
        // Only articles without free access get the inline icon before the title.
        if (!article.freeAccess)
            appendInlineContent(ALTERNATE_TEXT)
        append(article.title)
    }
    // Keyed on both the article and the callback, so the click never reports an outdated url.
    val onClick: () -> Unit = remember(article, onArticleClick) {
        {
            onArticleClick(article.url)
        }
    }
    Text(
        text = annotatedText,
        modifier = Modifier.clickable(onClick = onClick),
        inlineContent = inlineContentMap,
        style = titleStyle
    )
}

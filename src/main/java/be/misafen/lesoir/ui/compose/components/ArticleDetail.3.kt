package be.misafen.lesoir.ui.compose.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.TextUnit
import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.lesoir.ui.compose.theme.articleReadColor
import be.misafen.lesoir.ui.compose.theme.getDim
import be.misafen.lesoir.ui.compose.utils.isLargeScreen
import be.misafen.library.editorial.entity.Article
import coil.compose.AsyncImage
import coil.request.ImageRequest

/**
 * Sub-composable for displaying an [Article]'s title
 */
@Composable
fun ArticleTitle(
    modifier: Modifier = Modifier,
    article: Article,
    titleStyle: TextStyle = appTypography.articleTitle,
    iconSize: TextUnit = getDim().text_22,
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
                // The icon fills the placeholder, which is iconSize square and stays fixed even
                // when fontSize below changes.
                Icon(imageVector = Icons.Filled.Lock, contentDescription = null)
            }
    )

    val annotatedString = buildAnnotatedString {
        // Only articles without free access get the lock icon; free articles show the title alone.
        if (!article.freeAccess) {
            // This id must match a key in inlineContent, otherwise no icon is drawn in the
            // reserved placeholder.
            appendInlineContent(
                `LiveLiterals$ArticleDetailKt`.`String$arg_0$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_ArticleTitle`()
            )
        }
        append(article.title)
    }

    // clickable comes before the caller's modifier, so any padding the caller adds stays inside
    // the clickable area.
    val updatedModifier = Modifier.clickable { onArticleClick(article) }.then(modifier)
    // An explicit fontSize takes precedence over titleStyle's size, so only the screen width picks
    // the title size.
    val fontSize =
        if (isLargeScreen()) getDim().text_24 else getDim().text_18
    // An explicit color also wins over titleStyle: read articles use articleReadColor, and all
    // others are forced to black.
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
    // Only the first image's small variant is used as the thumbnail; an article with no images
    // falls back to a fixed value.
    val imgUrl = if (article.images.isNotEmpty()) {
        article.images.first().smallUrl
    } else {
        `LiveLiterals$ArticleDetailKt`.`String$else$if$val_imgUrl$fun_ArticleRow`()
    }
    // The text column and the image split the row width by their weights, and the image's height
    // follows from its width through aspectRatio.
    Row(
        modifier = Modifier
            .padding(horizontal = getDim().article_padding)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Left
        Column(
            modifier = Modifier
                .padding(end = getDim().dimen_4)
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

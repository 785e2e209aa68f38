package be.misafen.sdk.views.presentation.compose.utils

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight

import be.misafen.sdk.views.R
import be.misafen.sdk.views.domain.entity.ArticleData
import be.misafen.sdk.views.domain.entity.LinkData
import be.misafen.sdk.views.domain.entity.ViewTheme

/**
 * Indicate if "premium" icon should be displayed or not
 *
 */
fun hasPremiumStyle(article: ArticleData, theme: ViewTheme) =
  article.isRestricted && hasPremiumStyle(theme)

/**
 * Premium style needs both a restricted link and a theme that defines the subscribed icon size.
 */
fun hasPremiumStyle(link: LinkData, theme: ViewTheme) =
  link.isRestricted && hasPremiumStyle(theme)

/**
 * Both width and height must be set. If either is null, no article or link gets the premium style.
 */
fun hasPremiumStyle(theme: ViewTheme) =
  theme.subscribedIconWidth != null && theme.subscribedIconHeight != null

/**
 * Method used to get the text "By author"
 *
 * @param author
 * @return "By author"
 */
@Composable
fun getByAuthorText(author: String): String {
  // The space is added here, so the string resource holds only the "By" word.
  return stringResource(R.string.view_sdk_general_by) + " " + author
}

/**
 * Builds the styled "By author" text
 */
@Composable
fun getLSByAuthorText(
  author: String,
  theme: ViewTheme,
  style: TextStyle? = null,
  byAuthorColor: Color? = null
): AnnotatedString {
  // With no theme byAuthorStyle, both spans fall back to an empty SpanStyle and take the
  // surrounding text style.
  return buildAnnotatedString {
    // Text base style
    val baseStyle = if (byAuthorColor != null) {
      // byAuthorColor reaches only the "By" span. The author name never gets this color or the
      // forced normal weight.
      TextStyle(color = byAuthorColor, fontWeight = FontWeight.Normal)
    } else {
      TextStyle(fontWeight = FontWeight.Normal)
    }
    // Text style according to the theme and the given style
    val byAuthorStyle = baseStyle.merge(style)


    // "By" style
    val byStyle = (theme.byAuthorStyle?.merge(byAuthorStyle)?.toSpanStyle()
      ?: theme.byAuthorStyle?.merge(style)?.toSpanStyle()
      ?: SpanStyle())

    // "By" text
    append(AnnotatedString(stringResource(R.string.view_sdk_general_by), byStyle))

    // "Author" style
    val authorStyle =
      theme.byAuthorStyle?.merge(style)
        ?.toSpanStyle() ?: SpanStyle()

    // The leading space separates the two spans, so neither resource nor author should carry it.
    val authorText = " $author"
    append(AnnotatedString(authorText, authorStyle))
  }
}

/**
 * Builds the styled "From author" text
 */
@Composable
fun getLSFromAuthorText(
  author: String,
  theme: ViewTheme,
  style: TextStyle? = null
): AnnotatedString {
  // "From" is set to normal weight before style is merged, so a weight given in style still
  // overrides it.
  return buildAnnotatedString {
    // "From" style
    val fromStyle = (theme.byAuthorStyle?.merge(fontWeight = FontWeight.Normal)?.merge(style)?.toSpanStyle()
      ?: theme.byAuthorStyle?.merge(style)?.toSpanStyle()
      ?: SpanStyle())


    // "From" text
    append(AnnotatedString(stringResource(R.string.view_sdk_general_from), fromStyle))

    // "Author" style
    val authorStyle =
      theme.byAuthorStyle?.merge(style)
        ?.toSpanStyle() ?: SpanStyle()

    val authorText = " $author"
    append(AnnotatedString(authorText, authorStyle))
  }
}

/*
 * Provides the Compose title rows used above sections and cards. SectionTitle checks the app key
 * and hands off to LSSectionTitle. SISectionTitleWrap builds a whole section: a clickable title, a
 * separator and an optional icon, then the caller's content, then a closing line. LSSectionTitle
 * sets its side padding from the device type and shows either text or a remote SVG image, with
 * optional coloured lines on both sides. The smaller helpers draw plain titles, and some tag them
 * with layoutId "title" so a parent layout can find them.
 */
package be.misafen.sdk.views.presentation.compose.section.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import be.misafen.sdk.views.R
import be.misafen.sdk.views.data.communication.EntryPointViewImp
import be.misafen.sdk.views.data.communication.ViewSDKHelper
import be.misafen.sdk.views.domain.entity.AppContext
import be.misafen.sdk.views.domain.entity.SectionData
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.domain.entity.enums.AppsKeyEnum
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKSectionViewCallback
import be.misafen.sdk.views.presentation.compose.articles.common.TitleWithInlineStartIcon
import be.misafen.sdk.views.presentation.compose.articles.common.inlineImage
import be.misafen.sdk.views.presentation.compose.theming.dimen_10
import be.misafen.sdk.views.presentation.compose.theming.dimen_150
import be.misafen.sdk.views.presentation.compose.theming.dimen_16
import be.misafen.sdk.views.presentation.compose.theming.dimen_170
import be.misafen.sdk.views.presentation.compose.theming.dimen_18
import be.misafen.sdk.views.presentation.compose.theming.dimen_240
import be.misafen.sdk.views.presentation.compose.theming.dimen_3
import be.misafen.sdk.views.presentation.compose.theming.dimen_30
import be.misafen.sdk.views.presentation.compose.theming.dimen_5
import be.misafen.sdk.views.presentation.compose.theming.dimen_60
import be.misafen.sdk.views.presentation.compose.utils.hasPremiumStyle
import be.misafen.sdk.views.presentation.compose.utils.isPortrait
import be.misafen.sdk.views.presentation.compose.utils.isTablet
import coil.compose.AsyncImage
import coil.decode.SvgDecoder
import coil.request.ImageRequest

@Composable
fun SectionTitle(
    section: SectionData,
    theme: ViewTheme,
    appContext: AppContext,
    callback: ViewsSDKSectionViewCallback
) {
    // Only the LS app key draws anything; for any other app name this composable emits nothing.
    if (appContext.appName == AppsKeyEnum.LS) {
        // Only title and theme are passed, so imageUrl stays null and LSSectionTitle always takes
        // its text branch here.
        LSSectionTitle(
            title = section.title,
            theme = theme,
            onTitleClick = { callback.onTitleClick(section) })
    }
}

@Composable
fun SISectionTitleWrap(
    section: SectionData,
    theme: ViewTheme,
    onTitleClick: (SectionData) -> Unit,
    onIconClick: (SectionData) -> Unit,
    content: @Composable () -> Unit
) {
    // Section
    Column(Modifier.padding(bottom = dimen_16).fillMaxWidth()) {
        // Title
        Row(
            modifier = Modifier.padding(
              horizontal = dimen_16,
              vertical = dimen_16,
            ).fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {

            // SectionData Title
            Text(
                text = section.title,
                modifier = Modifier.clickable { onTitleClick(section) },
                style = theme.titleStyle
            )
            // The separator uses the section's colour and falls back to black when the section has
            // none; the icon and closing line below use the same fallback.
            Divider(
                modifier = Modifier.padding(
                    horizontal = dimen_5,
                ),
                thickness = dimen_3,
                color = section.separatorColor ?: Color.Black
            )

            // Optional load-more icon
            section.loadMoreIcon?.let {
                // The icon is drawn only when loadMoreIcon is set, and it shares the separator's
                // tint so they match.
                Icon(
                    painter = painterResource(it),
                    contentDescription = stringResource(R.string.load_more_icon_desc),
                    modifier = Modifier.clickable { onIconClick(section) },
                    tint = section.separatorColor ?: Color.Black
                )
            }
        }

        // Section content
        content()

        // The closing line has start padding but no end padding, so it is inset from the left and
        // runs to the right edge.
        Divider(modifier = Modifier.padding(
          start = dimen_16,
          top = dimen_30,
        ), thickness = dimen_3, color = section.separatorColor ?: Color.Black)
    }

}

@Composable
fun LSSectionTitle(
    title: String,
    theme: ViewTheme,
    imageUrl: String? = null,
    placeholder: Int? = null,
    lineColor: Color? = null,
    onTitleClick: () -> Unit
) {
    // Picks the same inset for both sides: a tablet in portrait gets dimen_60, a tablet in
    // landscape gets dimen_170, and anything else gets dimen_16.
    val padding =
        if (isTablet() && isPortrait()) {
            dimen_60
        } else if (isTablet()) dimen_170
        else dimen_16

    Row(
        modifier = Modifier.padding(
            start = padding,
            end = padding,
            bottom = dimen_18,
        ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Both side lines have weight 1f, so they split the free width equally and centre the
        // title. lineColor wins over the theme colour. The !! is reached only when lineColor is
        // null, and in that case the condition ensures theme.titleLineColor is not null.
        if (theme.titleLineColor != null || lineColor != null)
            Divider(
                modifier = Modifier.weight(1f),
                color = lineColor ?: theme.titleLineColor!!
            )

        // The image is used only when there is a non-empty URL and also a placeholder; if either
        // is missing, the title falls back to text.
        if (imageUrl.isNullOrEmpty() || placeholder == null) {
            // When lineColor is given, the title text is recoloured to match the side lines;
            // otherwise the theme style is used unchanged.
            Text(
                text = title,
                modifier = Modifier
                    .padding(horizontal = dimen_10)
                    .clickable { onTitleClick() }
                    .widthIn(min = dimen_150, max = dimen_240),
                style = if (lineColor != null)
                    theme.titleStyle.merge(color = lineColor)
                else theme.titleStyle
            )
        } else {
            // The Coil request builder needs an Android Context, which is read from the
            // composition here.
            val context = LocalContext.current
            // The URL is decoded as SVG, and the same placeholder resource is shown both while
            // loading and on error.
            val request =
                ImageRequest.Builder(context)
                    .data(imageUrl)
                    .decoderFactory(SvgDecoder.Factory())
                    .placeholder(placeholder)
                    .error(placeholder)
                    .also {
                        // On the editorial stage, the request gets a "cookie" header carrying
                        // stageValue. Both lookups cast the entry point to EntryPointViewImp, so
                        // any other implementation makes the cast throw.
                        if ((ViewSDKHelper.communication.giveMeEntryPointView() as EntryPointViewImp).appContext.isEditorialStage)
                            it.addHeader(
                                "cookie",
                                (ViewSDKHelper.communication.giveMeEntryPointView() as EntryPointViewImp).appContext.stageValue
                            )
                    }
            // The image keeps the title as its accessibility text and uses the same padding, click
            // handler and 150–240 width bounds as the text branch.
            AsyncImage(
                model = request.build(),
                contentDescription = title,
                modifier = Modifier.padding(horizontal = dimen_10)
                    .clickable { onTitleClick() }
                    .widthIn(min = dimen_150, max = dimen_240)
            )
        }

        if (theme.titleLineColor != null || lineColor != null)
            Divider(
                modifier = Modifier.weight(1f),
                color = lineColor ?: theme.titleLineColor!!
            )
    }
}

/**
 * Draws the title as bare text with no padding or side lines. The caller's modifier comes first,
 * then the click handler and the same width bounds as LSSectionTitle.
 */
@Composable
fun LSSimpleSectionTitle(
  title: String,
  theme: ViewTheme,
  modifier: Modifier = Modifier,
  onTitleClick: () -> Unit
) {
  Text(
    text = title,
    modifier = modifier
      .clickable { onTitleClick() }
      .widthIn(min = dimen_150, max = dimen_240),
    style = theme.titleStyle
  )
}


@Composable
fun TitleWithSubscribedOnlyIcon(
  theme: ViewTheme,
  title: String,
  icon: Int,
  modifier: Modifier = Modifier,
  maxLines: Int = Int.MAX_VALUE,
) {
  // With premium style, an icon is placed inline before the title and overflow is cut with an
  // ellipsis. In that branch subscribedIconWidth and subscribedIconHeight must not be null,
  // because the !! throws otherwise.
  if (hasPremiumStyle(theme)) {
    TitleWithInlineStartIcon(
      modifier.layoutId("title"),
      false,
      AnnotatedString(title),
      theme,
      maxLines,
      TextOverflow.Ellipsis,
      inlineTextContent = inlineImage(
        theme.subscribedIconWidth!!,
        theme.subscribedIconHeight!!,
        icon,
        stringResource(R.string.subscribed_only_desc)
      )
    )
  } else {
    // Without premium style, the title is plain text with maxLines but no ellipsis setting.
    Text(
      text = title,
      modifier = modifier.layoutId("title"),
      style = theme.titleStyle,
      maxLines = maxLines
    )
  }
}

@Composable
fun SimpleSectionTitle(
  title: String,
  style: TextStyle,
  modifier: Modifier = Modifier
) {
  // The "title" layoutId lets a parent custom layout find and measure this text by id.
  Text(
    text = title,
    modifier = modifier.layoutId("title"),
    style = style
  )
}

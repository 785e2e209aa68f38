/*
 * Renders the sport results section as a card, only for the LS app; any other app name renders
 * nothing. SportResults picks the renderer from appContext.appName, and LSSportResults builds the
 * card. LSSportResults sets padding by device class and loads an SVG background with Coil, using
 * the header image as placeholder and error image. The card shows the title above a white button
 * that reports clicks through the callback.
 */
package be.misafen.sdk.views.presentation.compose.section

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import be.misafen.sdk.views.R
import be.misafen.sdk.views.data.communication.EntryPointViewImp
import be.misafen.sdk.views.data.communication.ViewSDKHelper
import be.misafen.sdk.views.domain.entity.AppContext
import be.misafen.sdk.views.domain.entity.SectionData
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.domain.entity.enums.AppsKeyEnum
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKSectionViewCallback
import be.misafen.sdk.views.presentation.compose.section.common.LSWhiteButton
import be.misafen.sdk.views.presentation.compose.theming.dimen_12
import be.misafen.sdk.views.presentation.compose.theming.dimen_16
import be.misafen.sdk.views.presentation.compose.theming.dimen_170
import be.misafen.sdk.views.presentation.compose.theming.dimen_20
import be.misafen.sdk.views.presentation.compose.theming.dimen_32
import be.misafen.sdk.views.presentation.compose.theming.dimen_331
import be.misafen.sdk.views.presentation.compose.theming.dimen_40
import be.misafen.sdk.views.presentation.compose.theming.dimen_5
import be.misafen.sdk.views.presentation.compose.theming.dimen_60
import be.misafen.sdk.views.presentation.compose.utils.isPortrait
import be.misafen.sdk.views.presentation.compose.utils.isTablet
import coil.compose.rememberAsyncImagePainter
import coil.decode.SvgDecoder
import coil.request.ImageRequest

@Composable
fun SportResults(
    section: SectionData,
    appContext: AppContext,
    viewTheme: ViewTheme,
    callback: ViewsSDKSectionViewCallback,
    content: List<@Composable () -> Unit>
) {
    // Only AppsKeyEnum.LS is handled here; every other app name falls into the empty branch, so no
    // UI is composed.
    when (appContext.appName) {
        AppsKeyEnum.LS -> {
            LSSportResults(section, viewTheme, appContext, callback)
        }
        else -> {
        }
    }
}
@Composable
fun LSSportResults(
    section: SectionData,
    theme: ViewTheme,
    appContext: AppContext,
    callback: ViewsSDKSectionViewCallback
) {
    // Check order matters: a portrait tablet gets dimen_60, any other tablet dimen_170, and a
    // phone dimen_16. Testing isTablet() alone first would give portrait tablets dimen_170 as
    // well.
    val horizontalPadding = if (isTablet() && isPortrait()) {
        dimen_60
    } else if (isTablet()) {
        dimen_170
    } else {
        dimen_16
    }
    // Padding comes before widthIn, so the dimen_331 cap limits the area inside the padding, not
    // the padding itself.
    val mModifier = Modifier
        .padding(horizontal = horizontalPadding, vertical = dimen_20)
        .widthIn(max = dimen_331)
    // The background image is only requested when a header image is set
    val imageRequest = section.headerImage?.let { img ->
        ImageRequest.Builder(LocalContext.current)
            .data(section.backgroundUrl)
            .decoderFactory(SvgDecoder.Factory())
            .error(img)
            .placeholder(img)
            .apply {
                // The cast throws ClassCastException if the entry point view is not an
                // EntryPointViewImp. The cookie header is added only in the editorial stage, so
                // image fetches made there carry stageValue.
                val epView = ViewSDKHelper.communication.giveMeEntryPointView() as EntryPointViewImp
                if(epView.appContext.isEditorialStage) {
                    addHeader("cookie", epView.appContext.stageValue)
                }
            }
            .build()
    }
    // With a null request (no header image), nothing is fetched from backgroundUrl. Cropping is
    // set both here and on the paint modifier below.
    val imagePainter = rememberAsyncImagePainter(
        imageRequest,
        contentScale = ContentScale.Crop,
    )
    // Card content runs in a column scope, which is why the children can use align and weight. The
    // title's weight of 0.5 with fill true takes up the free height and pushes the button toward
    // the bottom.
    Card(
        modifier = mModifier
            .paint(
                painter = imagePainter,
                contentScale = ContentScale.Crop,
            ),
        shape = RoundedCornerShape(dimen_12),
        elevation = CardDefaults.elevatedCardElevation(defaultElevation = dimen_5),
    )
    {
        // Title
        Text(
            text = section.title,
            modifier = Modifier
                .padding(horizontal = dimen_32, vertical = dimen_40)
                .align(Alignment.Start)
                .weight(0.5f, true),
            style = theme.titleStyle,
        )
        // Button
        LSWhiteButton(
            text = section.buttonText.takeIf { !it.isNullOrEmpty() }
                ?: stringResource(id = R.string.section_consult),
            textStyle = theme.buttonTextStyle ?: TextStyle(),
            color = theme.buttonBackground ?: appContext.appPrimaryColor,
            stroke = theme.buttonBorder,
            modifier = Modifier
                .padding(bottom = dimen_20)
                .align(Alignment.CenterHorizontally),
        ) {
            // A null or empty buttonText falls back to the section_consult string. A click hands
            // the whole section back to the host callback.
            callback.onButtonClick(section)
        }
    }
}

/*
 * Draws a section on a background image stretched to fill its column, stacking an optional
 * divider, a clickable title, the caller-supplied composables in list order and a load-more
 * button. BackgroundSection draws only for the LS app context and hands everything to
 * LSBackgroundSection. Title and button clicks are forwarded to the section callback along with
 * the section itself. When the app context is in the editorial stage, the background request sends
 * a cookie taken from the entry point view.
 */
package be.misafen.sdk.views.presentation.compose.section

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import be.misafen.sdk.views.data.communication.EntryPointViewImp
import be.misafen.sdk.views.data.communication.ViewSDKHelper
import be.misafen.sdk.views.domain.entity.AppContext
import be.misafen.sdk.views.domain.entity.SectionData
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.domain.entity.enums.AppsKeyEnum
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKSectionViewCallback
import be.misafen.sdk.views.presentation.compose.section.common.LoadMoreButton
import be.misafen.sdk.views.presentation.compose.section.common.LSSectionTitle
import be.misafen.sdk.views.presentation.compose.theming.dimen_1
import be.misafen.sdk.views.presentation.compose.theming.dimen_16
import be.misafen.sdk.views.presentation.compose.theming.dimen_170
import be.misafen.sdk.views.presentation.compose.theming.dimen_20
import be.misafen.sdk.views.presentation.compose.theming.dimen_60
import be.misafen.sdk.views.presentation.compose.utils.isPortrait
import be.misafen.sdk.views.presentation.compose.utils.isTablet
import coil.compose.rememberAsyncImagePainter
import coil.decode.SvgDecoder
import coil.request.ImageRequest

@Composable
fun BackgroundSection(
	section: SectionData,
	appContext: AppContext,
	viewTheme: ViewTheme,
	callback: ViewsSDKSectionViewCallback,
	content: List<@Composable () -> Unit>
) {
	if (appContext.appName == AppsKeyEnum.LS) {
		LSBackgroundSection(section, appContext, viewTheme, callback, content = content)
	}
}

@Composable
fun LSBackgroundSection(
	section: SectionData,
	appContext: AppContext,
	theme: ViewTheme,
	callback: ViewsSDKSectionViewCallback,
	modifier: Modifier = Modifier,
	content: List<@Composable () -> Unit>
) {
	// Tablets use 60 in portrait and 170 in landscape, and phones use 16; the margin is applied
	// only to the divider.
	val sideMargin = if (isTablet()) {
		if (isPortrait()) {
			dimen_60
		} else {
			dimen_170
		}
	} else {
		dimen_16
	}

	val localContext = LocalContext.current
	// The background is requested through Coil's SVG decoder, so the URL is expected to point at
	// SVG content.
	val builder = ImageRequest.Builder(localContext)
			.data(section.backgroundUrl)
			.decoderFactory(SvgDecoder.Factory())


	// This is a hard cast, so it throws ClassCastException if the communication layer returns
	// another implementation.
	val view = ViewSDKHelper.communication.giveMeEntryPointView() as EntryPointViewImp
	// In the editorial stage, the stage value is sent as a cookie header so the background image
	// is fetched in the stage context.
	if (view.appContext.isEditorialStage) {
		builder.addHeader("cookie", view.appContext.stageValue)
	}

	// FillBounds on both the painter and the paint modifier stretches the image to the column's
	// bounds and ignores its aspect ratio.
	val backgroundModifier = modifier
		.fillMaxWidth()
		.paint(
			painter = rememberAsyncImagePainter(
				model = builder.build(),
				contentScale = ContentScale.FillBounds
			), contentScale = ContentScale.FillBounds
		)

	Column(
		modifier = backgroundModifier,
		verticalArrangement = Arrangement.Top,
		horizontalAlignment = Alignment.CenterHorizontally
	) {
		// The divider appears only when the theme sets a divider color, inset by the side margin
		// with 20 below it.
		theme.dividerColor?.let {
			Divider(
				modifier = Modifier.padding(start = sideMargin, end = sideMargin, bottom = dimen_20),
				color = it,
				thickness = dimen_1
			)
		}

		LSSectionTitle(
			section.title,
			theme,
			section.headerImageUrl,
			section.headerImage,
			section.customColor
		) {
			callback.onTitleClick(section)
		}
		// Each lambda is invoked in list order; an empty list leaves only the title and the
		// button.
		content.forEach {
			it()
		}

		LoadMoreButton(section, appContext, theme) {
			callback.onButtonClick(section)
		}
	}
}

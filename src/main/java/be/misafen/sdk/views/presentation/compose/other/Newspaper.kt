/*
 * Shows a newspaper thumbnail that reports clicks to a callback. Newspaper picks a layout from the
 * app name in AppContext, and only the LS key draws anything, through LSNewspaper. That function
 * builds a Coil image request from the thumbnail URL, adds a cookie header from the entry point's
 * app context during the editorial stage, and renders it with AsyncImage.
 */
package be.misafen.sdk.views.presentation.compose.other

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource

import be.misafen.sdk.views.R
import be.misafen.sdk.views.data.communication.EntryPointViewImp
import be.misafen.sdk.views.data.communication.ViewSDKHelper
import be.misafen.sdk.views.domain.entity.AppContext
import be.misafen.sdk.views.domain.entity.NewspaperData
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.domain.entity.enums.AppsKeyEnum
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKNewspaperViewCallback
import be.misafen.sdk.views.presentation.compose.theming.dimen_12
import be.misafen.sdk.views.presentation.compose.theming.dimen_278

import coil.compose.AsyncImage
import coil.request.ImageRequest

@Composable
fun Newspaper(newspaper: NewspaperData, appContext: AppContext, theme: ViewTheme? = null, callback: ViewsSDKNewspaperViewCallback) {
    // For any appName other than LS the branch is empty and nothing is composed.
    when (appContext.appName) {
        AppsKeyEnum.LS -> LSNewspaper(newspaper, appContext, callback)
        else -> {}
    }
}

@Composable
fun LSNewspaper(data : NewspaperData, context : AppContext, callback: ViewsSDKNewspaperViewCallback){
    val ctx = LocalContext.current
    // The same default resource serves as placeholder while loading and as the image when loading
    // fails.
    val imageRequest: ImageRequest.Builder = ImageRequest.Builder(ctx)
        .data(data.thumbnailUrl)
        .placeholder(context.defaultResourceId)
        .error(context.defaultResourceId)
    // The entry point view is cast to EntryPointViewImp, so another implementation would throw
    // ClassCastException; the header has to be added before build() below to reach the request.
    if ((ViewSDKHelper.communication.giveMeEntryPointView() as EntryPointViewImp).appContext.isEditorialStage)
        imageRequest.addHeader("cookie", (ViewSDKHelper.communication.giveMeEntryPointView() as EntryPointViewImp).appContext.stageValue)

    AsyncImage(
        model = imageRequest.build(),
        contentDescription = stringResource(id = R.string.newspaper_image_desc),
        modifier = Modifier
            .width(dimen_278)
            .padding(end = dimen_12)
            .clickable(onClick = { callback.onNewspaperClick(data) }),
        contentScale = ContentScale.FillWidth
    )
}

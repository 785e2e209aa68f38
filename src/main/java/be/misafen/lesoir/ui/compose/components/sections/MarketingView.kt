/*
 * Renders a marketing placement for a widget: a remembered view model loads the placement named by
 * the widget's external reference, and once its LiveData holds a value, the views SDK entry point
 * draws it and opens the call-to-action URL in the app on button click.
 */
package be.misafen.lesoir.ui.compose.components.sections

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import be.misafen.lesoir.extensions.sdkViews.toMarketingData
import be.misafen.lesoir.ui.section.binding.marketing.MarketingItemViewModel
import be.misafen.lesoir.utils.IntentUtils
import be.misafen.library.editorial.entity.Widget
import be.misafen.sdk.views.domain.entity.enums.ViewTypeEnum
import be.misafen.sdk.views.domain.interfaces.custom.ViewsSDKIEntryPointView
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKMarketingViewCallback

@Composable
internal fun GetMarketingView(
    context: Context,
    viewEntryPoint: ViewsSDKIEntryPointView,
    item: Widget,
    viewType: ViewTypeEnum,
    needsBottomDivider: Boolean,
) {
    // Remembering keeps one view model, and its observed LiveData, across recompositions.
    val viewModel = remember { MarketingItemViewModel() }
    // Starts as null, so nothing is drawn until a placement is posted.
    val marketing = viewModel.marketingPlacement.observeAsState(null)

    val externalRef = item.options.extRef

    // Without an external reference no placement is requested, so the view stays empty.
    if (externalRef != null) {
        viewModel.loadPlacement(externalRef)
    }

    marketing.value?.let { marketingData ->
        viewEntryPoint.GiveMeView(
            marketingData = marketingData.toMarketingData(context, needsBottomDivider),
            viewTypeEnum = viewType,
            object : ViewsSDKMarketingViewCallback {
                override fun onButtonClick() {
                    // A placement with no call-to-action URL makes the button do nothing.
                    marketingData.urlCta?.let { url -> IntentUtils.openWebUrlInApp(context, url) }
                }
            }
        )
    }
}

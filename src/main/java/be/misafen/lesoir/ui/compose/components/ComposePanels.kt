/*
 * Wraps editorial widget content in Compose panel frames, and holds helpers that open links or
 * navigate to a video web view. Panel stacks a divider, a title row, the caller's content and,
 * when the widget carries an extRef, an outlined button. Both the title's click handler and the
 * button send extRef through openLink, so no link opens until the consent SDK is ready.
 * SectionPanel is the section variant: a divider that shows only in one theme, then a title row
 * whose tap asks the SectionItemViewModel to load that widget's section, then the content.
 */
package be.misafen.lesoir.ui.compose.components

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.navigation.Navigation
import be.misafen.lesoir.helper.openChromeCustomTab
import be.misafen.lesoir.ui.compose.utils.AppTheme
import be.misafen.lesoir.ui.compose.theme.ThemeType
import be.misafen.lesoir.ui.compose.theme.appColors
import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.lesoir.ui.compose.theme.blueDD
import be.misafen.lesoir.ui.compose.theme.blueLS
import be.misafen.lesoir.ui.compose.theme.dim
import be.misafen.lesoir.ui.section.SectionItemViewModel
import be.misafen.library.editorial.entity.Widget
import io.didomi.sdk.Didomi

@Composable
fun Panel(widget: Widget, content: @Composable () -> Unit) {
    // The button label comes from comparing widget.name against three fixed names, each mapped to
    // its own string resource, and any other name falls back to a default resource. It is resolved
    // before the Column because stringResource must be read during composition, so it is computed
    // even when no button is shown.
    val buttonText = with(widget.name) {
        when (this) {
            `LiveLiterals$ComposePanelsKt`.`String$arg_1$call_EQEQ$cond$when$val_text$fun_Panel`() -> stringResource(`LiveLiterals$ComposePanelsKt`.`Int$arg_0$call_stringResource$branch$when$val_text$fun_Panel`())
            `LiveLiterals$ComposePanelsKt`.`String$arg_1$call_EQEQ$cond_1$when$val_text$fun_Panel`() -> stringResource(`LiveLiterals$ComposePanelsKt`.`Int$arg_0$call_stringResource$branch_1$when$val_text$fun_Panel`())
            `LiveLiterals$ComposePanelsKt`.`String$arg_1$call_EQEQ$cond_2$when$val_text$fun_Panel`() -> stringResource(`LiveLiterals$ComposePanelsKt`.`Int$arg_0$call_stringResource$branch_2$when$val_text$fun_Panel`())
            else -> stringResource(`LiveLiterals$ComposePanelsKt`.`Int$arg_0$call_stringResource$else$when$val_text$fun_Panel`())
        }
    }
    // The Column centres the title and the button horizontally above and below content of any
    // width.
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Divider(
            modifier = Modifier.padding(
                start = dim.general_horizontal_margin,
                end = dim.general_horizontal_margin,
                bottom = dim.dimen_30
            ), color = blueDD, thickness = dim.thickness_1
        )
        PanelTitle(widget)
        content()
        // apply makes extRef the receiver, so the button appears only for a non-null extRef and
        // opens that exact value.
        widget.options.extRef?.apply {
            PanelButton(buttonText, this)
        }
    }
}

@Composable
private fun PanelTitle(widget: Widget) {
    val context = LocalContext.current
    // Inside this Row, the two weighted Dividers share whatever width the bounded title leaves,
    // which places the title between two rule lines.
    Row(
        modifier = Modifier.padding(
            horizontal = dim.general_horizontal_margin,
            vertical = `LiveLiterals$ComposePanelsKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_PanelTitle`().dp
        ), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically
    ) {
        Divider(
            modifier = Modifier.weight(`LiveLiterals$ComposePanelsKt`.`Float$arg_0$call_weight$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_PanelTitle`()),
            color = blueLS
        )
        // widthIn keeps the title between dimen_150 and dimen_240 wide, so a long name wraps
        // within that range instead of pushing the side lines to zero.
        Text(
            text = widget.name,
            modifier = Modifier
                .widthIn(min = dim.dimen_150, max = dim.dimen_240)
                .clickable(enabled = `LiveLiterals$ComposePanelsKt`.`Boolean$arg_0$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PanelTitle`()) {
                    // With no extRef the tap does nothing, and with one it opens the same
                    // destination as the panel button.
                    widget.options.extRef?.let { openLink(context, it) }
                },
            color = blueLS,
            style = appTypography.panelTitle,
        )
        Divider(
            modifier = Modifier.weight(`LiveLiterals$ComposePanelsKt`.`Float$arg_0$call_weight$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Row$fun_PanelTitle`()),
            color = blueLS
        )
    }
}

@Composable
fun PanelButton(text: String, dest: String) {
    val context = LocalContext.current
    // The click goes through openLink and not directly to the tab, so it inherits the wait for
    // consent readiness.
    OutlinedButton(onClick = {
        openLink(context, dest)
    },
        modifier = Modifier
            .padding(dim.dimen_24)
            .height(dim.dimen_40),
        border = BorderStroke(dim.thickness_1, blueLS),
        shape = RoundedCornerShape(dim.dimen_24)) {
        Text(text = text, style = appTypography.seeMoreButtonBlue)
    }
}

/**
 * onClick defaults to an empty lambda, so a caller that passes nothing gets a title whose tap has
 * no effect.
 */
@Composable
fun PanelTitleWithArrow(widget: Widget, onClick: () -> Unit = { }) {
    Row(
        modifier = Modifier.padding(
            start = dim.dimen_12, top = dim.dimen_30, end = dim.dimen_12
        ), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = widget.name, modifier = Modifier.clickable(
                enabled = `LiveLiterals$ComposePanelsKt`.`Boolean$arg_0$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PanelTitleWithArrow`(), onClick = onClick
            ),
            color = appColors.primary,
            style = appTypography.smallPanelTitle,
            maxLines = `LiveLiterals$ComposePanelsKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PanelTitleWithArrow`()
        )
    }

}

@Composable
fun SectionPanel(widget: Widget, model: SectionItemViewModel, content: @Composable () -> Unit) {
    Column(
        modifier = Modifier.background(appColors.background),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The top divider is drawn only when AppTheme.theme is PANEL_WHITE, and the check is made
        // on each composition of this panel.
        if (AppTheme.theme == ThemeType.PANEL_WHITE) {
            Divider(
                modifier = Modifier.padding(
                    start = dim.general_horizontal_margin, end = dim.general_horizontal_margin
                ),
                color = blueDD,
                thickness = dim.thickness_1
            )
        }
        // The tap hands the whole widget to the view model; this composable does not change any
        // navigation state itself.
        PanelTitleWithArrow(widget, onClick = {
            model.loadSectionFromWidget(widget)
        })

        content()
    }
}

// Waits for the consent SDK to be ready before opening the link
fun openLink(context: Context, url: String) {
    // The tab opens inside the onReady callback, so it runs once the SDK reports it is ready and
    // never runs if it does not.
    Didomi.getInstance().onReady {
        openChromeCustomTab(context, url)
    }
}

fun openVideosWebview(view: View, url: String) {
    // The bundle carries three entries: the url with a fixed suffix appended, the fixed value
    // CONSENT, and a boolean flag. Each entry is keyed by a literal name that the destination
    // reads.
    val bundle: Bundle = bundleOf(
        `LiveLiterals$ComposePanelsKt`.`String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_openVideosWebview`() to url.plus(`LiveLiterals$ComposePanelsKt`.`String$1$str$arg_0$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_openVideosWebview`()),
        `LiveLiterals$ComposePanelsKt`.`String$$$this$call_to$1$vararg$arg_0$call_bundleOf$val_bundle$fun_openVideosWebview`() to "CONSENT",
        `LiveLiterals$ComposePanelsKt`.`String$$$this$call_to$2$vararg$arg_0$call_bundleOf$val_bundle$fun_openVideosWebview`() to `LiveLiterals$ComposePanelsKt`.`Boolean$arg_0$call_to$2$vararg$arg_0$call_bundleOf$val_bundle$fun_openVideosWebview`(),
    )
    // findNavController throws if the view is not inside a navigation host, so the view passed in
    // must belong to a NavHost.
    Navigation.findNavController(view).navigate(`LiveLiterals$ComposePanelsKt`.`Int$arg_0$call_navigate$fun_openVideosWebview`(), bundle)
}

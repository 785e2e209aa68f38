package be.misafen.lesoir.ui.section.binding.panels

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import be.misafen.lesoir.ui.compose.theme.blueLS
import be.misafen.lesoir.ui.compose.theme.podcastItemBtnTextStyle
import be.misafen.library.editorial.entity.Widget

/**
 * Content of the podcast panel's constraint layout: a row of the sub-widgets and the button below it.
 */
class ConstraintLayoutContent(
    val modifier: Modifier,
    val alignment: Alignment.Horizontal,
    val rowModifier: Modifier,
    val widget: Widget,
    val itemWidth: Dp,
    val item: PodcastPanelItem,
    val context: Context,
) {

    @Composable
    operator fun invoke() {
        // The layoutId must match the id used by the enclosing constraint set, or the column is
        // not placed by those constraints.
        Column(
            modifier = modifier.layoutId(`LiveLiterals$PodcastPanelItemKt`.INSTANCE.`String$arg_0$call_layoutId$arg_0$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_Item$class_PodcastPanelItem`()),
            horizontalAlignment = alignment,
        ) {
            // Accessibility services read all sub-widgets in the row before moving to the button.
            Row(modifier = rowModifier.semantics { isTraversalGroup = true }) {
                // one native view per sub-widget, each of the same width
                for (subwidget in widget.subwidgets) {
                    // The factory runs only when the view is first created, so the tag keeps its
                    // original sub-widget; with no update block, a changed list does not retag an
                    // existing view. An empty list gives an empty row.
                    AndroidView(
                        factory = { ctx -> FrameLayout(ctx).apply { tag = subwidget } },
                        modifier = Modifier
                            .width(itemWidth)
                            .semantics { testTag = subwidget.toString() },
                    )
                }
            }
        }
        // Modifier order matters: the outer bottom padding sits outside the blue rounded
        // background, and the inner padding is painted blue.
        Box(
            modifier = Modifier
                .padding(bottom = `LiveLiterals$PodcastPanelItemKt`.INSTANCE.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_layoutId$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_Item$class_PodcastPanelItem`().dp)
                .layoutId(`LiveLiterals$PodcastPanelItemKt`.INSTANCE.`String$arg_0$call_layoutId$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_Item$class_PodcastPanelItem`())
                .background(
                    blueLS,
                    RoundedCornerShape(`LiveLiterals$PodcastPanelItemKt`.INSTANCE.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_Item$class_PodcastPanelItem`().dp),
                )
                .padding(`LiveLiterals$PodcastPanelItemKt`.INSTANCE.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_Item$class_PodcastPanelItem`().dp),
        ) {
            // Only the text is clickable, so the blue padding around it does not respond to taps.
            Text(
                text = stringResource(`LiveLiterals$PodcastPanelItemKt`.INSTANCE.`Int$arg_0$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_Item$class_PodcastPanelItem`()),
                modifier = Modifier.clickable(
                    enabled = `LiveLiterals$PodcastPanelItemKt`.INSTANCE.`Boolean$arg_0$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_Item$class_PodcastPanelItem`(),
                ) {
                    // Uses the context given at construction, not the current composition's.
                    item.openPodcasts(context, widget)
                },
                style = podcastItemBtnTextStyle,
            )
        }
    }
}

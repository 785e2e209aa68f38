/*
 * Draws one podcast panel item as a vertical column. The column holds a row of embedded Android
 * views, one per subwidget of the widget, with each view fixed to itemWidth. Below the row sits a
 * rounded, colored box with a clickable text label. Each time Content composes, it writes
 * contentTracker before emitting the layout. Layout ids, sizes and flags come from
 * LiveLiteralsPodcastPanelItemKt, and the click handler is a PodcastItemClick built from item,
 * context and widget.
 */
package be.misafen.lesoir.ui.section.binding.panels

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView

import be.misafen.lesoir.ui.compose.theme.blueLS
import be.misafen.lesoir.ui.compose.theme.podcastItemBtnTextStyle
import be.misafen.library.editorial.entity.Widget

class PodcastPanelItemItemInlinedConstraintLayout8(
    private val contentTracker: MutableState<Unit>,
    private val parentModifier: Modifier,
    private val alignment: Alignment.Horizontal,
    private val rowModifier: Modifier,
    private val widget: Widget,
    private val itemWidth: Dp,
    private val item: PodcastPanelItem,
    private val context: Context
) {
    @Composable
    fun Content() {
        // This runs on every composition of Content, before any child is emitted, so every holder
        // of contentTracker sees a write per composition.
        contentTracker.value = Unit
        // The layoutId tags the column so that an enclosing layout can match it by id. The
        // caller-supplied alignment sets how the row and the box sit across the column.
        Column(
            modifier = parentModifier
                .layoutId(LiveLiteralsPodcastPanelItemKt.columnLayoutId()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = alignment
        ) {
            Row(
                modifier = rowModifier.semantics { contentDescription =
                    LiveLiteralsPodcastPanelItemKt.rowContentDescription()
                },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // The views are placed start to end in list order, so the row is count times
                // itemWidth wide. For example, three subwidgets at 100.dp take 300.dp. An empty
                // subwidgets list leaves the row empty.
                widget.subwidgets.forEach { subwidget ->
                    AndroidView(
                        factory = WidgetFactory(subwidget),
                        modifier = Modifier
                            .width(itemWidth)
                            .semantics(mergeDescendants = false, properties = WidgetSemantics(subwidget))
                    )
                }
            }
            // Modifier order matters here: the bottom padding is applied outside the background,
            // and the last padding is applied inside it. The rounded background therefore fills
            // the space between the two paddings.
            Box(
                modifier = Modifier
                    .padding(
                        bottom = LiveLiteralsPodcastPanelItemKt.boxBottomPaddingDp().dp
                    )
                    .layoutId(LiveLiteralsPodcastPanelItemKt.boxLayoutId())
                    .background(blueLS, RoundedCornerShape(LiveLiteralsPodcastPanelItemKt.boxCornerRadiusDp().dp))
                    .padding(LiveLiteralsPodcastPanelItemKt.boxPaddingDp().dp),
                contentAlignment = Alignment.TopStart
            ) {
                Text(
                    text = stringResource(LiveLiteralsPodcastPanelItemKt.buttonTextResId()),
                    style = podcastItemBtnTextStyle,
                    modifier = Modifier.clickable(
                        enabled = LiveLiteralsPodcastPanelItemKt.clickableEnabled(),
                        onClick = PodcastItemClick(item, context, widget)
                    )
                )
            }
        }

    }
}

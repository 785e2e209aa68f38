/*
 * Lays out the podcast panel's constraint-layout children as two siblings. One is a column whose
 * row hosts one Android view per sub-widget, each at a fixed width. The other is a blue rounded
 * box holding the "more" text, which fires a click action. Each sibling carries its own layoutId
 * so a constraint set can position it. The function form takes every id, size, semantics block and
 * callback as a parameter, and it updates the content tracker and composition source before
 * emitting. The class form keeps only the data as fields, fixes the other choices itself and calls
 * item.openPodcasts on click.
 */
package be.misafen.lesoir.ui.section.binding.panels

import android.content.Context
import android.view.View
import android.widget.FrameLayout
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
import androidx.compose.ui.node.Ref
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.InvalidationStrategy
import androidx.constraintlayout.compose.MotionLayoutScope

import be.misafen.lesoir.R
import be.misafen.lesoir.ui.compose.theme.blueLS
import be.misafen.lesoir.ui.compose.theme.podcastItemBtnTextStyle
import be.misafen.library.editorial.entity.Widget

/**
 * Content of the podcast panel's ConstraintLayout: a row of subwidget views
 * followed by a box holding the clickable button text.
 */
@Composable
fun ConstraintLayoutContent(
    scope: MotionLayoutScope,
    contentTracker: MutableState<Unit>,
    invalidationStrategy: InvalidationStrategy,
    compositionSource: Ref<CompositionSource>,
    parentModifier: Modifier,
    alignment: Alignment.Horizontal,
    rowModifier: Modifier,
    widget: Widget,
    itemWidth: Dp,
    item: PodcastPanelItem,
    context: Context,
    columnLayoutId: String,
    buttonBoxLayoutId: String,
    bottomPadding: Int,
    cornerRadius: Int,
    innerPadding: Int,
    clickEnabled: Boolean,
    rowSemantics: SemanticsPropertyReceiver.() -> Unit,
    subwidgetSemantics: (Widget) -> (SemanticsPropertyReceiver.() -> Unit),
    subwidgetFactory: (Widget) -> ((Context) -> View),
    clickAction: (PodcastPanelItem, Context, Widget) -> Unit
) {

    // ConstraintLayoutMeasurePolicy.measure reads this same state before measuring, so writing it
    // here ties this content's composition to the measure pass.
    contentTracker.value = Unit
    // The source is set to Content only when no observed-state callback is configured and the
    // source is still Unknown, so a source already set elsewhere is never overwritten.
    if (invalidationStrategy.onObservedStateChange == null &&
        compositionSource.value == CompositionSource.Unknown
    ) {
        compositionSource.value = CompositionSource.Content
    }
    // The column takes columnLayoutId so the constraint set can place it, and alignment sets where
    // the row sits horizontally inside it.
    Column(
        parentModifier.layoutId(columnLayoutId),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = alignment
    ) {
        // rowSemantics applies to the row as a whole, while each child below gets its own
        // semantics from subwidgetSemantics.
        Row(
            rowModifier.semantics(properties = rowSemantics),
            Arrangement.Start,
            Alignment.Top
        ) {
            // One AndroidView is created per sub-widget, in list order, and each is forced to
            // itemWidth. An empty subwidgets list leaves the row empty. Each factory from
            // subwidgetFactory builds its view once, when the view is first created.
            widget.subwidgets.forEach { subwidget ->
                AndroidView(
                    factory = subwidgetFactory(subwidget),
                    modifier = Modifier
                        .width(itemWidth)
                        .semantics(properties = subwidgetSemantics(subwidget))
                )
            }
        }
    }

    // Box holding the clickable button text
    Box(
        Modifier
            .padding(
                start = 0.dp,
                top = 0.dp,
                end = 0.dp,
                bottom = bottomPadding.dp
            )
            .layoutId(buttonBoxLayoutId)
            .background(
                blueLS,
                RoundedCornerShape(cornerRadius.dp),
            )
            .padding(
                innerPadding.dp
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        // The click target is the Text, not the Box, so the inner padding and the blue background
        // around it do not respond to taps.
        Text(
            text = stringResource(id = R.string.all_btn_more),
            modifier = Modifier.clickable(clickEnabled) {
                // The click passes the item, context and widget captured at composition. When
                // clickEnabled is false, the text ignores taps.
                clickAction(item, context, widget)
            },
            style = podcastItemBtnTextStyle
        )
    }
}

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

    /**
     * This produces the same column and box as the function form, without the tracker or
     * composition-source steps. Its layout ids, paddings, corner radius, string resource and
     * enabled flag come from `LiveLiterals$PodcastPanelItemKt`.INSTANCE getters rather than from
     * parameters.
     */
    @Composable
    operator fun invoke() {
        Column(
            modifier = modifier.layoutId(`LiveLiterals$PodcastPanelItemKt`.INSTANCE.`String$arg_0$call_layoutId$arg_0$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_Item$class_PodcastPanelItem`()),
            horizontalAlignment = alignment,
        ) {
            // With isTraversalGroup set, accessibility services visit the row's children together
            // before moving to the button box.
            Row(modifier = rowModifier.semantics { isTraversalGroup = true }) {
                // one native view per sub-widget, each of the same width
                for (subwidget in widget.subwidgets) {
                    // Each native view is a bare FrameLayout tagged with its sub-widget. The
                    // testTag is the sub-widget's toString(), so sub-widgets with equal string
                    // forms share the same test tag.
                    AndroidView(
                        factory = { ctx -> FrameLayout(ctx).apply { tag = subwidget } },
                        modifier = Modifier
                            .width(itemWidth)
                            .semantics { testTag = subwidget.toString() },
                    )
                }
            }
        }
        // Modifier order matters here: the first padding, applied before background, adds space
        // outside the blue rounded shape, while the last padding adds space inside it around the
        // text.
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
            Text(
                text = stringResource(`LiveLiterals$PodcastPanelItemKt`.INSTANCE.`Int$arg_0$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_Item$class_PodcastPanelItem`()),
                modifier = Modifier.clickable(
                    enabled = `LiveLiterals$PodcastPanelItemKt`.INSTANCE.`Boolean$arg_0$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_Item$class_PodcastPanelItem`(),
                ) {
                    // A tap opens the podcasts by calling item.openPodcasts with the panel's
                    // context and widget.
                    item.openPodcasts(context, widget)
                },
                style = podcastItemBtnTextStyle,
            )
        }
    }
}

// Stand-in for the Compose sliders library (package com.github.krottv.compose.sliders), which no registry here
// serves: a horizontal slider over 0..1 whose track and thumb the caller draws, with the default track and thumb.
package com.github.krottv.compose.sliders

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

/**
 * A slider of [value] in 0..1. Dragging or tapping calls [onValueChange] with the new value and,
 * when the gesture ends, [onValueChangeFinished]; drags are reported to [interactionSource].
 * [track] gets the value; [thumb] gets its x offset and its size, which spans the slider's
 * height when [thumbHeightMax] is set.
 */
@Composable
fun SliderValueHorizontal(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    thumbSizeInDp: DpSize,
    thumbHeightMax: Boolean = false,
    onValueChangeFinished: (() -> Unit)? = null,
    track: @Composable (modifier: Modifier, value: Float, interactionSource: MutableInteractionSource, tickFractions: List<Float>, enabled: Boolean) -> Unit,
    thumb: @Composable (modifier: Modifier, offset: Dp, interactionSource: MutableInteractionSource, enabled: Boolean, thumbSize: DpSize) -> Unit,
) {
    val density = LocalDensity.current
    val onChange by rememberUpdatedState(onValueChange)
    val onFinished by rememberUpdatedState(onValueChangeFinished)
    BoxWithConstraints(modifier = modifier.heightIn(min = thumbSizeInDp.height), contentAlignment = Alignment.CenterStart) {
        val thumbPx = with(density) { thumbSizeInDp.width.toPx() }
        val usable = (constraints.maxWidth - thumbPx).coerceAtLeast(1f)
        val position = remember { mutableFloatStateOf(0f) }
        fun fractionAt(x: Float) = ((x - thumbPx / 2) / usable).coerceIn(0f, 1f)
        val dragState = rememberDraggableState { delta ->
            position.floatValue += delta
            onChange(fractionAt(position.floatValue))
        }
        val fraction = value.coerceIn(0f, 1f)
        Box(
            modifier = Modifier
                .matchParentSize()
                .pointerInput(enabled, usable) {
                    detectTapGestures { offset ->
                        if (enabled) {
                            onChange(fractionAt(offset.x))
                            onFinished?.invoke()
                        }
                    }
                }
                .draggable(
                    state = dragState,
                    orientation = Orientation.Horizontal,
                    enabled = enabled,
                    interactionSource = interactionSource,
                    onDragStarted = { start ->
                        position.floatValue = start.x
                        onChange(fractionAt(start.x))
                    },
                    onDragStopped = { onFinished?.invoke() },
                )
        )
        // The track always gets an empty tick list here, so no dots are drawn. The library builds
        // the tick fractions from its steps parameter.
        track(
            Modifier.fillMaxWidth().padding(horizontal = thumbSizeInDp.width / 2),
            fraction,
            interactionSource,
            emptyList(),
            enabled,
        )
        val thumbSize = if (thumbHeightMax && maxHeight != Dp.Infinity) DpSize(thumbSizeInDp.width, maxHeight) else thumbSizeInDp
        thumb(Modifier, with(density) { (usable * fraction).toDp() }, interactionSource, enabled, thumbSize)
    }
}

/** A round thumb of [color] at x [offset], grown by [scaleOnPress] while pressed or dragged. */
@Composable
fun DefaultThumb(
    modifier: Modifier,
    offset: Dp,
    interactionSource: MutableInteractionSource,
    enabled: Boolean,
    thumbSize: DpSize,
    color: Color = Color.Black,
    scaleOnPress: Float = 1.3f,
) {
    val pressed by interactionSource.collectIsPressedAsState()
    val dragged by interactionSource.collectIsDraggedAsState()
    Box(
        modifier = modifier
            .offset(x = offset)
            .size(thumbSize)
            .scale(if (enabled && (pressed || dragged)) scaleOnPress else 1f)
            .background(if (enabled) color else color.copy(alpha = 0.5f), CircleShape)
    )
}

/**
 * A rounded bar of [trackHeight]: [activeTrackColor] up to [value] (0..1) and
 * [inactiveTrackColor] after it, with a dot at each of [tickFractions].
 */
@Composable
fun DefaultTrack(
    modifier: Modifier,
    value: Float,
    interactionSource: MutableInteractionSource,
    tickFractions: List<Float>,
    enabled: Boolean,
    activeTrackColor: Color = Color.DarkGray,
    inactiveTrackColor: Color = Color.LightGray,
    trackHeight: Dp,
) {
    Canvas(modifier = modifier.height(trackHeight)) {
        val y = size.height / 2
        val stroke = size.height
        drawLine(inactiveTrackColor, Offset(0f, y), Offset(size.width, y), stroke, StrokeCap.Round)
        val end = size.width * value.coerceIn(0f, 1f)
        if (end > 0f) {
            drawLine(
                if (enabled) activeTrackColor else activeTrackColor.copy(alpha = 0.5f),
                Offset(0f, y), Offset(end, y), stroke, StrokeCap.Round,
            )
        }
        tickFractions.forEach { tick ->
            drawCircle(Color.White, radius = stroke / 4, center = Offset(size.width * tick, y))
        }
    }
}

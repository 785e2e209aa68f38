/*
 * Emits the content of a streaming item inside a ConstraintLayout: a title, a more-actions button
 * and a contents block, each tied to a fresh reference through constraint builders. The instance
 * itself is the composable lambda, so it runs wherever content is expected and on each
 * recomposition. It shares contentTracker with StreamingItemConstraintMeasurePolicy, which reads
 * that state while measuring, and after composition it hands scope, start, end and channel to
 * constraintSideEffect.
 */
package be.misafen.sdk.views.presentation.compose.items

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Ref
import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.ConstraintLayoutScope

import be.misafen.sdk.views.domain.entity.ItemContainer
import be.misafen.sdk.views.presentation.compose.theming.dimen_1
import be.misafen.sdk.views.presentation.compose.theming.dimen_10
import be.misafen.sdk.views.presentation.compose.theming.dimen_15
import be.misafen.sdk.views.presentation.compose.theming.grayTwo

import kotlinx.coroutines.channels.Channel

internal class StreamingItemConstraintLayoutContent(
    private val contentTracker: MutableState<Unit>,
    private val compositionSource: Ref<CompositionSource>,
    private val scope: ConstraintLayoutScope,
    private val channel: Channel<*>,
    private val start: MutableState<*>,
    private val end: MutableState<*>,
    private val itemContainer: ItemContainer,
    private val titleValue: String,
    private val position: Int,
    private val contents: List<*>
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // Writing the tracker each time content composes links recomposition to measurement, since
        // the measure policy reads the same state.
        contentTracker.value = Unit
        // Only the Unknown case is replaced, so a source set earlier is kept.
        if (compositionSource.value == CompositionSource.Unknown) {
            compositionSource.value = CompositionSource.Content
        }
        // Clearing the scope first makes createRef hand out the same references on every
        // recomposition instead of adding new ones.
        scope.reset()
        val title = scope.createRef()
        val moreIcon = scope.createRef()
        val contentsRef = scope.createRef()
        with(scope) {
            ItemContainerWithMoreActionTitleComposable(
                itemContainer,
                titleValue,
                Modifier
                    .padding(start = dimen_15)
                    .constrainAs(title) { streamingTitleConstraint(this) }
            )
            ItemContainerWithMoreActionMoreComposable(
                modifier = Modifier
                    .border(BorderStroke(dimen_1, grayTwo), shape = RoundedCornerShape(100))
                    .background(grayTwo, shape = RoundedCornerShape(100))
                    .constrainAs(moreIcon) { moreConstraint(title)(this) }
            )

            ContentsComposable(
                position,
                contents,
                Modifier
                    .padding(start = dimen_10, top = dimen_10)
                    .constrainAs(contentsRef) { contentsConstraint(title)(this) }
            )
        }

        // The lambda is remembered on scope and channel, so a new one is made only when either
        // changes; it keeps the start and end states it first captured, and SideEffect runs it
        // after each committed composition.
        SideEffect(remember(scope, channel) {
            { constraintSideEffect(scope, start, end, channel) }
        })
    }
}

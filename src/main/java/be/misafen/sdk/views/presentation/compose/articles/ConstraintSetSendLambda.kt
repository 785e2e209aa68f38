/*
 * A no-argument callback that offers one fixed constraint set to the channel through trySend,
 * which never suspends; the send result is not checked.
 */
package be.misafen.sdk.views.presentation.compose.articles

import androidx.constraintlayout.compose.ConstraintSet
import kotlinx.coroutines.channels.Channel

internal class ConstraintSetSendLambda(private val channel: Channel<ConstraintSet>, private val constraintSet: ConstraintSet) : Function0<Unit> {
    override fun invoke() {
        channel.trySend(constraintSet)
    }
}

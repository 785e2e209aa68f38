/*
 * Bundles a channel and one constraint set into a callable that offers that set to the channel
 * without suspending.
 */
package be.misafen.lesoir.ui.compose.components.item.article

import androidx.constraintlayout.compose.ConstraintSet

import kotlinx.coroutines.channels.Channel

class ArticleChannelSendLambda(private val channel: Channel<ConstraintSet>, private val constraintSet: ConstraintSet): () -> Unit {
    override fun invoke() {
        channel.trySend(constraintSet)
    }
}

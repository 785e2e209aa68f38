/*
 * Supplies CreationExtras for view model creation, preferring a given producer over the activity's
 * defaults.
 */
package be.misafen.lesoir.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

internal class CreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity,
) : () -> CreationExtras {
    /**
     * The producer's result is non-null, so the Elvis fallback applies only when no producer was
     * passed.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke()
        ?: activity.defaultViewModelCreationExtras
}

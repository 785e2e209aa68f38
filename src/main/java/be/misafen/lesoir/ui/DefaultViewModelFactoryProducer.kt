/*
 * Returns the activity's default ViewModelProvider.Factory each time it is invoked, reading the
 * property on every call rather than caching it.
 */
package be.misafen.lesoir.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class DefaultViewModelFactoryProducer(
    private val activity: ComponentActivity,
) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}

/*
 * Yields the activity's ViewModelStore on each invocation, reading the property at call time.
 */
package be.misafen.lesoir.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class ViewModelStoreProducer(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}

// Stand-in for the content-personalisation SDK (package io.piano.android.cxense), which no registry here serves:
// the startup initializer that makes the SDK.
package io.piano.android.cxense

import android.content.Context
import androidx.startup.Initializer

class CxSdkInitializer : Initializer<CxenseSdk> {
    override fun create(context: Context): CxenseSdk = CxenseSdk.init(context)

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}

package be.misafen.lesoir.host

import androidx.media3.session.MediaSession
import androidx.work.impl.WorkManagerImpl
import com.google.firebase.FirebaseApp
import org.koin.core.context.stopKoin
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Each test starts the app as a new process of the phone would: the libraries that the app starts
 * once per process (WorkManager, Firebase, the podcasts SDK's Koin, Media3's sessions) forget the previous test's
 * start, since Robolectric keeps a library's static state from one test to the next. Robolectric
 * runs it before it creates the application of each test (listed in META-INF/services).
 */
class NewProcess : TestEnvironmentLifecyclePlugin {

    override fun onSetupApplicationState() {
        for (name in listOf("sDefaultInstance", "sDelegatedInstance")) {
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        FirebaseApp.clearInstancesForTest()
        stopKoin()
        // Media3 keeps every media session of the process by its id: the podcasts player's
        // session of the previous test would clash with the new one.
        MediaSession::class.java.getDeclaredField("SESSION_ID_TO_SESSION_MAP").apply { isAccessible = true }
            .let { (it.get(null) as MutableMap<*, *>).clear() }
    }
}

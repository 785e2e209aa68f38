package be.misafen.lesoir.host

import androidx.media3.session.MediaSession
import androidx.work.impl.WorkManagerImpl
import com.google.firebase.FirebaseApp
import com.teltetro.core.CoreSdk
import com.teltetro.core.Teltetro
import com.teltetro.core.ThreadSafeLazyHolder
import com.teltetro.core.db.SDKDatabase
import com.urbanairship.UAirship
import kotlinx.coroutines.Job
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin
import sun.misc.Unsafe
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType

/**
 * Each test starts the app as a new process of the phone would: the libraries that the app starts
 * once per process (WorkManager, Firebase, the podcasts SDK's Koin and its start, Media3's sessions, the push SDK) forget the
 * previous test's start, since Robolectric keeps a library's static state from one test to the next. Robolectric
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
        forgetPodcastsSdkStart()
        // The push SDK takes off once per process, with the application of its start: the
        // previous test's would receive the opened notifications.
        staticField(UAirship::class.java, "shared").set(null, null)
    }

    /**
     * The podcasts SDK starts once per process (its objects' `initialized` flags): a new process
     * has it unstarted, with no router on its event bus, no open database, and Koin lookups not
     * made yet (its lazy player connector would else keep the previous test's application).
     */
    private fun forgetPodcastsSdkStart() {
        staticField(CoreSdk::class.java, "routerJob").let { (it.get(null) as Job?)?.cancel(); it.set(null, null) }
        staticField(CoreSdk::class.java, "koinModule").set(null, null)
        staticField(CoreSdk::class.java, "initialized").setBoolean(null, false)
        // The store's database (of the previous test's application), closed as the process's end would.
        SDKDatabase.defaultStore.let { store ->
            (ThreadSafeLazyHolder::class.java.getDeclaredField("value").apply { isAccessible = true }
                .get(store) as SDKDatabase?)?.close()
            store.clear()
        }
        staticField(Teltetro::class.java, "initialized").setBoolean(null, false)
        // Each Lazy of the object is a Koin lookup of its type argument, made anew as the
        // object's start in a new process makes it.
        for (field in Teltetro::class.java.declaredFields) {
            if (field.type != Lazy::class.java || !Modifier.isStatic(field.modifiers)) continue
            val type = (field.genericType as ParameterizedType).actualTypeArguments[0] as Class<*>
            unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), KoinJavaComponent.inject<Any>(type))
        }
    }

    private fun staticField(owner: Class<*>, name: String): Field =
        owner.getDeclaredField(name).apply { isAccessible = true }

    /** Writes static final fields (reflection refuses them). */
    private val unsafe: Unsafe =
        Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as Unsafe
}

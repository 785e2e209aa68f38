package be.misafen.lesoir.host

import android.Manifest
import android.app.Activity
import android.app.Service
import android.content.ComponentName
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import be.misafen.lesoir.R
import be.misafen.lesoir.ui.MainActivity
import be.misafen.lesoir.ui.connection.ConnectionActivity
import be.misafen.lesoir.ui.consent.ConsentIntroActivity
import be.misafen.lesoir.ui.onboarding.OnboardingActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ActivityReflector
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowStatFs
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.util.reflector.Reflector.reflector
import standin.StandInServer
import java.io.File
import java.nio.file.Paths
import java.time.Duration

/**
 * The host's part of a run, as a phone would do it: the stand-in server on 127.0.0.1 at the port
 * that the app's server settings name, the launcher activity of the manifest, and each activity
 * that the app starts after it, with the texts that each screen shows and a screenshot of it.
 */
object AppHost {

    private const val WIDTH = 1080
    private const val HEIGHT = 2160

    /** A user of the stand-in's user service (stubs/standin/data/user/users.json). */
    const val USER_EMAIL = "alice@example.org"
    const val USER_PASSWORD = "alice-pass-1"

    /** The manifest's permissions that the user grants at run time, not the install. */
    private val RUNTIME_PERMISSIONS = setOf(Manifest.permission.POST_NOTIFICATIONS)

    /** Starts the stand-in server with its data, at the port of the app's server settings. */
    fun startServer(): StandInServer =
        StandInServer(StandInServer.DEFAULT_PORT, Paths.get(StandInServer.DEFAULT_DATA_DIR)).also { it.start() }

    /**
     * Runs the main looper and lets background work (network, database) finish for [millis]; the
     * looper's clock moves on with the time that passes, so delayed main-thread work runs too.
     */
    fun settle(millis: Long = 1500) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Launches the manifest's launcher activity, then follows each activity that the current one
     * starts, up to [maxScreens] screens; [onScreen] sees each screen once it has settled.
     */
    fun run(maxScreens: Int = 8, onScreen: (Activity) -> Unit = {}): List<Activity> {
        val app = RuntimeEnvironment.getApplication()
        grantInstallPermissions()
        giveStorage()
        connectToInternet()
        startContentProviders()
        startBoundServices()
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("the manifest names no launcher activity")
        val screens = mutableListOf<Activity>()
        while (intent != null && screens.size < maxScreens) {
            val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
            settle()
            screens += activity
            onScreen(activity)
            intent = nextScreen(activity)
        }
        return screens
    }

    /**
     * Grants the manifest's install-time permissions (internet, network state, foreground
     * service), as the platform does when it installs the app; the runtime ones stay to be asked.
     */
    private fun grantInstallPermissions() {
        val app = RuntimeEnvironment.getApplication()
        val requested = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions.orEmpty()
        shadowOf(app).grantPermissions(*requested.filter { it !in RUNTIME_PERMISSIONS }.toTypedArray())
    }

    /**
     * Gives the app's storage, its own data and its files on the shared storage, the room that a
     * phone's has (128 GB, 40 GB free in 4 kB blocks); the host's file systems report none. The
     * shared storage is mounted, as on a phone (Robolectric's default state is "removed").
     */
    private fun giveStorage() {
        val app = RuntimeEnvironment.getApplication()
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        for (path in listOf(app.dataDir, app.getExternalFilesDir(null))) {
            ShadowStatFs.registerStats(path, 32 * 1024 * 1024, 10 * 1024 * 1024, 10 * 1024 * 1024)
        }
    }

    /**
     * Gives the device the network that a phone on the internet has, as its active network: wifi,
     * with internet access, validated (Robolectric's default one, a mobile network, has no internet access).
     */
    private fun connectToInternet() {
        val connectivity = shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java))
        val wifi = ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED
        )
        connectivity.setActiveNetworkInfo(wifi)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        connectivity.setNetworkCapabilities(ShadowNetwork.newInstance(ConnectivityManager.TYPE_WIFI), capabilities)
    }

    /**
     * Creates the content providers that the manifest declares, as the platform does when the
     * app's process starts (Robolectric creates one only when its authority is first asked for):
     * the libraries' initializers run from them.
     */
    fun startContentProviders() {
        val app = RuntimeEnvironment.getApplication()
        val providers = app.packageManager
            .getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers ?: return
        for (provider in providers) {
            val providerClass = Class.forName(provider.name).asSubclass(ContentProvider::class.java)
            Robolectric.setupContentProvider(providerClass, provider.authority)
        }
    }

    /**
     * Makes the manifest's services that answer a bind (those with an intent filter) bindable, as
     * the system does when the app binds to one: the service is created and a bind to it gets the
     * binder that its onBind gives for the filter's action (Robolectric alone answers a bind with
     * no component and no binder).
     */
    fun startBoundServices() {
        val app = RuntimeEnvironment.getApplication()
        val services = app.packageManager
            .getPackageInfo(app.packageName, PackageManager.GET_SERVICES).services ?: return
        for (info in services) {
            val component = ComponentName(app.packageName, info.name)
            val action = shadowOf(app.packageManager).getIntentFiltersForService(component)
                .firstOrNull()?.takeIf { it.countActions() > 0 }?.getAction(0) ?: continue
            val serviceClass = Class.forName(info.name).asSubclass(Service::class.java)
            // Created here without running the main looper first (as the controller's create()
            // would): the application's own bind may already wait there and must find the binder.
            val service = Robolectric.buildService(serviceClass).get().apply { onCreate() }
            val binder = service.onBind(Intent(action).setComponent(component)) ?: continue
            shadowOf(app).setComponentNameAndServiceForBindService(component, binder)
        }
    }

    /**
     * The next activity of the app that [activity] (or the application) starts, waiting up to
     * [waitMillis] for it; intents without a component (browser, share…) are passed over.
     */
    private fun nextScreen(activity: Activity, waitMillis: Long = 10_000): Intent? {
        val app = RuntimeEnvironment.getApplication()
        val end = System.currentTimeMillis() + waitMillis
        while (true) {
            val intent = shadowOf(activity).nextStartedActivity ?: shadowOf(app).nextStartedActivity
            if (intent != null && intent.component != null) return intent
            if (intent == null) {
                if (System.currentTimeMillis() >= end) return null
                settle(250)
            }
        }
    }

    /** The texts that the activity's window shows: its text views' and its Compose texts. */
    fun visibleTexts(activity: Activity): List<String> {
        val texts = mutableListOf<String>()
        collectTexts(activity.window.decorView, texts)
        return texts.filter { it.isNotBlank() }
    }

    @OptIn(ExperimentalComposeUiApi::class)
    private fun collectTexts(view: View, texts: MutableList<String>) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView) texts += view.text.toString()
        // Compose lays out its changes when the window draws, which Robolectric's window does not
        // do: the host lays them out before reading the texts.
        if (view is RootForTest) {
            view.measureAndLayoutForTest()
            collectTexts(view.semanticsOwner.unmergedRootSemanticsNode, texts)
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), texts)
    }

    private fun collectTexts(node: SemanticsNode, texts: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
        node.children.forEach { collectTexts(it, texts) }
    }

    /** Draws the activity's window into a PNG file (needs Robolectric's native graphics). */
    fun screenshot(activity: Activity, file: File) {
        val root = activity.window.decorView
        root.measure(
            View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(HEIGHT, View.MeasureSpec.EXACTLY)
        )
        root.layout(0, 0, WIDTH, HEIGHT)
        val bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * Starts the app from its launcher as a first-time user goes through it: the consent
     * introduction, the onboarding pages, the sign-in of [email], then the main screen's two info
     * bubbles; returns the main screen, settled. [onScreen] sees each screen as [run] does.
     */
    fun startSignedIn(
        email: String = USER_EMAIL,
        password: String = USER_PASSWORD,
        onScreen: (Activity) -> Unit = {}
    ): MainActivity {
        val screens = run(maxScreens = 10) { activity ->
            onScreen(activity)
            actAsUser(activity, email, password)
        }
        val main = screens.last() as? MainActivity
            ?: error("the start ends on ${screens.map { it.javaClass.simpleName }}, not the main screen")
        settle(3000)
        for (button in listOf(R.id.infoBubbleTopButton, R.id.infoBubbleBottomButton)) {
            main.findViewById<View>(button)?.takeIf { it.isShown }?.performClick()
            settle(500)
        }
        return main
    }

    /** What a first-time user does on each screen of the start to go on. */
    fun actAsUser(activity: Activity, email: String = USER_EMAIL, password: String = USER_PASSWORD) {
        when (activity) {
            is ConsentIntroActivity -> activity.findViewById<View>(R.id.next_button)!!.performClick()
            is OnboardingActivity -> repeat(2) {
                activity.findViewById<View>(R.id.next_button)!!.performClick()
                settle(500)
            }
            is ConnectionActivity -> signIn(activity, email, password)
        }
    }

    /**
     * Opens the sign-in form, signs in with a stored user of the stand-in server and leaves the
     * success screen through its button.
     */
    fun signIn(activity: Activity, email: String, password: String) {
        val signIn = activity.getString(R.string.sign_in)
        click(activity, signIn)
        settle()
        val fields = nodes(activity).filter { it.config.contains(SemanticsActions.SetText) }
        check(fields.size == 2) { "the sign-in form has ${fields.size} fields" }
        typeInto(fields[0], email)
        typeInto(fields[1], password)
        settle(500)
        click(activity, signIn)
        settle(3000)
        if (shadowOf(activity).peekNextStartedActivity() == null) {
            click(activity, activity.getString(R.string.connection_next))
            settle()
        }
    }

    /** The merged semantics nodes of every Compose view in the activity's window. */
    fun nodes(activity: Activity): List<SemanticsNode> =
        roots(activity.window.decorView).flatMap { all(it.semanticsOwner.rootSemanticsNode) }

    private fun roots(view: View): List<ViewRootForTest> {
        if (view.visibility != View.VISIBLE) return emptyList()
        val own = if (view is ViewRootForTest) listOf(view) else emptyList()
        return own + if (view is ViewGroup) (0 until view.childCount).flatMap { roots(view.getChildAt(it)) } else emptyList()
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    /** Clicks the Compose node that shows [text] and takes a click. */
    fun click(activity: Activity, text: String) = click(activity.window.decorView, text)

    fun typeInto(node: SemanticsNode, text: String) {
        node.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
    }

    /**
     * Starts the app again from its launcher in the same process, as the launcher does when the
     * user comes back to it: finishes [screens], forgets the activities that were started before,
     * then follows the screens from the launcher activity as [run] does (the process, its
     * providers and services, stay as they are).
     */
    fun startAgain(vararg screens: Activity, maxScreens: Int = 8): List<Activity> {
        screens.forEach { it.finish() }
        val app = RuntimeEnvironment.getApplication()
        while (shadowOf(app).nextStartedActivity != null) continue
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        val again = mutableListOf<Activity>()
        while (intent != null && again.size < maxScreens) {
            val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            again += Robolectric.buildActivity(activityClass, intent).setup().get()
            settle()
            intent = nextScreen(again.last())
        }
        return again
    }

    /** Opens the activity of the app that [activity] starts next, as [run] follows them; settled. */
    fun next(activity: Activity): Activity {
        val intent = nextScreen(activity) ?: error("${activity.javaClass.simpleName} starts no screen of the app")
        val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(activityClass, intent).setup().get().also { settle() }
    }

    /**
     * Does what the system's download manager does with the app's request [id]: fetches it from
     * the stand-in server with the request's headers, writes it where the app asked, marks it
     * done (or failed) and broadcasts its end; returns the server's answer code.
     */
    fun completeDownload(id: Long): Int {
        val app = RuntimeEnvironment.getApplication()
        val request = shadowOf(app.getSystemService(android.app.DownloadManager::class.java)).getRequest(id)
        val connection = java.net.URL(shadowOf(request).uri.toString()).openConnection() as java.net.HttpURLConnection
        shadowOf(request).requestHeaders.forEach { connection.setRequestProperty(it.first, it.second) }
        val code = connection.responseCode
        if (code == 200) {
            connection.inputStream.use { input ->
                File(shadowOf(request).destination.path).outputStream().use { input.copyTo(it) }
            }
            shadowOf(request).setStatus(android.app.DownloadManager.STATUS_SUCCESSFUL)
        } else {
            shadowOf(request).setStatus(android.app.DownloadManager.STATUS_FAILED)
        }
        app.sendBroadcast(
            Intent(android.app.DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(android.app.DownloadManager.EXTRA_DOWNLOAD_ID, id)
        )
        return code
    }

    /**
     * Lets [activity]'s window draw its frames for [millis], as the screen does (Robolectric's
     * window does not draw): what moves as it draws, a drawer sliding open or shut, moves on.
     */
    fun drawFrames(activity: Activity, millis: Long = 1000) {
        val root = activity.window.decorView
        val canvas = Canvas(Bitmap.createBitmap(maxOf(root.width, 1), maxOf(root.height, 1), Bitmap.Config.ARGB_8888))
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            root.draw(canvas)
            settle(50)
        }
    }

    /**
     * Opens the activity of class [type] that [activity] (or the application) starts, waiting up
     * to [waitMillis] for it, as the system would; returns it settled.
     */
    fun <T : Activity> openStarted(activity: Activity, type: Class<T>, waitMillis: Long = 10_000): T {
        val end = System.currentTimeMillis() + waitMillis
        while (true) {
            val intent = shadowOf(activity).nextStartedActivity
                ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            if (intent?.component?.className == type.name) {
                return Robolectric.buildActivity(type, intent).setup().get().also { settle() }
            }
            if (intent == null) {
                check(System.currentTimeMillis() < end) { "${activity.javaClass.simpleName} started no ${type.simpleName}" }
                settle(250)
            }
        }
    }

    /** The merged semantics nodes of the Compose views inside [view] (a part of a window). */
    fun nodesIn(view: View): List<SemanticsNode> = roots(view).flatMap { all(it.semanticsOwner.rootSemanticsNode) }

    /** The texts that [view] shows (a fragment's, a menu's), as [visibleTexts] reads a window's. */
    fun visibleTexts(view: View): List<String> = mutableListOf<String>().also { collectTexts(view, it) }.filter { it.isNotBlank() }

    /** Clicks the Compose node inside [view] (a window's or a part of it) that shows [text] and takes a click. */
    fun click(view: View, text: String) {
        val node = nodesIn(view).firstOrNull { node ->
            node.config.contains(SemanticsActions.OnClick) &&
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }
        } ?: error("no clickable \"$text\" in $view")
        node.config[SemanticsActions.OnClick].action?.invoke()
    }

    /**
     * Pauses [activity] and resumes it, as the system does when the user leaves the app a moment
     * (another app, the notification shade) and comes back to it; settled.
     */
    fun leaveAndComeBack(activity: Activity) {
        reflector(ActivityReflector::class.java, activity).run {
            performPause()
            performResume(true, "resume")
        }
        settle()
    }
}

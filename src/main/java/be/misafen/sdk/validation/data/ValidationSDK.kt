package be.misafen.sdk.validation.data

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

import be.misafen.sdk.validation.data.model.VersionValidation
import be.misafen.sdk.validation.domain.IVersionValidationCallback

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

import org.json.JSONObject

import java.io.IOException

/**
 * Checks whether the installed app may still run, from a force-update document:
 *
 * ```
 * {"android": {"<package name>": {"title": …, "message": …, "buttonText": …,
 *                                 "osVersion": "7", "minAppVersion": "2.1.0"}}}
 * ```
 *
 * Set up once with the add… and register… calls and [buildVersionValidation]; then each
 * [checkForceUpdate] fetches the document and calls the callback: [IVersionValidationCallback.onForce]
 * when the installed version is older than minAppVersion (compared number by number), otherwise
 * [IVersionValidationCallback.onSkip]. The answer goes to the callback only while the registered
 * lifecycle owner is alive.
 */
object ValidationSDK {

    private var callback: IVersionValidationCallback? = null
    private var lifecycleOwner: LifecycleOwner? = null
    private var packageName: String? = null
    private var versionName: String? = null
    private var baseUrl: String? = null
    private val client by lazy { OkHttpClient() }

    fun isVersionValidationInstantiated(): Boolean = baseUrl != null

    fun addVersionValidationCallback(callback: IVersionValidationCallback): ValidationSDK = apply {
        this.callback = callback
    }

    fun registerLifecycleOwner(owner: LifecycleOwner): ValidationSDK = apply {
        lifecycleOwner = owner
    }

    fun removeLifecycleOwner() {
        lifecycleOwner = null
    }

    fun addPackageName(packageName: String): ValidationSDK = apply {
        this.packageName = packageName
    }

    fun addVersionName(versionName: String): ValidationSDK = apply {
        this.versionName = versionName
    }

    /** Ends the set-up; [baseUrl] is the address the document's address is relative to. */
    fun buildVersionValidation(baseUrl: String) {
        requireNotNull(packageName) { "addPackageName must come before buildVersionValidation" }
        requireNotNull(versionName) { "addVersionName must come before buildVersionValidation" }
        this.baseUrl = baseUrl
    }

    /**
     * Fetches the document at [jsonUrl] (absolute, or relative to the base address) and answers
     * the callback.
     */
    fun checkForceUpdate(jsonUrl: String) {
        val base = checkNotNull(baseUrl) { "buildVersionValidation has not run" }
        val owner = lifecycleOwner
        val scope: CoroutineScope = owner?.lifecycleScope ?: MainScope()
        scope.launch {
            callback?.onLoading()
            val result = runCatching {
                val url = base.toHttpUrl().resolve(jsonUrl)
                    ?: throw IllegalArgumentException("Bad force-update address: $jsonUrl")
                val document = withContext(Dispatchers.IO) {
                    client.newCall(Request.Builder().url(url).get().build()).execute().use { response ->
                        if (!response.isSuccessful) throw IOException("Force-update document: HTTP ${response.code}")
                        response.body?.string() ?: throw IOException("Force-update document is empty")
                    }
                }
                entry(JSONObject(document))
            }
            // A removed or destroyed owner gets no answer.
            if (owner != null && (lifecycleOwner !== owner ||
                        !owner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED))) return@launch
            val target = callback ?: return@launch
            result.fold(
                onSuccess = { validation ->
                    if (compareVersions(versionName!!, validation.minAppVersion) < 0) target.onForce(validation)
                    else target.onSkip(validation)
                },
                onFailure = { target.onError(it) }
            )
        }
    }

    private fun entry(document: JSONObject): VersionValidation {
        val app = document.optJSONObject("android")?.optJSONObject(packageName!!)
            ?: throw NoSuchElementException("No force-update entry for $packageName")
        return VersionValidation(
            title = app.getString("title"),
            message = app.getString("message"),
            buttonText = app.getString("buttonText"),
            osVersion = app.getString("osVersion"),
            minAppVersion = app.getString("minAppVersion")
        )
    }

    /**
     * Compares dotted versions number by number ("1.10" is newer than "1.9"); a missing part
     * counts as 0 and a part's leading digits are its number.
     */
    internal fun compareVersions(a: String, b: String): Int {
        fun parts(v: String) = v.split('.').map { it.takeWhile(Char::isDigit).toIntOrNull() ?: 0 }
        val pa = parts(a)
        val pb = parts(b)
        for (i in 0 until maxOf(pa.size, pb.size)) {
            val c = pa.getOrElse(i) { 0 }.compareTo(pb.getOrElse(i) { 0 })
            if (c != 0) return c
        }
        return 0
    }
}

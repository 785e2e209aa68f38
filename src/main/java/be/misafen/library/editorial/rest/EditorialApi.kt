package be.misafen.library.editorial.rest

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import java.io.IOException
import java.lang.reflect.Type
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

/** The editorial server answered with an error [code] (404: no such content). */
class EditorialHttpException(val code: Int, message: String) : IOException(message)

/**
 * The editorial server's client: GETs JSON documents under [baseUrl] and reads them with Moshi.
 */
class EditorialApi(
    baseUrl: String,
    private val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .build()
) {

    private val base: HttpUrl = baseUrl.toHttpUrl()

    val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /** [path] relative to the base URL, or an absolute URL (for widgets that give their own). */
    fun urlOf(path: String, query: Map<String, String?> = emptyMap()): HttpUrl {
        val url = base.resolve(path) ?: throw IllegalArgumentException("Bad editorial path: $path")
        return url.newBuilder().apply {
            query.forEach { (name, value) -> if (value != null) addQueryParameter(name, value) }
        }.build()
    }

    suspend fun <T> get(path: String, query: Map<String, String?>, type: Type): T =
        withContext(Dispatchers.IO) {
            val url = urlOf(path, query)
            client.newCall(Request.Builder().url(url).get().build()).execute().use { response ->
                val body = response.body?.string().orEmpty()
                if (!response.isSuccessful) {
                    throw EditorialHttpException(response.code, "GET $url: ${response.code}")
                }
                moshi.adapter<T>(type).fromJson(body) ?: throw IOException("GET $url: empty answer")
            }
        }
}

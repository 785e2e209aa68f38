package be.misafen.library.newspapers.rest.replica

import be.misafen.library.newspapers.entity.Newspaper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

import org.json.JSONArray
import org.json.JSONObject

import java.io.IOException

/**
 * REST client of the newspapers (replica) service at [baseUrl]: `GET newspapers/latest`,
 * `GET newspapers/<id>` and `GET products/<extRef>` answer one newspaper as JSON. The image and
 * zip addresses the service gives relative to itself are made absolute here.
 */
class NewspapersReplicaService(
    private val baseUrl: String,
    private val client: OkHttpClient = OkHttpClient()
) {

    /** The newspaper at [path]: absolute, or relative to the service. Null when there is none. */
    suspend fun newspaper(path: String): Newspaper? {
        val url = resolve(baseUrl.toHttpUrl(), path)
        return get(url)?.let { parse(JSONObject(it), url) }
    }

    /** The newspaper whose product reference is [extRef], or null. */
    suspend fun newspaperByProduct(extRef: String): Newspaper? {
        val url = baseUrl.toHttpUrl().newBuilder().addPathSegment("products").addPathSegment(extRef).build()
        return get(url)?.let { parse(JSONObject(it), url) }
    }

    private fun resolve(base: HttpUrl, path: String): HttpUrl =
        base.resolve(path) ?: throw IllegalArgumentException("Bad newspapers address: $path")

    /** The body of [url], or null for a 404. */
    private suspend fun get(url: HttpUrl): String? = withContext(Dispatchers.IO) {
        client.newCall(Request.Builder().url(url).get().build()).execute().use { response ->
            when {
                response.code == 404 -> null
                !response.isSuccessful -> throw IOException("Newspapers service answered ${response.code} for $url")
                else -> response.body?.string() ?: throw IOException("Empty answer for $url")
            }
        }
    }

    private fun parse(json: JSONObject, from: HttpUrl): Newspaper {
        fun link(name: String): String? =
            if (json.isNull(name)) null else from.resolve(json.getString(name))?.toString()

        val supplements = json.optJSONArray("supplements") ?: JSONArray()
        return Newspaper(
            id = json.getString("id"),
            name = json.getString("name"),
            edition = json.getString("edition"),
            productId = json.optStringOrNull("productId"),
            date = json.getString("date"),
            sku = json.optStringOrNull("sku"),
            title = json.optString("title", json.getString("name")),
            subTitle = json.optStringOrNull("subTitle"),
            editionId = json.optString("editionId", json.getString("edition")),
            image = link("image"),
            imageMin = link("imageMin"),
            downloadUrl = link("downloadUrl"),
            size = json.optInt("size", 0),
            isPurchased = json.optBoolean("isPurchased", false),
            isSupplement = json.optBoolean("isSupplement", false),
            supplementName = json.optString("supplementName", ""),
            supplements = (0 until supplements.length()).map { parse(supplements.getJSONObject(it), from) }
        )
    }

    private fun JSONObject.optStringOrNull(name: String): String? = if (isNull(name)) null else optString(name)
}

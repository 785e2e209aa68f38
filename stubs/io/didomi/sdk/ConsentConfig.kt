// Stand-in for the consent SDK (package io.didomi.sdk): the vendors and purposes that the user is asked about.
package io.didomi.sdk

import android.content.Context
import org.json.JSONObject

/**
 * The consent configuration, read from the app's asset [ASSET]:
 * `{"purposes": [{"id", "name"}], "vendors": [{"id", "name", "purposeIds": [..]}]}`.
 * A missing asset gives an empty configuration (nothing to ask about).
 */
internal class ConsentConfig(
    val purposes: List<Item>,
    val vendors: List<Vendor>,
) {
    class Item(val id: String, val name: String)
    class Vendor(val id: String, val name: String, val purposeIds: List<String>)

    fun vendor(id: String): Vendor? = vendors.firstOrNull { it.id == id }

    companion object {
        const val ASSET = "didomi_config.json"

        fun read(context: Context): ConsentConfig {
            val text = try {
                context.assets.open(ASSET).bufferedReader().use { it.readText() }
            } catch (e: java.io.IOException) {
                return ConsentConfig(emptyList(), emptyList())
            }
            val json = JSONObject(text)
            val purposes = json.optJSONArray("purposes")?.let { array ->
                (0 until array.length()).map { i ->
                    val o = array.getJSONObject(i)
                    Item(o.getString("id"), o.optString("name", o.getString("id")))
                }
            } ?: emptyList()
            val vendors = json.optJSONArray("vendors")?.let { array ->
                (0 until array.length()).map { i ->
                    val o = array.getJSONObject(i)
                    val ids = o.optJSONArray("purposeIds")
                    Vendor(
                        o.getString("id"),
                        o.optString("name", o.getString("id")),
                        if (ids == null) emptyList() else (0 until ids.length()).map { ids.getString(it) },
                    )
                }
            } ?: emptyList()
            return ConsentConfig(purposes, vendors)
        }
    }
}

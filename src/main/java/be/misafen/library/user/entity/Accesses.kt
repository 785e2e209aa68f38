package be.misafen.library.user.entity

import org.json.JSONArray
import org.json.JSONObject
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * One right of the user on a service (news, replica…), from [startDate] to [endDate]; a missing
 * date leaves that side open.
 */
class Access(
    private val name: String,
    val startDate: Date?,
    val endDate: Date?
) {
    fun getName(): String = name

    /** True when [now] lies within the access's dates. */
    fun isActive(now: Date = Date()): Boolean =
        (startDate == null || !now.before(startDate)) && (endDate == null || now.before(endDate))

    fun toJson(): JSONObject = JSONObject()
        .put("name", name)
        .putOpt("startDate", startDate?.let { format().format(it) })
        .putOpt("endDate", endDate?.let { format().format(it) })

    companion object {
        /** Dates are ISO-8601 in UTC, e.g. 2026-12-31T23:59:59Z. */
        private fun format() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }

        private fun parseDate(json: JSONObject, name: String): Date? =
            json.optStringOrNull(name)?.let {
                try {
                    format().parse(it)
                } catch (e: ParseException) {
                    throw IllegalArgumentException("Bad date in access: $it", e)
                }
            }

        fun fromJson(json: JSONObject) = Access(
            name = json.getString("name"),
            startDate = parseDate(json, "startDate"),
            endDate = parseDate(json, "endDate")
        )
    }
}

/**
 * The accesses of the signed-in user, as last given by the user service.
 */
class Accesses(private val accessList: List<Access>) {

    fun getAccessList(): List<Access> = accessList

    /** True when an access named [service] is active now. */
    fun hasAccessTo(service: String, now: Date = Date()): Boolean =
        accessList.any { it.getName() == service && it.isActive(now) }

    fun toJson(): JSONArray = JSONArray().apply { accessList.forEach { put(it.toJson()) } }

    companion object {
        fun fromJson(json: JSONArray) =
            Accesses((0 until json.length()).map { Access.fromJson(json.getJSONObject(it)) })
    }
}

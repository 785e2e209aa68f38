package be.misafen.library.user.entity

import org.json.JSONArray
import org.json.JSONObject

/**
 * The personal data sent with a registration. [birthdate] is ISO-8601 (yyyy-MM-ddTHH:mm:ss),
 * [phones] maps a phone kind to its number, [newsletters] lists the ids of the newsletters the
 * user subscribes to.
 */
data class RegisterForm(
    val lastName: String,
    val firstName: String,
    val birthdate: String?,
    val sex: Gender?,
    val postalCode: String?,
    val phones: Map<String, String>,
    val address: String?,
    val newsletters: List<String>
) {
    fun toJson(): JSONObject = JSONObject()
        .put("lastName", lastName)
        .put("firstName", firstName)
        .putOpt("birthdate", birthdate)
        .putOpt("sex", sex?.name)
        .putOpt("postalCode", postalCode)
        .put("phones", JSONObject(phones))
        .putOpt("address", address)
        .put("newsletters", JSONArray(newsletters))
}

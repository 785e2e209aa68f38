package be.misafen.library.user.entity

import org.json.JSONObject

/**
 * A session on the user service. [loginToken] authorises the calls of this session and
 * [longTermToken] opens a new session later without the password (auto-login). [urlLinkSocial] is
 * set after a social sign-in whose network is not yet linked to the account: posting the social
 * token there links it.
 */
data class Login(
    val loginId: String,
    val loginToken: String,
    val longTermToken: String?,
    val urlLinkSocial: String? = null
) {
    fun toJson(): JSONObject = JSONObject()
        .put("loginId", loginId)
        .put("loginToken", loginToken)
        .putOpt("longTermToken", longTermToken)
        .putOpt("urlLinkSocial", urlLinkSocial)

    companion object {
        fun fromJson(json: JSONObject) = Login(
            loginId = json.getString("loginId"),
            loginToken = json.getString("loginToken"),
            longTermToken = json.optStringOrNull("longTermToken"),
            urlLinkSocial = json.optStringOrNull("urlLinkSocial")
        )
    }
}

/** [JSONObject.optString] gives "" or "null" for a missing or null value: this gives null. */
internal fun JSONObject.optStringOrNull(name: String): String? =
    if (isNull(name)) null else optString(name)

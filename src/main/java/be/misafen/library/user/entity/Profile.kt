package be.misafen.library.user.entity

import org.json.JSONObject

/**
 * The signed-in user as the user service describes them. [emailHash] is the hash of the email
 * that the analytics use instead of the address; [contact] is the customer number of the
 * subscription contact, when the user has one.
 */
data class Profile(
    val id: String,
    val email: String?,
    val emailHash: String?,
    val firstName: String?,
    val lastName: String?,
    val contact: String?
) {
    fun toJson(): JSONObject = JSONObject()
        .put("id", id)
        .putOpt("email", email)
        .putOpt("emailHash", emailHash)
        .putOpt("firstName", firstName)
        .putOpt("lastName", lastName)
        .putOpt("contact", contact)

    companion object {
        fun fromJson(json: JSONObject) = Profile(
            id = json.getString("id"),
            email = json.optStringOrNull("email"),
            emailHash = json.optStringOrNull("emailHash"),
            firstName = json.optStringOrNull("firstName"),
            lastName = json.optStringOrNull("lastName"),
            contact = json.optStringOrNull("contact")
        )
    }
}

/*
 * Converts TokenResponse to and from one JSON object. fromJson matches each key to an index and
 * fills a local per field. It builds the object only after endObject, so required fields are
 * checked once the whole object has been read. toJson writes the four keys in a fixed order.
 */
package com.teltetro.core.elements.auth.models

import com.teltetro.core.MoshiAdapters
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TokenResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TokenResponse>() {

    /**
     * The order here fixes the indexes selectName returns: access_token 0, refresh_token 1,
     * expires_in 2, token_type 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "access_token",
        "refresh_token",
        "expires_in",
        "token_type",
    )

    /**
     * Shared by accessToken and tokenType, the two non-null String fields.
     */
    private val stringAdapter: JsonAdapter<String> = MoshiAdapters.createAdapter(
        moshi,
        String::class.java,
        "accessToken",
        "adapter(...)",
    )

    private val refreshTokenAdapter: JsonAdapter<String?> = MoshiAdapters.createAdapter<String?>(
        moshi,
        String::class.java,
        "refreshToken",
        "adapter(...)",
    )

    /**
     * Requested for the boxed Integer class rather than primitive int, matching the nullable
     * expiresIn.
     */
    private val expiresInAdapter: JsonAdapter<Int?> = MoshiAdapters.createAdapter<Int?>(
        moshi,
        Int::class.javaObjectType,
        "expiresIn",
        "adapter(...)",
    )

    /**
     * A key that appears twice keeps its last value. A JSON null for access_token or token_type
     * fails at once, and a missing one fails after the loop. refresh_token and expires_in stay
     * null when absent.
     */
    override fun fromJson(reader: JsonReader): TokenResponse {
        var accessToken: String? = null
        var refreshToken: String? = null
        var expiresIn: Int? = null
        var tokenType: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> accessToken = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("accessToken", "access_token", reader)
                1 -> refreshToken = refreshTokenAdapter.fromJson(reader)
                2 -> expiresIn = expiresInAdapter.fromJson(reader)
                3 -> tokenType = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("tokenType", "token_type", reader)
                -1 -> {
                    // A key outside options, such as scope, is skipped together with its whole
                    // value, nested objects included.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return TokenResponse(
            accessToken = accessToken ?: throw Util.missingProperty("accessToken", "access_token", reader),
            refreshToken = refreshToken,
            expiresIn = expiresIn,
            tokenType = tokenType ?: throw Util.missingProperty("tokenType", "token_type", reader),
        )
    }

    /**
     * A null response is refused rather than written; wrapping with nullSafe() allows it.
     */
    override fun toJson(writer: JsonWriter, value: TokenResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("access_token")
        stringAdapter.toJson(writer, value.accessToken)
        writer.name("refresh_token")
        refreshTokenAdapter.toJson(writer, value.refreshToken)
        writer.name("expires_in")
        expiresInAdapter.toJson(writer, value.expiresIn)
        writer.name("token_type")
        stringAdapter.toJson(writer, value.tokenType)
        writer.endObject()
    }

    override fun toString(): String =
    buildString(35) {
        append("GeneratedJsonAdapter")
        append('(').append("TokenResponse").append(')')
    }
}

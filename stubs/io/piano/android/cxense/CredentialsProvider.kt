// Stand-in for the content-personalisation SDK (package io.piano.android.cxense), which no registry here serves:
// where the SDK takes the account's credentials from.
package io.piano.android.cxense

interface CredentialsProvider {
    fun getUsername(): String
    fun getApiKey(): String
    fun getDmpPushPersistentId(): String
}

// Stand-in for the content-personalisation SDK (package io.piano.android.cxense), which no registry here serves:
// its configuration: the credentials and the user's consent.
package io.piano.android.cxense

class CxenseConfiguration internal constructor() {
    @Volatile
    var credentialsProvider: CredentialsProvider? = null

    val consentSettings = ConsentSettings()
}

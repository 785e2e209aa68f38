package be.misafen.sdk.validation.domain

import be.misafen.sdk.validation.data.model.VersionValidation

/**
 * Answers of [be.misafen.sdk.validation.data.ValidationSDK.checkForceUpdate], on the main
 * thread.
 */
interface IVersionValidationCallback {
    /** The installed version is older than the document's minimum: the app must be updated. */
    fun onForce(versionConfig: VersionValidation)

    /** The installed version may run. */
    fun onSkip(versionConfig: VersionValidation)

    /** The document could not be read, or holds no entry for this app. */
    fun onError(throwable: Throwable?)

    /** The document is being fetched. */
    fun onLoading()
}

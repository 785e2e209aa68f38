package be.misafen.sdk.validation.data.model

/**
 * The force-update entry of one app: the dialog's [title], [message] and [buttonText], the lowest
 * Android release ([osVersion], e.g. "7") on which the update can be installed and the lowest
 * app version ([minAppVersion]) that may still run.
 */
data class VersionValidation(
    val title: String,
    val message: String,
    val buttonText: String,
    val osVersion: String,
    val minAppVersion: String
)

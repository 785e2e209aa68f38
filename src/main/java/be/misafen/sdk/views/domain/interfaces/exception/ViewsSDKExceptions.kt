package be.misafen.sdk.views.domain.interfaces.exception

/** Thrown when the SDK is given a value it cannot work with. */
class ViewsSDKExceptions(message: String) : Exception(message)

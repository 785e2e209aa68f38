// Stand-in for the consent SDK (package io.didomi.sdk): thrown when the SDK is used before it is ready.
package io.didomi.sdk.exceptions

class DidomiNotReadyException(message: String = "The consent SDK is not ready") : Exception(message)

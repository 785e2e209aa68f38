package be.misafen.sdk.views.data.communication

/** Holds the SDK's single communication object. */
object ViewSDKHelper {
    val communication: ViewSDKCommunicationImp = ViewSDKCommunicationImp()
}

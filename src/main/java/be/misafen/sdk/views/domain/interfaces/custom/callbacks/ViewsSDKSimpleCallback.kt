package be.misafen.sdk.views.domain.interfaces.custom.callbacks

/** Click on a simple item (tag, theme, podcast). */
interface ViewsSDKSimpleCallback {
    fun onClick(url: String)
}

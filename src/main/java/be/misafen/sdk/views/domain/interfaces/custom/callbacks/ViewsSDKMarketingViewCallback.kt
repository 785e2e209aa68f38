/*
 * Reports a click on the marketing view's button to the host.
 */
package be.misafen.sdk.views.domain.interfaces.custom.callbacks

interface ViewsSDKMarketingViewCallback {
    fun onButtonClick()
}

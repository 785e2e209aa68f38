/*
 * Reports a click on a newspaper cover, with its data, to the host.
 */
package be.misafen.sdk.views.domain.interfaces.custom.callbacks

import be.misafen.sdk.views.domain.entity.NewspaperData

interface ViewsSDKNewspaperViewCallback {
    fun onNewspaperClick(newspaper: NewspaperData)
}

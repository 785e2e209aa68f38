package be.misafen.sdk.views.data.communication

import be.misafen.sdk.views.domain.interfaces.custom.ViewsSDKIEntryPointView

/**
 * Communication between the app and the SDK: hands out the one entry point view, so that the
 * theme map and app context given at initialization are the ones every view reads.
 */
class ViewSDKCommunicationImp {

    /** true when the views are drawn in dark mode. */
    var darkModeState: Boolean = false

    private val entryPointView: ViewsSDKIEntryPointView by lazy { EntryPointViewImp() }

    fun giveMeEntryPointView(): ViewsSDKIEntryPointView = entryPointView
}

package be.misafen.lesoir.data.manager

import com.misafen.android.sdk.sdkauthentication.data.webview.builder.MisafenAuthBuilder

/**
 * Holds one MisafenAuthBuilder, which stays null until assigned from outside.
 */
class BuildersManager {

    // Builders ========================================================================================================

    var mMisafenAuthBuilder: MisafenAuthBuilder? = null

}

/*
 * Turns a DialogEnum value into a new DialogFragment, returning a fresh instance on every call
 * with nothing cached.
 */
package be.misafen.sdk.views.data.factory

import androidx.fragment.app.DialogFragment
import be.misafen.sdk.views.domain.entity.enums.DialogEnum
import be.misafen.sdk.views.domain.interfaces.ViewSDKIFactory
import be.misafen.sdk.views.presentation.dialogs.CatalogsDialog
import be.misafen.sdk.views.presentation.dialogs.SpinnerDialog

internal class DialogFactory: ViewSDKIFactory<
        DialogEnum,
        DialogFragment> {

    override fun create(from: DialogEnum): DialogFragment {
        // This covers every DialogEnum constant with no else branch, so adding a constant will not
        // compile until it is mapped here.
        return when (from) {
            DialogEnum.STREAMING_GENRE_SPINNER -> SpinnerDialog()
            DialogEnum.CATALOGS -> CatalogsDialog()
            DialogEnum.DEFAULT -> DialogFragment()
        }
    }
}

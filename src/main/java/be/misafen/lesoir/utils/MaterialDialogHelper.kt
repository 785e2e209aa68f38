/*
 * Builds light-themed Material dialogs: a one-button info dialog, an OK/cancel confirmation and an
 * indeterminate spinner. The two show methods display their dialog at once and attach only
 * callbacks that aren't null. The progress builder returns its dialog unshown, so the caller
 * decides when to show and dismiss it.
 */
package be.misafen.lesoir.utils

import android.content.Context
import android.text.TextUtils
import be.misafen.lesoir.R
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.MaterialDialog.SingleButtonCallback
import com.afollestad.materialdialogs.Theme

object MaterialDialogHelper {

    fun showInfoDialog(context: Context, title: String, message: String, positiveCallback: SingleButtonCallback?) {
        // Empty strings become null here so the elvis fallbacks below apply. An empty title shows
        // "Le Soir+" and an empty message shows the generic error text.
        val titlePopup: String? = if (TextUtils.isEmpty(title)) null else title
        val messagePopup: String? = if (TextUtils.isEmpty(message)) null else message

        val dialog = MaterialDialog.Builder(context)
            .theme(Theme.LIGHT)
            .title(titlePopup ?: "Le Soir+")
            .content(messagePopup ?: "Une erreur inconnue est survenue.")
            .positiveText(context.getString(R.string.ok))
            .positiveColor(context.getColor(R.color.colorAccent))
            .cancelable(true)
            .apply {
                if (positiveCallback != null) {
                    onPositive(positiveCallback)
                }
            }
            .build()

        dialog.show()
    }

    fun showAcceptDialog(
        context: Context,
        title: String,
        message: String,
        positiveCallback: SingleButtonCallback?,
        negativeCallback: SingleButtonCallback?
    ) {
        // Unlike the info dialog, title and message are passed through unchanged, with no fallback
        // text.
        val dialog = MaterialDialog.Builder(context)
            .theme(Theme.LIGHT)
            .title(title)
            .content(message)
            .positiveText(context.getString(R.string.ok))
            .negativeText(android.R.string.cancel)
            .negativeColor(context.getColor(R.color.grey_dark))
            .positiveColor(context.getColor(R.color.colorAccent))
            .neutralColor(context.getColor(R.color.grey_dark))
            .cancelable(true)
            .apply {
                if (negativeCallback != null) {
                    onNegative(negativeCallback)
                }
                if (positiveCallback != null) {
                    onPositive(positiveCallback)
                }
            }
            .build()

        dialog.show()
    }

    /**
     * An empty message falls back to "Le Soir+", the same text as the default argument.
     */
    fun getProgressDialog(context: Context, message: String = "Le Soir+"): MaterialDialog {
        val messageCustom: String? = if (TextUtils.isEmpty(message)) null else message
        val dialog = MaterialDialog.Builder(context)
            .theme(Theme.LIGHT)
            .content(messageCustom ?: "Le Soir+")
            .progress(true, 0, false)
            .cancelable(true)
            .build()

        // The progress bar is reached through the built dialog, so tinting it to the accent colour
        // has to come after build().
        dialog.progressBar.indeterminateDrawable.setTint(context.getColor(R.color.colorAccent))
        return dialog
    }

}

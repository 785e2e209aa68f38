package be.misafen.lesoir.ui.settings.support

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import be.misafen.lesoir.R
import be.misafen.lesoir.ui.ComposeBaseFragment
import be.misafen.lesoir.ui.settings.SettingsActivity
import java.util.Locale

class ContactFragment : ComposeBaseFragment() {
    @Composable
    override fun ScreenContent() {
        // Starts only when some app resolves the intent, so a device without a mail client gets no
        // ActivityNotFoundException; the tap does nothing.
        val onEmailClick = {
            val emailIntent = Intent(Intent.ACTION_SENDTO).apply {
                // A bare "mailto:" URI limits ACTION_SENDTO to email apps.
                data = Uri.parse("mailto:")
                putExtra(Intent.EXTRA_EMAIL, arrayOf(getString(R.string.contact_email_subject)))
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }
            if (emailIntent.resolveActivity(requireActivity().packageManager) != null) {
                startActivity(emailIntent)
            }
        }
        val onFeedbackClick = {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.fromParts("market", getString(R.string.google_play_package), null)
                )
            )
        }
        val onWebClick = {
            val url = String.format(Locale.ENGLISH, "https://support.example/faq")
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            startActivity(intent)
        }

        ContactFragmentCompose(onEmailClick, onFeedbackClick, onWebClick)

        // Called during composition, so it runs again on every recomposition.
        setTopNavBarTitle()
    }

    /**
     * The host must be a SettingsActivity, or the cast throws ClassCastException.
     */
    private fun setTopNavBarTitle() {
        (activity as SettingsActivity).setTopNavBarTitle(getString(R.string.settings_contact))
    }
}

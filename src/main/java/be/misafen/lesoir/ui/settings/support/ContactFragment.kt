/*
 * Shows a contact screen whose address, phone and email entries each open an external app through
 * an implicit intent. The fragment builds three click lambdas that create those intents and passes
 * them to ContactFragmentCompose. That composable lays the strings out in a centred column and
 * binds each lambda to one clickable element. The lambdas and the title update need fragment APIs,
 * so they stay in the fragment, while the composable receives only plain callbacks.
 */
package be.misafen.lesoir.ui.settings.support

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import be.misafen.lesoir.R
import be.misafen.lesoir.ui.ComposeBaseFragment
import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.lesoir.ui.compose.theme.dim
import be.misafen.lesoir.ui.settings.SettingsActivity
import java.util.Locale

class ContactFragment : ComposeBaseFragment() {
    @Composable
    override fun ScreenContent() {
        // Uses ACTION_SENDTO with a mailto: URI so that the intent targets mail apps. The string
        // resource goes into the EXTRA_EMAIL array, which holds the recipient list. If no
        // installed app resolves the intent, the tap does nothing.
        val onEmailClick = {
            val emailIntent = Intent(Intent.ACTION_SENDTO).apply {
                data = Uri.parse("mailto:")
                putExtra(Intent.EXTRA_EMAIL, arrayOf(getString(R.string.contact_email_subject)))
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }
            if (emailIntent.resolveActivity(requireActivity().packageManager) != null) {
                startActivity(emailIntent)
            }
        }
        // ACTION_DIAL only fills in the number in the dialer and needs no call permission.
        // Uri.fromParts places the number in the scheme-specific part of a tel URI.
        val onTelClick = {
            val telIntent = Intent(
                Intent.ACTION_DIAL,
                Uri.fromParts("tel", getString(R.string.contact_tel_number), null)
            )
            if (telIntent.resolveActivity(requireActivity().packageManager) != null) {
                startActivity(telIntent)
            }
        }
        // Builds a geo query of the form geo:0,0?q=<encoded address>. Uri.encode escapes spaces
        // and commas so the whole address stays one query value. Locale.ENGLISH keeps the
        // formatting independent of the device locale.
        val onAddressClick = {
            val uri = String.format(Locale.ENGLISH, "geo:0,0?q=%s", Uri.encode(getString(R.string.contact_address)))
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
            if (intent.resolveActivity(requireActivity().packageManager) != null) {
                startActivity(intent)
            }
        }

        ContactFragmentCompose(onEmailClick, onTelClick, onAddressClick)

        // Runs on every composition of ScreenContent and sets the same title each time. The host
        // must be a SettingsActivity, or the cast in setTopNavBarTitle throws.
        setTopNavBarTitle()
    }

    private fun setTopNavBarTitle() {
        (activity as SettingsActivity).setTopNavBarTitle(getString(R.string.settings_contact))
    }
}

/**
 * Stateless layout showing a title, a clickable address, then phone and email rows. Each row is
 * clickable across its full width, not only on the emphasised value.
 */
@Composable
fun ContactFragmentCompose(
    fnNavigateToEmail: () -> Unit,
    fnNavigateToTel: () -> Unit,
    fnNavigateToAddress: () -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(id = R.string.contact_title),
            modifier = Modifier
                .padding(top = dim.dimen_40)
                .fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = appTypography.contactTitleText
        )
        Text(
            text = stringResource(id = R.string.contact_address),
            modifier = Modifier
                .padding(top = dim.dimen_32)
                .fillMaxWidth()
                .clickable { fnNavigateToAddress() },
            textAlign = TextAlign.Center,
            style = appTypography.contactAddressText
        )
        Row(
            modifier = Modifier
                .padding(top = dim.dimen_32)
                .fillMaxWidth()
                .clickable { fnNavigateToTel() },
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top,
        ) {
            // The trailing space separates the label from the value, because the two Texts sit
            // directly side by side in the Row.
            Text(
                text = stringResource(id = R.string.contact_tel) + " ",
                style = appTypography.contactAddressDetailsText
            )
            Text(
                text = stringResource(id = R.string.contact_tel_number),
                style = appTypography.contactAddressDetailsText
                    .merge(
                        fontWeight = FontWeight.Bold,
                        textDecoration = TextDecoration.Underline
                    )
            )
        }
        Row(
            modifier = Modifier
                .padding(top = dim.dimen_32)
                .fillMaxWidth()
                .clickable { fnNavigateToEmail() },
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top,
        ) {
            Text(
                text = stringResource(id = R.string.contact_email) + " ",
                style = appTypography.contactAddressDetailsText
            )
            // Only bold is merged here, while the phone number above is both bold and underlined.
            Text(
                text = stringResource(id = R.string.contact_email_address),
                style = appTypography.contactAddressDetailsText
                    .merge(
                        fontWeight = FontWeight.Bold
                    )
            )
        }
    }
}

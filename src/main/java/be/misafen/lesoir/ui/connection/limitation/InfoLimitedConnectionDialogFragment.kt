/*
 * Shows a dialog with three actions: disconnecting all sessions, opening the subscription-sharing
 * page, and opening the FAQ from the blocked-account text. Both web pages come from the injected
 * UrlsConfig and open in the app through IntentUtils. When disconnecting all sessions succeeds,
 * this dialog is replaced by InfoEmailDialogFragment, which receives the email argument that the
 * caller supplied here. Any error from the view model shows a generic snackbar.
 */
package be.misafen.lesoir.ui.connection.limitation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import be.misafen.lesoir.R
import be.misafen.lesoir.databinding.InfoLimitedConnectionDialogFragmentBinding
import be.misafen.lesoir.ui.settings.account.AccountViewModel
import be.misafen.lesoir.utils.IntentUtils
import be.misafen.library.urls.entity.UrlsConfig
import com.google.android.material.snackbar.Snackbar
import org.kodein.di.DIAware
import org.kodein.di.android.x.closestDI
import org.kodein.di.instance

class InfoLimitedConnectionDialogFragment : DialogFragment(), DIAware {

    companion object {
        /** Argument key of the signed-in email that this dialog forwards to the email info dialog. */
        const val BUNDLE_KEY_CREDENTIAL = "email"
        const val TAG = "InfoLimitedConnectionDialogFragment"
    }

    private lateinit var binding: InfoLimitedConnectionDialogFragmentBinding

    override val di by closestDI()

    /**
     * This view model is built directly instead of through a ViewModelProvider, so each instance
     * of this fragment creates its own.
     */
    private val viewModel = AccountViewModel()

    private val urlsConfig: UrlsConfig by instance()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = InfoLimitedConnectionDialogFragmentBinding.inflate(layoutInflater, container, false)
        // Makes the window background transparent, so only the inflated layout's own background is
        // visible.
        dialog!!.window!!.setBackgroundDrawableResource(android.R.color.transparent)

        with(binding) {
            disconnectAllButton.setOnClickListener {
                // The callback may arrive after the fragment is detached or its state is saved,
                // and showing a dialog then would throw, so it is skipped in those cases.
                viewModel.disconnectAll(onSuccess = { if (isAdded && !isStateSaved) showInfoEmailConnectionDialog() })
            }

            sharingSubscriptionButton.setOnClickListener {
                navigateToSharingSubscriptionWebView()
            }

            accountBlockedTextView.setOnClickListener {
                IntentUtils.openWebUrlInApp(requireContext(), urlsConfig.faq)
            }
        }


        // The emitted error value is ignored, so every failure shows the same generic message.
        viewModel.error.observe(viewLifecycleOwner) {
            Snackbar.make(requireView(), getString(R.string.generic_error_message), Snackbar.LENGTH_LONG).show()
        }

        return binding.root
    }

    private fun showInfoEmailConnectionDialog() {
        // If the email argument is missing, an empty string is passed.
        viewModel.isLimitationOfConnection(requireArguments().getString(BUNDLE_KEY_CREDENTIAL).orEmpty(), showDialog = true)
        // Forward the email received by this dialog to the email info dialog
        val bundle = Bundle().apply {
            putString("email", requireArguments().getString("email"))
        }
        val infoEmailDialogFragment = InfoEmailDialogFragment().apply {
            arguments = bundle
        }
        infoEmailDialogFragment.show(parentFragmentManager, "InfoEmailDialogFragment")
        // Dismissing after showing the new dialog leaves only InfoEmailDialogFragment on screen.
        dismiss()
    }

    private fun navigateToSharingSubscriptionWebView() {
        IntentUtils.openWebUrlInApp(requireContext(), urlsConfig.sharingSubscription)
    }
}

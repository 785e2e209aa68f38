/*
 * Shows a dialog built around a string taken from its arguments, which is logged, wrapped in fixed
 * text, parsed as HTML and placed in the subtitle. The resend action calls
 * AccountViewModel.disconnectAll and, in its callback, replaces this dialog with a new instance
 * that carries a copied argument. The other action passes UrlsConfig.sharingSubscription, injected
 * through Kodein, to IntentUtils.openWebUrlInApp. Every path reads requireArguments, so the dialog
 * must be shown with an arguments bundle.
 */
package be.misafen.lesoir.ui.connection.limitation

import android.os.Bundle
import android.text.Html
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import be.misafen.lesoir.databinding.InfoEmailDialogFragmentBinding
import be.misafen.lesoir.ui.settings.account.AccountViewModel
import be.misafen.lesoir.utils.IntentUtils
import be.misafen.library.urls.entity.UrlsConfig
import org.kodein.di.DIAware
import org.kodein.di.android.x.closestDI
import org.kodein.di.instance

class InfoEmailDialogFragment : DialogFragment(), DIAware {
    private lateinit var binding: InfoEmailDialogFragmentBinding
    /**
     * Kodein looks up the nearest DI container from the fragment. urlsConfig is resolved lazily
     * from it on first access, which happens only in a click handler after the fragment is
     * attached.
     */
    override val di by closestDI()
    private val urlsConfig: UrlsConfig by instance()
    /**
     * The view model is constructed directly with the fragment, so each dialog instance, including
     * the copy shown after a resend, gets its own view model.
     */
    private val viewModel = AccountViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = InfoEmailDialogFragmentBinding.inflate(layoutInflater, container, `LiveLiterals$InfoEmailDialogFragmentKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_InfoEmailDialogFragment`())
        dialog!!.window!!.setBackgroundDrawableResource(`LiveLiterals$InfoEmailDialogFragmentKt`.`Int$arg_0$call_setBackgroundDrawableResource$fun_onCreateView$class_InfoEmailDialogFragment`())
        // requireArguments throws IllegalStateException when no bundle was set. getString returns
        // null for a missing key, and the concatenation then logs the text "null".
        Log.i(`LiveLiterals$InfoEmailDialogFragmentKt`.`String$arg_0$call_i$fun_onCreateView$class_InfoEmailDialogFragment`(), `LiveLiterals$InfoEmailDialogFragmentKt`.`String$0$str$arg_1$call_i$fun_onCreateView$class_InfoEmailDialogFragment`() + requireArguments().getString(`LiveLiterals$InfoEmailDialogFragmentKt`.`String$arg_0$call_getString$1$str$arg_1$call_i$fun_onCreateView$class_InfoEmailDialogFragment`()))

        // The argument is placed between two fixed strings and the result is parsed as HTML with
        // the given flags, so any markup and entities are interpreted rather than shown literally.
        val email = Html.fromHtml(
            `LiveLiterals$InfoEmailDialogFragmentKt`.`String$0$str$arg_0$call_fromHtml$val_email$fun_onCreateView$class_InfoEmailDialogFragment`() + requireArguments().getString(`LiveLiterals$InfoEmailDialogFragmentKt`.`String$arg_0$call_getString$1$str$arg_0$call_fromHtml$val_email$fun_onCreateView$class_InfoEmailDialogFragment`()) + `LiveLiterals$InfoEmailDialogFragmentKt`.`String$2$str$arg_0$call_fromHtml$val_email$fun_onCreateView$class_InfoEmailDialogFragment`(),
            `LiveLiterals$InfoEmailDialogFragmentKt`.`Int$arg_1$call_fromHtml$val_email$fun_onCreateView$class_InfoEmailDialogFragment`()
        )
        // String.format puts the parsed text into the string resource. For a Spanned argument it
        // uses toString, so the result is plain text.
        email?.let { binding.subtitleTextView.text = String.format(getString(`LiveLiterals$InfoEmailDialogFragmentKt`.`Int$arg_0$call_getString$arg_0$call_format$arg_0$call_setText$branch$if$fun_onCreateView$class_InfoEmailDialogFragment`(), it)) }

        // The callback may run after the dialog has been dismissed or its state saved. Checking
        // isAdded and isStateSaved prevents touching parentFragmentManager while detached and
        // prevents committing the show transaction after onSaveInstanceState, which would throw.
        binding.resendEmailTextView.setOnClickListener { viewModel.disconnectAll { if (isAdded && !isStateSaved) showInfoEmailDialog() } }

        binding.sharingSubscriptionTextView.setOnClickListener { navigateToSharingSubscriptionWebView() }

        return binding.root
    }

    /**
     * Shows a fresh instance of this dialog carrying one copied argument string, then dismisses
     * the current instance.
     */
    private fun showInfoEmailDialog() {
        val args = Bundle()
        args.putString(`LiveLiterals$InfoEmailDialogFragmentKt`.`String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_args$fun_showInfoEmailDialog$class_InfoEmailDialogFragment`(), requireArguments().getString(`LiveLiterals$InfoEmailDialogFragmentKt`.`String$arg_0$call_getString$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$val_args$fun_showInfoEmailDialog$class_InfoEmailDialogFragment`()))

        InfoEmailDialogFragment().apply { arguments = args }.show(parentFragmentManager, `LiveLiterals$InfoEmailDialogFragmentKt`.`String$arg_1$call_show$fun_showInfoEmailDialog$class_InfoEmailDialogFragment`())
        dismiss()
    }

    private fun navigateToSharingSubscriptionWebView() {
        IntentUtils.openWebUrlInApp(requireContext(), urlsConfig.sharingSubscription)
    }
}

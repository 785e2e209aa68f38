/*
 * Shows a dialog telling the user they are disconnected, with one sign-in button that starts
 * ConnectionActivity. onCreateView inflates the layout through view binding, replaces the dialog
 * window's background and wires the button.
 */
package be.misafen.lesoir.ui.connection.limitation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import be.misafen.lesoir.databinding.InfoDisconnectedDialogFragmentBinding
import be.misafen.lesoir.ui.connection.ConnectionActivity

class InfoDisconnectedDialogFragment : DialogFragment() {
    private lateinit var binding: InfoDisconnectedDialogFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = InfoDisconnectedDialogFragmentBinding.inflate(layoutInflater, container, `LiveLiterals$InfoDisconnectedDialogFragmentKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_InfoDisconnectedDialogFragment`())
        // The !! assertions need the fragment to be shown as a dialog, so that the dialog and its
        // window already exist when the view is created; otherwise this throws.
        dialog!!.window!!.setBackgroundDrawableResource(`LiveLiterals$InfoDisconnectedDialogFragmentKt`.`Int$arg_0$call_setBackgroundDrawableResource$fun_onCreateView$class_InfoDisconnectedDialogFragment`())

        binding.signInButton.setOnClickListener { navigateToSignIn() }

        return binding.root
    }

    /**
     * The dialog is not dismissed here; only the new activity is started.
     */
    private fun navigateToSignIn() {
        startActivity(ConnectionActivity.newInstance(requireContext()))
    }
}

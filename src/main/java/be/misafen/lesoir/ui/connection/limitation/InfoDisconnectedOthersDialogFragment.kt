/*
 * Shows a disconnected-state dialog with two ways forward: signing in, which starts
 * ConnectionActivity, or viewing subscription offers, which navigates to the subscriptions
 * activity through the Navigation component. onCreateView inflates the binding, replaces the
 * dialog window's background and attaches both click listeners.
 */
package be.misafen.lesoir.ui.connection.limitation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import be.misafen.lesoir.databinding.InfoDisconnectedOthersDialogFragmentBinding
import be.misafen.lesoir.ui.connection.ConnectionActivity
import be.misafen.lesoir.ui.subscription.activity.SubscriptionsActivityDirections

class InfoDisconnectedOthersDialogFragment : DialogFragment() {
    private lateinit var binding: InfoDisconnectedOthersDialogFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = InfoDisconnectedOthersDialogFragmentBinding.inflate(layoutInflater, container, `LiveLiterals$InfoDisconnectedOthersDialogFragmentKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_InfoDisconnectedOthersDialogFragment`())
        // The dialog and its window must already exist, as they do when the fragment is shown as a
        // dialog; the !! assertions throw otherwise.
        dialog!!.window!!.setBackgroundDrawableResource(`LiveLiterals$InfoDisconnectedOthersDialogFragmentKt`.`Int$arg_0$call_setBackgroundDrawableResource$fun_onCreateView$class_InfoDisconnectedOthersDialogFragment`())

        binding.signInButton.setOnClickListener { navigateToSignIn() }
        binding.subscriptionTextView.setOnClickListener { navigateToSubscriptionsOffer() }

        return binding.root
    }

    /**
     * Unlike the subscription path, this does not dismiss the dialog.
     */
    private fun navigateToSignIn() {
        startActivity(ConnectionActivity.newInstance(requireContext()))
    }

    /**
     * findNavController throws IllegalStateException if no NavController can be found from this
     * fragment. Once navigation has been requested, the dialog dismisses itself.
     */
    private fun navigateToSubscriptionsOffer() {
        findNavController().navigate(SubscriptionsActivityDirections.actionToSubscriptionsActivity())
        dismiss()
    }
}

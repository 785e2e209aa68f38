package be.misafen.lesoir.ui.settings.account

import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.navigation.fragment.findNavController
import be.misafen.lesoir.BuildConfig
import be.misafen.lesoir.R
import be.misafen.lesoir.data.manager.BuildersManager
import be.misafen.lesoir.ui.BaseActivity
import be.misafen.lesoir.ui.ComposeBaseFragment
import be.misafen.lesoir.ui.connection.ConnectionActivity
import be.misafen.lesoir.ui.newsletter.NewsletterActivityDirections
import be.misafen.lesoir.ui.settings.SettingsActivity
import be.misafen.library.analytics.FirebaseEvent
import be.misafen.library.analytics.PianoEvent
import be.misafen.library.urls.entity.UrlsConfig
import org.kodein.di.instance

class AccountFragment : ComposeBaseFragment() {

    private val urlsConfig: UrlsConfig by instance()
    internal val buildersManager: BuildersManager by instance()

    private val viewModel = AccountViewModel()

    @Composable
    override fun ScreenContent() {
        val userProfileState = viewModel.userProfile.observeAsState()

        AccountFragmentCompose(
            userProfileState.value,

            {
                // onUserInfoCardTap
                if (userProfileState.value?.isConnected() != true) {
                    startActivity(ConnectionActivity.newInstance(requireContext()))
                } else {
                    navigateToAccount()
                }
            },
            {
                // onNewsletterTap
                findNavController().navigate(
                    NewsletterActivityDirections.actionToNewsletter(
                        urlsConfig.newsletters
                    )
                )
                analyticsTracker.track(FirebaseEvent.SETTINGS_NEWSLETTERS)
                analyticsTracker.track(PianoEvent.SETTINGS_NEWSLETTERS)
            },
            {
                // onSubscriptionTap
                if (userProfileState.value?.isConnected() != true) {
                    startActivity(ConnectionActivity.newInstance(requireContext()))
                } else {
                    findNavController().navigate(R.id.action_to_subscriptions)
                }
                // This event is tracked on every tap, whether or not the user is connected.
                analyticsTracker.track(FirebaseEvent.SETTINGS_SUBSCRIPTIONS)
            },
            {
                // onConnectionButtonTap
                analyticsTracker.track(be.misafen.library.user.analytics.FirebaseEvent.LOGOUT_START)
                // Runs only once disconnecting completes. The connection screen starts only while
                // the fragment still has a context, then the hosting activity is finished.
                viewModel.disconnect {
                    // basic launch and disconnect
                    context?.also { context ->
                        startActivity(ConnectionActivity.newInstance(context))
                    }
                    requireActivity().finish()
                    analyticsTracker.track(be.misafen.library.user.analytics.FirebaseEvent.LOGOUT_SUCCESS)
                }
            }
        )

        setTopNavBarTitle()
        viewModel.loadProfile()

        analyticsTracker.track(FirebaseEvent.SETTINGS_ACCOUNT)
        analyticsTracker.track(PianoEvent.SETTINGS_ACCOUNT)

    }

    /**
     * The fragment must be hosted by SettingsActivity; any other host makes this cast throw.
     */
    private fun setTopNavBarTitle() {
        (activity as SettingsActivity).setTopNavBarTitle(getString(R.string.settings_account_title))
    }

    private fun navigateToAccountOld() {
        findNavController().navigate(
            AccountFragmentDirections.actionToProfileActivity2(
                urlsConfig.profile
            )
        )
    }

    private fun navigateToSecureAccount() {
        // The builder may be null, in which case nothing opens. Exceptions from opening the web
        // view are printed so the tap does not crash the screen.
        try {
            buildersManager.mMisafenAuthBuilder
                ?.showActivityWebView(requireContext())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Makes the hosting activity check its builder tokens before navigating to the account
    private fun forceUpdateTokens() {
        if (requireActivity() is BaseActivity) {
            (requireActivity() as BaseActivity).areBuilderTokensNull()
        }
    }


    private fun navigateToAccount() {

        forceUpdateTokens()

        // The build configuration picks between the auth builder's web view and in-app navigation
        // to the profile URL.
        if (BuildConfig.NAVIGATE_TO_SECURE_ACCOUNT) {
            navigateToSecureAccount()
        } else {
            navigateToAccountOld()
        }
    }
}

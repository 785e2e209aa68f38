/*
 * Builds the account settings screen. The fragment owns an AccountViewModel, observes its user
 * profile as Compose state, and passes it with four tap handlers to AccountFragmentCompose, which
 * only draws the entries and calls back. Each handler picks its destination from the current
 * connection state, sends signed-out users to ConnectionActivity, and records analytics events.
 * Every composition sets the activity title; once per entry, the screen asks the view model to
 * load the profile and logs a screen view, and the profile posted back makes the connected-only
 * entries appear.
 */
package be.misafen.lesoir.ui.settings.account

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.navigation.fragment.findNavController
import be.misafen.lesoir.BuildConfig
import be.misafen.lesoir.LeSoirApplication
import be.misafen.lesoir.R
import be.misafen.lesoir.data.manager.BuildersManager
import be.misafen.lesoir.logic.user.UserProfile
import be.misafen.lesoir.ui.BaseActivity
import be.misafen.lesoir.ui.ComposeBaseFragment
import be.misafen.lesoir.ui.compose.components.SettingsItemComposable
import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.lesoir.ui.compose.theme.dim
import be.misafen.lesoir.ui.compose.theme.grey_FE
import be.misafen.lesoir.ui.connection.ConnectionActivity
import be.misafen.lesoir.ui.newsletter.NewsletterActivityDirections
import be.misafen.lesoir.ui.settings.SettingsActivity
import be.misafen.library.analytics.FirebaseEvent
import be.misafen.library.analytics.PianoEvent
import be.misafen.library.core.utils.getApplication
import be.misafen.library.urls.entity.UrlsConfig
import org.kodein.di.instance

class AccountFragment : ComposeBaseFragment() {

    /**
     * Injected through Kodein; supplies the newsletter and profile addresses passed as navigation
     * arguments.
     */
    private val urlsConfig: UrlsConfig by instance()
    internal val buildersManager: BuildersManager by instance()

    /**
     * Created directly with the fragment rather than through a ViewModelProvider, so its state
     * lives only as long as this fragment instance and is rebuilt after a configuration change.
     */
    private val viewModel = AccountViewModel()

    @Composable
    override fun ScreenContent() {
        // observeAsState yields null until the LiveData emits, so every check below treats a null
        // profile as not connected.
        val userProfileState = viewModel.userProfile.observeAsState()

        AccountFragmentCompose(
            userProfileState.value,

            {
                // onUserInfoCardTap
                if (userProfileState.value?.isConnected != true) {
                    // The lambda reads the state at tap time, so a profile loaded after the first
                    // draw already counts here.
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
                // Newsletter taps go to both trackers, while the subscription tap below logs only
                // the Firebase event.
                analyticsTracker.track(FirebaseEvent.SETTINGS_NEWSLETTERS)
                analyticsTracker.track(PianoEvent.SETTINGS_NEWSLETTERS)
            },
            {
                // onSubscriptionTap
                if (userProfileState.value?.isConnected != true) {
                    startActivity(ConnectionActivity.newInstance(requireContext()))
                } else {
                    findNavController().navigate(R.id.action_to_subscriptions)
                }
                // Logged whether the tap led to login or to subscriptions.
                analyticsTracker.track(FirebaseEvent.SETTINGS_SUBSCRIPTIONS)
            },
            {
                // onConnectionButtonTap
                analyticsTracker.track(be.misafen.library.user.analytics.FirebaseEvent.LOGOUT_START)
                // context and activity are read with safe calls, so if the fragment is detached
                // when this callback runs, the login screen is not started but the success event
                // is still tracked.
                viewModel.disconnect {
                    // basic launch and disconnect
                    context?.also { context ->
                        startActivity(ConnectionActivity.newInstance(context))
                    }
                    // Finishing the hosting activity after starting ConnectionActivity keeps Back
                    // from returning to the signed-in settings.
                    activity?.finish()
                    analyticsTracker.track(be.misafen.library.user.analytics.FirebaseEvent.LOGOUT_SUCCESS)
                }
            }
        )

        // Runs at every composition; the cast requires this fragment to be hosted by
        // SettingsActivity, otherwise it throws ClassCastException.
        setTopNavBarTitle()
        // Once per entry into the composition: each load posts a new profile, which recomposes
        // this screen, so a load at each composition would never end.
        LaunchedEffect(Unit) { viewModel.loadProfile() }

        // Keyed on Unit, so the screen view is logged once per entry into the composition, not at
        // each recomposition caused by profile updates.
        LaunchedEffect(Unit) {
            analyticsTracker.track(FirebaseEvent.SETTINGS_ACCOUNT)
            analyticsTracker.track(PianoEvent.SETTINGS_ACCOUNT)
        }

    }

    private fun setTopNavBarTitle() {
        (activity as SettingsActivity).setTopNavBarTitle(getString(R.string.settings_account_title))
    }

    /**
     * Passes urlsConfig.profile as the argument of the profile activity destination in the
     * navigation graph.
     */
    private fun navigateToAccountOld() {
        findNavController().navigate(
            AccountFragmentDirections.actionToProfileActivity2(
                urlsConfig.profile
            )
        )
    }

    private fun navigateToSecureAccount() {
        // When mMisafenAuthBuilder is null nothing opens; any exception from opening the web view
        // is only printed, so a failed tap leaves the user on this screen.
        try {
            buildersManager.mMisafenAuthBuilder
                ?.showActivityWebView(requireContext())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Makes the hosting activity check its builder tokens before navigating to the account
    private fun forceUpdateTokens() {
        // When the host is not a BaseActivity, this does nothing.
        if (requireActivity() is BaseActivity) {
            (requireActivity() as BaseActivity).areBuilderTokensNull()
        }
    }


    private fun navigateToAccount() {

        forceUpdateTokens()

        // Build-time flag: true opens the auth builder's web view, false uses the navigation-graph
        // profile route.
        if (BuildConfig.NAVIGATE_TO_SECURE_ACCOUNT) {
            navigateToSecureAccount()
        } else {
            navigateToAccountOld()
        }
    }
}

/**
 * Reads only the given profile and the billing manager, and forwards every tap to a callback. With
 * a null or disconnected profile it shows the newsletter entry, the subscribe entry when there is
 * no purchase, and the divider, and nothing else.
 */
@Composable
fun AccountFragmentCompose(userProfile: UserProfile?,
                           fnNavigateToAccount: () -> Unit,
                           fnNavigateToNewsletter: () -> Unit,
                           fnNavigateToSubscribe: () -> Unit,
                           fnDisconnect: () -> Unit) {

        Column(
                modifier = Modifier.padding(top=dim.dimen_60),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
        ) {
            if (userProfile?.isConnected == true) {
                SettingsItemComposable(
                        itemText = stringResource(R.string.account_manage),
                        buttonClick = {
                            fnNavigateToAccount()
                        }
                )
            }
            SettingsItemComposable(
                    itemText = stringResource(R.string.account_newsletter),
                    buttonClick = {
                        fnNavigateToNewsletter()
                    }
            )
            // The subscribe entry is only offered when no purchase exists
            val aplication = getApplication() as LeSoirApplication
            if ( aplication.billingManager.getPurchase()==null) {
                SettingsItemComposable(
                        itemText = stringResource(R.string.account_subscribe),
                        buttonClick = {
                            fnNavigateToSubscribe()
                        }
                )
            }

            HorizontalDivider(modifier = Modifier.padding(start = dim.dimen_35, end = dim.dimen_12), thickness =  dim.thickness_1, color = grey_FE)

            // Shown only to connected users, matching the manage entry at the top.
            if (userProfile?.isConnected == true) {
                    Text(modifier = Modifier
                            .padding(top = dim.dimen_40)
                            .align(Alignment.CenterHorizontally)
                            .clickable { fnDisconnect() },
                            text = stringResource(R.string.account_disconnect),
                            style = appTypography.settingsSubtext.merge(TextStyle(textDecoration = TextDecoration.Underline))
                    )
            }
        }
}

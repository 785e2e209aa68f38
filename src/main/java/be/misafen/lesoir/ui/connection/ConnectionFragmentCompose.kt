package be.misafen.lesoir.ui.connection

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import be.misafen.lesoir.LeSoirApplication
import be.misafen.lesoir.R
import be.misafen.lesoir.domain.entity.enums.AuthType
import be.misafen.lesoir.logic.deeplink.DeepLinkUtils
import be.misafen.lesoir.ui.compose.screens.ConnectionMainScreen
import be.misafen.lesoir.ui.compose.theme.AppTheme
import be.misafen.lesoir.ui.compose.utils.getDeviceConfiguration
import be.misafen.lesoir.ui.compose.utils.isTablet
import be.misafen.lesoir.ui.connection.limitation.InfoLimitedConnectionDialogFragment
import be.misafen.lesoir.ui.connection.signup.ConnectionViewModel
import be.misafen.library.analytics.PianoEvent
import be.misafen.library.core.logger.Logger
import be.misafen.library.user.analytics.FirebaseEvent
import be.misafen.library.user.entity.Social
import be.misafen.library.user.utils.MaxConnectionLimitException
import com.telritec.mobile.news.app.AppConfigurator
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import io.ktor.client.plugins.ClientRequestException
import kotlinx.serialization.SerializationException
import java.util.concurrent.CancellationException

class ConnectionFragmentCompose : BaseAuthFragment(), ActivityResultCallback<ActivityResult> {

    private lateinit var facebookCallbackManager: CallbackManager
    private lateinit var googleSignInClient: GoogleSignInClient

    /**
     * Created as a property initializer because registerForActivityResult must be called before
     * the fragment reaches the created state.
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->

        if (result.resultCode == Activity.RESULT_OK) {

            handleGoogleSignInResult(result.data)

        } else {
            // Logs only the values of the result extras, comma-joined. With two extras holding a
            // and b, the cause reads "a, b".
            Logger.e("Failed to sign in with Google, cause : ${result.data?.extras?.keySet()?.map { result.data?.extras?.get(it) }?.joinToString()}")
            onConnectionError()
        }
    }

    /**
     * Obtained through a provider, so the view model survives configuration changes.
     */
    private val viewModel: ConnectionViewModel by lazy { ViewModelProvider(this)[ConnectionViewModel::class.java] }

    /**
     * Only the Google path fills this. A Facebook login clears it.
     */
    private var socialLoginEmail: String = ""

    @Composable
    override fun ScreenContent() {
        // Falls back to false when the application is not LeSoirApplication.
        val misafenConnect = if (requireActivity().application is LeSoirApplication)
            (requireActivity().application as LeSoirApplication).giveMeMisafenConnect()
        else
            false

        // Read during composition and captured by the success lambda below.
        val deviceConfiguration = getDeviceConfiguration()

        AppTheme {
            ConnectionMainScreen(
                onFacebookSignIn = this::connectionSignInFacebookButtonOnClick,
                navigateToSignIn = this::navigateToSignIn,
                onSuccessFinish = { onSuccessFinish(isTablet(deviceConfiguration)) },
                navigateToSignUp = this::navigateToSignUp,
                navigateToProximusConnection = this::navigateToProximusConnection,
                onGoogleSignIn = this::launchGoogleSignIn,
                onAlternateSignInError = this::onConnectionError,
                onError = this::onLoginError,
                misafenConnect = misafenConnect,
                onUpdateAuthLogins = this::updateAuthTokens,
                connectionViewmodel = viewModel
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        prepareTopNavBar()

        // Registered with enabled set to false, so this empty callback never consumes a back press
        // and back navigation passes to other handlers.
        requireActivity().onBackPressedDispatcher.addCallback(this, false) {}

        prepareFacebookLogin()

        prepareGoogleSignIn()

        trackView()

        // Tracked each time the view is created, including when returning from the back stack.
        analyticsTracker.track(FirebaseEvent.REGISTER_WALL)
    }

    override fun onStart() {
        super.onStart()

        // Check if the user is signed in then sign out
        if (GoogleSignIn.getLastSignedInAccount(requireContext()) != null)
            // Clears any cached Google account on every start, so the next sign-in shows the
            // account chooser again. googleSignInClient is already set here because onViewCreated
            // runs before onStart.
            googleSignOut()
    }

    private fun trackView() {
        analyticsTracker.track(PianoEvent.ONBOARDING_CONNECTION_CHOICE)
    }

    private fun prepareTopNavBar() {
        (activity as ConnectionActivity).prepareNavBar(false)
    }

    /**
     * Prepares the Google sign-in process.
     */
    private fun prepareGoogleSignIn() {
        // Get the Google Sign-In Client ID from the app configuration
        val googleSignInClientId = AppConfigurator.getServicesGoogleSignInClientId(activity)!!

        // Check if the client ID is empty or invalid
        if (googleSignInClientId.isBlank() || googleSignInClientId == "0") {
            // If the client ID is invalid, log an error and throw an exception
            Logger.e("Failed to initialize Google Sign In, check google id.")
            // Throwing from onViewCreated stops the screen from opening. The `!!` above also
            // throws if the configuration returns null.
            throw Exception("Failed to initialize Google Sign In, check google id.")
        }

        // Configure the Google Sign-In Options
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(googleSignInClientId) // Request an ID Token
            .requestEmail() // Request the user's email address
            .build()

        // Initialize the Google Sign-In Client with the options
        googleSignInClient = GoogleSignIn.getClient(requireContext(), gso)
    }

    /**
     * Launches the Google sign-in process.
     */
    private fun launchGoogleSignIn() {

        // Launch the Google Sign-In intent using the ActivityResultLauncher
        resultLauncher.launch(googleSignInClient.signInIntent)

        // Track the Google login event using the analytics tracker
        analyticsTracker.track(FirebaseEvent.LOGIN_GOOGLE)
    }

    /**
     * This function prepares the Facebook login process
     */
    private fun prepareFacebookLogin() {

        // Create a CallbackManager instance to handle the Facebook login callback
        facebookCallbackManager = CallbackManager.Factory.create()

        // Get the instance of the LoginManager
        val loginManager = LoginManager.getInstance()

        // Define the callback to handle the login result
        val callback = object : FacebookCallback<LoginResult> {

            /**
             * This method is called when the Facebook login is successful.
             */
            override fun onSuccess(result: LoginResult) {
                // The token is passed on without checking granted permissions, so the email may be
                // missing.
                handleFacebookLoginResult(result)
            }

            /**
             * This method is called when the Facebook login is cancelled.
             */
            override fun onCancel() {
                // Do nothing
            }

            /**
             * This method is called when the Facebook login fails.
             */
            override fun onError(error: FacebookException) {
                // A Facebook error gets the same snackbar as a failed Google sign-in.
                onConnectionError()
            }
        }

        // Register the callback with the LoginManager
        loginManager.registerCallback(callbackManager = facebookCallbackManager, callback = callback)
    }

    /**
     * Handles the result of a Google sign-in operation.
     */
    private fun handleGoogleSignInResult(data: Intent?) {

        // Get the sign-in result from the intent
        val task = GoogleSignIn.getSignedInAccountFromIntent(data)

        // Any failure, ApiException or otherwise, gives the same generic snackbar. An account
        // without an ID token starts no login and shows no error.
        try {
            // Retrieve the signed-in account information
            val account = task.getResult(ApiException::class.java)

            // Get the email address of the signed-in account
            socialLoginEmail = account.email ?: ""

            // Get the ID token and handle the login using the viewModel
            account.idToken?.let { token ->
                viewModel.handleLogin(token, Social.GOOGLE)
            }
        } catch (e: Exception) {
            // If an error occurred, show an error
            onConnectionError()
        }
    }

    /**
     * Handles the result of a Facebook login process.
     */
    private fun handleFacebookLoginResult(data: LoginResult?) {

        // Retrieve the access token from the login result
        data?.let {
            // A null result is ignored, just like a cancelled Facebook login.
            socialLoginEmail = ""
            viewModel.handleLogin(it.accessToken.token, Social.FACEBOOK)
        }
    }

    /**
     * This method is called when the user clicks on the Facebook sign-in button.
     */
    private fun connectionSignInFacebookButtonOnClick() {

        // Get the instance of the LoginManager
        val loginManager = LoginManager.getInstance()

        // Log in with read permissions for public profile and email
        loginManager.logInWithReadPermissions(
            this,
            facebookCallbackManager,
            listOf("public_profile", "email")
        )

        // Track the Facebook login event using the analytics tracker
        analyticsTracker.track(FirebaseEvent.LOGIN_FACEBOOK)
    }

    /**
     * Handles an error that occurs during the social sign-in process.
     */
    private fun onConnectionError() {

        // One message covers every SDK-side failure, whichever provider caused it.
        buildErrorSnackBar(R.string.social_error)
    }

    /**
     * Shows a dialog informing that the limited connection has been reached.
     */
    private fun showInfoLimitedConnectionDialog(email: String) {
        Bundle().apply {
            putString("email", email)
            // The dialog reads the email from its arguments under the "email" key.
            val dialog = InfoLimitedConnectionDialogFragment()
            dialog.arguments = this
            dialog.show(parentFragmentManager, "InfoLimitedConnectionDialog")
        }
    }

    /**
     * Called for failures reported by the screen's login flow, not for failures from the sign-in
     * SDKs themselves.
     */
    private fun onLoginError(e: Throwable) {
        // Handle specific error types
        when (e) {
            is MaxConnectionLimitException -> {
                // With no stored email, the limit error shows a generic snackbar instead.
                if (socialLoginEmail.isNotEmpty())
                    showInfoLimitedConnectionDialog(socialLoginEmail)
                else
                    buildErrorSnackBar(R.string.rosselconnect_connection_unknown_error)
                return // Exit after handling specific error
            }
            else -> {
                // Determine the error message based on error type
                val errorMessageResId = when (e) {
                    is ClientRequestException -> R.string.rosselconnect_wrong_login_password
                    is CancellationException, is SerializationException -> R.string.social_error
                    else -> R.string.rosselconnect_connection_unknown_error
                }
                buildErrorSnackBar(errorMessageResId)
            }
        }
    }

    /**
     * Handles the result of an activity.
     */
    override fun onActivityResult(result: ActivityResult) {
        // Handle the activity result based on the result code
        when (result.resultCode) {

            // If the activity was successful, handle the Google sign-in result
            Activity.RESULT_OK -> handleGoogleSignInResult(result.data)

            // If the activity failed, log an error and handle the connection error
            else -> {
                // Same extras formatting as the launcher callback above.
                val cause = result.data?.extras?.keySet()?.map { result.data?.extras?.get(it) }?.joinToString()
                Logger.e("Failed to sign in with Google, cause : $cause")
                onConnectionError()
            }
        }
    }

    /**
     * Navigates to the sign-in screen.
     */
    private fun navigateToSignIn() {

        // Navigate to the SignInFragment using the NavController
        findNavController().navigate(R.id.action_connectionFragmentCompose3_to_signInFragment)
    }

    /**
     * Navigates to the sign-up screen.
     */
    private fun navigateToSignUp() {

        // Navigate to the SignUpFragment using the NavController
        findNavController().navigate(R.id.action_connectionFragmentCompose3_to_signUpFragment)
    }

    /**
     * Handles the success of a connection attempt.
     */
    private fun onSuccessFinish(isTablet: Boolean) {
        // On phones without the onboarding choice, the user goes straight to the article edition
        // and the connection activity is closed.
        if (!isTablet && !isOnboardingChoiceEnabledOnMobile()) {
            findNavController().navigate(R.id.action_connectionFragmentCompose3_to_mainActivity)
            requireActivity().finish()
        } else if (DeepLinkUtils.deeplink_urlViewName.isEmpty()) {
            navigateAfterSuccess(AuthType.SOCIAL)
        } else {
            handleDeeplink()
        }
    }

    /**
     * Navigates to the Proximus connection screen.
     */
    private fun navigateToProximusConnection() {

        // Navigate to the ProximusConnectionFragment using the NavController
        findNavController().navigate(R.id.action_connectionFragmentCompose3_to_proximusFragment)
    }

    private fun googleSignOut() {
        // The outcome of sign-out is ignored. The listener is tied to the activity, so it is
        // dropped when the activity stops.
        googleSignInClient.signOut()
            .addOnCompleteListener(requireActivity()) {}
    }

    private fun handleDeeplink() {
        val uri: Uri = Uri.parse(DeepLinkUtils.deeplink_urlViewName)
        // Cleared before the view intent starts, so the deeplink is consumed once even if the
        // launch fails.
        DeepLinkUtils.saveDeeplink_urlViewName("")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        startActivity(intent)
    }
}

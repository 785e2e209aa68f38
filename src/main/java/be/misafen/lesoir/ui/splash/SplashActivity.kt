/*
 * Runs the launch screen. Once the consent manager reports ready, it waits one second and then
 * asks ValidationSDK to check a remote force-update config. versionCallback turns the SDK's answer
 * into a kill-switch state on SplashViewModel. The compose view observes that state: it either
 * keeps ForceUpdateDialog on screen or calls manageSplash, which opens MainActivity or
 * ConsentIntroActivity, depending on an onboarding preference, and finishes. onStart starts this
 * chain, onStop drops the consent listener, and onDestroy detaches the SDK from this activity's
 * lifecycle.
 */
package be.misafen.lesoir.ui.splash

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.runtime.collectAsState
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import be.misafen.lesoir.R
import be.misafen.lesoir.databinding.SplashActivityBinding
import be.misafen.lesoir.domain.interfaces.IAppDidomiListener
import be.misafen.lesoir.entity.RequestResult
import be.misafen.lesoir.extensions.forcePortraitForMobile
import be.misafen.lesoir.extensions.setFullScreen
import be.misafen.lesoir.logic.didomi.DidomiManager
import be.misafen.lesoir.logic.navigation.NavStateManager
import be.misafen.lesoir.ui.MainActivity
import be.misafen.lesoir.ui.compose.components.ForceUpdateDialog
import be.misafen.lesoir.ui.consent.ConsentIntroActivity
import be.misafen.library.core.dev.DevFlagsManager
import be.misafen.library.editorial.dev.DevFlag
import be.misafen.sdk.validation.data.ValidationSDK
import be.misafen.sdk.validation.data.model.VersionValidation
import be.misafen.sdk.validation.domain.IVersionValidationCallback
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.DIContext
import org.kodein.di.DITrigger
import org.kodein.di.android.closestDI
import org.kodein.di.instance

class SplashActivity : FragmentActivity(), DIAware, IAppDidomiListener
{

    /**************************************************************************
     * Instances
     **************************************************************************/

    override val di by closestDI()

    // Each of these is resolved lazily from the closest DI container the first time it is read.
    private val navStateManager: NavStateManager by instance()
    private val devFlagsManager: DevFlagsManager by instance()
    private val didomiManager: DidomiManager by instance()

    // Scoped to this activity through viewModels, so forceUpdateState outlives configuration
    // changes.
    private val splashViewModel by viewModels<SplashViewModel>()

    /**************************************************************************
     * Attributes
     **************************************************************************/

    private lateinit var binding: SplashActivityBinding

    // Becomes true only in the instance that builds the SDK. resetValidationSDK reads it so that a
    // later instance reattaches itself and versionCallback to an SDK built earlier.
    private var alreadyInstantiated = false


    /**************************************************************************
     * Callback
     **************************************************************************/

    private val versionCallback = object : IVersionValidationCallback
    {
        // Called when the remote config asks for a forced update. The result is forced only if
        // this device can actually install the newer version.
        override fun onForce(versionConfig: VersionValidation)
        {
            if (ValidationSDK.isVersionValidationInstantiated())
                ValidationSDK.removeLifecycleOwner()

            try
            {
                // Device OS major release must be at least osVersion, and minAppVersion must be
                // numerically greater than the installed versionName, part by part; missing or
                // non-numeric parts count as 0.
                if (canUpdate(versionConfig.osVersion.toInt(), versionConfig.minAppVersion))
                    // For example, osVersion "8" on a device whose release is "13", with
                    // minAppVersion "1.2.0" and installed "1.1.5", gives 8 <= 13 and 1.2.0 >
                    // 1.1.5, so the result is forced. If installed were "1.2.0", it would not be
                    // forced.
                    splashViewModel.updateKillSwitch(RequestResult.SuccessKillSwitch(versionConfig, true))
                else
                    splashViewModel.updateKillSwitch(RequestResult.SuccessKillSwitch(versionConfig, false))
            }
            catch (e: Exception)
            {
                // toInt() on osVersion or the major part of Build.VERSION.RELEASE throws on non-integer
                // text; the result then falls back to not forced, so the splash continues.
                e.printStackTrace()
                splashViewModel.updateKillSwitch(RequestResult.SuccessKillSwitch(versionConfig, false))
            }
        }

        // The config needs no update, so the result is always not forced and the splash moves on.
        override fun onSkip(versionConfig: VersionValidation)
        {
            splashViewModel.updateKillSwitch(RequestResult.SuccessKillSwitch(versionConfig, false))
        }

        override fun onError(throwable: Throwable?)
        {
            if (ValidationSDK.isVersionValidationInstantiated())
                ValidationSDK.removeLifecycleOwner()

            // An Error result makes the compose view call manageSplash, so a config that fails to
            // load never blocks the launch.
            splashViewModel.updateKillSwitch(RequestResult.Error(throwable?.message ?: "error when try to load kill switch json !"))
        }

        // Loading is not forwarded, so the view model keeps its current state.
        override fun onLoading()
        {

        }
    }


    /**************************************************************************
     * Activity callbacks
     **************************************************************************/

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)

        // prevent this activity being used in landscape for mobiles
        forcePortraitForMobile()

        // bind layout
        binding = SplashActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // switch to full screen
        setFullScreen()

        // observe kill switch state
        binding.splashComposeView.setContent {
            // collectAsState recomposes on every emission, so manageSplash is reached from
            // composition as soon as a final result arrives.
            val state = splashViewModel.forceUpdateState.collectAsState()
            // Error, failure and a non-forced result all leave through manageSplash; only a forced result
            // keeps the splash on screen, showing the dialog instead.
            when (val result = state.value) {

                is RequestResult.Default -> {}
                is RequestResult.Loading -> {}
                is RequestResult.Error, is RequestResult.Failure -> manageSplash()
                is RequestResult.Success<*> -> {}
                is RequestResult.SuccessKillSwitch -> {
                    // A forced result neither navigates nor finishes, so the dialog stays over the
                    // splash.
                    if (result.forced)
                        ForceUpdateDialog(result.result)
                    else
                        manageSplash()
                }
            }
        }

    }

    override fun onStart()
    {
        super.onStart()

        // This runs on every start, so returning from the background checks readiness again and
        // can start a new launch.
        checkDidomiReadyFromBackground()
    }


    /**************************************************************************
     * Didomi Manager
     **************************************************************************/
    private fun registerToDidomiManager(){ didomiManager.registerAsListener(this) }
    private fun unregisterFromDidomimanager(){ didomiManager.unregisterListener() }

    // This is called back by didomiManager after registerAsListener. It starts the same launch as
    // the immediate path.
    override fun onDidomiIsReady(){
        startLaunch()
    }

    private fun checkDidomiReadyFromBackground(){

        // If the manager is already ready, launch now. Otherwise register and wait for
        // onDidomiIsReady; onStop undoes that registration.
        if(didomiManager.isDidomiReady()){
            startLaunch()
        }else{
            registerToDidomiManager()
        }
    }

    /**************************************************************************
     * Start Launching
     **************************************************************************/

    private fun startLaunch() {
        lifecycleScope.launch {
            // The fixed one-second delay keeps the splash visible at least that long. The
            // coroutine belongs to lifecycleScope, so it is cancelled if the activity is destroyed
            // first.
            delay(1000L)
            checkForceUpdate()
        }
    }


    /**************************************************************************
     * Interface
     **************************************************************************/

    private fun manageSplash()
    {

        if (skipOnboarding())
            startActivity(MainActivity.newInstance(this))
        else
            startActivity(ConsentIntroActivity.newInstance(this))

        // Finishing removes the splash from the back stack, so Back from the next screen does not
        // return here.
        finish()
    }



    /**************************************************************************
     * Tools
     **************************************************************************/

    private fun skipOnboarding(): Boolean
    {
        val prefsName = "onboarding"
        val mode = Context.MODE_PRIVATE
        val pref = getSharedPreferences(prefsName, mode)

        val skipOnboardingKey = "finished"
        // MainActivity stores the flag (setOnboardingCleared) once the first run has reached it;
        // until then, the consent intro is shown.
        val skipOnboardingDefault = false
        // Reads key "finished" in the private "onboarding" preferences. Absent means false.
        return pref.getBoolean(skipOnboardingKey, skipOnboardingDefault)
    }

    private fun giveMeBaseURL(): String
    {
        // Returns the staging base when DevFlag.STAGE_EDITORIAL is enabled and the production base
        // otherwise.
        return if (devFlagsManager.isEnabled(DevFlag.STAGE_EDITORIAL))
        {
            "https://stage.news.example/"
        }
        else
        {
            "https://www.news.example/"
        }
    }

    private fun checkForceUpdate()
    {
        // Order matters. The first call builds the SDK only if none exists. The second reattaches
        // this activity and its callback when the SDK was built earlier.
        initializeValidationSDK()
        resetValidationSDK()

        // This guard skips the check if building did not produce an instance, so no callback fires
        // and the state stays as it was.
        if (ValidationSDK.isVersionValidationInstantiated())
            ValidationSDK.checkForceUpdate("force_update.json")
    }

    private fun initializeValidationSDK()
    {
        if (!ValidationSDK.isVersionValidationInstantiated())
        {
            // The flag is set before the build runs, so it stays true even if the build does not
            // instantiate the SDK.
            alreadyInstantiated = true

            // The builder attaches the callback and lifecycle owner, then sets the package name
            // and the version name "1.0". It builds against the base URL from
            // R.string.validation_base_url.
            ValidationSDK
                .addVersionValidationCallback(versionCallback)
                .registerLifecycleOwner(this)
                .addPackageName(
                    "be.misafen.lesoir"
                )
                .addVersionName(
                    "1" +
                            "." +
                            "0")
                .buildVersionValidation(
                    getString(R.string.validation_base_url)
                )
        }
    }

    private fun resetValidationSDK()
    {
        if (!alreadyInstantiated)
            // This re-registers on the existing SDK when this instance did not build it.
            ValidationSDK.registerLifecycleOwner(this).addVersionValidationCallback(versionCallback)
    }

    private fun canUpdate(osVersion: Int, minAppVersion: String): Boolean
    {
        // Only the part of RELEASE before the first dot is compared. "14.0.1" gives 14, and "14"
        // with no dot gives 14. A result above zero means minAppVersion is newer than what is
        // installed.
        return osVersion <= Build.VERSION.RELEASE.substringBefore('.').toInt() && compareVersions(minAppVersion, versionString()) > 0
    }

    private fun compareVersions(a: String, b: String): Int
    {
        val left = a.split('.')
        val right = b.split('.')
        for (i in 0 until maxOf(left.size, right.size))
        {
            // Each part keeps only its leading digits: "2-beta" counts as 2 and "rc1" counts as 0.
            // So "1.10" beats "1.9" (10 > 9), and "1.0" equals "1".
            val l = left.getOrNull(i)?.takeWhile { it.isDigit() }?.toIntOrNull() ?: 0
            val r = right.getOrNull(i)?.takeWhile { it.isDigit() }?.toIntOrNull() ?: 0
            if (l != r) return l.compareTo(r)
        }
        return 0
    }

    private fun versionString(): String
    {
        try
        {
            val packageInfo = packageManager.getPackageInfo(packageName, 0)
            // A null versionName becomes "", which compares as 0. Then any minAppVersion with a
            // non-zero part counts as newer.
            return packageInfo.versionName ?: ""
        }
        catch (e: PackageManager.NameNotFoundException)
        {
            // The lookup failure is only logged; the empty-string fallback below is returned.
            e.printStackTrace()
        }

        return ""
    }


    /**************************************************************************
     * Activity callbacks
     **************************************************************************/

    override fun onStop() {
        super.onStop()
        // Pairs with registerToDidomiManager. It runs even when no registration took place because
        // the manager was already ready.
        unregisterFromDidomimanager()
    }

    override fun onDestroy()
    {
        super.onDestroy()

        // Detaches this activity from the SDK if it is still built, so the SDK holds no lifecycle
        // owner that has been destroyed.
        if (ValidationSDK.isVersionValidationInstantiated())
            ValidationSDK.removeLifecycleOwner()
    }
}

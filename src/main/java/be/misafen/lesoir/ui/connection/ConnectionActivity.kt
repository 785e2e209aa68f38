/*
 * Hosts the connection flow in a view-binding layout with a Compose top bar and a navigation host.
 * onCreate inflates and sets the layout, draws the bar through prepareNavBar, and routes the nav
 * host to the destination named in the launching intent. It then sends one analytics event through
 * the Tracker resolved from the closest DI container. newInstance writes startDest into the Intent
 * under a key from LiveLiterals$ConnectionActivityKt, and onCreate reads it back under another
 * such key. binding is only assigned in onCreate, so prepareNavBar can run only after that.
 */
package be.misafen.lesoir.ui.connection

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.annotation.StringRes
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment

import be.misafen.lesoir.databinding.ConnectionActivityBinding
import be.misafen.lesoir.logic.analytic.Tracker
import be.misafen.lesoir.ui.BaseActivity
import be.misafen.lesoir.ui.compose.components.SimpleTopAppBar
import be.misafen.lesoir.ui.compose.theme.AppTheme
import be.misafen.lesoir.ui.compose.theme.appTypography

import org.kodein.di.android.closestDI
import org.kodein.di.instance

class ConnectionActivity : BaseActivity() {

    companion object {
        private const val EXTRA_START_DEST = "START_DEST"

        /** Sign-up step showing the email and password page (SignUpViewModel starts on it). */
        const val START_CONTENT = 1

        /** Sign-up step showing the full form, after the email and password page. */
        const val MAIN_CONTENT = 2
        /**
         * Always puts a non-null extra, using the LiveLiterals default when startDest is omitted.
         * setStartDestination navigates only when the value equals one of its two expected
         * strings; any other value leaves the nav host where the layout started it.
         */
        fun newInstance(
            context: Context,
            startDest: String = `LiveLiterals$ConnectionActivityKt`.`String$param_startDest$fun_newInstance$class_Companion$class_ConnectionActivity`()
        ) =
            Intent(context, ConnectionActivity::class.java)
                .putExtra(
                    `LiveLiterals$ConnectionActivityKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_ConnectionActivity`(),
                    startDest
                )
    }

    // Resolves the Tracker bound in the DI container
    private val analyticsTracker by instance<Tracker>()
    /**
     * Supplies the container from which the instance delegate for analyticsTracker resolves the
     * Tracker.
     */
    override val di by closestDI()

    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ConnectionActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        // The content view is set before setStartDestination, because the nav host fragment is
        // then looked up by id through supportFragmentManager.
        binding = ConnectionActivityBinding.inflate(layoutInflater).apply {
            setContentView(root)
        }

        prepareNavBar(style = appTypography.appBarLargeTitle)
        // getStringExtra returns null when the extra is missing, and setStartDestination then does
        // nothing.
        setStartDestination(
            intent.getStringExtra(
                `LiveLiterals$ConnectionActivityKt`.`String$arg_0$call_getStringExtra$arg_0$call_setStartDestination$fun_onCreate$class_ConnectionActivity`()
            )
        )

        // Send the Analytics Event
        analyticsTracker.track(
            `LiveLiterals$ConnectionActivityKt`.`String$arg_0$call_track$fun_onCreate$class_ConnectionActivity`(),
            mutableMapOf(
                `LiveLiterals$ConnectionActivityKt`.`String$$$this$call_to$0$vararg$arg_0$call_mutableMapOf$arg_1$call_track$fun_onCreate$class_ConnectionActivity`() to `LiveLiterals$ConnectionActivityKt`.`String$arg_0$call_to$0$vararg$arg_0$call_mutableMapOf$arg_1$call_track$fun_onCreate$class_ConnectionActivity`(),
                `LiveLiterals$ConnectionActivityKt`.`String$$$this$call_to$1$vararg$arg_0$call_mutableMapOf$arg_1$call_track$fun_onCreate$class_ConnectionActivity`() to `LiveLiterals$ConnectionActivityKt`.`String$arg_0$call_to$1$vararg$arg_0$call_mutableMapOf$arg_1$call_track$fun_onCreate$class_ConnectionActivity`(),
                `LiveLiterals$ConnectionActivityKt`.`String$$$this$call_to$2$vararg$arg_0$call_mutableMapOf$arg_1$call_track$fun_onCreate$class_ConnectionActivity`() to `LiveLiterals$ConnectionActivityKt`.`String$arg_0$call_to$2$vararg$arg_0$call_mutableMapOf$arg_1$call_track$fun_onCreate$class_ConnectionActivity`()
            )
        )
    }

    /**
     * Redraws the top bar with the given options. Callers can override the defaults from
     * LiveLiterals$ConnectionActivityKt, and navigateBack defaults to onBackPressed.
     */
    internal fun prepareNavBar(
        showNavBar: Boolean = `LiveLiterals$ConnectionActivityKt`.`Boolean$param_showNavBar$fun_prepareNavBar$class_ConnectionActivity`(),
        @StringRes titleId: Int = `LiveLiterals$ConnectionActivityKt`.`Int$param_titleId$fun_prepareNavBar$class_ConnectionActivity`(),
        isCentered: Boolean = `LiveLiterals$ConnectionActivityKt`.`Boolean$param_isCentered$fun_prepareNavBar$class_ConnectionActivity`(),
        style: TextStyle = appTypography.appBarTitle,
        navigateBack: () -> Unit = { onBackPressed() },
    ) {
        binding.topNavbar.setContent {
            // With showNavBar false the composition emits nothing, leaving the bar area empty;
            // each call replaces the previous content.
            if (showNavBar) {
                AppTheme {
                    // stringResource throws if titleId is not a valid string resource, so a caller
                    // that shows the bar needs a real title id.
                    SimpleTopAppBar(
                        title = stringResource(id = titleId),
                        navigateBack = navigateBack,
                        style = style,
                        isCentered = isCentered,
                    )
                }
            }
        }
    }

    /**
     * Navigates the nav host to the screen named by [dest], if any.
     */
    private fun setStartDestination(dest: String?) {
        if (dest != null) {
            // The cast throws if the fragment under this id is missing or is not a
            // NavHostFragment.
            val navController = (supportFragmentManager.findFragmentById(
                `LiveLiterals$ConnectionActivityKt`.`Int$arg_0$call_findFragmentById$val_navHostFragment$branch$if$fun_setStartDestination$class_ConnectionActivity`()
            ) as NavHostFragment).navController
            // Each accepted dest string maps to its own destination id and popUpTo target, with
            // popUpTo's inclusive flag taken from LiveLiterals. The matched branch navigates once,
            // with null arguments.
            if (dest == `LiveLiterals$ConnectionActivityKt`.`String$arg_1$call_EQEQ$cond$when$branch$if$fun_setStartDestination$class_ConnectionActivity`()) {
                val navOptions =
                    NavOptions.Builder().setPopUpTo(
                        `LiveLiterals$ConnectionActivityKt`.`Int$arg_0$call_setPopUpTo$$this$call_build$val_navOptions$branch$when$branch$if$fun_setStartDestination$class_ConnectionActivity`(),
                        `LiveLiterals$ConnectionActivityKt`.`Boolean$arg_1$call_setPopUpTo$$this$call_build$val_navOptions$branch$when$branch$if$fun_setStartDestination$class_ConnectionActivity`()
                    ).build()
                navController.navigate(
                    `LiveLiterals$ConnectionActivityKt`.`Int$arg_0$call_navigate$branch$when$branch$if$fun_setStartDestination$class_ConnectionActivity`(),
                    null,
                    navOptions
                )
            } else if (dest == `LiveLiterals$ConnectionActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_setStartDestination$class_ConnectionActivity`()) {
                val navOptions =
                    NavOptions.Builder().setPopUpTo(
                        `LiveLiterals$ConnectionActivityKt`.`Int$arg_0$call_setPopUpTo$$this$call_build$val_navOptions$branch_1$when$branch$if$fun_setStartDestination$class_ConnectionActivity`(),
                        `LiveLiterals$ConnectionActivityKt`.`Boolean$arg_1$call_setPopUpTo$$this$call_build$val_navOptions$branch_1$when$branch$if$fun_setStartDestination$class_ConnectionActivity`()
                    ).build()
                // Same pattern as the first branch, using its own destination and popUpTo values.
                navController.navigate(
                    `LiveLiterals$ConnectionActivityKt`.`Int$arg_0$call_navigate$branch_1$when$branch$if$fun_setStartDestination$class_ConnectionActivity`(),
                    null,
                    navOptions
                )
            }
        }
    }
}

/*
 * Shares post-authentication behaviour for connection screens built on ComposeBaseFragment.
 * navigateAfterSuccess picks a navigation action from the AuthType and from the onboarding flag
 * that isOnboardingAlreadyFinished reads out of shared preferences.
 * isOnboardingChoiceEnabledOnMobile asks the application, and updateAuthTokens forwards logins to
 * the host activity. ScreenContent draws nothing here, so subclasses supply the UI. Every helper
 * except isOnboardingAlreadyFinished needs the fragment attached, since each calls requireActivity
 * or findNavController.
 */
package be.misafen.lesoir.ui.connection

import androidx.compose.runtime.Composable
import androidx.navigation.fragment.findNavController

import be.misafen.lesoir.LeSoirApplication
import be.misafen.lesoir.domain.auth.AuthLogins
import be.misafen.lesoir.domain.entity.enums.AuthType
import be.misafen.lesoir.ui.BaseActivity
import be.misafen.lesoir.ui.ComposeBaseFragment

open class BaseAuthFragment : ComposeBaseFragment() {

    @Composable
    override fun ScreenContent() {}

    /**
     * Six action ids, one per AuthType in each branch, come from LiveLiterals$BaseAuthFragmentKt,
     * and each when covers all three enum values, so no default is needed. Example: a SIGN_UP with
     * onboarding finished takes the second branch, navigates, then finishes the activity.
     */
    fun navigateAfterSuccess(authType: AuthType) {
        if (!isOnboardingAlreadyFinished()) {
            val action = when (authType) {
                AuthType.SIGN_IN -> `LiveLiterals$BaseAuthFragmentKt`.`Int$branch$when$val_action$branch$if$fun_navigateAfterSuccess$class_BaseAuthFragment`()
                AuthType.SIGN_UP -> `LiveLiterals$BaseAuthFragmentKt`.`Int$branch_1$when$val_action$branch$if$fun_navigateAfterSuccess$class_BaseAuthFragment`()
                AuthType.SOCIAL -> `LiveLiterals$BaseAuthFragmentKt`.`Int$branch_2$when$val_action$branch$if$fun_navigateAfterSuccess$class_BaseAuthFragment`()
            }
            findNavController().navigate(action)
        } else {
            val action = when (authType) {
                AuthType.SIGN_IN -> `LiveLiterals$BaseAuthFragmentKt`.`Int$branch$when$val_action$else$if$fun_navigateAfterSuccess$class_BaseAuthFragment`()
                AuthType.SIGN_UP -> `LiveLiterals$BaseAuthFragmentKt`.`Int$branch_1$when$val_action$else$if$fun_navigateAfterSuccess$class_BaseAuthFragment`()
                AuthType.SOCIAL -> `LiveLiterals$BaseAuthFragmentKt`.`Int$branch_2$when$val_action$else$if$fun_navigateAfterSuccess$class_BaseAuthFragment`()
            }
            findNavController().navigate(action)
            // Only this branch closes the host activity after navigating; while onboarding is
            // unfinished the activity stays open.
            requireActivity().finish()
        }
    }

    fun isOnboardingAlreadyFinished(): Boolean {
        // A detached fragment has a null context, and the elvis then returns the fallback Boolean;
        // a missing key yields getBoolean's default argument instead.
        return context?.getSharedPreferences(
            `LiveLiterals$BaseAuthFragmentKt`.`String$arg_0$call_getSharedPreferences$else$when$val_sharedPref$fun_isOnboardingAlreadyFinished$class_BaseAuthFragment`(),
            `LiveLiterals$BaseAuthFragmentKt`.`Int$arg_1$call_getSharedPreferences$else$when$val_sharedPref$fun_isOnboardingAlreadyFinished$class_BaseAuthFragment`()
        )?.getBoolean(
            `LiveLiterals$BaseAuthFragmentKt`.`String$arg_0$call_getBoolean$else$when$val_tmp2_elvis_lhs$fun_isOnboardingAlreadyFinished$class_BaseAuthFragment`(),
            `LiveLiterals$BaseAuthFragmentKt`.`Boolean$arg_1$call_getBoolean$else$when$val_tmp2_elvis_lhs$fun_isOnboardingAlreadyFinished$class_BaseAuthFragment`()
        ) ?: `LiveLiterals$BaseAuthFragmentKt`.`Boolean$branch$when$fun_isOnboardingAlreadyFinished$class_BaseAuthFragment`()
    }

    fun isOnboardingChoiceEnabledOnMobile(): Boolean {
        // An application that is not a LeSoirApplication gets a fixed fallback value.
        return when (val application = requireActivity().application) {
            is LeSoirApplication -> application.giveMeChoiceScreenMobile()
            else -> `LiveLiterals$BaseAuthFragmentKt`.`Boolean$else$if$fun_isOnboardingChoiceEnabledOnMobile$class_BaseAuthFragment`()
        }
    }

    /**
     * Hands the logins to the hosting [BaseActivity], if the host is one.
     */
    fun updateAuthTokens(authLogins: AuthLogins) {
        if (requireActivity() is BaseActivity)
            (requireActivity() as BaseActivity).onInitializeAuthBuilder(authLogins)
    }
}

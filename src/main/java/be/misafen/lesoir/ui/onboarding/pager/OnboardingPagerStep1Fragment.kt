/*
 * Shows the first welcome page. It only inflates its layout and has no listeners or state of its
 * own. OnboardingPagerFragment puts it first in its pager.
 */
package be.misafen.lesoir.ui.onboarding.pager

import android.view.LayoutInflater
import android.view.ViewGroup
import be.misafen.lesoir.databinding.OnboardingPagerStep1FragmentBinding
import be.misafen.lesoir.ui.BaseFragment

/**
 * Page 1 of the welcome pages.
 */
class OnboardingPagerStep1Fragment : BaseFragment<OnboardingPagerStep1FragmentBinding>() {

    companion object {
        /** Compose stability marker */
        val stable = `LiveLiterals$OnboardingPagerStep1FragmentKt`.`Int$class_OnboardingPagerStep1Fragment`()
    }

    /**
     * The attach flag comes from a getter, as in the other onboarding pages.
     */
    override fun buildViewBinding(inflater: LayoutInflater, container: ViewGroup?): OnboardingPagerStep1FragmentBinding {
        return OnboardingPagerStep1FragmentBinding.inflate(
            inflater,
            container,
            `LiveLiterals$OnboardingPagerStep1FragmentKt`.`Boolean$arg_2$call_inflate$fun_buildViewBinding$class_OnboardingPagerStep1Fragment`()
        )
    }
}

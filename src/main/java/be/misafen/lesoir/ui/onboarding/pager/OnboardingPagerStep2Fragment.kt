/*
 * Shows the second welcome page and styles each of its two text views with two fonts. For each
 * view it reads a string resource, finds where a marker substring starts in that text, and passes
 * the text, that index and two more numbers to setTwoFonts. The resource ids, markers and numbers
 * all come from getters, so they can change while live literals are enabled. A single local
 * variable carries both texts and is reassigned between the two calls.
 */
package be.misafen.lesoir.ui.onboarding.pager

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import be.misafen.lesoir.databinding.OnboardingPagerStep2FragmentBinding
import be.misafen.lesoir.extensions.setTwoFonts
import be.misafen.lesoir.ui.BaseFragment

/**
 * Page 2 of the welcome pages: its two texts start in bold and go on in the regular font.
 */
class OnboardingPagerStep2Fragment : BaseFragment<OnboardingPagerStep2FragmentBinding>() {

    companion object {
        /** Compose stability marker */
        val stable = `LiveLiterals$OnboardingPagerStep2FragmentKt`.`Int$class_OnboardingPagerStep2Fragment`()
    }

    override fun buildViewBinding(inflater: LayoutInflater, container: ViewGroup?): OnboardingPagerStep2FragmentBinding {
        return OnboardingPagerStep2FragmentBinding.inflate(
            inflater,
            container,
            `LiveLiterals$OnboardingPagerStep2FragmentKt`.`Boolean$arg_2$call_inflate$fun_buildViewBinding$class_OnboardingPagerStep2Fragment`()
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the marker does not occur in the text, indexOf returns -1 and that value reaches
        // setTwoFonts unchanged, because nothing here checks it.
        var content = getString(`LiveLiterals$OnboardingPagerStep2FragmentKt`.`Int$arg_0$call_getString$val_content$fun_onViewCreated$class_OnboardingPagerStep2Fragment`())
        binding.textOne.setTwoFonts(
            content,
            content.indexOf(`LiveLiterals$OnboardingPagerStep2FragmentKt`.`String$arg_0$call_indexOf$arg_1$call_setTwoFonts$fun_onViewCreated$class_OnboardingPagerStep2Fragment`()),
            `LiveLiterals$OnboardingPagerStep2FragmentKt`.`Int$arg_2$call_setTwoFonts$fun_onViewCreated$class_OnboardingPagerStep2Fragment`(),
            `LiveLiterals$OnboardingPagerStep2FragmentKt`.`Int$arg_3$call_setTwoFonts$fun_onViewCreated$class_OnboardingPagerStep2Fragment`()
        )
        // getString runs again with another resource id. The first text has already gone to
        // textOne, so reassigning content does not touch it.
        content = getString(`LiveLiterals$OnboardingPagerStep2FragmentKt`.`Int$arg_0$call_getString$set_content$fun_onViewCreated$class_OnboardingPagerStep2Fragment`())
        binding.textTwo.setTwoFonts(
            content,
            content.indexOf(`LiveLiterals$OnboardingPagerStep2FragmentKt`.`String$arg_0$call_indexOf$arg_1$call_setTwoFonts_1$fun_onViewCreated$class_OnboardingPagerStep2Fragment`()),
            `LiveLiterals$OnboardingPagerStep2FragmentKt`.`Int$arg_2$call_setTwoFonts_1$fun_onViewCreated$class_OnboardingPagerStep2Fragment`(),
            `LiveLiterals$OnboardingPagerStep2FragmentKt`.`Int$arg_3$call_setTwoFonts_1$fun_onViewCreated$class_OnboardingPagerStep2Fragment`()
        )
    }
}

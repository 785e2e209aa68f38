/*
 * Hosts the first-run welcome pages in a ViewPager2 with a tab indicator, and drives a Next button
 * over them. onViewCreated wires the pager before the button because the button's listener reads
 * the pager's current page. The page fragments are created anew each time the view is built and
 * handed to OnboardingPagerAdapter in a fixed order. The button compares the current page with two
 * page indices read from getters. One match moves the pager to another page, and the other leaves
 * for the connection activity through the navigation graph.
 */
package be.misafen.lesoir.ui.onboarding.pager

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import be.misafen.lesoir.databinding.OnboardingPagerFragmentBinding
import be.misafen.lesoir.ui.BaseFragment
import com.google.android.material.tabs.TabLayoutMediator

/**
 * The welcome pages of the first run; Next leads from the first page to the second, then on to
 * the connection screen.
 */
class OnboardingPagerFragment : BaseFragment<OnboardingPagerFragmentBinding>() {

    companion object {
        /** Compose stability marker */
        val stable = `LiveLiterals$OnboardingPagerFragmentKt`.`Int$class_OnboardingPagerFragment`()
    }

    /**
     * The third argument, taken from a getter, is inflate's attach-to-parent flag for container.
     */
    override fun buildViewBinding(inflater: LayoutInflater, container: ViewGroup?): OnboardingPagerFragmentBinding {
        return OnboardingPagerFragmentBinding.inflate(
            inflater,
            container,
            `LiveLiterals$OnboardingPagerFragmentKt`.`Boolean$arg_2$call_inflate$fun_buildViewBinding$class_OnboardingPagerFragment`()
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        prepareViewPager()
        prepareNextButton()
    }

    private fun prepareViewPager() {
        // The order of this list is the page order, so index 0 is step 1 and index 1 is step 2.
        val fragments = arrayListOf(OnboardingPagerStep1Fragment(), OnboardingPagerStep2Fragment())
        binding.viewPager.adapter = OnboardingPagerAdapter(fragments, requireActivity())
        // The empty configure lambda gives the tabs no text or icon. The tab layout then serves
        // only as a page indicator, which the mediator keeps in step with the pager.
        TabLayoutMediator(binding.pagerTabLayout, binding.viewPager) { _, _ -> }.attach()
    }

    private fun prepareNextButton() {
        binding.nextButton.setOnClickListener {
            // Only the two page indices below react, and a click on any other page does nothing.
            // Each index comes from a getter, so it can change while live literals are enabled.
            when (binding.viewPager.currentItem) {
                `LiveLiterals$OnboardingPagerFragmentKt`.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_prepareNextButton$class_OnboardingPagerFragment`() -> {
                    binding.viewPager.currentItem = `LiveLiterals$OnboardingPagerFragmentKt`.`Int$arg_0$call_setCurrentItem$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_prepareNextButton$class_OnboardingPagerFragment`()
                }

                `LiveLiterals$OnboardingPagerFragmentKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_prepareNextButton$class_OnboardingPagerFragment`() -> {
                    // Leaves the onboarding by the navigation action to the connection activity
                    // without moving the pager first.
                    findNavController().navigate(
                        OnboardingPagerFragmentDirections.actionOnboardingPagerFragmentToConnectionActivity()
                    )
                }
            }
        }
    }
}

/*
 * Shows a two-page tutorial by reusing the onboarding step fragments inside a ViewPager with a
 * linked tab indicator, plus a next button that walks through the pages. On view creation it calls
 * clearFullScreen on the host activity, sets up the pager and then wires the button. The button
 * reads and sets the pager's current item, so the pager must already have its adapter.
 */
package be.misafen.lesoir.ui.settings.tutorial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import be.misafen.lesoir.databinding.TutorialPagerFragmentBinding
import be.misafen.lesoir.extensions.clearFullScreen
import be.misafen.lesoir.ui.BaseFragment
import be.misafen.lesoir.ui.onboarding.pager.OnboardingPagerAdapter
import be.misafen.lesoir.ui.onboarding.pager.OnboardingPagerStep1Fragment
import be.misafen.lesoir.ui.onboarding.pager.OnboardingPagerStep2Fragment
import com.google.android.material.tabs.TabLayoutMediator

class TutorialPagerFragment : BaseFragment<TutorialPagerFragmentBinding>() {

    override fun buildViewBinding(inflater: LayoutInflater, container: ViewGroup?): TutorialPagerFragmentBinding {
        return TutorialPagerFragmentBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireActivity().clearFullScreen()
        prepareViewPager()
        prepareNextButton()

    }

    private fun prepareViewPager() {
        val fragments = arrayListOf(OnboardingPagerStep1Fragment(), OnboardingPagerStep2Fragment())

        val adapter = OnboardingPagerAdapter(fragments, requireActivity())
        binding.viewPager.adapter = adapter

        // The mediator creates one tab per adapter page and keeps the selected tab in step with
        // swipes; the empty callback leaves the tabs without text or icons.
        TabLayoutMediator(binding.pagerTabLayout, binding.viewPager) { _, _ ->
            //Tabs are left unconfigured
        }.attach()
    }

    private fun prepareNextButton() {
        binding.nextButton.setOnClickListener {
            // From page 0 the button moves to page 1. From page 1 it finishes the host activity,
            // which ends the tutorial. Any other position does nothing.
            when (binding.viewPager.currentItem) {
                0 -> {
                    binding.viewPager.currentItem = 1
                }

                1 -> {
                    requireActivity().finish()
                }
            }
        }
    }
}

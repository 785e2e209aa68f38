package be.misafen.lesoir.ui.onboarding.pager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Pages the onboarding steps, one fragment a page, in the order given.
 */
class OnboardingPagerAdapter(
    private val fragments: List<Fragment>,
    activity: FragmentActivity
) : FragmentStateAdapter(activity) {

    companion object {
        /** Compose stability marker */
        val stable = `LiveLiterals$OnboardingPagerAdapterKt`.`Int$class_OnboardingPagerAdapter`()
    }

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment = fragments[position]
}

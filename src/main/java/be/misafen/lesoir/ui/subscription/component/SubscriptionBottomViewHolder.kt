/*
 * Base for the bottom offer views: subclasses supply a root view and per-tier displays, and route
 * clicks through the shared Listeners.
 */
package be.misafen.lesoir.ui.subscription.component

import android.view.View

abstract class SubscriptionBottomViewHolder(
    protected val listeners: Listeners
) {
    abstract fun getRootView(): View

    abstract fun setStartDisplay(shouldHideMonthlyButtons: Boolean)

    abstract fun setPremiumDisplay(shouldHideMonthlyButtons: Boolean)

    interface Listeners {
        fun onMonthlySubscriptionClicked()
        fun onYearlySubscriptionClicked()
        fun onSubscriptionRestorationClicked()
    }
}

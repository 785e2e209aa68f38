/*
 * Fills a promotion-style subscription offer layout with marketing texts and prices for either the
 * start or the premium tier. The holder inflates its binding once at construction. A caller picks
 * a tier by calling setStartDisplay or setPremiumDisplay, which reads that tier's texts from the
 * marketing placement and its prices from the pricing object, then passes both to configureTexts.
 * configureTexts writes the two call-to-action buttons, the promo line and the description, and
 * routes button clicks to the listeners held by the base class.
 */
package be.misafen.lesoir.ui.subscription.component

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import be.misafen.lesoir.databinding.MultipleSubscriptionsOfferPromotionLayoutBinding
import be.misafen.lesoir.extensions.kmp.getCtaText
import be.misafen.lesoir.extensions.kmp.getDescriptionText
import be.misafen.lesoir.extensions.kmp.getPromoText
import be.misafen.lesoir.logic.purchase.entity.SubscriptionPricing
import be.misafen.library.editorial.marketing.MarketingPlacement

class PromotionBottomViewHolder(
    private val marketingPlacement: MarketingPlacement,
    private val pricing: SubscriptionPricing,
    context: Context,
    listeners: SubscriptionBottomViewHolder.Listeners,
) : SubscriptionBottomViewHolder(listeners) {

    /**
     * Inflated without a parent, so the caller must attach the view returned by getRootView to its
     * own hierarchy.
     */
    private val binding: MultipleSubscriptionsOfferPromotionLayoutBinding =
        MultipleSubscriptionsOfferPromotionLayoutBinding.inflate(LayoutInflater.from(context))

    override fun setStartDisplay(shouldHideMonthlyButtons: Boolean) {
        // When the placement has no start texts, nothing is set, and the layout keeps its inflated
        // content and any listeners from an earlier call.
        marketingPlacement.start?.let { customSubscriptionsText ->
            configureTexts(
                customSubscriptionsText,
                shouldHideMonthlyButtons,
                pricing.startMonthPrice,
                pricing.startYearPrice,
                pricing.startMonthIntroPrice,
                pricing.startMonthIntroPrice,
                pricing.startYearIntroPrice,
            )
        }
    }

    override fun setPremiumDisplay(shouldHideMonthlyButtons: Boolean) {
        marketingPlacement.premium?.let { customSubscriptionsText ->
            configureTexts(
                customSubscriptionsText,
                shouldHideMonthlyButtons,
                pricing.premiumMonthPrice,
                pricing.premiumYearPrice,
                pricing.premiumMonthIntroPrice,
                pricing.premiumMonthIntroPrice,
                pricing.premiumYearIntroPrice,
            )
        }
    }

    override fun getRootView(): View = binding.root

    private fun configureTexts(
        subscription: MarketingPlacement.Subscription,
        shouldHideMonthlyButtons: Boolean,
        monthlyPrice: String,
        yearlyPrice: String,
        monthlyIntroPrice: String,
        monthlyPriceIntro: String,
        yearlyPriceIntro: String,
    ) {
        // Each call overwrites texts and listeners, so calling the other display method replaces
        // the previous tier's content.
        binding.buttonAboMonth.text =
          subscription.month.getCtaText(monthlyIntroPrice, monthlyPrice, "", yearlyPrice)
        binding.buttonAboMonth.setOnClickListener { listeners.onMonthlySubscriptionClicked() }
        // Only the monthly button follows the hide flag; the yearly button's visibility is never
        // changed here.
        binding.buttonAboMonth.isVisible = !shouldHideMonthlyButtons

        binding.buttonAboYear.text =
          subscription.year.getCtaText(monthlyIntroPrice, monthlyPrice, "", yearlyPrice)
        binding.buttonAboYear.setOnClickListener { listeners.onYearlySubscriptionClicked() }

        binding.textViewButtonAboPremiumDiscountText.text =
          subscription.getPromoText(monthlyIntroPrice, monthlyPrice, "", yearlyPrice)
        binding.textViewMarketingFirstMonth.text =
          subscription.month.getDescriptionText(monthlyIntroPrice, monthlyPrice, "", yearlyPrice)
    }
}

/*
 * Fills a subscription offer layout in which each button shows an earlier price struck through
 * before its current call-to-action text. setStartDisplay or setPremiumDisplay picks a tier, reads
 * its marketing texts and its intro and regular prices, and passes them to configureTexts. That
 * method joins each button's previous-price and call-to-action strings through
 * buildButtonPriceSpannable, sets the descriptions, and wires the monthly, yearly and restoration
 * clicks to the base class listeners.
 */
package be.misafen.lesoir.ui.subscription.component

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StrikethroughSpan
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import be.misafen.lesoir.databinding.MultipleSubscriptionsOfferStruckPricesLayoutBinding
import be.misafen.lesoir.extensions.kmp.getCtaText
import be.misafen.lesoir.extensions.kmp.getDescriptionText
import be.misafen.lesoir.extensions.kmp.getPreviousCtaText
import be.misafen.lesoir.logic.purchase.entity.SubscriptionPricing
import be.misafen.library.editorial.marketing.MarketingPlacement

class StruckPricesBottomViewHolder(
    private val marketingPlacement: MarketingPlacement,
    private val pricing: SubscriptionPricing,
    context: Context,
    listeners: SubscriptionBottomViewHolder.Listeners,
) : SubscriptionBottomViewHolder(listeners) {

    private val binding =
      MultipleSubscriptionsOfferStruckPricesLayoutBinding.inflate(LayoutInflater.from(context))

    override fun setStartDisplay(shouldHideMonthlyButtons: Boolean) {
        // If the placement lacks start texts, the view and its listeners are left as they were.
        marketingPlacement.start?.let { customSubscriptionsText ->
            configureTexts(
                customSubscriptionsText,
                shouldHideMonthlyButtons,
                pricing.startMonthIntroPrice,
                pricing.startMonthPrice,
                pricing.startYearIntroPrice,
                pricing.startYearPrice,
            )
        }
    }

    override fun setPremiumDisplay(shouldHideMonthlyButtons: Boolean) {
        marketingPlacement.premium?.let { customSubscriptionsText ->
            configureTexts(
                customSubscriptionsText,
                shouldHideMonthlyButtons,
                pricing.premiumMonthIntroPrice,
                pricing.premiumMonthPrice,
                pricing.premiumYearIntroPrice,
                pricing.premiumYearPrice,
            )
        }
    }

    override fun getRootView(): View = binding.root

    /**
     * Intro prices arrive as the struck arguments and regular prices as the current ones, and all
     * four go in the same order to every text lookup below.
     */
    private fun configureTexts(
        subscription: MarketingPlacement.Subscription,
        shouldHideMonthlyButtons: Boolean,
        struckMonthlyPrice: String,
        currentMonthlyPrice: String,
        struckYearlyPrice: String,
        currentYearlyPrice: String,
    ) {
        // A null previous text falls back to the literal, so the button still gets its
        // call-to-action text.
        val struckMonthlySpan = subscription.month.getPreviousCtaText(
            struckMonthlyPrice, currentMonthlyPrice, struckYearlyPrice, currentYearlyPrice
        ) ?: "" // String representing price struck by monthly subscription
        binding.buttonAboMonth.text = buildButtonPriceSpannable(
            struckPrice = struckMonthlySpan,
            regularText = subscription.month.getCtaText(
                struckMonthlyPrice, currentMonthlyPrice, struckYearlyPrice, currentYearlyPrice
            )
        )
        binding.buttonAboMonth.setOnClickListener { listeners.onMonthlySubscriptionClicked() }
        binding.buttonAboMonth.isVisible = !shouldHideMonthlyButtons

        val struckYearlySpan: String =
          subscription.year.getPreviousCtaText(
              struckMonthlyPrice, currentMonthlyPrice, struckYearlyPrice, currentYearlyPrice
          ) ?: "" // String representing price struck by yearly subscription
        binding.buttonAboYear.text = buildButtonPriceSpannable(
            struckPrice = struckYearlySpan,
            regularText = subscription.year.getCtaText(
                struckMonthlyPrice, currentMonthlyPrice, struckYearlyPrice, currentYearlyPrice
            )
        )
        binding.buttonAboYear.setOnClickListener { listeners.onYearlySubscriptionClicked() }

        binding.tvAboMonthComplementaryInfo.text =
          subscription.month.getDescriptionText(
              struckMonthlyPrice, currentMonthlyPrice, struckYearlyPrice, currentYearlyPrice
          )
        // Matches the monthly button's visibility, so the button and its info line appear or
        // vanish together; the yearly pair's visibility is not changed here.
        binding.tvAboMonthComplementaryInfo.isVisible = !shouldHideMonthlyButtons

        binding.tvAboYearComplementaryInfo.text =
          subscription.year.getDescriptionText(
              struckMonthlyPrice, currentMonthlyPrice, struckYearlyPrice, currentYearlyPrice
          )
        // Restoration is wired only inside configureTexts, so the click does nothing until a
        // display method runs with texts present for its tier.
        binding.btnAboRestoration.setOnClickListener {
            listeners.onSubscriptionRestorationClicked()
        }

    }

    private fun buildButtonPriceSpannable(
        struckPrice: String,
        regularText: String
    ): Spannable {
        // A space always separates the two parts, and the strike spans indices 0 to
        // struckPrice.length. For example, "9,99 €" and "4,99 €" give "9,99 € 4,99 €" with only
        // the first six characters struck. INCLUSIVE_EXCLUSIVE extends the strike to text inserted
        // at its start, not its end.
        val buttonPriceSpannable = SpannableString("$struckPrice $regularText").apply {
            setSpan(
                StrikethroughSpan(),
                0,
                struckPrice.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        return buttonPriceSpannable
    }
}

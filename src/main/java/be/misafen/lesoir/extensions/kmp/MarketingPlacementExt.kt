/*
 * Fills price placeholders in marketing texts taken from a MarketingPlacement. Each function takes
 * the same four formatted price strings and swaps each of the four {{...}} tokens for the matching
 * price. Subscription conditions and duration CTA text are non-null and always yield a String.
 * Promo, description and previous CTA text are nullable, and their safe-call chain returns null
 * when the source text is null.
 */
package be.misafen.lesoir.extensions.kmp

import be.misafen.library.editorial.marketing.MarketingPlacement

/**
 * Tokens are matched literally and case-sensitively, and replace swaps every occurrence, so a
 * token used twice is filled twice. The intro tokens do not contain the plain ones, because '{{'
 * never comes directly before 'price' inside them.
 */
private const val PRICE_MONTH = "{{price-month}}"
private const val PRICE_YEAR = "{{price-year}}"
private const val INTRO_PRICE_YEAR = "{{intro-price-year}}"
private const val INTRO_PRICE_MONTH = "{{intro-price-month}}"

/**
 * Example: conditions 'Then {{price-month}} per month' with monthlyPrice '9,99 €' gives 'Then 9,99
 * € per month'. Tokens that are absent from the text leave it unchanged.
 */
fun MarketingPlacement.Subscription.getConditionsText(
    monthlyIntroPrice: String,
    monthlyPrice: String,
    yearlyIntroPrice: String,
    yearlyPrice: String,
) = this.conditions
    .replace(INTRO_PRICE_MONTH, monthlyIntroPrice)
    .replace(PRICE_MONTH, monthlyPrice)
    .replace(INTRO_PRICE_YEAR, yearlyIntroPrice)
    .replace(PRICE_YEAR, yearlyPrice)

fun MarketingPlacement.Subscription.getPromoText(
    monthlyIntroPrice: String,
    monthlyPrice: String,
    yearlyIntroPrice: String,
    yearlyPrice: String,
) = this.promo?.replace(INTRO_PRICE_MONTH, monthlyIntroPrice)
    ?.replace(PRICE_MONTH, monthlyPrice)
    ?.replace(INTRO_PRICE_YEAR, yearlyIntroPrice)
    ?.replace(PRICE_YEAR, yearlyPrice)

fun MarketingPlacement.getDescriptionText(
    monthlyIntroPrice: String,
    monthlyPrice: String,
    yearlyIntroPrice: String,
    yearlyPrice: String,
) = this.description?.replace(INTRO_PRICE_MONTH, monthlyIntroPrice)
    ?.replace(PRICE_MONTH, monthlyPrice)
    ?.replace(INTRO_PRICE_YEAR, yearlyIntroPrice)
    ?.replace(PRICE_YEAR, yearlyPrice)

fun MarketingPlacement.SubscriptionDuration.getCtaText(
    monthlyIntroPrice: String,
    monthlyPrice: String,
    yearlyIntroPrice: String,
    yearlyPrice: String,
) = this.cta
    .replace(INTRO_PRICE_MONTH, monthlyIntroPrice)
    .replace(PRICE_MONTH, monthlyPrice)
    .replace(INTRO_PRICE_YEAR, yearlyIntroPrice)
    .replace(PRICE_YEAR, yearlyPrice)

fun MarketingPlacement.SubscriptionDuration.getPreviousCtaText(
    monthlyIntroPrice: String,
    monthlyPrice: String,
    yearlyIntroPrice: String,
    yearlyPrice: String,
) = this.previousCta?.replace(INTRO_PRICE_MONTH, monthlyIntroPrice)
    ?.replace(PRICE_MONTH, monthlyPrice)
    ?.replace(INTRO_PRICE_YEAR, yearlyIntroPrice)
    ?.replace(PRICE_YEAR, yearlyPrice)

fun MarketingPlacement.SubscriptionDuration.getDescriptionText(
    monthlyIntroPrice: String,
    monthlyPrice: String,
    yearlyIntroPrice: String,
    yearlyPrice: String,
) = this.description
    ?.replace(INTRO_PRICE_MONTH, monthlyIntroPrice)
    ?.replace(PRICE_MONTH, monthlyPrice)
    ?.replace(INTRO_PRICE_YEAR, yearlyIntroPrice)
    ?.replace(PRICE_YEAR, yearlyPrice)

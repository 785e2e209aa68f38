/*
 * Shows a subscription offer screen with a premium tab and a start tab, each offering a monthly
 * and a yearly plan, and starts a billing purchase from it. onCreate registers the activity for
 * purchase callbacks, gathers the prices, picks the bottom button view from the marketing
 * placement and opens the tab that matches the current purchase. Each tab switch goes through
 * configureViews, which shows one panel, fills its conditions text and sets
 * isPremiumSubscriptionOffer. The buttons read that flag to choose a product id and launch the
 * billing flow. The result returns through onPurchase, which saves the first purchase and, on
 * success, reports analytics and moves to the main screen.
 */
package be.misafen.lesoir.ui.subscription.activity

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.content.res.AppCompatResources

import be.misafen.android.sdk.billing.data.BillingSDK
import be.misafen.android.sdk.billing.domain.interfaces.IBillingSDKPurchaseListener
import be.misafen.lesoir.LeSoirApplication
import be.misafen.lesoir.R
import be.misafen.lesoir.databinding.MultipleSubscriptionsOfferActivityBinding
import be.misafen.lesoir.extensions.kmp.getConditionsText
import be.misafen.lesoir.helper.sendContactAttributes
import be.misafen.lesoir.logic.analytic.Tracker
import be.misafen.lesoir.logic.purchase.entity.AbstractInAppProduct
import be.misafen.lesoir.logic.purchase.entity.SubscriptionPremiumMonth
import be.misafen.lesoir.logic.purchase.entity.SubscriptionPremiumYear
import be.misafen.lesoir.logic.purchase.entity.SubscriptionPricing
import be.misafen.lesoir.logic.purchase.entity.SubscriptionStartMonth
import be.misafen.lesoir.logic.purchase.entity.SubscriptionStartYear
import be.misafen.lesoir.logic.purchase.manager.PurchasesManager
import be.misafen.lesoir.ui.BaseActivity
import be.misafen.lesoir.ui.MainActivity
import be.misafen.lesoir.ui.subscription.component.PromotionBottomViewHolder
import be.misafen.lesoir.ui.subscription.component.StruckPricesBottomViewHolder
import be.misafen.lesoir.ui.subscription.component.SubscriptionBottomViewHolder
import be.misafen.lesoir.utils.IntentUtils
import be.misafen.lesoir.utils.TimeUtils
import be.misafen.library.core.analytics.EventInterface
import be.misafen.library.editorial.entity.Options
import be.misafen.library.editorial.marketing.MarketingManager
import be.misafen.library.editorial.marketing.MarketingPlacement
import be.misafen.library.urls.entity.UrlsConfig
import be.misafen.library.user.analytics.AirshipEvent
import be.misafen.library.user.analytics.FirebaseEvent
import be.misafen.library.user.analytics.PianoEvent
import be.misafen.library.user.entity.OfferContext
import be.misafen.library.user.entity.ProductAnalytics
import be.misafen.library.user.entity.ProductType
import be.misafen.library.user.entity.PurchaseConfig

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase

import org.kodein.di.instance

/**
 * Acts both as the listener for the bottom buttons and as the billing purchase listener, so button
 * taps and purchase results both arrive here.
 */
class SubscriptionsActivity : BaseActivity(), SubscriptionBottomViewHolder.Listeners,
    IBillingSDKPurchaseListener {

    private lateinit var binding: MultipleSubscriptionsOfferActivityBinding
    /**
     * Assigned only inside the marketing placement block in onCreate; the button configuration
     * methods read it afterwards.
     */
    private lateinit var bottomView: SubscriptionBottomViewHolder

    private var currentSubscription: AbstractInAppProduct? = null

    private var marketingPlacement: MarketingPlacement? = null
    /**
     * Built once in onCreate, before the bottom view, because both bottom view holders take it as
     * a non-null argument.
     */
    private var subscriptionPricing: SubscriptionPricing? = null

    private var upgradeToPremiumMonth = false
    private var upgradeToPremiumYear = false
    private var upgradeToStartYear = false

    /**
     * Each dependency is resolved through Kodein on first access to the property.
     */
    private val purchaseManager by instance<PurchasesManager>()
    private val analyticsTracker by instance<Tracker>()
    private val urlsConfig by instance<UrlsConfig>()
    private val marketingManager by instance<MarketingManager>()
    private val purchaseConfig by instance<PurchaseConfig>()

    /**
     * Read lazily from the launch intent; a missing extra or a value of another type both fall
     * back to OfferContext.OTHER.
     */
    private val offerContext: OfferContext by lazy {
        intent?.extras?.get(EXTRA_OFFER_CONTEXT) as? OfferContext ?: OfferContext.OTHER
    }

    /**
     * Starts as PREMIUM_MONTH; it picks the product and price reported in trackCheckoutPurchase
     * and travels with every event sent through track.
     */
    private var productType = ProductType.PREMIUM_MONTH

    /**
     * Set to true by configurePremiumButtonsAction and to false by configureStartButtonsActions;
     * the monthly and yearly click handlers read it to choose the product id.
     */
    private var isPremiumSubscriptionOffer: Boolean = true

    /**
     * Starts true; while true, the restoration button only shows a toast.
     */
    private var isPromotional: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registering first means purchase results from the billing flow reach onPurchase.
        billingManager.registerToBillingPurchaseListener(this)

        binding = MultipleSubscriptionsOfferActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        subscriptionPricing = getSubscriptionPricing()

        // A placement whose start block has a promo gets the promotion bottom view, and any other
        // placement gets the struck prices view. In both cases the container is cleared first, so
        // it holds only the chosen view.
        marketingPlacement = marketingManager.getMarketingPlacement(
            SUBSCRIPTION_OFFER_STRUCK_PRICE_OFFER
        )?.apply {
            if (start?.promo != null) {
                bottomView = PromotionBottomViewHolder(
                    marketingPlacement = this,
                    pricing = subscriptionPricing!!,
                    context = this@SubscriptionsActivity,
                    listeners = this@SubscriptionsActivity
                )
            } else {
                bottomView = StruckPricesBottomViewHolder(
                    marketingPlacement = this,
                    pricing = subscriptionPricing!!,
                    context = this@SubscriptionsActivity,
                    listeners = this@SubscriptionsActivity
                )
            }

            binding.viewBottomButtons.removeAllViews()
            binding.viewBottomButtons.addView(bottomView.getRootView())
        }

        // Opens the premium tab unless the current purchase points to another product.
        configureViews(giveMeShouldDisplayPremium())

        binding.buttonClose.setOnClickListener { finish() }

        configureTextViewActions()

        analyticsTracker.track(FirebaseEvent.SUBSCRIPTION)
        analyticsTracker.track(FirebaseEvent.SUBSCRIPTION_VIEW_ITEM)
        analyticsTracker.track(PianoEvent.SUBSCRIPTION)
    }

    /**
     * Results with any response code other than OK are ignored, and so is an OK result with an
     * empty list.
     */
    override fun onPurchase(billingResult: BillingResult, purchases: List<Purchase>) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            BillingSDK.getEntryPoint().userSubscription
            if (purchases.isNotEmpty()) {
                // Only the first purchase is saved. Its orderId is captured here so the success
                // callback can report it as the transaction id.
                val purchase = purchases.first()
                val orderId = purchase.orderId
                billingManager.savePurchase(
                    purchase = purchase,
                    fnOnSuccess = {
                        manageInsertPurchaseSuccess(orderId)
                    }, fnOnError = {
                        manageInsertPurchaseError()
                    }
                )
            }
        }
    }

    /**
     * Lowercasing both sides makes the match case-insensitive. No purchase, or a purchase with no
     * products, gives true. A first product of "abo_ena" or "premium_year" gives true, and
     * "start_month" gives false, which opens the start tab.
     */
    private fun giveMeShouldDisplayPremium(): Boolean {
        return billingManager.getPurchase()?.let {
            if (it.products.isEmpty()) {
                true
            } else {
                val productId = it.products[0]!!
                productId.lowercase() == "ABO_ENA".lowercase() ||
                        productId.lowercase() == "PREMIUM_YEAR".lowercase()
            }
        } ?: true
    }

    /**
     * Intro prices come from purchaseManager, which takes a product object built with this
     * activity. Regular prices come from billingManager by lowercased id, so "ABO_ENA" is looked
     * up as "abo_ena".
     */
    private fun getSubscriptionPricing(): SubscriptionPricing {
        return SubscriptionPricing(
            startMonthIntroPrice =
            purchaseManager.getIntroductoryPrice(SubscriptionStartMonth(this)),
            startMonthPrice =
            billingManager.getPrice("START_MONTH".lowercase()),
            startYearIntroPrice =
            purchaseManager.getIntroductoryPrice(SubscriptionStartYear(this)),
            startYearPrice =
            billingManager.getPrice("START_YEAR".lowercase()),
            premiumMonthIntroPrice =
            purchaseManager.getIntroductoryPrice(SubscriptionPremiumMonth(this)),
            premiumMonthPrice =
            billingManager.getPrice("ABO_ENA".lowercase()),
            premiumYearIntroPrice =
            purchaseManager.getIntroductoryPrice(SubscriptionPremiumYear(this)),
            premiumYearPrice =
            billingManager.getPrice("PREMIUM_YEAR".lowercase())
        )
    }

    /**
     * Sends the confirmation, the transaction and the subscription date attribute before it
     * leaves. It then opens the main screen on the UNE section and finishes, so this offer screen
     * is closed.
     */
    private fun manageInsertPurchaseSuccess(transactionId: String?) {

        analyticsTracker.track(PianoEvent.SUBSCRIPTION_CONFIRMATION)

        trackCheckoutPurchase(transactionId)

        analyticsTracker.track(
            AirshipEvent.ATTRIBUTES,
            mapOf("abo_date" to TimeUtils.getCurrentDate())
        )

        startActivity(
            MainActivity.newInstance(
                context = this,
                sectionType = Options.Type.UNE
            )
        )
        finish()
    }

    /**
     * Only records the denial; the screen stays open and the user can try again.
     */
    private fun manageInsertPurchaseError() {

        analyticsTracker.track(PianoEvent.SUBSCRIPTION_DENIED)

    }

    /**
     * Reports the configured product, its price and the origin page, all derived from productType
     * and offerContext, together with the order id from the saved purchase.
     */
    private fun trackCheckoutPurchase(transactionId: String?) {
        analyticsTracker.track(
            PianoEvent.TRANSACTION_SUCCESS,
            ProductAnalytics(
                inAppProduct = getInAppProductFromProductType(),
                productType = productType,
                price = getPriceFromProductType(),
                fromPage = getFromPageFromContext(),
                orderId = transactionId
            )
        )
    }

    /**
     * With the premium tab active the id is "abo_ena", otherwise "start_month". If no subscription
     * details exist for that id, only the checkout step event is sent.
     */
    override fun onMonthlySubscriptionClicked() {
        analyticsTracker.track(PianoEvent.PRODUCT_CHECKOUT_STEP_1)

        val productId =
            if (isPremiumSubscriptionOffer) "ABO_ENA" else "START_MONTH"

        productId.lowercase().let { productIdLowerCase ->
            (application as LeSoirApplication)
                .billingManager.giveMeSubscriptionFromProductId(productIdLowerCase)
                ?.let { purchaseFromBillingSDK(it) }
        }
    }

    /**
     * Does nothing while isPromotional is false.
     */
    override fun onSubscriptionRestorationClicked() {
        if (isPromotional) {
            Toast.makeText(this, R.string.offer_promo_nothing_got, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Resolves "premium_year" on the premium tab and "start_year" on the start tab, with the same
     * no-details behaviour as the monthly handler.
     */
    override fun onYearlySubscriptionClicked() {
        analyticsTracker.track(PianoEvent.PRODUCT_CHECKOUT_STEP_1)

        val productId =
            if (isPremiumSubscriptionOffer) "PREMIUM_YEAR" else "START_YEAR"

        productId.lowercase().let { productIdLowerCase ->
            (application as LeSoirApplication)
                .billingManager.giveMeSubscriptionFromProductId(productIdLowerCase)
                ?.let { purchaseFromBillingSDK(it) }
        }
    }

    /**
     * Each branch throws if purchaseConfig.products has no entry for the key. Product types
     * without their own branch use DEFAULT_PRODUCT_KEY.
     */
    private fun getInAppProductFromProductType(): PurchaseConfig.Product {
        return when (productType) {
            ProductType.START_MONTH -> purchaseConfig.products[START_MONTH_PRODUCT_KEY]!!
            ProductType.START_YEAR -> purchaseConfig.products[START_YEAR_PRODUCT_KEY]!!
            ProductType.PREMIUM_MONTH -> purchaseConfig.products[PREMIUM_MONTH_PRODUCT_KEY]!!
            ProductType.PREMIUM_YEAR -> purchaseConfig.products[PREMIUM_YEAR_PRODUCT_KEY]!!
            else -> purchaseConfig.products[DEFAULT_PRODUCT_KEY]!!
        }
    }

    /**
     * Product types without their own branch report the start monthly price. The !! relies on
     * onCreate having built subscriptionPricing.
     */
    private fun getPriceFromProductType(): String {
        return when (productType) {
            ProductType.START_MONTH -> subscriptionPricing!!.startMonthPrice
            ProductType.START_YEAR -> subscriptionPricing!!.startYearPrice
            ProductType.PREMIUM_MONTH -> subscriptionPricing!!.premiumMonthPrice
            ProductType.PREMIUM_YEAR -> subscriptionPricing!!.premiumYearPrice
            else -> subscriptionPricing!!.startMonthPrice
        }
    }

    /**
     * The when has no else branch, so it covers every OfferContext value, and each new value needs
     * its own branch here.
     */
    private fun getFromPageFromContext(): String {
        return when (offerContext) {
            OfferContext.ARTICLE -> FROM_PAGE_ARTICLE
            OfferContext.NEWSPAPER -> FROM_PAGE_NEWSPAPER
            OfferContext.MENU -> FROM_PAGE_MENU
            OfferContext.UPGRADE -> FROM_PAGE_UPGRADE
            OfferContext.OTHER -> FROM_PAGE_OTHER
        }
    }

    private fun sendAttributes(abstractInAppProduct: AbstractInAppProduct) {
        sendContactAttributes(
            mapOf(
                "abo".lowercase() to abstractInAppProduct.subscriptionType.name
            )
        )
    }

    /**
     * The marketing title replaces the heading only when the placement provides one. Each call
     * reconfigures the whole tab, from panels and texts to button state, and then records a
     * product display.
     */
    private fun configureViews(shouldDisplayPremium: Boolean) {

        marketingPlacement?.title?.let { message -> binding.tvChoose.text = message }

        if (shouldDisplayPremium) {
            setPremiumViews()
            updatePremiumTexts()
            configurePremiumButtonsAction()
        } else {
            setStartViews()
            updateStartTexts()
            configureStartButtonsActions()
        }

        analyticsTracker.track(PianoEvent.PRODUCT_DISPLAY)
        track(FirebaseEvent.SUBSCRIPTION_VIEW_ITEM)
    }

    /**
     * Uses the premium block of the placement and the four premium prices.
     */
    private fun updatePremiumTexts() {

        subscriptionPricing?.let { subscriptionPricing ->
            updateTexts(
                subscription = marketingPlacement?.premium,
                textView = binding.viewAboPremiumAdvantages.textViewMarketingConditions,
                monthIntroPrice = subscriptionPricing.premiumMonthIntroPrice,
                monthPrice = subscriptionPricing.premiumMonthPrice,
                yearIntroPrice = subscriptionPricing.premiumYearIntroPrice,
                yearPrice = subscriptionPricing.premiumYearPrice
            )
        }
    }

    /**
     * Uses the start block of the placement and the four start prices.
     */
    private fun updateStartTexts() {
        subscriptionPricing?.let { subscriptionPricing ->
            updateTexts(
                subscription = marketingPlacement?.start,
                textView = binding.viewAboStartAdvantages.textViewMarketingConditions,
                monthIntroPrice = subscriptionPricing.startMonthIntroPrice,
                monthPrice = subscriptionPricing.startMonthPrice,
                yearIntroPrice = subscriptionPricing.startYearIntroPrice,
                yearPrice = subscriptionPricing.startYearPrice
            )
        }
    }

    private fun updateTexts(
        subscription: MarketingPlacement.Subscription?,
        textView: TextView,
        monthIntroPrice: String,
        monthPrice: String,
        yearIntroPrice: String,
        yearPrice: String
    ) {

        // The marketing text is used when the subscription block exists and yields text. Otherwise
        // the string resource is formatted with the monthly intro price, the monthly price and the
        // yearly price; the yearly intro price is not used in that case.
        val conditionsText = subscription?.getConditionsText(
            monthlyIntroPrice = monthIntroPrice,
            monthlyPrice = monthPrice,
            yearlyIntroPrice = yearIntroPrice,
            yearlyPrice = yearPrice
        ) ?: getString(
            R.string.paywall_condition_label,
            monthIntroPrice,
            monthPrice,
            yearPrice
        )

        textView.text = conditionsText
    }

    /**
     * Tapping a tab label reruns configureViews for that tab, so the panel, texts, hyperlinks and
     * product choice all switch together.
     */
    private fun configureTextViewActions() {
        binding.textViewAboPremium.setOnClickListener {
            analyticsTracker.track(PianoEvent.PRODUCT_DISPLAY)
            configureViews(true)
        }
        binding.textViewAboStart.setOnClickListener {
            analyticsTracker.track(PianoEvent.PRODUCT_DISPLAY)
            configureViews(false)
        }
    }

    private fun configurePremiumButtonsAction() {
        // The display flag passed to the bottom view is true only when the first purchased product
        // is "abo_ena" or "premium_year". Unlike giveMeShouldDisplayPremium, having no purchase
        // gives false here.
        val shouldDisplayPremium = billingManager.getPurchase()?.let {

            if (it.products.isEmpty()) {
                false
            } else {
                val productId = it.products[0]!!
                productId.lowercase() == "ABO_ENA".lowercase() ||
                        productId.lowercase() == "PREMIUM_YEAR".lowercase()
            }
        } ?: false

        // This flag is what makes the monthly and yearly buttons buy the premium products.
        this@SubscriptionsActivity.isPremiumSubscriptionOffer = true
        bottomView.setPremiumDisplay(shouldDisplayPremium)
    }

    private fun configureStartButtonsActions() {
        // True only when the first purchased product is "start_month". A "start_year" purchase or
        // no purchase at all gives false.
        val shouldDisplayStart = billingManager.getPurchase()?.let {
            if (it.products.isEmpty()) {
                false
            } else {
                val productId = it.products[0]!!
                productId.lowercase() == "START_MONTH".lowercase()
            }
        } ?: false

        this@SubscriptionsActivity.isPremiumSubscriptionOffer = false
        bottomView.setStartDisplay(shouldDisplayStart)
    }

    /**
     * The SDK launches the purchase flow and its result arrives later through onPurchase. The
     * checkout-begin event is sent right after the launch call.
     */
    private fun purchaseFromBillingSDK(productDetails: ProductDetails) {
        BillingSDK.getEntryPoint().purchaseProduct(this, productDetails)
        track(FirebaseEvent.SUBSCRIPTION_CHECKOUT_BEGIN)
    }

    /**
     * The selected tab gets the selector drawable and the other tab a plain background colour. The
     * terms and privacy links are then wired on the panel that is now visible.
     */
    private fun setPremiumViews() {
        binding.viewAboPremiumAdvantages.mainView.visibility = View.VISIBLE
        binding.viewAboStartAdvantages.mainView.visibility = View.GONE

        binding.textViewAboPremium.background =
            AppCompatResources.getDrawable(
                this@SubscriptionsActivity,
                R.drawable.selector_advantages_item
            )
        binding.textViewAboStart.setBackgroundColor(
            getColor(R.color.color_background_advantages_item_normal)
        )

        setHyperlinks(
            binding.viewAboPremiumAdvantages.textViewCgv,
            binding.viewAboPremiumAdvantages.textViewConfidential
        )
    }

    /**
     * Mirror of setPremiumViews for the start tab.
     */
    private fun setStartViews() {
        binding.viewAboStartAdvantages.mainView.visibility = View.VISIBLE
        binding.viewAboPremiumAdvantages.mainView.visibility = View.GONE

        binding.textViewAboStart.background =
            AppCompatResources.getDrawable(
                this@SubscriptionsActivity,
                R.drawable.selector_advantages_item
            )

        binding.textViewAboPremium.setBackgroundColor(
            getColor(R.color.color_background_advantages_item_normal)
        )

        setHyperlinks(
            binding.viewAboStartAdvantages.textViewCgv,
            binding.viewAboStartAdvantages.textViewConfidential
        )
    }

    private fun setHyperlinks(tvCgu: TextView, tvConfidential: TextView) {
        //CGU
        tvCgu.apply {
            // OR-ing the flag adds underlining and keeps the flags already set on the paint.
            paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
            text = getString(R.string.cgs)
            setOnClickListener {
                // Opens the terms URL from urlsConfig inside the app.
                IntentUtils.openWebUrlInApp(
                    context = this@SubscriptionsActivity,
                    url = urlsConfig.cgv
                )
            }
        }

        //Confidential
        tvConfidential.apply {
            paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
            text = getString(R.string.data_policy)
            setOnClickListener {
                // Opens the data policy URL from urlsConfig inside the app.
                IntentUtils.openWebUrlInApp(
                    context = this@SubscriptionsActivity,
                    url = urlsConfig.dataPolicy
                )
            }
        }
    }

    /**
     * Attaches the current productType and offerContext to the event.
     */
    private fun track(event: EventInterface) {
        analyticsTracker.track(event, productType, offerContext)
    }

    companion object {
        const val EXTRA_OFFER_CONTEXT = "EXTRA_OFFER_CONTEXT"

        /** Marketing placement of the offers screen (struck prices or promotion). */
        private const val SUBSCRIPTION_OFFER_STRUCK_PRICE_OFFER = "subscription"

        /** Keys of PurchaseConfig.products, as the in-app products name themselves. */
        private const val START_MONTH_PRODUCT_KEY = "subscriptionStartMonth"
        private const val START_YEAR_PRODUCT_KEY = "subscriptionStartYear"
        private const val PREMIUM_MONTH_PRODUCT_KEY = "subscriptionPremiumMonth"
        private const val PREMIUM_YEAR_PRODUCT_KEY = "subscriptionPremiumYear"
        /**
         * Product types with no dedicated branch in getInAppProductFromProductType resolve to the
         * start monthly product through this key.
         */
        private const val DEFAULT_PRODUCT_KEY = START_MONTH_PRODUCT_KEY

        /** The page reported as the origin of a purchase, by offer context. */
        private const val FROM_PAGE_ARTICLE = "article"
        private const val FROM_PAGE_NEWSPAPER = "newspaper"
        private const val FROM_PAGE_MENU = "menu"
        private const val FROM_PAGE_UPGRADE = "upgrade"
        private const val FROM_PAGE_OTHER = "other"

        /**
         * Callers pass the origin context here, and offerContext reads it back when the screen
         * needs it.
         */
        fun newIntent(context: Context, offerContext: OfferContext): Intent {
            val intent = Intent(context, SubscriptionsActivity::class.java)
            intent.putExtra(EXTRA_OFFER_CONTEXT, offerContext)
            return intent
        }
    }
}

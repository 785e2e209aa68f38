package be.misafen.lesoir.logic.purchase.entity

/**
 * Type of accessible subscriptions
 *
 * @property analyticsName Name used to report subscription events.
 */
enum class SubscriptionType(var analyticsName: String) {
    /**
     * analyticsName is a var, so assigning it changes the reported name for this constant
     * everywhere in the app.
     */
    START("start"),
    PREMIUM("premium")
}

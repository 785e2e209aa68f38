package be.misafen.library.core.access.entity

/**
 * What a reader may see of a piece of content.
 */
enum class AccessType {
    /** The whole content is shown. */
    OPEN,

    /** Only the free part is shown; a sign-in may open it. */
    LOGIN_REQUIRED,

    /** Only the free part is shown; a subscription is needed. */
    SUBSCRIPTION_REQUIRED
}

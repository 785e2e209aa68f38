/*
 * Six capitalized constants, Notifications to Subscription, with no fields or behavior.
 */
package be.misafen.lesoir.helper

enum class AirshipValues {
    Notifications,
    Newsletters,
    Settings,
    Profile,
    Connection,
    Subscription;
}

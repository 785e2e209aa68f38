package be.misafen.sdk.views.domain.entity

import androidx.compose.ui.graphics.Color
import be.misafen.sdk.views.domain.entity.enums.AppsKeyEnum
import be.misafen.sdk.views.domain.interfaces.exception.ViewsSDKExceptions

class AppContext
/**
 * Defines a context within which the SDK can operate.
 *
 * @property appName Define the application for which the SDK will be used.
 * @property defaultResourceId Define a default image used by articles if no other one is available, cannot be negative.
 * @property defaultMarketingResId Define a marketing image used.
 * @property defaultNavBarLogoId Define a logo image used by the NavBar in the News Section.
 * @property paidResourceId Define an image for the paid logo, cannot be negative.
 * @property bookmarkResourceId Define an image for the bookmark logo, cannot be negative.
 * @property bookmarkFilledResourceId Define an image for the bookmark_filled logo, cannot be negative.
 * @property appBackgroundColor Define the background color for the App.
 * @property appPrimaryColor Define the primary color for the App.
 * @property wrapImageReference Define the function to wrap SDKImage.
 * @property stageValue Define the stage that the SDK will have to provide.
 * @property isEditorialStage Define if the @link(stageValue) is editorial or not.
 * @property isDebugEnabled Define if the project is in debug mode or not.
 */
(
    val appName: AppsKeyEnum,
    val defaultResourceId: Int,
    val defaultMarketingResId: Int,
    val defaultNavBarLogoId: Int,
    val paidResourceId: Int,
    val bookmarkResourceId: Int,
    val bookmarkFilledResourceId: Int,
    val appBackgroundColor: Color,
    val appPrimaryColor: Color,
    val wrapImageReference: WrapImageReference,
    var stageValue: String,
    var isEditorialStage: Boolean = false,
    var isDebugEnabled: Boolean = false
) {
    // These checks run at construction, so no AppContext with a negative value for these four ids
    // can exist. Zero is accepted. defaultMarketingResId and defaultNavBarLogoId take any value.
    // The var fields stageValue, isEditorialStage and isDebugEnabled are never checked and may
    // change afterwards.
    init {
        if (defaultResourceId < 0)
            throw ViewsSDKExceptions("The property defaultResourceId cannot be negative")

        if (paidResourceId < 0)
            throw ViewsSDKExceptions("The property paidResourceId cannot be negative")

        if (bookmarkResourceId < 0)
            throw ViewsSDKExceptions("The property bookmarkResourceId cannot be negative")

        if (bookmarkFilledResourceId < 0)
            throw ViewsSDKExceptions("The property bookmarkFilledResourceId cannot be negative")
    }
}

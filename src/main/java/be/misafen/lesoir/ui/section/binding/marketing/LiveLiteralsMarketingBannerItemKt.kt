/*
 * Holds two constant values, an Int and a message string, each behind a getter keyed for the
 * Compose runtime's live literal support. When isLiveLiteralsEnabled is false, a getter returns
 * the stored constant directly. Otherwise it creates a State through liveLiteral on first use,
 * caches it in a private nullable field, and returns that State's current value, which can differ
 * from the stored constant.
 */
package be.misafen.lesoir.ui.section.binding.marketing

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/binding/marketing/MarketingBannerItem.kt")
object `LiveLiterals$MarketingBannerItemKt` {
    /**
     * Fallback Int returned while live literals are off, and the initial value passed to
     * liveLiteral otherwise.
     */
    private val Int_class_MarketingBannerItem: Int = 8

    /**
     * Fallback message text, used in the same two ways as the Int above.
     */
    private val String_arg_0_call_e_fun_handleError_class_MarketingBannerItem: String =
        "Failed to load Marketing placement"

    // Int getter of Int$class-MarketingBannerItem
    @LiveLiteralInfo(key = "Int\$class-MarketingBannerItem", offset = -1)
    fun `Int$class_MarketingBannerItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_MarketingBannerItem
        }
        // Reading the field into a local lets the null check smart-cast, and liveLiteral is not
        // called again once the State is cached.
        var state = `State$Int$class_MarketingBannerItem`
        if (state == null) {
            state = liveLiteral("Int\$class-MarketingBannerItem", Int_class_MarketingBannerItem)
            `State$Int$class_MarketingBannerItem` = state
        }
        // Returns the State's current value rather than the constant, so an update delivered to
        // the State shows up on the next call.
        return state.value
    }

    // String getter of String$arg-0$call-e$fun-handleError$class-MarketingBannerItem
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$fun-handleError\$class-MarketingBannerItem",
        offset = 1767
    )
    fun `String$arg_0$call_e$fun_handleError$class_MarketingBannerItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_e_fun_handleError_class_MarketingBannerItem
        }
        var state = `State$String$arg_0$call_e$fun_handleError$class_MarketingBannerItem`
        // Same lazy pattern as the Int getter, with the message string as the initial value and
        // with its own key and cache field.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$fun-handleError\$class-MarketingBannerItem",
                String_arg_0_call_e_fun_handleError_class_MarketingBannerItem
            )
            `State$String$arg_0$call_e$fun_handleError$class_MarketingBannerItem` = state
        }
        return state.value
    }

    // State object of Int$class-MarketingBannerItem
    private var `State$Int$class_MarketingBannerItem`: State<Int>? = null

    // State object of String$arg-0$call-e$fun-handleError$class-MarketingBannerItem
    private var `State$String$arg_0$call_e$fun_handleError$class_MarketingBannerItem`: State<String>? =
        null
}

/*
 * Keeps one Int constant behind a getter for the Compose runtime's live literal support. With live
 * literals off, the getter returns the constant. Otherwise it lazily creates a State through
 * liveLiteral under its key, caches it, and returns that State's current value.
 */
package be.misafen.lesoir.ui.section.binding.marketing

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/binding/marketing/MarketingItemViewModel.kt")
object `LiveLiterals$MarketingItemViewModelKt` {
    private val Int_class_MarketingItemViewModel: Int = 8

    // Int getter of Int$class-MarketingItemViewModel
    @LiveLiteralInfo(key = "Int\$class-MarketingItemViewModel", offset = -1)
    fun `Int$class_MarketingItemViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_MarketingItemViewModel
        }
        // The cache field starts null, so the first enabled call creates the State and later calls
        // reuse it instead of calling liveLiteral again.
        var state = `State$Int$class_MarketingItemViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-MarketingItemViewModel", Int_class_MarketingItemViewModel)
            `State$Int$class_MarketingItemViewModel` = state
        }
        return state.value
    }

    // State object of Int$class-MarketingItemViewModel
    private var `State$Int$class_MarketingItemViewModel`: State<Int>? = null
}

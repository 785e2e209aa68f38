package be.misafen.lesoir.ui.section.binding.panels

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal constants for debug builds — do NOT edit by hand.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/binding/panels/PodcastPanelViewModel.kt")
object `LiveLiterals$PodcastPanelViewModelKt` {
    private var propertyIntClassPodcastPanelViewModel: State<Int>? = null

    private var defaultIntClassPodcastPanelViewModel: Int = 8

    // Returns the literal's default unless live literals are enabled, then its live state.
    @LiveLiteralInfo(key = "Int\$class-PodcastPanelViewModel", offset = -1)
    fun `Int$class_PodcastPanelViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntClassPodcastPanelViewModel
        }
        var state = propertyIntClassPodcastPanelViewModel
        if (state == null) {
            state = liveLiteral("Int\$class-PodcastPanelViewModel", defaultIntClassPodcastPanelViewModel)
            propertyIntClassPodcastPanelViewModel = state
        }
        return state.value
    }
}

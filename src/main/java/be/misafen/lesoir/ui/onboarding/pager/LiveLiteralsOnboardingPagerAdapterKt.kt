/*
 * Supplies one Int constant, 8, through a getter. The getter returns the stored default unless
 * live literals are enabled; in that case it reads a State that it gets once from liveLiteral and
 * caches.
 */
package be.misafen.lesoir.ui.onboarding.pager

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/onboarding/pager/OnboardingPagerAdapter.kt")
object `LiveLiterals$OnboardingPagerAdapterKt` {
  private var `State$Int$class_OnboardingPagerAdapter`: State<Int>? = null
  private var `Int$class_OnboardingPagerAdapter`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-OnboardingPagerAdapter", offset = -1)
  fun `Int$class_OnboardingPagerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnboardingPagerAdapter`
    }
    // On the first enabled call the cache is null, so liveLiteral is asked for a State seeded with
    // 8. Later calls reuse that State, whose value may differ from 8.
    var state = `State$Int$class_OnboardingPagerAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-OnboardingPagerAdapter", `Int$class_OnboardingPagerAdapter`)
      `State$Int$class_OnboardingPagerAdapter` = state
    }
    return state.value
  }
}

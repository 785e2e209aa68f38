@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package be.misafen.lesoir.ui.connection.proximus

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This file is a generated file for enabling LiveLiterals in Compose. Live Literals
 * allows the value of literal constants to be changed in the running application
 * without recompiling.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/connection/proximus/ProximusWebViewActivity.kt")
object `LiveLiterals$ProximusWebViewActivityKt` {
  private var `State$Int$class_ProximusWebViewActivity`: State<Int>? = null
  private var `Int$class_ProximusWebViewActivity`: Int = 8

  // State read for Int(8) with key:Int$class-ProximusWebViewActivity
  @LiveLiteralInfo(key = "Int\$class-ProximusWebViewActivity", offset = -1)
  fun `Int$class_ProximusWebViewActivity`(): Int {
    // With live literals off, the getter returns the field holding 8 and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProximusWebViewActivity`
    }
    var tmp = `State$Int$class_ProximusWebViewActivity`
    if (tmp == null) {
      // The State is created once, on the first enabled read, and then cached. The key must match
      // the annotation's key exactly to receive updates.
      tmp = liveLiteral("Int\$class-ProximusWebViewActivity", `Int$class_ProximusWebViewActivity`)
      `State$Int$class_ProximusWebViewActivity` = tmp
    }
    return tmp.value
  }
}

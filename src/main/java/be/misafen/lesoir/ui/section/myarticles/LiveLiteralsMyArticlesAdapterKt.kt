/*
 * Backs the companion `$stable` getter of MyArticlesAdapter with one live-literal Int: a default
 * field, a lazily filled State cache, and one accessor that picks between them on each call.
 */
package be.misafen.lesoir.ui.section.myarticles

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/Developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/myarticles/MyArticlesAdapter.kt")
object `LiveLiterals$MyArticlesAdapterKt` {

  private var defaultIntClassMyArticlesAdapter: Int = 8

  private var stateIntClassMyArticlesAdapter: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MyArticlesAdapter", offset = -1)
  fun `Int$class_MyArticlesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntClassMyArticlesAdapter
    }
    val stateVal = stateIntClassMyArticlesAdapter
    // The first enabled call registers the key with its default and keeps the returned State, so
    // later calls read that same State's value instead of registering again.
    return if (stateVal == null) {
      val tmp = liveLiteral("Int\$class-MyArticlesAdapter", defaultIntClassMyArticlesAdapter)
      stateIntClassMyArticlesAdapter = tmp
      tmp.value
    } else {
      stateVal.value
    }
  }
}

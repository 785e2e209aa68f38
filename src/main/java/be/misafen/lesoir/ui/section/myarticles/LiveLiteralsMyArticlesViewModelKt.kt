/*
 * Serves two live-literal values tied by key to MyArticlesViewModel: a String message and a
 * class-level Int. The message's key traces a path through loadAllSavedArticles, launch, onFailure
 * and postValue. Each accessor returns its default when live literals are disabled; otherwise it
 * creates its State once through liveLiteral and reads it.
 */
package be.misafen.lesoir.ui.section.myarticles

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/Developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/myarticles/MyArticlesViewModel.kt")
object `LiveLiterals$MyArticlesViewModelKt` {

  /**
   * Text returned for the failure message when live literals are off, and the initial value handed
   * to liveLiteral when they are on.
   */
  private var defaultLoadAllSavedArticlesFailureMessage: String = "Failed to load saved articles."

  private var defaultIntClassMyArticlesViewModel: Int = 8

  private var stateLoadAllSavedArticlesFailureMessage: State<String>? = null

  private var stateIntClassMyArticlesViewModel: State<Int>? = null

  /**
   * The key string here and in the liveLiteral call below must stay identical; the function name
   * is the same path with dashes replaced by underscores.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadAllSavedArticles\$class-MyArticlesViewModel", offset = 1118)
  fun `String$arg_0$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadAllSavedArticles$class_MyArticlesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultLoadAllSavedArticlesFailureMessage
    }
    val stateVal = stateLoadAllSavedArticlesFailureMessage
    return if (stateVal == null) {
      val tmp = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadAllSavedArticles\$class-MyArticlesViewModel", defaultLoadAllSavedArticlesFailureMessage)
      stateLoadAllSavedArticlesFailureMessage = tmp
      tmp.value
    } else {
      stateVal.value
    }
  }

  /**
   * Same default-or-State pattern for the class-level Int.
   */
  @LiveLiteralInfo(key = "Int\$class-MyArticlesViewModel", offset = -1)
  fun `Int$class_MyArticlesViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntClassMyArticlesViewModel
    }
    val stateVal = stateIntClassMyArticlesViewModel
    return if (stateVal == null) {
      val tmp = liveLiteral("Int\$class-MyArticlesViewModel", defaultIntClassMyArticlesViewModel)
      stateIntClassMyArticlesViewModel = tmp
      tmp.value
    } else {
      stateVal.value
    }
  }
}

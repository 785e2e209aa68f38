/*
 * Holds five live-literal values named after MyArticlesFragment: four Booleans, plus one
 * class-level Int. By their keys, one Boolean is an inflate argument in buildViewBinding and three
 * are setRefreshing arguments in onRefresh, handleError and onSavedArticlesLoaded. Each value has
 * a default field and a nullable State field, and its accessor follows the same steps. It returns
 * the default when live literals are off; otherwise it creates the State once via liveLiteral
 * under the key and then reads it. The key passed to liveLiteral matches the key in that
 * accessor's LiveLiteralInfo annotation, so the two must be kept in step when editing.
 */
package be.misafen.lesoir.ui.section.myarticles

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/Developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/myarticles/MyArticlesFragment.kt")
object `LiveLiterals$MyArticlesFragmentKt` {

  /**
   * Of these defaults, only the onRefresh value starts true; the inflate argument and the other
   * two refresh flags start false.
   */
  private var defaultArg2InflateBuildViewBinding: Boolean = false

  private var defaultArg0SetRefreshingOnRefresh: Boolean = true

  private var defaultArg0SetRefreshingHandleError: Boolean = false

  private var defaultArg0SetRefreshingOnSavedArticlesLoaded: Boolean = false

  private var defaultIntClassMyArticlesFragment: Int = 8

  /**
   * Each State cache stays null until its accessor first runs with live literals enabled; after
   * that, the accessor no longer reads its default field.
   */
  private var stateArg2InflateBuildViewBinding: State<Boolean>? = null

  private var stateArg0SetRefreshingOnRefresh: State<Boolean>? = null

  private var stateArg0SetRefreshingHandleError: State<Boolean>? = null

  private var stateArg0SetRefreshingOnSavedArticlesLoaded: State<Boolean>? = null

  private var stateIntClassMyArticlesFragment: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-buildViewBinding\$class-MyArticlesFragment", offset = 1367)
  fun `Boolean$arg_2$call_inflate$fun_buildViewBinding$class_MyArticlesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultArg2InflateBuildViewBinding
    }
    val stateVal = stateArg2InflateBuildViewBinding
    // Example: with live literals enabled, the first call finds null, calls liveLiteral with this
    // key and false, and stores the result. A second call takes the else branch and returns that
    // State's value.
    return if (stateVal == null) {
      val tmp = liveLiteral("Boolean\$arg-2\$call-inflate\$fun-buildViewBinding\$class-MyArticlesFragment", defaultArg2InflateBuildViewBinding)
      stateArg2InflateBuildViewBinding = tmp
      tmp.value
    } else {
      stateVal.value
    }
  }

  /**
   * Same pattern; with live literals off this returns true, the only Boolean here that defaults to
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-onRefresh\$class-MyArticlesFragment", offset = 2203)
  fun `Boolean$arg_0$call_setRefreshing$fun_onRefresh$class_MyArticlesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultArg0SetRefreshingOnRefresh
    }
    val stateVal = stateArg0SetRefreshingOnRefresh
    return if (stateVal == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-setRefreshing\$fun-onRefresh\$class-MyArticlesFragment", defaultArg0SetRefreshingOnRefresh)
      stateArg0SetRefreshingOnRefresh = tmp
      tmp.value
    } else {
      stateVal.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-handleError\$class-MyArticlesFragment", offset = 2761)
  fun `Boolean$arg_0$call_setRefreshing$fun_handleError$class_MyArticlesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultArg0SetRefreshingHandleError
    }
    val stateVal = stateArg0SetRefreshingHandleError
    return if (stateVal == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-setRefreshing\$fun-handleError\$class-MyArticlesFragment", defaultArg0SetRefreshingHandleError)
      stateArg0SetRefreshingHandleError = tmp
      tmp.value
    } else {
      stateVal.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-onSavedArticlesLoaded\$class-MyArticlesFragment", offset = 3154)
  fun `Boolean$arg_0$call_setRefreshing$fun_onSavedArticlesLoaded$class_MyArticlesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultArg0SetRefreshingOnSavedArticlesLoaded
    }
    val stateVal = stateArg0SetRefreshingOnSavedArticlesLoaded
    return if (stateVal == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-setRefreshing\$fun-onSavedArticlesLoaded\$class-MyArticlesFragment", defaultArg0SetRefreshingOnSavedArticlesLoaded)
      stateArg0SetRefreshingOnSavedArticlesLoaded = tmp
      tmp.value
    } else {
      stateVal.value
    }
  }

  /**
   * Class-level Int; unlike the Booleans, its key names no function or call.
   */
  @LiveLiteralInfo(key = "Int\$class-MyArticlesFragment", offset = -1)
  fun `Int$class_MyArticlesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntClassMyArticlesFragment
    }
    val stateVal = stateIntClassMyArticlesFragment
    return if (stateVal == null) {
      val tmp = liveLiteral("Int\$class-MyArticlesFragment", defaultIntClassMyArticlesFragment)
      stateIntClassMyArticlesFragment = tmp
      tmp.value
    } else {
      stateVal.value
    }
  }
}

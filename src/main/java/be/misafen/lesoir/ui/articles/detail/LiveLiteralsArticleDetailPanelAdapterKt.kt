/*
 * Holds two Int values, 0 and 8, each behind the same lazy accessor. When Compose live literals
 * are disabled, a plain field supplies the value. Otherwise a State registered with liveLiteral
 * under the accessor's key is created once, cached in a nullable field and read on every call. The
 * two accessors share no state, and each key owns its own pair of fields.
 */
package be.misafen.lesoir.ui.articles.detail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/articles/detail/ArticleDetailPanelAdapter.kt")
object `LiveLiterals$ArticleDetailPanelAdapterKt` {
  /**
   * Value returned while live literals are off, and the initial value handed to liveLiteral when
   * this accessor's State is first created.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_mapIndexedNotNull$val_items$fun_buildItemWrapperListFromSectionItems$class_ArticleDetailPanelAdapter`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_mapIndexedNotNull$val_items$fun_buildItemWrapperListFromSectionItems$class_ArticleDetailPanelAdapter`: State<Int>? = null
  private var `State$Int$class_ArticleDetailPanelAdapter`: State<Int>? = null
  private var `Int$class_ArticleDetailPanelAdapter`: Int = 8

  /**
   * Returns 0 unless live literals are enabled and the State under this key has since been given
   * another value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-mapIndexedNotNull\$val-items\$fun-buildItemWrapperListFromSectionItems\$class-ArticleDetailPanelAdapter", offset = 1043)
  fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_mapIndexedNotNull$val_items$fun_buildItemWrapperListFromSectionItems$class_ArticleDetailPanelAdapter`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_mapIndexedNotNull$val_items$fun_buildItemWrapperListFromSectionItems$class_ArticleDetailPanelAdapter`
      }
      var state = `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_mapIndexedNotNull$val_items$fun_buildItemWrapperListFromSectionItems$class_ArticleDetailPanelAdapter`
      // Only the first enabled call creates the State. The null check means the field is assigned
      // once and then reused rather than registered again.
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-mapIndexedNotNull\$val-items\$fun-buildItemWrapperListFromSectionItems\$class-ArticleDetailPanelAdapter",
              `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_mapIndexedNotNull$val_items$fun_buildItemWrapperListFromSectionItems$class_ArticleDetailPanelAdapter`
          )
          `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_mapIndexedNotNull$val_items$fun_buildItemWrapperListFromSectionItems$class_ArticleDetailPanelAdapter` = state
      }
      return state.value
  }

  /**
   * Same lazy pattern for the value 8, with its own cached State and offset -1 in its annotation.
   */
  @LiveLiteralInfo(key = "Int\$class-ArticleDetailPanelAdapter", offset = -1)
  fun `Int$class_ArticleDetailPanelAdapter`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_ArticleDetailPanelAdapter`
      }
      var state = `State$Int$class_ArticleDetailPanelAdapter`
      if (state == null) {
          state = liveLiteral(
              "Int\$class-ArticleDetailPanelAdapter",
              `Int$class_ArticleDetailPanelAdapter`
          )
          `State$Int$class_ArticleDetailPanelAdapter` = state
      }
      // The State is read on each call, so a value changed under the key is seen without creating
      // the State again.
      return state.value
  }
}

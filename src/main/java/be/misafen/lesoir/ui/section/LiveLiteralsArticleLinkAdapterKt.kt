/*
 * Serves the fixed values read by ArticleLinkAdapter, one Boolean and three Ints, with the same
 * pattern as the other literal holders: a private default field, a lazily filled State cache, and
 * an accessor that picks between them by checking isLiveLiteralsEnabled on every call. Two of the
 * Ints hold the color resource identifier R.color.colorPrimary rather than a color value, so the
 * State for each of them carries an identifier, not a color. Reads need no setup and may happen in
 * any order, since each entry fills only its own cache.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package be.misafen.lesoir.ui.section

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

import be.misafen.lesoir.R

// Literals of ArticleLinkAdapter; each value can be replaced at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/ArticleLinkAdapter.kt")
object `LiveLiterals$ArticleLinkAdapterKt` {
  /**
   * Boolean default false. Its State is keyed separately from every other entry, even where a
   * default matches.
   */
  private var `Boolean$arg-2$call-inflate$val-binding$fun-onCreateViewHolder$class-ArticleLinkAdapter`: Boolean = false
  private var `State$Boolean$arg-2$call-inflate$val-binding$fun-onCreateViewHolder$class-ArticleLinkAdapter`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-ArticleLinkAdapter", offset = 1225)
  fun `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_ArticleLinkAdapter`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg-2$call-inflate$val-binding$fun-onCreateViewHolder$class-ArticleLinkAdapter`
    } else {
      // The cache misses only on the first enabled call. After also() assigns the field, the same
      // State is returned from then on, including after live literals are turned off and back on.
      val state = `State$Boolean$arg-2$call-inflate$val-binding$fun-onCreateViewHolder$class-ArticleLinkAdapter`
          ?: liveLiteral("Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-ArticleLinkAdapter", `Boolean$arg-2$call-inflate$val-binding$fun-onCreateViewHolder$class-ArticleLinkAdapter`).also {
              `State$Boolean$arg-2$call-inflate$val-binding$fun-onCreateViewHolder$class-ArticleLinkAdapter` = it
          }
      state.value
    }
  private var `Int$class-ArticleLinkAdapter`: Int = 8
  private var `State$Int$class-ArticleLinkAdapter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ArticleLinkAdapter", offset = -1)
  fun `Int$class_ArticleLinkAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class-ArticleLinkAdapter`
    } else {
      val state = `State$Int$class-ArticleLinkAdapter`
          ?: liveLiteral("Int\$class-ArticleLinkAdapter", `Int$class-ArticleLinkAdapter`).also {
              `State$Int$class-ArticleLinkAdapter` = it
          }
      state.value
    }
  /**
   * The default is the resource identifier from R rather than a number written here, so it follows
   * whatever value R assigns to colorPrimary in the build.
   */
  private var `Int$param-arrowColorResId$class-ArticleLinkAdapter`: Int = R.color.colorPrimary
  private var `State$Int$param-arrowColorResId$class-ArticleLinkAdapter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-arrowColorResId\$class-ArticleLinkAdapter", offset = 747)
  fun `Int$param_arrowColorResId$class_ArticleLinkAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$param-arrowColorResId$class-ArticleLinkAdapter`
    } else {
      val state = `State$Int$param-arrowColorResId$class-ArticleLinkAdapter`
          ?: liveLiteral("Int\$param-arrowColorResId\$class-ArticleLinkAdapter", `Int$param-arrowColorResId$class-ArticleLinkAdapter`).also {
              `State$Int$param-arrowColorResId$class-ArticleLinkAdapter` = it
          }
      state.value
    }
  /**
   * Same default as the arrow entry, yet it has a separate field and State, so replacing one color
   * resource identifier leaves the other unchanged.
   */
  private var `Int$param-textColorResId$class-ArticleLinkAdapter`: Int = R.color.colorPrimary
  private var `State$Int$param-textColorResId$class-ArticleLinkAdapter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-textColorResId\$class-ArticleLinkAdapter", offset = 807)
  fun `Int$param_textColorResId$class_ArticleLinkAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$param-textColorResId$class-ArticleLinkAdapter`
    } else {
      val state = `State$Int$param-textColorResId$class-ArticleLinkAdapter`
          ?: liveLiteral("Int\$param-textColorResId\$class-ArticleLinkAdapter", `Int$param-textColorResId$class-ArticleLinkAdapter`).also {
              `State$Int$param-textColorResId$class-ArticleLinkAdapter` = it
          }
      state.value
    }
}

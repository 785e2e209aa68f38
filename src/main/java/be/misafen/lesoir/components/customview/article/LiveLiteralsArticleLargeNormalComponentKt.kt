/*
 * Supplies four Int values, two of them resource IDs from R, each through a getter that returns a
 * plain stored field when live literals are off and otherwise a value read from a Compose State.
 * Every getter takes the same path: check isLiveLiteralsEnabled, reuse the State cached in its
 * matching nullable field if present, or else call liveLiteral with a string key and the stored
 * field as the initial value, cache that State and read it. Each getter only touches its own pair
 * of fields, and no call order is required because each State is created on demand.
 */
package be.misafen.lesoir.components.customview.article

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

import be.misafen.lesoir.R

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the two annotations used
 * here are internal Compose runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/components/customview/article/ArticleLargeNormalComponent.kt")
object `LiveLiterals$ArticleLargeNormalComponentKt` {
  /**
   * Served directly when live literals are off, and also passed to liveLiteral as the State's
   * initial value, so both paths start from 8.
   */
  private var `Int$class_ArticleLargeNormalComponent`: Int = 8
  /**
   * Resource IDs from R are plain Ints, so this drawable ID is stored and served exactly like the
   * numeric values.
   */
  private var `Int$arg_0$call_setImageResource$else$if$fun_$anonymous$$arg_0$call_apply$fun_setArticleImage$class_ArticleLargeNormalComponent`: Int = R.drawable.image_default_lesoir
  private var `Int$arg_0$call_setTextSize$branch$if$fun_setArticleTitle$class_ArticleLargeNormalComponent`: Int = 0
  /**
   * Holds a dimen resource ID, not a size; whatever reads it still has to resolve the ID to a
   * dimension.
   */
  private var `Int$arg_0$call_getDimension$arg_1$call_setTextSize$branch$if$fun_setArticleTitle$class_ArticleLargeNormalComponent`: Int = R.dimen.text_medium_ter
  // Cached live-literal states, created lazily on first access
  private var `State$Int$class_ArticleLargeNormalComponent`: State<Int>? = null
  private var `State$Int$arg_0$call_setImageResource$else$if$fun_$anonymous$$arg_0$call_apply$fun_setArticleImage$class_ArticleLargeNormalComponent`: State<Int>? = null
  private var `State$Int$arg_0$call_setTextSize$branch$if$fun_setArticleTitle$class_ArticleLargeNormalComponent`: State<Int>? = null
  private var `State$Int$arg_0$call_getDimension$arg_1$call_setTextSize$branch$if$fun_setArticleTitle$class_ArticleLargeNormalComponent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ArticleLargeNormalComponent", offset = -1)
  fun `Int$class_ArticleLargeNormalComponent`(): Int {
    // While live literals are off, the State field is never read or written, so it stays null.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_ArticleLargeNormalComponent`
    } else {
      // With the cache empty, the elvis falls through to liveLiteral; e.g. first call: field null,
      // liveLiteral(key, 8) returns a State holding 8, it is cached and 8 returned; second call
      // returns the cached State's value.
      `State$Int$class_ArticleLargeNormalComponent`?.value ?:
        liveLiteral("Int\$class-ArticleLargeNormalComponent", `Int$class_ArticleLargeNormalComponent`).also {
          // Caching the State before reading it lets every later call skip liveLiteral and read
          // the same State.
          `State$Int$class_ArticleLargeNormalComponent` = it
        }.value
    }
  }
  /**
   * The key passed to liveLiteral below repeats this annotation's key string, so both name the
   * same literal; changing one requires changing the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setImageResource\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setArticleImage\$class-ArticleLargeNormalComponent", offset = 2264)
  fun `Int$arg_0$call_setImageResource$else$if$fun_$anonymous$$arg_0$call_apply$fun_setArticleImage$class_ArticleLargeNormalComponent`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_setImageResource$else$if$fun_$anonymous$$arg_0$call_apply$fun_setArticleImage$class_ArticleLargeNormalComponent`
    } else {
      // Same lookup as the first getter, starting from the drawable ID as the initial value.
      `State$Int$arg_0$call_setImageResource$else$if$fun_$anonymous$$arg_0$call_apply$fun_setArticleImage$class_ArticleLargeNormalComponent`?.value
        ?: liveLiteral("Int\$arg-0\$call-setImageResource\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setArticleImage\$class-ArticleLargeNormalComponent", `Int$arg_0$call_setImageResource$else$if$fun_$anonymous$$arg_0$call_apply$fun_setArticleImage$class_ArticleLargeNormalComponent`).also {
          `State$Int$arg_0$call_setImageResource$else$if$fun_$anonymous$$arg_0$call_apply$fun_setArticleImage$class_ArticleLargeNormalComponent` = it
        }.value
    }
  }
  /**
   * Follows the same cache-or-create pattern, starting from 0 as the initial value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setTextSize\$branch\$if\$fun-setArticleTitle\$class-ArticleLargeNormalComponent", offset = 1733)
  fun `Int$arg_0$call_setTextSize$branch$if$fun_setArticleTitle$class_ArticleLargeNormalComponent`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_setTextSize$branch$if$fun_setArticleTitle$class_ArticleLargeNormalComponent`
    } else {
      `State$Int$arg_0$call_setTextSize$branch$if$fun_setArticleTitle$class_ArticleLargeNormalComponent`?.value
        ?: liveLiteral("Int\$arg-0\$call-setTextSize\$branch\$if\$fun-setArticleTitle\$class-ArticleLargeNormalComponent", `Int$arg_0$call_setTextSize$branch$if$fun_setArticleTitle$class_ArticleLargeNormalComponent`).also {
          `State$Int$arg_0$call_setTextSize$branch$if$fun_setArticleTitle$class_ArticleLargeNormalComponent` = it
        }.value
    }
  }
  /**
   * Last getter, identical in shape; its State starts from the dimen ID held in the matching
   * field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getDimension\$arg-1\$call-setTextSize\$branch\$if\$fun-setArticleTitle\$class-ArticleLargeNormalComponent", offset = 1789)
  fun `Int$arg_0$call_getDimension$arg_1$call_setTextSize$branch$if$fun_setArticleTitle$class_ArticleLargeNormalComponent`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_getDimension$arg_1$call_setTextSize$branch$if$fun_setArticleTitle$class_ArticleLargeNormalComponent`
    } else {
      `State$Int$arg_0$call_getDimension$arg_1$call_setTextSize$branch$if$fun_setArticleTitle$class_ArticleLargeNormalComponent`?.value
        ?: liveLiteral("Int\$arg-0\$call-getDimension\$arg-1\$call-setTextSize\$branch\$if\$fun-setArticleTitle\$class-ArticleLargeNormalComponent", `Int$arg_0$call_getDimension$arg_1$call_setTextSize$branch$if$fun_setArticleTitle$class_ArticleLargeNormalComponent`).also {
          // Without this assignment, every enabled call would call liveLiteral again instead of
          // reusing one State.
          `State$Int$arg_0$call_getDimension$arg_1$call_setTextSize$branch$if$fun_setArticleTitle$class_ArticleLargeNormalComponent` = it
        }.value
    }
  }
}

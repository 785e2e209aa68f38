/*
 * Serves the fixed values that AbstractSectionFragment reads, namely three Booleans, two Ints and
 * two Strings, through accessors whose result can be swapped while the app runs. Every entry has
 * the same three parts: a private field holding the default, a nullable State cache, and an
 * annotated public accessor. The accessor checks isLiveLiteralsEnabled on each call. When it is
 * false, the field is returned and the cache is left untouched; otherwise the State is created
 * once through liveLiteral, stored, and its current value returned. The key in each annotation and
 * the key passed to liveLiteral are identical, which is what ties an update to its accessor.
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

// Literals of AbstractSectionFragment; each value can be replaced at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/AbstractSectionFragment.kt")
object `LiveLiterals$AbstractSectionFragmentKt` {
  /**
   * Default for the first Boolean entry. It is returned as is while live literals are off and used
   * as the starting value of the State built on the first enabled read.
   */
  private var `Boolean$arg-0$call-updateFirstTrackGemius$branch$if$fun-handleOpenNewView$class-AbstractSectionFragment`: Boolean = false
  /**
   * Null until an enabled read occurs, so a run that keeps live literals off never creates a State
   * for this entry.
   */
  private var `State$Boolean$arg-0$call-updateFirstTrackGemius$branch$if$fun-handleOpenNewView$class-AbstractSectionFragment`: State<Boolean>? = null
  /**
   * The key keeps the hyphens that the accessor name below replaces with underscores, and it must
   * match the string given to liveLiteral character for character. Each \$ is escaped so Kotlin
   * keeps a literal dollar sign instead of starting a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateFirstTrackGemius\$branch\$if\$fun-handleOpenNewView\$class-AbstractSectionFragment", offset = 1683)
  fun `Boolean$arg_0$call_updateFirstTrackGemius$branch$if$fun_handleOpenNewView$class_AbstractSectionFragment`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-updateFirstTrackGemius$branch$if$fun-handleOpenNewView$class-AbstractSectionFragment`
    } else {
      // The elvis branch runs only while the cache is null. liveLiteral(key, default) builds the
      // State and also() stores it, so the second and later enabled reads reuse that same State
      // and see any value pushed for this key.
      val state = `State$Boolean$arg-0$call-updateFirstTrackGemius$branch$if$fun-handleOpenNewView$class-AbstractSectionFragment`
          ?: liveLiteral("Boolean\$arg-0\$call-updateFirstTrackGemius\$branch\$if\$fun-handleOpenNewView\$class-AbstractSectionFragment", `Boolean$arg-0$call-updateFirstTrackGemius$branch$if$fun-handleOpenNewView$class-AbstractSectionFragment`).also {
              `State$Boolean$arg-0$call-updateFirstTrackGemius$branch$if$fun-handleOpenNewView$class-AbstractSectionFragment` = it
          }
      // With no replacement pushed yet this yields the seed, false, which is exactly what the
      // disabled branch returns.
      state.value
    }
  /**
   * Second Boolean entry, with the same structure and default as the first but its own key and
   * cache, so each changes independently.
   */
  private var `Boolean$arg-0$call-updateOpenNewView$branch$if$fun-handleOpenNewView$class-AbstractSectionFragment`: Boolean = false
  private var `State$Boolean$arg-0$call-updateOpenNewView$branch$if$fun-handleOpenNewView$class-AbstractSectionFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateOpenNewView\$branch\$if\$fun-handleOpenNewView\$class-AbstractSectionFragment", offset = 1731)
  fun `Boolean$arg_0$call_updateOpenNewView$branch$if$fun_handleOpenNewView$class_AbstractSectionFragment`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-updateOpenNewView$branch$if$fun-handleOpenNewView$class-AbstractSectionFragment`
    } else {
      val state = `State$Boolean$arg-0$call-updateOpenNewView$branch$if$fun-handleOpenNewView$class-AbstractSectionFragment`
          ?: liveLiteral("Boolean\$arg-0\$call-updateOpenNewView\$branch\$if\$fun-handleOpenNewView\$class-AbstractSectionFragment", `Boolean$arg-0$call-updateOpenNewView$branch$if$fun-handleOpenNewView$class-AbstractSectionFragment`).also {
              `State$Boolean$arg-0$call-updateOpenNewView$branch$if$fun-handleOpenNewView$class-AbstractSectionFragment` = it
          }
      state.value
    }
  /**
   * Third Boolean entry, again false by default, with a separate State.
   */
  private var `Boolean$arg-1$call-loadSectionItems$branch$when$branch$if$fun-onNavStateChanged$class-AbstractSectionFragment`: Boolean = false
  private var `State$Boolean$arg-1$call-loadSectionItems$branch$when$branch$if$fun-onNavStateChanged$class-AbstractSectionFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-loadSectionItems\$branch\$when\$branch\$if\$fun-onNavStateChanged\$class-AbstractSectionFragment", offset = 3731)
  fun `Boolean$arg_1$call_loadSectionItems$branch$when$branch$if$fun_onNavStateChanged$class_AbstractSectionFragment`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg-1$call-loadSectionItems$branch$when$branch$if$fun-onNavStateChanged$class-AbstractSectionFragment`
    } else {
      val state = `State$Boolean$arg-1$call-loadSectionItems$branch$when$branch$if$fun-onNavStateChanged$class-AbstractSectionFragment`
          ?: liveLiteral("Boolean\$arg-1\$call-loadSectionItems\$branch\$when\$branch\$if\$fun-onNavStateChanged\$class-AbstractSectionFragment", `Boolean$arg-1$call-loadSectionItems$branch$when$branch$if$fun-onNavStateChanged$class-AbstractSectionFragment`).also {
              `State$Boolean$arg-1$call-loadSectionItems$branch$when$branch$if$fun-onNavStateChanged$class-AbstractSectionFragment` = it
          }
      state.value
    }
  /**
   * Int default 0. For example, if a replacement value of 2 is pushed for this key, every enabled
   * call returns 2 until another value arrives, while disabled calls still return 0.
   */
  private var `Int$arg-1$call-greater$cond$if$else$if$fun-onArticleClicked$class-AbstractSectionFragment`: Int = 0
  private var `State$Int$arg-1$call-greater$cond$if$else$if$fun-onArticleClicked$class-AbstractSectionFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-onArticleClicked\$class-AbstractSectionFragment", offset = 3020)
  fun `Int$arg_1$call_greater$cond$if$else$if$fun_onArticleClicked$class_AbstractSectionFragment`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-greater$cond$if$else$if$fun-onArticleClicked$class-AbstractSectionFragment`
    } else {
      val state = `State$Int$arg-1$call-greater$cond$if$else$if$fun-onArticleClicked$class-AbstractSectionFragment`
          ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-onArticleClicked\$class-AbstractSectionFragment", `Int$arg-1$call-greater$cond$if$else$if$fun-onArticleClicked$class-AbstractSectionFragment`).also {
              `State$Int$arg-1$call-greater$cond$if$else$if$fun-onArticleClicked$class-AbstractSectionFragment` = it
          }
      state.value
    }
  private var `Int$class-AbstractSectionFragment`: Int = 8
  private var `State$Int$class-AbstractSectionFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-AbstractSectionFragment", offset = -1)
  fun `Int$class_AbstractSectionFragment`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 8 on every disabled call; the field itself is not written anywhere in this object.
      `Int$class-AbstractSectionFragment`
    } else {
      val state = `State$Int$class-AbstractSectionFragment`
          ?: liveLiteral("Int\$class-AbstractSectionFragment", `Int$class-AbstractSectionFragment`).also {
              `State$Int$class-AbstractSectionFragment` = it
          }
      state.value
    }
  /**
   * The trailing space belongs to the value, so it is also part of the seed handed to liveLiteral.
   */
  private var `String$0$str$arg-1$call-d$fun-onNavStateChanged$class-AbstractSectionFragment`: String = "NAV: onNavStateChanged "
  private var `State$String$0$str$arg-1$call-d$fun-onNavStateChanged$class-AbstractSectionFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onNavStateChanged\$class-AbstractSectionFragment", offset = 3346)
  fun `String$0$str$arg_1$call_d$fun_onNavStateChanged$class_AbstractSectionFragment`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$0$str$arg-1$call-d$fun-onNavStateChanged$class-AbstractSectionFragment`
    } else {
      val state = `State$String$0$str$arg-1$call-d$fun-onNavStateChanged$class-AbstractSectionFragment`
          ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onNavStateChanged\$class-AbstractSectionFragment", `String$0$str$arg-1$call-d$fun-onNavStateChanged$class-AbstractSectionFragment`).also {
              `State$String$0$str$arg-1$call-d$fun-onNavStateChanged$class-AbstractSectionFragment` = it
          }
      state.value
    }
  private var `String$branch$when$arg-1$call-trackOpenArticle$else$if$fun-onArticleClicked$class-AbstractSectionFragment`: String = "section not available"
  private var `State$String$branch$when$arg-1$call-trackOpenArticle$else$if$fun-onArticleClicked$class-AbstractSectionFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-trackOpenArticle\$else\$if\$fun-onArticleClicked\$class-AbstractSectionFragment", offset = 2725)
  fun `String$branch$when$arg_1$call_trackOpenArticle$else$if$fun_onArticleClicked$class_AbstractSectionFragment`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$branch$when$arg-1$call-trackOpenArticle$else$if$fun-onArticleClicked$class-AbstractSectionFragment`
    } else {
      // Example: the first enabled call finds the cache null, creates a State seeded with "section
      // not available" and stores it. A later call skips liveLiteral and returns the State's
      // current text.
      val state = `State$String$branch$when$arg-1$call-trackOpenArticle$else$if$fun-onArticleClicked$class-AbstractSectionFragment`
          ?: liveLiteral("String\$branch\$when\$arg-1\$call-trackOpenArticle\$else\$if\$fun-onArticleClicked\$class-AbstractSectionFragment", `String$branch$when$arg-1$call-trackOpenArticle$else$if$fun-onArticleClicked$class-AbstractSectionFragment`).also {
              `State$String$branch$when$arg-1$call-trackOpenArticle$else$if$fun-onArticleClicked$class-AbstractSectionFragment` = it
          }
      state.value
    }
}

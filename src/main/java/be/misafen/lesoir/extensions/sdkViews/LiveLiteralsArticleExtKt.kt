/*
 * Backs the title and tag literals with values that tooling can swap while the app runs. Every
 * accessor follows one path. If isLiveLiteralsEnabled is false, it returns its private default.
 * Otherwise it takes the State cached in its paired field, or on first use asks liveLiteral for
 * one under the same key as its annotation and caches it, then returns that State's value. No code
 * in this object reassigns a default or clears a State field.
 */
package be.misafen.lesoir.extensions.sdkViews

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of ArticleExt.kt; each accessor returns the compiled default while live literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/extensions/sdkViews/ArticleExt.kt")
object `LiveLiterals$ArticleExtKt` {
  private var ifTagDefault: String = ""

  /**
   * The two " | " separator defaults have equal text but sit under separate keys, so each can be
   * edited live on its own.
   */
  private var whenTitleSeparatorDefault: String = " | "

  private var whenTitleEmptyDefault: String = ""

  private var whenElseIfTitleDefault: String = ""

  private var elseIfTitleSeparatorDefault: String = " | "
  /**
   * Null until the first call made while live literals are enabled. After that the same State is
   * kept, so reads follow tooling updates rather than elseIfTitleSeparatorDefault.
   */
  private var elseIfTitleSeparatorState: State<String>? = null

  /**
   * Example: with live literals enabled and the field null, the first call passes the key and " |
   * " to liveLiteral, stores the returned State and returns its value. A second call skips
   * liveLiteral and reads the stored State. The key text appears in both the annotation and the
   * call, and the two copies must stay identical.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$fun-giveMeTitle-1", offset = 1273)
  fun `String$0$str$else$if$fun-giveMeTitle-1`(): String =
    if (!isLiveLiteralsEnabled) elseIfTitleSeparatorDefault else
      (elseIfTitleSeparatorState ?: liveLiteral("String\$0\$str\$else\$if\$fun-giveMeTitle-1", elseIfTitleSeparatorDefault).also
        { elseIfTitleSeparatorState = it }).value
  private var whenTitleSeparatorState: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$branch\$when\$fun-giveMeTitle", offset = 543)
  fun `String$1$str$branch$if$branch$when$fun-giveMeTitle`(): String =
    if (!isLiveLiteralsEnabled) whenTitleSeparatorDefault else
      (whenTitleSeparatorState ?: liveLiteral("String\$1\$str\$branch\$if\$branch\$when\$fun-giveMeTitle", whenTitleSeparatorDefault).also
        { whenTitleSeparatorState = it }).value
  /**
   * If live literals are turned off after this is set, the accessor returns ifTagDefault again but
   * keeps this State for a later call made while they are enabled.
   */
  private var ifTagState: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$fun-giveMeTag", offset = 335)
  fun `String$branch$if$fun-giveMeTag`(): String =
    if (!isLiveLiteralsEnabled) ifTagDefault else
      (ifTagState ?: liveLiteral("String\$branch\$if\$fun-giveMeTag", ifTagDefault).also
        { ifTagState = it }).value
  private var whenTitleEmptyState: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$2\$str\$branch\$if\$branch\$when\$fun-giveMeTitle", offset = 564)
  fun `String$branch$when$2$str$branch$if$branch$when$fun-giveMeTitle`(): String =
    if (!isLiveLiteralsEnabled) whenTitleEmptyDefault else
      (whenTitleEmptyState ?: liveLiteral("String\$branch\$when\$2\$str\$branch\$if\$branch\$when\$fun-giveMeTitle", whenTitleEmptyDefault).also
        { whenTitleEmptyState = it }).value
  private var whenElseIfTitleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$else\$if\$branch\$when\$fun-giveMeTitle", offset = 590)
  fun `String$branch$when$else$if$branch$when$fun-giveMeTitle`(): String =
    if (!isLiveLiteralsEnabled) whenElseIfTitleDefault else
      (whenElseIfTitleState ?: liveLiteral("String\$branch\$when\$else\$if\$branch\$when\$fun-giveMeTitle", whenElseIfTitleDefault).also
        { whenElseIfTitleState = it }).value
}

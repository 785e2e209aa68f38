/*
 * Supplies the two article-type strings, "free" and "premium". Each getter returns a
 * runtime-editable State value when live literals are enabled, and the plain stored string
 * otherwise. On the first enabled call, a getter creates its State by passing its key and stored
 * default to liveLiteral, then caches it in its own nullable field. Every later call reads that
 * same State, so once it exists the private default field is no longer consulted.
 */
package be.misafen.lesoir.extensions.kmp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/extensions/kmp/ArticleExt.kt")
object `LiveLiterals$ArticleExtKt` {
  /**
   * Stays null until the first enabled read, and is then reused on every later call.
   */
  private var articleTypeFreeState: State<String>? = null
  private var articleTypePremiumState: State<String>? = null

  // Val getter for literal value in "ArticleExt.kt" with key
  // 'String$branch$if$fun-giveMeArticleType' at 337
  private var articleTypeFreeValue : String = "free"
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-giveMeArticleType", offset = 337)
  fun `String$branch$if$fun_giveMeArticleType`() : String {
    // With live literals disabled, no State is ever created and the default is returned as is.
    if (isLiveLiteralsEnabled) {
      return (articleTypeFreeState ?:
        run {
          val newState = liveLiteral(
            "String\$branch\$if\$fun-giveMeArticleType",
            articleTypeFreeValue
          )
          articleTypeFreeState = newState
          newState
        }).value
    }
    else return articleTypeFreeValue
  }

  // Val getter for literal value in "ArticleExt.kt" with key
  // 'String$else$if$fun-giveMeArticleType' at 355
  private var articleTypePremiumValue : String = "premium"
  /**
   * The key differs from the "free" getter's key, so the two strings are tracked and changed
   * independently.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$fun-giveMeArticleType", offset = 355)
  fun `String$else$if$fun_giveMeArticleType`() : String {
    if (isLiveLiteralsEnabled) {
      return (articleTypePremiumState ?:
        run {
          val newState = liveLiteral(
            "String\$else\$if\$fun-giveMeArticleType",
            articleTypePremiumValue
          )
          articleTypePremiumState = newState
          newState
        }).value
    }
    else return articleTypePremiumValue
  }
}

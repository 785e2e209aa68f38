/*
 * Supplies integer values for EditorialItem through one accessor per value, each pairing a private
 * default field with a lazily created State field. Every accessor checks isLiveLiteralsEnabled
 * first. When it is off, the accessor returns the plain default and never builds a State. When it
 * is on, the first call passes the default to liveLiteral under the accessor's key string and
 * caches the returned State, and later calls read that State's value. Each accessor touches only
 * its own pair of fields, so the accessors are independent and can be called in any order.
 */
package be.misafen.lesoir.ui.section.binding.edito

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

/**
 * In each accessor the LiveLiteralInfo key and the string passed to liveLiteral are identical, so
 * editing one without the other leaves the annotation naming a different key than the one the
 * accessor registers.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/binding/edito/EditorialItem.kt")
object `LiveLiterals$EditorialItemKt` {
  // start of state properties
  private var intSetImageResource: Int = R.drawable.edito_default
  /**
   * Stays null until the first enabled read. Once set it is reused, so liveLiteral reads the
   * default above only on that first call, and later changes to the default no longer reach
   * enabled reads.
   */
  private var stateIntSetImageResource: State<Int>? = null
  /**
   * Paired with intSetVisibilityElse as the values for the two sides of the same if in
   * prepareArticle; each side has its own key and State.
   */
  private var intSetVisibilityBranch: Int = 0
  private var stateIntSetVisibilityBranch: State<Int>? = null
  private var intSetVisibilityElse: Int = 8
  private var stateIntSetVisibilityElse: State<Int>? = null
  /**
   * Starts from the same resource id as intSetArticleAuthorsColor, but the two have separate keys
   * and States, so either can change without affecting the other.
   */
  private var intPrepareArticleSavedColor: Int = R.color.white
  private var stateIntPrepareArticleSavedColor: State<Int>? = null
  private var intSetArticleAuthorsColor: Int = R.color.white
  private var stateIntSetArticleAuthorsColor: State<Int>? = null
  /**
   * Shares its starting drawable with intSetImageResource yet is keyed separately, so the two
   * values can diverge.
   */
  private var intLoadAndSetImage: Int = R.drawable.edito_default
  private var stateIntLoadAndSetImage: State<Int>? = null
  /**
   * Unlike the others, this value is keyed at class level rather than at a call site, and its
   * annotation carries offset -1.
   */
  private var intEditorialItem: Int = 8
  private var stateIntEditorialItem: State<Int>? = null
  // end of state properties
  // start of functions
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setImageResource\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticle\$class-EditorialItem", offset = 2569)
  fun `Int$arg_0$call_setImageResource$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_prepareArticle$class_EditorialItem`(): Int {
    // Checked on every call, not only the first, so clearing the flag after a State is cached
    // sends reads back to the default field.
    if (!isLiveLiteralsEnabled) {
      return intSetImageResource
    }
    // Example: the first enabled call finds null, builds a State from R.drawable.edito_default and
    // stores it via also; a second call skips liveLiteral and reads that same State.
    val state = stateIntSetImageResource
        ?: liveLiteral("Int\$arg-0\$call-setImageResource\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticle\$class-EditorialItem", intSetImageResource).also { stateIntSetImageResource = it }
    // The value comes from the State, so it can differ from intSetImageResource once the State
    // holds something else.
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticle\$class-EditorialItem", offset = 1890)
  fun `Int$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_prepareArticle$class_EditorialItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intSetVisibilityBranch
    }
    // Same lazy pattern: build once from intSetVisibilityBranch, then reuse the cached State.
    val state = stateIntSetVisibilityBranch
        ?: liveLiteral("Int\$arg-0\$call-setVisibility\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticle\$class-EditorialItem", intSetVisibilityBranch).also { stateIntSetVisibilityBranch = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticle\$class-EditorialItem", offset = 2502)
  fun `Int$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_prepareArticle$class_EditorialItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intSetVisibilityElse
    }
    val state = stateIntSetVisibilityElse
        ?: liveLiteral("Int\$arg-0\$call-setVisibility\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticle\$class-EditorialItem", intSetVisibilityElse).also { stateIntSetVisibilityElse = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$arg-3\$call-prepareArticleSaved\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticle\$class-EditorialItem", offset = 3047)
  fun `Int$arg_1$call_getColor$arg_3$call_prepareArticleSaved$fun_$anonymous$$arg_0$call_apply$fun_prepareArticle$class_EditorialItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intPrepareArticleSavedColor
    }
    // A null cache means no enabled read has happened yet; the default white color id seeds the
    // State.
    val state = stateIntPrepareArticleSavedColor
        ?: liveLiteral("Int\$arg-1\$call-getColor\$arg-3\$call-prepareArticleSaved\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticle\$class-EditorialItem", intPrepareArticleSavedColor).also { stateIntPrepareArticleSavedColor = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$arg-4\$call-setArticleAuthors\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticle\$class-EditorialItem", offset = 2391)
  fun `Int$arg_1$call_getColor$arg_4$call_setArticleAuthors$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_prepareArticle$class_EditorialItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intSetArticleAuthorsColor
    }
    val state = stateIntSetArticleAuthorsColor
        ?: liveLiteral("Int\$arg-1\$call-getColor\$arg-4\$call-setArticleAuthors\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticle\$class-EditorialItem", intSetArticleAuthorsColor).also { stateIntSetArticleAuthorsColor = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadAndSetImage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticle\$class-EditorialItem", offset = 2100)
  fun `Int$arg_2$call_loadAndSetImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_prepareArticle$class_EditorialItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLoadAndSetImage
    }
    // The key is long because it traces nested let, when and if scopes; it must stay identical to
    // the annotation key.
    val state = stateIntLoadAndSetImage
        ?: liveLiteral("Int\$arg-2\$call-loadAndSetImage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticle\$class-EditorialItem", intLoadAndSetImage).also { stateIntLoadAndSetImage = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-EditorialItem", offset = -1)
  fun `Int$class_EditorialItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intEditorialItem
    }
    // Built from intEditorialItem on the first enabled call only; afterwards the cached State
    // answers.
    val state = stateIntEditorialItem
        ?: liveLiteral("Int\$class-EditorialItem", intEditorialItem).also { stateIntEditorialItem = it }
    // Returns the State's current value, which matches intEditorialItem only until the State
    // changes.
    return state.value
  }
  // end of functions
}

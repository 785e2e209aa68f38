/*
 * Supplies seven literal values for ChronicItem, each through its own accessor that follows one
 * pattern. When isLiveLiteralsEnabled is false, the accessor returns its private default field
 * directly. Otherwise it reads a cached State, creates that State once by calling liveLiteral with
 * the accessor's key and default, and then returns the State's current value. Each accessor uses
 * only its own default field and its own nullable State field. The key passed to liveLiteral
 * repeats the key in its LiveLiteralInfo annotation. Callers need no setup or call order, because
 * the first enabled call fills the cache.
 */
package be.misafen.lesoir.ui.section.binding

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

/**
 * The OptIn covers the internal runtime API used below, and LiveLiteralFileInfo ties every key
 * declared in this object to a single source file path.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/binding/ChronicItem.kt")
object `LiveLiterals$ChronicItemKt` {
  // val Int$class-ChronicItem
  @LiveLiteralInfo(key = "Int\$class-ChronicItem", offset = -1)
  fun `Int$class_ChronicItem`(): Int {
    // With live literals off, the default comes back at once and no State is ever created, so the
    // cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return classDefaultValue
    }
    // The cache is copied into a local so that the null check and the smart cast act on a stable
    // value; a mutable property could not be smart-cast.
    var state = `State$Int$class-ChronicItem`
    if (state == null) {
      // This runs only on the first enabled call. liveLiteral returns a State that starts out
      // holding classDefaultValue.
      state = liveLiteral("Int\$class-ChronicItem", classDefaultValue)
      // Storing the State means later calls reuse it instead of calling liveLiteral again.
      `State$Int$class-ChronicItem` = state
    }
    // The State's current value is read on every call, so a value the runtime replaces under this
    // key shows up on the next call, not just the seeded default.
    return state.value
  }
  /**
   * This is the default for the class-level key, whose annotation offset is -1 rather than a
   * source position like the other keys. It is only ever read, as the disabled return value and
   * the seed.
   */
  private var classDefaultValue = 8

  // val String$branch$when$$$this$call-let$fun-$anonymous$$arg-0$call-run$else$when$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-prepareArticle$class-ChronicItem
  @LiveLiteralInfo(key = "String\$branch\$when\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticle\$class-ChronicItem", offset = 1963)
  fun `String$branch$when$$$this$call_let$fun_$anonymous$$arg_0$call_run$else$when$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_prepareArticle$class_ChronicItem`(): String {
    // The String accessor works exactly like the Int ones, except that it caches a State<String>.
    if (!isLiveLiteralsEnabled) {
      return whenBranchTextValue
    }
    var state = `State$String$branch$when$$$this$call-let$fun-$anonymous$$arg-0$call-run$else$when$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-prepareArticle$class-ChronicItem`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticle\$class-ChronicItem", whenBranchTextValue)
      `State$String$branch$when$$$this$call-let$fun-$anonymous$$arg-0$call-run$else$when$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-prepareArticle$class-ChronicItem` = state
    }
    return state.value
  }
  /**
   * This is both the value returned while live literals are disabled and the initial content of
   * the String State. Changes made through the runtime never write back into this field.
   */
  private var whenBranchTextValue = ""

  // val Int$arg-2$call-loadAndSetImage$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-run$else$when$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-prepareArticle$class-ChronicItem
  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadAndSetImage\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticle\$class-ChronicItem", offset = 2057)
  fun `Int$arg_2$call_loadAndSetImage$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_run$else$when$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_prepareArticle$class_ChronicItem`(): Int {
    // This accessor is for the third argument of a loadAndSetImage call. It has its own key and
    // State, separate from the setImageResource accessor below.
    if (!isLiveLiteralsEnabled) {
      return loadAndSetImageFallbackValue
    }
    var state = `State$Int$arg-2$call-loadAndSetImage$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-run$else$when$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-prepareArticle$class-ChronicItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-loadAndSetImage\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticle\$class-ChronicItem", loadAndSetImageFallbackValue)
      `State$Int$arg-2$call-loadAndSetImage$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-run$else$when$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-prepareArticle$class-ChronicItem` = state
    }
    return state.value
  }
  /**
   * This is a drawable resource ID, the same resource used as setImageResourceFallbackValue.
   * Because the two have different keys and States, changing one leaves the other at its default.
   */
  private var loadAndSetImageFallbackValue = R.drawable.ic_s_auteur

  // val Int$arg-1$call-getColor$arg-4$call-setArticleAuthors$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-prepareArticle$class-ChronicItem
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$arg-4\$call-setArticleAuthors\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticle\$class-ChronicItem", offset = 2370)
  fun `Int$arg_1$call_getColor$arg_4$call_setArticleAuthors$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_prepareArticle$class_ChronicItem`(): Int {
    // Its key shows the literal is the second argument of a getColor call nested in
    // setArticleAuthors.
    if (!isLiveLiteralsEnabled) {
      return articleAuthorsColorValue
    }
    var state = `State$Int$arg-1$call-getColor$arg-4$call-setArticleAuthors$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-prepareArticle$class-ChronicItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getColor\$arg-4\$call-setArticleAuthors\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticle\$class-ChronicItem", articleAuthorsColorValue)
      `State$Int$arg-1$call-getColor$arg-4$call-setArticleAuthors$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-prepareArticle$class-ChronicItem` = state
    }
    return state.value
  }
  /**
   * This is a color resource ID passed to getColor, not a resolved color value. Only the
   * accessor's result reaches the caller.
   */
  private var articleAuthorsColorValue = R.color.colorPrimary

  // val Int$arg-0$call-setVisibility$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-prepareArticle$class-ChronicItem
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticle\$class-ChronicItem", offset = 1809)
  fun `Int$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_prepareArticle$class_ChronicItem`(): Int {
    // This key belongs to the setVisibility argument in the if branch, and the accessor below
    // covers the else branch. Each has its own State, so the two branches can hold different
    // values.
    if (!isLiveLiteralsEnabled) {
      return setVisibilityBranchValue
    }
    var state = `State$Int$arg-0$call-setVisibility$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-prepareArticle$class-ChronicItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setVisibility\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticle\$class-ChronicItem", setVisibilityBranchValue)
      `State$Int$arg-0$call-setVisibility$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-prepareArticle$class-ChronicItem` = state
    }
    return state.value
  }
  /**
   * This is the if-branch visibility default, distinct from setVisibilityFallbackValue even though
   * both feed setVisibility.
   */
  private var setVisibilityBranchValue = 0

  // val Int$arg-0$call-setVisibility$else$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-prepareArticle$class-ChronicItem
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticle\$class-ChronicItem", offset = 2488)
  fun `Int$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_prepareArticle$class_ChronicItem`(): Int {
    // This is the else-branch counterpart of the accessor above. Its annotation offset of 2488
    // places it after the if-branch literal at offset 1809.
    if (!isLiveLiteralsEnabled) {
      return setVisibilityFallbackValue
    }
    var state = `State$Int$arg-0$call-setVisibility$else$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-prepareArticle$class-ChronicItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setVisibility\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticle\$class-ChronicItem", setVisibilityFallbackValue)
      `State$Int$arg-0$call-setVisibility$else$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-prepareArticle$class-ChronicItem` = state
    }
    return state.value
  }
  /**
   * This is the default for the else-branch setVisibility argument. Changing this field alters
   * only the disabled return value and the seed of a State not yet created.
   */
  private var setVisibilityFallbackValue = 8

  // val Int$arg-0$call-setImageResource$else$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-prepareArticle$class-ChronicItem
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setImageResource\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticle\$class-ChronicItem", offset = 2557)
  fun `Int$arg_0$call_setImageResource$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_prepareArticle$class_ChronicItem`(): Int {
    // This accessor is for the setImageResource argument in the else branch. It is separate from
    // the loadAndSetImage drawable even though both start from the same resource.
    if (!isLiveLiteralsEnabled) {
      return setImageResourceFallbackValue
    }
    var state = `State$Int$arg-0$call-setImageResource$else$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-prepareArticle$class-ChronicItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setImageResource\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticle\$class-ChronicItem", setImageResourceFallbackValue)
      `State$Int$arg-0$call-setImageResource$else$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-prepareArticle$class-ChronicItem` = state
    }
    return state.value
  }
  /**
   * This is a drawable resource ID used as both the disabled return value and the seed of its
   * State.
   */
  private var setImageResourceFallbackValue = R.drawable.ic_s_auteur

  /**
   * This cache for the class-level State is null until the first enabled call to its accessor, and
   * nothing in this object resets it afterward.
   */
  private var `State$Int$class-ChronicItem`: androidx.compose.runtime.State<Int>? =
        null

  /**
   * This cache holds the only State<String> in this object. It is written once by its accessor and
   * read on every later enabled call.
   */
  private var `State$String$branch$when$$$this$call-let$fun-$anonymous$$arg-0$call-run$else$when$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-prepareArticle$class-ChronicItem`:
      androidx.compose.runtime.State<String>? = null

  /**
   * Each remaining State field pairs with exactly one accessor and one default, and each stays
   * null while live literals are disabled.
   */
  private var `State$Int$arg-2$call-loadAndSetImage$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-run$else$when$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-prepareArticle$class-ChronicItem`:
      androidx.compose.runtime.State<Int>? = null

  private var `State$Int$arg-1$call-getColor$arg-4$call-setArticleAuthors$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-prepareArticle$class-ChronicItem`:
      androidx.compose.runtime.State<Int>? = null

  private var `State$Int$arg-0$call-setVisibility$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-prepareArticle$class-ChronicItem`:
      androidx.compose.runtime.State<Int>? = null

  private var `State$Int$arg-0$call-setVisibility$else$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-prepareArticle$class-ChronicItem`:
      androidx.compose.runtime.State<Int>? = null

  private var `State$Int$arg-0$call-setImageResource$else$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-prepareArticle$class-ChronicItem`:
      androidx.compose.runtime.State<Int>? = null
}

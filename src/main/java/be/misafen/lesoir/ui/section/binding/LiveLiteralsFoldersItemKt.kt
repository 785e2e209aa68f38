/*
 * Supplies nine literals of FoldersItem, two Booleans and seven Ints, from the prepareArticle,
 * prepareLinks and setTitle code and one class-level Int, each through its own getter. Every
 * getter follows one pattern: with live literals disabled it returns a plain default field, and
 * otherwise it returns the value of a Compose State that it fetches from liveLiteral on first use,
 * keyed by the string in its LiveLiteralInfo annotation, and caches in a nullable field. Defaults
 * and states pair one to one by field name, and no getter reads another getter's fields.
 */
package be.misafen.lesoir.ui.section.binding

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

// Literals of FoldersItem.kt; when live literals are enabled they are read through editable states.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/binding/FoldersItem.kt")
object `LiveLiterals$FoldersItemKt` {
  /**
   * These defaults are returned while live literals are disabled and are passed to liveLiteral as
   * starting values; they sit both before and after the state fields.
   */
  private var visibilityBranchLinks: Int = 0
  private var visibilityElseArticle: Int = 0
  /**
   * Cached states, each null until the getter that owns it first runs with live literals enabled.
   */
  private var titleClickArticleState: State<Boolean>? = null
  private var titleClickArticle2State: State<Boolean>? = null
  private var visibilityBranchArticleState: State<Int>? = null
  private var visibilityBranchLinksState: State<Int>? = null
  private var visibilityElseArticleState: State<Int>? = null
  private var visibilityElseLinksState: State<Int>? = null
  private var takeLetBranchLinksState: State<Int>? = null
  private var colorTagColorState: State<Int>? = null
  private var classLiteralState: State<Int>? = null
  private var visibilityBranchArticle: Int = 4
  private var titleClickArticle: Boolean = true
  private var titleClickArticle2: Boolean = true
  private var takeLetBranchLinks: Int = 2
  private var visibilityElseLinks: Int = 8
  private var colorTagColor: Int = R.color.colorPrimary
  private var classLiteral: Int = 8

  /**
   * Both Boolean getters feed the second argument of setTitle inside setOnClickListener lambdas in
   * prepareArticle; their keys differ only by the -1 suffix on the second setOnClickListener call,
   * which keeps the two literals apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticle\$class-FoldersItem", offset = 3870)
  fun `Boolean$arg_1$call_setTitle$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_prepareArticle$class_FoldersItem`(): Boolean {
    // With live literals disabled the getter returns the default and leaves the state field
    // untouched.
    if (!isLiveLiteralsEnabled) {
      return titleClickArticle
    }
    // The field is read once into a local, so the null check and the return use the same
    // reference.
    var state = titleClickArticleState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticle\$class-FoldersItem", titleClickArticle)
      titleClickArticleState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticle\$class-FoldersItem", offset = 4029)
  fun `Boolean$arg_1$call_setTitle$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_prepareArticle$class_FoldersItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return titleClickArticle2
    }
    var state = titleClickArticle2State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticle\$class-FoldersItem", titleClickArticle2)
      titleClickArticle2State = state
    }
    return state.value
  }

  /**
   * This getter and the else getter further down cover the two arms of one if around setVisibility
   * in prepareArticle, each keyed by its branch or else segment; the same split repeats for
   * prepareLinks, whose keys carry apply-1 instead of the nested apply.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticle\$class-FoldersItem", offset = 3335)
  fun `Int$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareArticle$class_FoldersItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return visibilityBranchArticle
    }
    var state = visibilityBranchArticleState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setVisibility\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticle\$class-FoldersItem", visibilityBranchArticle)
      visibilityBranchArticleState = state
    }
    return state.value
  }

  /**
   * The apply-1 segment keeps this key distinct from the prepareArticle getters that share the
   * setVisibility and branch segments.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-prepareLinks\$class-FoldersItem", offset = 4781)
  fun `Int$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_prepareLinks$class_FoldersItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return visibilityBranchLinks
    }
    var state = visibilityBranchLinksState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setVisibility\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-prepareLinks\$class-FoldersItem", visibilityBranchLinks)
      visibilityBranchLinksState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticle\$class-FoldersItem", offset = 3408)
  fun `Int$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareArticle$class_FoldersItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return visibilityElseArticle
    }
    var state = visibilityElseArticleState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setVisibility\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticle\$class-FoldersItem", visibilityElseArticle)
      visibilityElseArticleState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-prepareLinks\$class-FoldersItem", offset = 4991)
  fun `Int$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_prepareLinks$class_FoldersItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return visibilityElseLinks
    }
    var state = visibilityElseLinksState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setVisibility\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-prepareLinks\$class-FoldersItem", visibilityElseLinks)
      visibilityElseLinksState = state
    }
    return state.value
  }

  /**
   * This is the argument of the take call in the let within the if-branch of prepareLinks; only
   * the key and the default set it apart from the other getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$\$this\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-prepareLinks\$class-FoldersItem", offset = 4824)
  fun `Int$arg_0$call_take$$$this$call_let$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_prepareLinks$class_FoldersItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return takeLetBranchLinks
    }
    var state = takeLetBranchLinksState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-take\$\$\$this\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-prepareLinks\$class-FoldersItem", takeLetBranchLinks)
      takeLetBranchLinksState = state
    }
    return state.value
  }

  /**
   * This is the second argument of getColor for tagColor in setTitle; its default is the
   * R.color.colorPrimary resource id rather than a plain number.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$val-tagColor\$fun-setTitle\$class-FoldersItem", offset = 5265)
  fun `Int$arg_1$call_getColor$val_tagColor$fun_setTitle$class_FoldersItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return colorTagColor
    }
    var state = colorTagColorState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getColor\$val-tagColor\$fun-setTitle\$class-FoldersItem", colorTagColor)
      colorTagColorState = state
    }
    return state.value
  }

  /**
   * This is the class-level literal of FoldersItem; its annotation has offset -1 where every other
   * getter here has a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-FoldersItem", offset = -1)
  fun `Int$class_FoldersItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classLiteral
    }
    var state = classLiteralState
    if (state == null) {
      state = liveLiteral("Int\$class-FoldersItem", classLiteral)
      // After this store, later enabled calls return from the cached state without calling
      // liveLiteral.
      classLiteralState = state
    }
    return state.value
  }
}

/*
 * Serves twenty-six literal values, five Boolean, nineteen Int and two String, keyed to
 * SearchAdapter and classes nested in it. Every getter follows one pattern. While
 * isLiveLiteralsEnabled is false, it returns its private default. While it is true, it reuses its
 * cached State, or calls liveLiteral with its key and default and caches the result, then returns
 * the State's current value. Defaults therefore matter only while the flag is off or before a
 * getter's first enabled call. The String getters work the same way as the numeric ones.
 */
package be.misafen.lesoir.components.recyclerview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose live-literal API. Because this is an object, its cached
 * State slots are shared by every caller in the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/components/recyclerview/SearchAdapter.kt")
object `LiveLiterals$SearchAdapterKt` {
  // State variable for "Boolean$arg-2\$call-inflate\$arg-0\$call-\$init\$\$arg-0\$call-\$set-searchHeaderItem\$\$branch\$if\$branch\$when\$fun-onCreateViewHolder\$class-SearchAdapter"
  private var stateInflateHeaderItemBranch: State<Boolean>? = null
  // State variable for "Boolean$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-1\$when\$fun-onCreateViewHolder\$class-SearchAdapter"
  private var stateInflateBranchOne: State<Boolean>? = null
  // State variable for "Boolean$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-2\$when\$fun-onCreateViewHolder\$class-SearchAdapter"
  private var stateInflateBranchTwo: State<Boolean>? = null
  // State variable for "Boolean$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-3\$when\$fun-onCreateViewHolder\$class-SearchAdapter"
  private var stateInflateBranchThree: State<Boolean>? = null
  // State variable for "Boolean\$else\$if\$fun-equals\$class-ResultArticle\$class-SearchWrapper\$class-SearchAdapter"
  private var stateEqualsResultArticle: State<Boolean>? = null
  // State variable for "Int\$arg-0\$call-\$init\$\$class-ArticleCount\$class-SearchWrapper\$class-SearchAdapter"
  private var stateArticleCountArg: State<Int>? = null
  // State variable for "Int\$arg-0\$call-\$init\$\$class-Header\$class-SearchWrapper\$class-SearchAdapter"
  private var stateHeaderArg: State<Int>? = null
  // State variable for "Int\$arg-0\$call-\$init\$\$class-NoResult\$class-SearchWrapper\$class-SearchAdapter"
  private var stateNoResultArg: State<Int>? = null
  // State variable for "Int\$arg-0\$call-\$init\$\$class-ResultArticle\$class-SearchWrapper\$class-SearchAdapter"
  private var stateResultArticleArg: State<Int>? = null
  // State variable for "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-appendAll\$class-SearchAdapter"
  private var stateAppendAllEquals: State<Int>? = null
  // State variable for "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onCreateViewHolder\$class-SearchAdapter"
  private var stateCreateHolderEquals: State<Int>? = null
  // State variable for "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onCreateViewHolder\$class-SearchAdapter"
  private var stateCreateHolderEqualsOne: State<Int>? = null
  // State variable for "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onCreateViewHolder\$class-SearchAdapter"
  private var stateCreateHolderEqualsTwo: State<Int>? = null
  // State variable for "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-onCreateViewHolder\$class-SearchAdapter"
  private var stateCreateHolderEqualsThree: State<Int>? = null
  // State variable for "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-clearSearch\$class-SearchAdapter"
  private var stateClearSearchGreater: State<Int>? = null
  // State variable for "Int\$branch\$when\$fun-getItemViewType\$class-SearchAdapter"
  private var stateItemViewTypeBranch: State<Int>? = null
  // State variable for "Int\$class-ArticleCount\$class-SearchWrapper\$class-SearchAdapter"
  private var stateArticleCountInt: State<Int>? = null
  // State variable for "Int\$class-Header\$class-SearchWrapper\$class-SearchAdapter"
  private var stateHeaderInt: State<Int>? = null
  // State variable for "Int\$class-NoResult\$class-SearchWrapper\$class-SearchAdapter"
  private var stateNoResultInt: State<Int>? = null
  // State variable for "Int\$class-ResultArticle\$class-SearchWrapper\$class-SearchAdapter"
  private var stateResultArticleInt: State<Int>? = null
  // State variable for "Int\$class-SearchAdapter"
  private var stateSearchAdapterInt: State<Int>? = null
  // State variable for "Int\$class-SearchContent\$class-SearchWrapper\$class-SearchAdapter"
  private var stateSearchContentInt: State<Int>? = null
  // State variable for "Int\$class-SearchWrapper\$class-SearchAdapter"
  private var stateSearchWrapperInt: State<Int>? = null
  // State variable for "Int\$class-ViewHolder\$class-SearchAdapter"
  private var stateViewHolderInt: State<Int>? = null
  // State variable for "String\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-SearchAdapter"
  private var stateUnexpectedViewTypeMessage: State<String>? = null
  // State variable for "String\$param-initialSearchInput\$class-SearchAdapter"
  private var stateInitialSearchInput: State<String>? = null
  // default variables
  private var defaultInflateHeaderItemBranch: Boolean = false
  /**
   * Every default serves twice: as the disabled result and as the seed on the first enabled call.
   * The five Boolean defaults are all false.
   */
  private var defaultInflateBranchOne: Boolean = false
  /**
   * Seed for the branch-2 inflate key.
   */
  private var defaultInflateBranchTwo: Boolean = false
  /**
   * Seed for the branch-3 inflate key. The branch-1, branch-2 and branch-3 inflate keys differ
   * only in that segment, which keeps their States apart.
   */
  private var defaultInflateBranchThree: Boolean = false
  /**
   * Default false for the ResultArticle equals key.
   */
  private var defaultEqualsResultArticle: Boolean = false
  /**
   * Default 1 for the ArticleCount arg-0 key.
   */
  private var defaultArticleCountArg: Int = 1
  /**
   * Default 0 for the Header arg-0 key.
   */
  private var defaultHeaderArg: Int = 0
  /**
   * Default 11 for the NoResult arg-0 key. It equals the cond-3 default below, yet the two are
   * separate fields with separate keys.
   */
  private var defaultNoResultArg: Int = 11
  /**
   * Default 10 for the ResultArticle arg-0 key, equal to the cond-2 default below; changing one at
   * run time does not change the other.
   */
  private var defaultResultArticleArg: Int = 10
  /**
   * Default 1 for the appendAll EQEQ key.
   */
  private var defaultAppendAllEquals: Int = 1
  /**
   * Default 0 for the first onCreateViewHolder EQEQ key, equal to the Header arg-0 default.
   */
  private var defaultCreateHolderEquals: Int = 0
  /**
   * Default 1 for cond-1, equal to the ArticleCount arg-0 default.
   */
  private var defaultCreateHolderEqualsOne: Int = 1
  /**
   * Default 10 for cond-2.
   */
  private var defaultCreateHolderEqualsTwo: Int = 10
  /**
   * Default 11 for cond-3.
   */
  private var defaultCreateHolderEqualsThree: Int = 11
  /**
   * Default 1 for the clearSearch greater key.
   */
  private var defaultClearSearchGreater: Int = 1
  /**
   * Default -1 for the getItemViewType branch key, the only negative default here.
   */
  private var defaultItemViewTypeBranch: Int = -1
  /**
   * Default 8 for the ArticleCount class key.
   */
  private var defaultArticleCountInt: Int = 8
  /**
   * Default 8 for the Header class key.
   */
  private var defaultHeaderInt: Int = 8
  /**
   * Default 0 for the NoResult class key, unlike the 8 used by the ArticleCount, Header and
   * ResultArticle class keys.
   */
  private var defaultNoResultInt: Int = 0
  /**
   * Default 8 for the ResultArticle class key.
   */
  private var defaultResultArticleInt: Int = 8
  /**
   * Default 8 for the SearchAdapter class key.
   */
  private var defaultSearchAdapterInt: Int = 8
  /**
   * Default 0 for the SearchContent class key.
   */
  private var defaultSearchContentInt: Int = 0
  /**
   * Default 0 for the SearchWrapper class key.
   */
  private var defaultSearchWrapperInt: Int = 0
  /**
   * Default 8 for the ViewHolder class key.
   */
  private var defaultViewHolderInt: Int = 8
  /**
   * Text returned by its String getter while disabled, and used as the seed otherwise.
   */
  private var defaultUnexpectedViewTypeMessage: String = "Unexpected viewType"
  /**
   * Default for the initialSearchInput key; it follows the same disabled-result and first-seed
   * rules as the other defaults.
   */
  private var defaultInitialSearchInput: String = ""
  // State getter for "Boolean$arg-2\$call-inflate\$arg-0\$call-\$init\$\$arg-0\$call-\$set-searchHeaderItem\$\$branch\$if\$branch\$when\$fun-onCreateViewHolder\$class-SearchAdapter"
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$arg-0\$call-\$set-searchHeaderItem\$\$branch\$if\$branch\$when\$fun-onCreateViewHolder\$class-SearchAdapter", offset = 2274)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$arg_0$call_$set_searchHeaderItem$$branch$if$branch$when$fun_onCreateViewHolder$class_SearchAdapter`():
      Boolean = if (!isLiveLiteralsEnabled) {
      // Disabled: returns false and leaves stateInflateHeaderItemBranch null. Enabled: creates or
      // reuses its State and returns that State's value.
      defaultInflateHeaderItemBranch
    } else {
      (stateInflateHeaderItemBranch ?: liveLiteral(
          "Boolean${'$'}arg-2${'$'}call-inflate${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-searchHeaderItem${'$'}${'$'}branch${'$'}if${'$'}branch${'$'}when${'$'}fun-onCreateViewHolder${'$'}class-SearchAdapter",
          defaultInflateHeaderItemBranch).also { stateInflateHeaderItemBranch = it }).value
    }
  // State getter for "Boolean$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-1\$when\$fun-onCreateViewHolder\$class-SearchAdapter"
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-1\$when\$fun-onCreateViewHolder\$class-SearchAdapter", offset = 2503)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_SearchAdapter`():
      Boolean = if (!isLiveLiteralsEnabled) {
      // Returns false while disabled. The key below must spell the same text as the
      // @LiveLiteralInfo key, since ${'$'} and \$ both yield a dollar sign.
      defaultInflateBranchOne
    } else {
      (stateInflateBranchOne ?: liveLiteral(
          "Boolean${'$'}arg-2${'$'}call-inflate${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch-1${'$'}when${'$'}fun-onCreateViewHolder${'$'}class-SearchAdapter",
          defaultInflateBranchOne).also { stateInflateBranchOne = it }).value
    }
  // State getter for "Boolean$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-2\$when\$fun-onCreateViewHolder\$class-SearchAdapter"
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-2\$when\$fun-onCreateViewHolder\$class-SearchAdapter", offset = 2657)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_2$when$fun_onCreateViewHolder$class_SearchAdapter`():
      Boolean = if (!isLiveLiteralsEnabled) {
      // Returns false while disabled; its State slot is separate from the branch-1 and branch-3
      // slots, so each can change on its own.
      defaultInflateBranchTwo
    } else {
      (stateInflateBranchTwo ?: liveLiteral(
          "Boolean${'$'}arg-2${'$'}call-inflate${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch-2${'$'}when${'$'}fun-onCreateViewHolder${'$'}class-SearchAdapter",
          defaultInflateBranchTwo).also { stateInflateBranchTwo = it }).value
    }
  // State getter for "Boolean$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-3\$when\$fun-onCreateViewHolder\$class-SearchAdapter"
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-3\$when\$fun-onCreateViewHolder\$class-SearchAdapter", offset = 2863)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_3$when$fun_onCreateViewHolder$class_SearchAdapter`():
      Boolean = if (!isLiveLiteralsEnabled) {
      // With the flag off this gives false. With the flag on and an empty slot, it calls
      // liveLiteral with false, caches the State and returns false until that State is changed.
      defaultInflateBranchThree
    } else {
      (stateInflateBranchThree ?: liveLiteral(
          "Boolean${'$'}arg-2${'$'}call-inflate${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch-3${'$'}when${'$'}fun-onCreateViewHolder${'$'}class-SearchAdapter",
          defaultInflateBranchThree).also { stateInflateBranchThree = it }).value
    }
  // State getter for "Boolean\$else\$if\$fun-equals\$class-ResultArticle\$class-SearchWrapper\$class-SearchAdapter"
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-equals\$class-ResultArticle\$class-SearchWrapper\$class-SearchAdapter", offset = 5532)
  fun `Boolean$else$if$fun_equals$class_ResultArticle$class_SearchWrapper$class_SearchAdapter`():
      Boolean = if (!isLiveLiteralsEnabled) {
      // Returns false while disabled; once the slot is set, later calls skip liveLiteral and read
      // the cached State.
      defaultEqualsResultArticle
    } else {
      (stateEqualsResultArticle ?: liveLiteral(
          "Boolean${'$'}else${'$'}if${'$'}fun-equals${'$'}class-ResultArticle${'$'}class-SearchWrapper${'$'}class-SearchAdapter",
          defaultEqualsResultArticle).also { stateEqualsResultArticle = it }).value
    }
  // State getter for "Int$arg-0\$call-\$init\$\$class-ArticleCount\$class-SearchWrapper\$class-SearchAdapter"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-ArticleCount\$class-SearchWrapper\$class-SearchAdapter", offset = 5741)
  fun `Int$arg_0$call_$init$$class_ArticleCount$class_SearchWrapper$class_SearchAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 1 while disabled; when enabled, the first call seeds stateArticleCountArg with 1.
      defaultArticleCountArg
    } else {
      (stateArticleCountArg ?: liveLiteral(
          "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-ArticleCount${'$'}class-SearchWrapper${'$'}class-SearchAdapter",
          defaultArticleCountArg).also { stateArticleCountArg = it }).value
    }
  // State getter for "Int$arg-0\$call-\$init\$\$class-Header\$class-SearchWrapper\$class-SearchAdapter"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-Header\$class-SearchWrapper\$class-SearchAdapter", offset = 5134)
  fun `Int$arg_0$call_$init$$class_Header$class_SearchWrapper$class_SearchAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while disabled; enabled reads come from stateHeaderArg once it is set.
      defaultHeaderArg
    } else {
      (stateHeaderArg ?: liveLiteral(
          "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-Header${'$'}class-SearchWrapper${'$'}class-SearchAdapter",
          defaultHeaderArg).also { stateHeaderArg = it }).value
    }
  // State getter for "Int$arg-0\$call-\$init\$\$class-NoResult\$class-SearchWrapper\$class-SearchAdapter"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-NoResult\$class-SearchWrapper\$class-SearchAdapter", offset = 5812)
  fun `Int$arg_0$call_$init$$class_NoResult$class_SearchWrapper$class_SearchAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 11 while disabled. When enabled it reads its own State, so it can drift from the
      // cond-3 getter even though both start at 11.
      defaultNoResultArg
    } else {
      (stateNoResultArg ?: liveLiteral(
          "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-NoResult${'$'}class-SearchWrapper${'$'}class-SearchAdapter",
          defaultNoResultArg).also { stateNoResultArg = it }).value
    }
  // State getter for "Int$arg-0\$call-\$init\$\$class-ResultArticle\$class-SearchWrapper\$class-SearchAdapter"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-ResultArticle\$class-SearchWrapper\$class-SearchAdapter", offset = 5260)
  fun `Int$arg_0$call_$init$$class_ResultArticle$class_SearchWrapper$class_SearchAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 10 while disabled. Like the NoResult getter, its State is independent of the
      // cond-2 getter, which also starts at 10.
      defaultResultArticleArg
    } else {
      (stateResultArticleArg ?: liveLiteral(
          "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-ResultArticle${'$'}class-SearchWrapper${'$'}class-SearchAdapter",
          defaultResultArticleArg).also { stateResultArticleArg = it }).value
    }
  // State getter for "Int$arg-1\$call-EQEQ\$cond\$if\$fun-appendAll\$class-SearchAdapter"
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-appendAll\$class-SearchAdapter", offset = 4133)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_appendAll$class_SearchAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 1 while disabled. With the flag on, a changed State yields a new value on the very
      // next call, because .value is read on each call.
      defaultAppendAllEquals
    } else {
      (stateAppendAllEquals ?: liveLiteral(
          "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-appendAll${'$'}class-SearchAdapter",
          defaultAppendAllEquals).also { stateAppendAllEquals = it }).value
    }
  // State getter for "Int$arg-1\$call-EQEQ\$cond\$when\$fun-onCreateViewHolder\$class-SearchAdapter"
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onCreateViewHolder\$class-SearchAdapter", offset = 2080)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_onCreateViewHolder$class_SearchAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while disabled; this is the first of four EQEQ getters keyed cond, cond-1,
      // cond-2 and cond-3.
      defaultCreateHolderEquals
    } else {
      (stateCreateHolderEquals ?: liveLiteral(
          "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-onCreateViewHolder${'$'}class-SearchAdapter",
          defaultCreateHolderEquals).also { stateCreateHolderEquals = it }).value
    }
  // State getter for "Int$arg-1\$call-EQEQ\$cond-1\$when\$fun-onCreateViewHolder\$class-SearchAdapter"
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onCreateViewHolder\$class-SearchAdapter", offset = 2377)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_onCreateViewHolder$class_SearchAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 1 while disabled; when enabled, it is seeded with 1 on first use.
      defaultCreateHolderEqualsOne
    } else {
      (stateCreateHolderEqualsOne ?: liveLiteral(
          "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}fun-onCreateViewHolder${'$'}class-SearchAdapter",
          defaultCreateHolderEqualsOne).also { stateCreateHolderEqualsOne = it }).value
    }
  // State getter for "Int$arg-1\$call-EQEQ\$cond-2\$when\$fun-onCreateViewHolder\$class-SearchAdapter"
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onCreateViewHolder\$class-SearchAdapter", offset = 2523)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_onCreateViewHolder$class_SearchAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 10 while disabled; when enabled, it is seeded with 10 on first use and read from
      // stateCreateHolderEqualsTwo afterwards.
      defaultCreateHolderEqualsTwo
    } else {
      (stateCreateHolderEqualsTwo ?: liveLiteral(
          "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-2${'$'}when${'$'}fun-onCreateViewHolder${'$'}class-SearchAdapter",
          defaultCreateHolderEqualsTwo).also { stateCreateHolderEqualsTwo = it }).value
    }
  // State getter for "Int$arg-1\$call-EQEQ\$cond-3\$when\$fun-onCreateViewHolder\$class-SearchAdapter"
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-onCreateViewHolder\$class-SearchAdapter", offset = 2761)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_onCreateViewHolder$class_SearchAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 11 while disabled; the enabled path caches its State in
      // stateCreateHolderEqualsThree.
      defaultCreateHolderEqualsThree
    } else {
      (stateCreateHolderEqualsThree ?: liveLiteral(
          "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-3${'$'}when${'$'}fun-onCreateViewHolder${'$'}class-SearchAdapter",
          defaultCreateHolderEqualsThree).also { stateCreateHolderEqualsThree = it }).value
    }
  // State getter for "Int$arg-1\$call-greater\$branch\$cond\$if\$fun-clearSearch\$class-SearchAdapter"
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-clearSearch\$class-SearchAdapter", offset = 3383)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_clearSearch$class_SearchAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 1 while disabled; enabled reads follow stateClearSearchGreater.
      defaultClearSearchGreater
    } else {
      (stateClearSearchGreater ?: liveLiteral(
          "Int${'$'}arg-1${'$'}call-greater${'$'}branch${'$'}cond${'$'}if${'$'}fun-clearSearch${'$'}class-SearchAdapter",
          defaultClearSearchGreater).also { stateClearSearchGreater = it }).value
    }
  // State getter for "Int\$branch\$when\$fun-getItemViewType\$class-SearchAdapter"
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getItemViewType\$class-SearchAdapter", offset = 3177)
  fun `Int$branch$when$fun_getItemViewType$class_SearchAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns -1 while disabled; when enabled, a State seeded with -1 is created on the first
      // call.
      defaultItemViewTypeBranch
    } else {
      (stateItemViewTypeBranch ?: liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}fun-getItemViewType${'$'}class-SearchAdapter",
          defaultItemViewTypeBranch).also { stateItemViewTypeBranch = it }).value
    }
  // State getter for "Int\$class-ArticleCount\$class-SearchWrapper\$class-SearchAdapter"
  @LiveLiteralInfo(key = "Int\$class-ArticleCount\$class-SearchWrapper\$class-SearchAdapter", offset = -1)
  fun `Int$class_ArticleCount$class_SearchWrapper$class_SearchAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while disabled; class-level keys like this one carry no function segment.
      defaultArticleCountInt
    } else {
      (stateArticleCountInt ?: liveLiteral(
          "Int${'$'}class-ArticleCount${'$'}class-SearchWrapper${'$'}class-SearchAdapter",
          defaultArticleCountInt).also { stateArticleCountInt = it }).value
    }
  // State getter for "Int\$class-Header\$class-SearchWrapper\$class-SearchAdapter"
  @LiveLiteralInfo(key = "Int\$class-Header\$class-SearchWrapper\$class-SearchAdapter", offset = -1)
  fun `Int$class_Header$class_SearchWrapper$class_SearchAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while disabled; when enabled, it is seeded with 8.
      defaultHeaderInt
    } else {
      (stateHeaderInt ?: liveLiteral("Int${'$'}class-Header${'$'}class-SearchWrapper${'$'}class-SearchAdapter",
          defaultHeaderInt).also { stateHeaderInt = it }).value
    }
  // State getter for "Int\$class-NoResult\$class-SearchWrapper\$class-SearchAdapter"
  @LiveLiteralInfo(key = "Int\$class-NoResult\$class-SearchWrapper\$class-SearchAdapter", offset = -1)
  fun `Int$class_NoResult$class_SearchWrapper$class_SearchAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while disabled, unlike the nearby class-level getters that start at 8.
      defaultNoResultInt
    } else {
      (stateNoResultInt ?: liveLiteral("Int${'$'}class-NoResult${'$'}class-SearchWrapper${'$'}class-SearchAdapter",
          defaultNoResultInt).also { stateNoResultInt = it }).value
    }
  // State getter for "Int\$class-ResultArticle\$class-SearchWrapper\$class-SearchAdapter"
  @LiveLiteralInfo(key = "Int\$class-ResultArticle\$class-SearchWrapper\$class-SearchAdapter", offset = -1)
  fun `Int$class_ResultArticle$class_SearchWrapper$class_SearchAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while disabled; once stateResultArticleInt is set, enabled reads come from it.
      defaultResultArticleInt
    } else {
      (stateResultArticleInt ?: liveLiteral(
          "Int${'$'}class-ResultArticle${'$'}class-SearchWrapper${'$'}class-SearchAdapter",
          defaultResultArticleInt).also { stateResultArticleInt = it }).value
    }
  // State getter for "Int\$class-SearchAdapter"
  @LiveLiteralInfo(key = "Int\$class-SearchAdapter", offset = -1)
  fun `Int$class_SearchAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while disabled; its key holds only the SearchAdapter class segment.
      defaultSearchAdapterInt
    } else {
      (stateSearchAdapterInt ?: liveLiteral("Int${'$'}class-SearchAdapter",
          defaultSearchAdapterInt).also { stateSearchAdapterInt = it }).value
    }
  // State getter for "Int\$class-SearchContent\$class-SearchWrapper\$class-SearchAdapter"
  @LiveLiteralInfo(key = "Int\$class-SearchContent\$class-SearchWrapper\$class-SearchAdapter", offset = -1)
  fun `Int$class_SearchContent$class_SearchWrapper$class_SearchAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while disabled; when enabled, it is seeded with 0.
      defaultSearchContentInt
    } else {
      (stateSearchContentInt ?: liveLiteral(
          "Int${'$'}class-SearchContent${'$'}class-SearchWrapper${'$'}class-SearchAdapter",
          defaultSearchContentInt).also { stateSearchContentInt = it }).value
    }
  // State getter for "Int\$class-SearchWrapper\$class-SearchAdapter"
  @LiveLiteralInfo(key = "Int\$class-SearchWrapper\$class-SearchAdapter", offset = -1)
  fun `Int$class_SearchWrapper$class_SearchAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while disabled; once stateSearchWrapperInt is set, enabled reads come from it.
      defaultSearchWrapperInt
    } else {
      (stateSearchWrapperInt ?: liveLiteral(
          "Int${'$'}class-SearchWrapper${'$'}class-SearchAdapter",
          defaultSearchWrapperInt).also { stateSearchWrapperInt = it }).value
    }
  // State getter for "Int\$class-ViewHolder\$class-SearchAdapter"
  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-SearchAdapter", offset = -1)
  fun `Int$class_ViewHolder$class_SearchAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while disabled; when enabled, it is seeded with 8 on first use.
      defaultViewHolderInt
    } else {
      (stateViewHolderInt ?: liveLiteral("Int${'$'}class-ViewHolder${'$'}class-SearchAdapter",
          defaultViewHolderInt).also { stateViewHolderInt = it }).value
    }
  // State getter for "String\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-SearchAdapter"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-SearchAdapter", offset = 2907)
  fun `String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_SearchAdapter`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns the default text while disabled. When enabled, a String State is seeded with that
      // text and returns whatever text it holds later.
      defaultUnexpectedViewTypeMessage
    } else {
      (stateUnexpectedViewTypeMessage ?: liveLiteral(
          "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}else${'$'}when${'$'}fun-onCreateViewHolder${'$'}class-SearchAdapter",
          defaultUnexpectedViewTypeMessage).also { stateUnexpectedViewTypeMessage = it }).value
    }
  // State getter for "String\$param-initialSearchInput\$class-SearchAdapter"
  @LiveLiteralInfo(key = "String\$param-initialSearchInput\$class-SearchAdapter", offset = 1392)
  fun `String$param_initialSearchInput$class_SearchAdapter`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns its default while disabled, and otherwise the cached String State's current value,
      // created on the first enabled call.
      defaultInitialSearchInput
    } else {
      (stateInitialSearchInput ?: liveLiteral(
          "String${'$'}param-initialSearchInput${'$'}class-SearchAdapter",
          defaultInitialSearchInput).also { stateInitialSearchInput = it }).value
    }
}

/*
 * Serves five literal values, four Boolean and one Int, keyed to an areContentsTheSame function
 * and its class. Each getter returns its private default while isLiveLiteralsEnabled is false.
 * Otherwise it gets a State from liveLiteral on first use, keeps it in its own slot, and returns
 * that State's current value on each call, so a change to the State is seen on the next read.
 */
package be.misafen.lesoir.components.recyclerview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose live-literal API. Because the object is a singleton, each
 * cached State is held for as long as the object is and is shared by all callers.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/components/recyclerview/ItemWrapperDiffCallback.kt")
object `LiveLiterals$ItemWrapperDiffCallbackKt` {
  // State variable for "Boolean$branch$when$branch$branch$when$fun-areContentsTheSame$class-ItemWrapperDiffCallback"
  private var stateAreContentsSameWhenBranch: State<Boolean>? = null
  // State variable for "Boolean$else\$when\$branch\$branch\$when\$fun-areContentsTheSame\$class-ItemWrapperDiffCallback"
  private var stateAreContentsSameElseWhenBranch: State<Boolean>? = null
  // State variable for "Boolean$else\$when\$branch\$branch-1\$when\$fun-areContentsTheSame\$class-ItemWrapperDiffCallback"
  private var stateAreContentsSameElseWhenBranchOne: State<Boolean>? = null
  // State variable for "Boolean$else\$when\$fun-areContentsTheSame\$class-ItemWrapperDiffCallback"
  private var stateAreContentsSameElseWhen: State<Boolean>? = null
  // State variable for "Int\$class-ItemWrapperDiffCallback"
  private var stateItemWrapperDiffInt: State<Int>? = null
  // default variables
  private var defaultAreContentsSameWhenBranch: Boolean = false
  /**
   * Each default serves as the disabled result and as the first seed; all four Boolean defaults
   * here are false.
   */
  private var defaultAreContentsSameElseWhenBranch: Boolean = false
  /**
   * Seed for the branch-1 key, whose getter stores its State across several lines.
   */
  private var defaultAreContentsSameElseWhenBranchOne: Boolean = false
  /**
   * Default false for the else-when key.
   */
  private var defaultAreContentsSameElseWhen: Boolean = false
  /**
   * Default 8 for the class-level Int key.
   */
  private var defaultItemWrapperDiffInt: Int = 8
  // State getter for "Boolean$branch$when$branch$branch$when$fun-areContentsTheSame$class-ItemWrapperDiffCallback"
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$branch\$branch\$when\$fun-areContentsTheSame\$class-ItemWrapperDiffCallback", offset = 710)
  fun `Boolean$branch$when$branch$branch$when$fun_areContentsTheSame$class_ItemWrapperDiffCallback`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns false and leaves stateAreContentsSameWhenBranch null, so no State exists
      // until the flag is on.
      defaultAreContentsSameWhenBranch
    } else {
      (stateAreContentsSameWhenBranch ?: liveLiteral(
          "Boolean${'$'}branch${'$'}when${'$'}branch${'$'}branch${'$'}when${'$'}fun-areContentsTheSame${'$'}class-ItemWrapperDiffCallback",
          defaultAreContentsSameWhenBranch).also { stateAreContentsSameWhenBranch = it }).value
    }
  // State getter for "Boolean$else\$when\$branch\$branch\$when\$fun-areContentsTheSame\$class-ItemWrapperDiffCallback"
  @LiveLiteralInfo(key = "Boolean\$else\$when\$branch\$branch\$when\$fun-areContentsTheSame\$class-ItemWrapperDiffCallback", offset = 2301)
  fun `Boolean$else$when$branch$branch$when$fun_areContentsTheSame$class_ItemWrapperDiffCallback`():
      Boolean = if (!isLiveLiteralsEnabled) {
      // With the flag off this gives false. With the flag on, it returns the cached State's value,
      // creating that State from false on the first call.
      defaultAreContentsSameElseWhenBranch
    } else {
      (stateAreContentsSameElseWhenBranch ?: liveLiteral(
          "Boolean${'$'}else${'$'}when${'$'}branch${'$'}branch${'$'}when${'$'}fun-areContentsTheSame${'$'}class-ItemWrapperDiffCallback",
          defaultAreContentsSameElseWhenBranch).also { stateAreContentsSameElseWhenBranch = it }).value
    }
  // State getter for "Boolean$else\$when\$branch\$branch-1\$when\$fun-areContentsTheSame\$class-ItemWrapperDiffCallback"
  @LiveLiteralInfo(key = "Boolean\$else\$when\$branch\$branch-1\$when\$fun-areContentsTheSame\$class-ItemWrapperDiffCallback", offset = 2784)
  fun `Boolean$else$when$branch$branch_1$when$fun_areContentsTheSame$class_ItemWrapperDiffCallback`():
      Boolean = if (!isLiveLiteralsEnabled) {
      // Returns false while disabled; the key below must match the @LiveLiteralInfo key text
      // exactly.
      defaultAreContentsSameElseWhenBranchOne
    } else {
      (stateAreContentsSameElseWhenBranchOne ?: liveLiteral(
          "Boolean${'$'}else${'$'}when${'$'}branch${'$'}branch-1${'$'}when${'$'}fun-areContentsTheSame${'$'}class-ItemWrapperDiffCallback",
          defaultAreContentsSameElseWhenBranchOne).also {
          // Caching the State here is what lets later calls skip liveLiteral.
          stateAreContentsSameElseWhenBranchOne = it
        }).value
    }
  // State getter for "Boolean$else\$when\$fun-areContentsTheSame\$class-ItemWrapperDiffCallback"
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-areContentsTheSame\$class-ItemWrapperDiffCallback", offset = 3357)
  fun `Boolean$else$when$fun_areContentsTheSame$class_ItemWrapperDiffCallback`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled; once the slot is filled, the default field no longer affects
      // this getter.
      defaultAreContentsSameElseWhen
    } else {
      (stateAreContentsSameElseWhen ?: liveLiteral(
          "Boolean${'$'}else${'$'}when${'$'}fun-areContentsTheSame${'$'}class-ItemWrapperDiffCallback",
          defaultAreContentsSameElseWhen).also { stateAreContentsSameElseWhen = it }).value
    }
  // State getter for "Int\$class-ItemWrapperDiffCallback"
  @LiveLiteralInfo(key = "Int\$class-ItemWrapperDiffCallback", offset = -1)
  fun `Int$class_ItemWrapperDiffCallback`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while disabled; when enabled, the first call seeds a State with 8.
      defaultItemWrapperDiffInt
    } else {
      (stateItemWrapperDiffInt ?: liveLiteral("Int${'$'}class-ItemWrapperDiffCallback",
          defaultItemWrapperDiffInt).also { stateItemWrapperDiffInt = it }).value
    }
}

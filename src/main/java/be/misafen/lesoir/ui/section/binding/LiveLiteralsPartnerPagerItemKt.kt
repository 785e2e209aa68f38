/*
 * Supplies five literal values, two Booleans and three Ints, each through its own accessor that
 * returns either a fixed default or a value read from a runtime State. On every call an accessor
 * checks isLiveLiteralsEnabled. When it is false, the accessor returns the matching private var.
 * When it is true, the accessor takes a State from liveLiteral under a fixed key, seeded with that
 * var, caches it in a nullable field and reads its value from then on. No accessor writes to the
 * default vars, so they keep their initial values.
 */
package be.misafen.lesoir.ui.section.binding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As an object, its cached State fields are shared by every caller and persist between calls.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/binding/PartnerPagerItem.kt")
object `LiveLiterals$PartnerPagerItemKt` {
  // Boolean literals
  private var `articleAdapterBoolean`: Boolean = true
  /**
   * This is the seed for liveLiteral and the direct result whenever the flag is off.
   */
  private var `layoutManagerBoolean`: Boolean = false

  // Int literals
  private var `takeInt`: Int = 4
  private var `layoutManagerInt`: Int = 0
  private var `classInt`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$set-articleAdapter\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareRecyclerView\$class-PartnerPagerItem", offset = 1703)
  fun `Boolean$arg_2$call_$init$$arg_0$call_$set_articleAdapter$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_PartnerPagerItem`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // The off path reads only the field and creates no State, so nothing is cached until a call
      // happens with the flag on.
      `articleAdapterBoolean`
    } else {
      // The first enabled call finds articleAdapterBooleanState null, so the elvis falls through
      // to liveLiteral seeded with true; later calls take the cached State's value.
      articleAdapterBooleanState?.value ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$set-articleAdapter\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareRecyclerView\$class-PartnerPagerItem", `articleAdapterBoolean`).also {
        articleAdapterBooleanState = it
      }.value
    }

  /**
   * Null until the first enabled call; it is initialised with the object, before any accessor can
   * run.
   */
  private var articleAdapterBooleanState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareRecyclerView\$class-PartnerPagerItem", offset = 1919)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_PartnerPagerItem`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `layoutManagerBoolean`
    } else {
      // If the flag later turns false, the cached State is left alone and the default false comes
      // back.
      layoutManagerBooleanState?.value ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareRecyclerView\$class-PartnerPagerItem", `layoutManagerBoolean`).also {
        layoutManagerBooleanState = it
      }.value
    }

  private var layoutManagerBooleanState: State<Boolean>? = null
  /**
   * Example: with the flag off this gives 4; with it on, the first call caches a State seeded with
   * 4 and returns its value, which stays 4 unless that State changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$\$this\$call-let\$fun-prepareView\$class-PartnerPagerItem", offset = 1245)
  fun `Int$arg_0$call_take$$$this$call_let$fun_prepareView$class_PartnerPagerItem`(): Int =
    if (!isLiveLiteralsEnabled) {
      `takeInt`
    } else {
      takeIntState?.value ?: liveLiteral<Int>("Int\$arg-0\$call-take\$\$\$this\$call-let\$fun-prepareView\$class-PartnerPagerItem", `takeInt`).also {
        takeIntState = it
      }.value
    }

  private var takeIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareRecyclerView\$class-PartnerPagerItem", offset = 1907)
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_PartnerPagerItem`(): Int =
    if (!isLiveLiteralsEnabled) {
      `layoutManagerInt`
    } else {
      layoutManagerIntState?.value ?: liveLiteral<Int>("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareRecyclerView\$class-PartnerPagerItem", `layoutManagerInt`).also {
        layoutManagerIntState = it
      }.value
    }

  private var layoutManagerIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-PartnerPagerItem", offset = -1)
  fun `Int$class_PartnerPagerItem`(): Int =
    if (!isLiveLiteralsEnabled) {
      `classInt`
    } else {
      // Same pattern as the accessors above, seeded with 8.
      classIntState?.value ?: liveLiteral<Int>("Int\$class-PartnerPagerItem", `classInt`).also {
        classIntState = it
      }.value
    }

  private var classIntState: State<Int>? = null
}

/*
 * Keeps one default value for each literal of SectionViewModel, and pairs it with a getter that
 * returns either that default or the value of a Compose live-literal State registered under a
 * string key. Each literal owns two private fields: the default, which nothing in this object
 * reassigns, and a nullable State cache that only its own getter fills. Callers reach a literal
 * only through its getter, and the getters share no fields with each other, so they can be called
 * in any order. The isLiveLiteralsEnabled flag is read again on each call, so each call decides
 * which source answers.
 */
package be.misafen.lesoir.ui.section

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SectionViewModel; each getter returns the default value unless live literals are enabled,
// in which case the value is read (and cached) from the live literal state for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/SectionViewModel.kt")
object `LiveLiterals$SectionViewModelKt` {
  // Boolean$branch$when$fun-isKeyExist$class-SectionViewModel
  private var `Boolean$branch$when$fun_isKeyExist$class_SectionViewModel`: Boolean = false
  /**
   * Stays null until the getter below runs with live literals on. After that it holds the State
   * returned for this key, and later enabled calls reuse it. Only that getter assigns it.
   */
  private var `State$Boolean$branch$when$fun_isKeyExist$class_SectionViewModel`: State<Boolean>? = null

  /**
   * The key here is the same string, character for character, as the one passed to liveLiteral
   * below. The \$ escapes are needed because a bare $ in a Kotlin string starts a template. The
   * backticked names write each hyphen of the key as an underscore, so editing one spelling does
   * not change the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isKeyExist\$class-SectionViewModel", offset = 15787)
  fun `Boolean$branch$when$fun_isKeyExist$class_SectionViewModel`(): Boolean {
    // The flag is read on every call rather than once. Each call can therefore switch between the
    // default and the State.
    if (!isLiveLiteralsEnabled) {
      // Fast path: returns the private default false directly. No State is created or looked up,
      // and the cache may still be null afterwards.
      return `Boolean$branch$when$fun_isKeyExist$class_SectionViewModel`
    }
    // Copying the cache into a local lets Kotlin smart-cast it to non-null after the if block. The
    // check and the return also see the same reference.
    var state = `State$Boolean$branch$when$fun_isKeyExist$class_SectionViewModel`
    // Null means no enabled call has run yet. An existing State is reused, and liveLiteral is not
    // called again.
    if (state == null) {
      // The default false is passed as the starting value. Until something updates this State,
      // enabled calls return the same false as the disabled path.
      state = liveLiteral("Boolean\$branch\$when\$fun-isKeyExist\$class-SectionViewModel", `Boolean$branch$when$fun_isKeyExist$class_SectionViewModel`)
      // Storing the State lets later enabled calls skip the liveLiteral lookup and go straight to
      // the final return.
      `State$Boolean$branch$when$fun_isKeyExist$class_SectionViewModel` = state
    }
    // Example: with the flag on and this State changed to true, the getter returns true while the
    // private field still holds false. If the flag later turns off, the next call returns false
    // again, even though the cached State stays in the field.
    return state.value
  }

  // Boolean$else$if$fun-$anonymous$$arg-0$call-indexOfFirst$fun-findWidgetLoadMorePosition$class-SectionViewModel
  private var `Boolean$else$if$fun_$anonymous$$arg_0$call_indexOfFirst$fun_findWidgetLoadMorePosition$class_SectionViewModel`: Boolean = false
  /**
   * Default false for the literal keyed under the indexOfFirst lambda of
   * findWidgetLoadMorePosition. Its State cache is separate from the isKeyExist one above, so
   * overriding that literal leaves this one unchanged.
   */
  private var `State$Boolean$else$if$fun_$anonymous$$arg_0$call_indexOfFirst$fun_findWidgetLoadMorePosition$class_SectionViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-indexOfFirst\$fun-findWidgetLoadMorePosition\$class-SectionViewModel", offset = 17590)
  fun `Boolean$else$if$fun_$anonymous$$arg_0$call_indexOfFirst$fun_findWidgetLoadMorePosition$class_SectionViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false without consulting any State. A State cached earlier while the flag was on
      // is ignored here but not cleared.
      return `Boolean$else$if$fun_$anonymous$$arg_0$call_indexOfFirst$fun_findWidgetLoadMorePosition$class_SectionViewModel`
    }
    var state = `State$Boolean$else$if$fun_$anonymous$$arg_0$call_indexOfFirst$fun_findWidgetLoadMorePosition$class_SectionViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-indexOfFirst\$fun-findWidgetLoadMorePosition\$class-SectionViewModel", `Boolean$else$if$fun_$anonymous$$arg_0$call_indexOfFirst$fun_findWidgetLoadMorePosition$class_SectionViewModel`)
      `State$Boolean$else$if$fun_$anonymous$$arg_0$call_indexOfFirst$fun_findWidgetLoadMorePosition$class_SectionViewModel` = state
    }
    // The answer comes from the cached State. If that State were set to true, callers would get
    // true even though the private default is still false.
    return state.value
  }

  // Boolean$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-isKeyExist$class-SectionViewModel
  private var `Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isKeyExist$class_SectionViewModel`: Boolean = true
  /**
   * Unlike the two Boolean literals above, this default is true. Both the disabled path and the
   * State's starting value return true until the State is updated.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isKeyExist$class_SectionViewModel`: State<Boolean>? = null

  /**
   * The key contains tmp1_elvis_lhs with underscores, exactly as the backticked name does. Only
   * the hyphens elsewhere in the key are turned into underscores in the names.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-isKeyExist\$class-SectionViewModel", offset = 15765)
  fun `Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isKeyExist$class_SectionViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isKeyExist$class_SectionViewModel`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isKeyExist$class_SectionViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-isKeyExist\$class-SectionViewModel", `Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isKeyExist$class_SectionViewModel`)
      `State$Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isKeyExist$class_SectionViewModel` = state
    }
    // Example: if the State is switched to false, enabled calls return false, while disabled calls
    // still return the true held in the private field.
    return state.value
  }

  // Int$class-SectionViewModel
  private var `Int$class_SectionViewModel`: Int = 8
  /**
   * Default Int 8. Its key names only the class, with no function segment. The getter returns 8
   * unless the flag is on and the State for this key holds another number.
   */
  private var `State$Int$class_SectionViewModel`: State<Int>? = null

  /**
   * The getter body never reads the annotation's key or offset itself. They sit on the method as
   * metadata, while the body passes its own copy of the key string.
   */
  @LiveLiteralInfo(key = "Int\$class-SectionViewModel", offset = -1)
  fun `Int$class_SectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SectionViewModel`
    }
    var state = `State$Int$class_SectionViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-SectionViewModel", `Int$class_SectionViewModel`)
      `State$Int$class_SectionViewModel` = state
    }
    // Example: the State starts at 8. If it is changed to 12, enabled calls return 12, while calls
    // with the flag off still return 8.
    return state.value
  }

  // Int$arg-0$call-plus$arg-0$call-loadSubItems$set-ret$branch$if$branch$if$fun-loadSubItems$class-SectionViewModel
  private var `Int$arg_0$call_plus$arg_0$call_loadSubItems$set_ret$branch$if$branch$if$fun_loadSubItems$class_SectionViewModel`: Int = 1
  /**
   * Default 1. This is the first of three Int literals whose keys start with the plus call inside
   * loadSubItems, and all three default to 1. Each has its own key and cache, so changing one
   * through live literals changes neither of the others.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_loadSubItems$set_ret$branch$if$branch$if$fun_loadSubItems$class_SectionViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-loadSubItems\$set-ret\$branch\$if\$branch\$if\$fun-loadSubItems\$class-SectionViewModel", offset = 43031)
  fun `Int$arg_0$call_plus$arg_0$call_loadSubItems$set_ret$branch$if$branch$if$fun_loadSubItems$class_SectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_loadSubItems$set_ret$branch$if$branch$if$fun_loadSubItems$class_SectionViewModel`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_loadSubItems$set_ret$branch$if$branch$if$fun_loadSubItems$class_SectionViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-loadSubItems\$set-ret\$branch\$if\$branch\$if\$fun-loadSubItems\$class-SectionViewModel", `Int$arg_0$call_plus$arg_0$call_loadSubItems$set_ret$branch$if$branch$if$fun_loadSubItems$class_SectionViewModel`)
      `State$Int$arg_0$call_plus$arg_0$call_loadSubItems$set_ret$branch$if$branch$if$fun_loadSubItems$class_SectionViewModel` = state
    }
    // Returns the State's current value. It begins at 1 because the default was passed to
    // liveLiteral as the starting value.
    return state.value
  }

  // Int$arg-0$call-plus$arg-0$call-loadSubItems$set-ret$fun-$anonymous$$arg-2$call-launch$branch$when$else$if$branch$if$fun-loadSubItems$class-SectionViewModel
  private var `Int$arg_0$call_plus$arg_0$call_loadSubItems$set_ret$fun_$anonymous$$arg_2$call_launch$branch$when$else$if$branch$if$fun_loadSubItems$class_SectionViewModel`: Int = 1
  /**
   * Default 1, under a key that passes through a launch lambda. The cache is a field of this
   * object, so all callers of the getter share it, whichever coroutine or thread calls.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_loadSubItems$set_ret$fun_$anonymous$$arg_2$call_launch$branch$when$else$if$branch$if$fun_loadSubItems$class_SectionViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-loadSubItems\$set-ret\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$else\$if\$branch\$if\$fun-loadSubItems\$class-SectionViewModel", offset = 43655)
  fun `Int$arg_0$call_plus$arg_0$call_loadSubItems$set_ret$fun_$anonymous$$arg_2$call_launch$branch$when$else$if$branch$if$fun_loadSubItems$class_SectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the Int default 1 is returned unchanged.
      return `Int$arg_0$call_plus$arg_0$call_loadSubItems$set_ret$fun_$anonymous$$arg_2$call_launch$branch$when$else$if$branch$if$fun_loadSubItems$class_SectionViewModel`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_loadSubItems$set_ret$fun_$anonymous$$arg_2$call_launch$branch$when$else$if$branch$if$fun_loadSubItems$class_SectionViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-loadSubItems\$set-ret\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$else\$if\$branch\$if\$fun-loadSubItems\$class-SectionViewModel", `Int$arg_0$call_plus$arg_0$call_loadSubItems$set_ret$fun_$anonymous$$arg_2$call_launch$branch$when$else$if$branch$if$fun_loadSubItems$class_SectionViewModel`)
      `State$Int$arg_0$call_plus$arg_0$call_loadSubItems$set_ret$fun_$anonymous$$arg_2$call_launch$branch$when$else$if$branch$if$fun_loadSubItems$class_SectionViewModel` = state
    }
    return state.value
  }

  // Int$arg-0$call-plus$arg-0$call-loadSubItems$set-ret$else$when$else$if$branch$if$fun-loadSubItems$class-SectionViewModel
  private var `Int$arg_0$call_plus$arg_0$call_loadSubItems$set_ret$else$when$else$if$branch$if$fun_loadSubItems$class_SectionViewModel`: Int = 1
  /**
   * Default 1. Its key differs from the previous one in the segments between set-ret and the
   * second branch segment, and the getter names differ in the same way. Picking the right getter
   * means matching the whole name, not just its start or end.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_loadSubItems$set_ret$else$when$else$if$branch$if$fun_loadSubItems$class_SectionViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-loadSubItems\$set-ret\$else\$when\$else\$if\$branch\$if\$fun-loadSubItems\$class-SectionViewModel", offset = 43895)
  fun `Int$arg_0$call_plus$arg_0$call_loadSubItems$set_ret$else$when$else$if$branch$if$fun_loadSubItems$class_SectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_loadSubItems$set_ret$else$when$else$if$branch$if$fun_loadSubItems$class_SectionViewModel`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_loadSubItems$set_ret$else$when$else$if$branch$if$fun_loadSubItems$class_SectionViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-loadSubItems\$set-ret\$else\$when\$else\$if\$branch\$if\$fun-loadSubItems\$class-SectionViewModel", `Int$arg_0$call_plus$arg_0$call_loadSubItems$set_ret$else$when$else$if$branch$if$fun_loadSubItems$class_SectionViewModel`)
      // After this write, later enabled calls go from the null check straight to the final return
      // with the cached State.
      `State$Int$arg_0$call_plus$arg_0$call_loadSubItems$set_ret$else$when$else$if$branch$if$fun_loadSubItems$class_SectionViewModel` = state
    }
    return state.value
  }

  // Int$arg-0$call-minus$arg-0$call-$set-nextListPos$$branch$if$fun-updateNextListPos$class-SectionViewModel
  private var `Int$arg_0$call_minus$arg_0$call_$set_nextListPos$$branch$if$fun_updateNextListPos$class_SectionViewModel`: Int = 1
  /**
   * Default 1, keyed to a minus call inside updateNextListPos. The getter supplies only the
   * operand: it returns 1, or whatever number the State holds when the flag is on.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_$set_nextListPos$$branch$if$fun_updateNextListPos$class_SectionViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-nextListPos\$\$branch\$if\$fun-updateNextListPos\$class-SectionViewModel", offset = 15544)
  fun `Int$arg_0$call_minus$arg_0$call_$set_nextListPos$$branch$if$fun_updateNextListPos$class_SectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_$set_nextListPos$$branch$if$fun_updateNextListPos$class_SectionViewModel`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_$set_nextListPos$$branch$if$fun_updateNextListPos$class_SectionViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-\$set-nextListPos\$\$branch\$if\$fun-updateNextListPos\$class-SectionViewModel", `Int$arg_0$call_minus$arg_0$call_$set_nextListPos$$branch$if$fun_updateNextListPos$class_SectionViewModel`)
      `State$Int$arg_0$call_minus$arg_0$call_$set_nextListPos$$branch$if$fun_updateNextListPos$class_SectionViewModel` = state
    }
    // Example: set the State to 3 and enabled calls return 3. Disabled calls ignore the State and
    // return 1.
    return state.value
  }

  // Int$arg-0$call-minus$arg-0$call-$set-value$$branch$if$fun-updateChunkNextPosition$class-SectionViewModel
  private var `Int$arg_0$call_minus$arg_0$call_$set_value$$branch$if$fun_updateChunkNextPosition$class_SectionViewModel`: Int = 1
  /**
   * Default 1, for a minus call in updateChunkNextPosition. The plus literal for the same function
   * comes two entries further down, also defaulting to 1. The two are cached and overridden
   * separately.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_$set_value$$branch$if$fun_updateChunkNextPosition$class_SectionViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-value\$\$branch\$if\$fun-updateChunkNextPosition\$class-SectionViewModel", offset = 15186)
  fun `Int$arg_0$call_minus$arg_0$call_$set_value$$branch$if$fun_updateChunkNextPosition$class_SectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_$set_value$$branch$if$fun_updateChunkNextPosition$class_SectionViewModel`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_$set_value$$branch$if$fun_updateChunkNextPosition$class_SectionViewModel`
    if (state == null) {
      // The key written here must stay equal to the annotation's key above. If it drifted, this
      // getter would register and read a State under a different key from the one the annotation
      // names.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-\$set-value\$\$branch\$if\$fun-updateChunkNextPosition\$class-SectionViewModel", `Int$arg_0$call_minus$arg_0$call_$set_value$$branch$if$fun_updateChunkNextPosition$class_SectionViewModel`)
      `State$Int$arg_0$call_minus$arg_0$call_$set_value$$branch$if$fun_updateChunkNextPosition$class_SectionViewModel` = state
    }
    return state.value
  }

  // Int$arg-0$call-plus$arg-0$call-$set-value$$else$if$fun-updateChunkPosition$class-SectionViewModel
  private var `Int$arg_0$call_plus$arg_0$call_$set_value$$else$if$fun_updateChunkPosition$class_SectionViewModel`: Int = 1
  /**
   * Default 1, keyed to the else branch of updateChunkPosition. Two more keys in this object name
   * that function: one for its if branch, defaulting to 0, and one for its equality check,
   * defaulting to -1.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_$set_value$$else$if$fun_updateChunkPosition$class_SectionViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$else\$if\$fun-updateChunkPosition\$class-SectionViewModel", offset = 14848)
  fun `Int$arg_0$call_plus$arg_0$call_$set_value$$else$if$fun_updateChunkPosition$class_SectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_$set_value$$else$if$fun_updateChunkPosition$class_SectionViewModel`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_$set_value$$else$if$fun_updateChunkPosition$class_SectionViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$else\$if\$fun-updateChunkPosition\$class-SectionViewModel", `Int$arg_0$call_plus$arg_0$call_$set_value$$else$if$fun_updateChunkPosition$class_SectionViewModel`)
      `State$Int$arg_0$call_plus$arg_0$call_$set_value$$else$if$fun_updateChunkPosition$class_SectionViewModel` = state
    }
    // Example: with the flag on and the State set to 2, this returns 2. With the flag off it
    // returns 1, whatever the State holds.
    return state.value
  }

  // Int$arg-0$call-plus$arg-0$call-$set-value$$fun-updateChunkNextPosition$class-SectionViewModel
  private var `Int$arg_0$call_plus$arg_0$call_$set_value$$fun_updateChunkNextPosition$class_SectionViewModel`: Int = 1
  /**
   * Default 1 for the plus call in updateChunkNextPosition, beside the minus literal with the same
   * default further up.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_$set_value$$fun_updateChunkNextPosition$class_SectionViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$fun-updateChunkNextPosition\$class-SectionViewModel", offset = 15065)
  fun `Int$arg_0$call_plus$arg_0$call_$set_value$$fun_updateChunkNextPosition$class_SectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the default without touching the cache field. That field stays null if no enabled
      // call has happened.
      return `Int$arg_0$call_plus$arg_0$call_$set_value$$fun_updateChunkNextPosition$class_SectionViewModel`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_$set_value$$fun_updateChunkNextPosition$class_SectionViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$fun-updateChunkNextPosition\$class-SectionViewModel", `Int$arg_0$call_plus$arg_0$call_$set_value$$fun_updateChunkNextPosition$class_SectionViewModel`)
      `State$Int$arg_0$call_plus$arg_0$call_$set_value$$fun_updateChunkNextPosition$class_SectionViewModel` = state
    }
    return state.value
  }

  // Int$arg-0$call-$set-nextListPos$$fun-resetNextListPos$class-SectionViewModel
  private var `Int$arg_0$call_$set_nextListPos$$fun_resetNextListPos$class_SectionViewModel`: Int = 0
  /**
   * Default 0 for resetNextListPos. Zero is an ordinary value here, and the getter handles it like
   * any other Int.
   */
  private var `State$Int$arg_0$call_$set_nextListPos$$fun_resetNextListPos$class_SectionViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-nextListPos\$\$fun-resetNextListPos\$class-SectionViewModel", offset = 15312)
  fun `Int$arg_0$call_$set_nextListPos$$fun_resetNextListPos$class_SectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_nextListPos$$fun_resetNextListPos$class_SectionViewModel`
    }
    var state = `State$Int$arg_0$call_$set_nextListPos$$fun_resetNextListPos$class_SectionViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-nextListPos\$\$fun-resetNextListPos\$class-SectionViewModel", `Int$arg_0$call_$set_nextListPos$$fun_resetNextListPos$class_SectionViewModel`)
      // Only reached when the cache was null on entry. Later enabled calls leave this field as it
      // is.
      `State$Int$arg_0$call_$set_nextListPos$$fun_resetNextListPos$class_SectionViewModel` = state
    }
    return state.value
  }

  // Int$arg-0$call-$set-page$$else$when$fun-reset$class-SectionViewModel
  private var `Int$arg_0$call_$set_page$$else$when$fun_reset$class_SectionViewModel`: Int = 0
  /**
   * Default 0, keyed under the else-when branch of reset. The key for the Boolean
   * hasFirstArticleBeenFound literal also names reset, with its own key and cache further down.
   */
  private var `State$Int$arg_0$call_$set_page$$else$when$fun_reset$class_SectionViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-page\$\$else\$when\$fun-reset\$class-SectionViewModel", offset = 14231)
  fun `Int$arg_0$call_$set_page$$else$when$fun_reset$class_SectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_page$$else$when$fun_reset$class_SectionViewModel`
    }
    var state = `State$Int$arg_0$call_$set_page$$else$when$fun_reset$class_SectionViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-page\$\$else\$when\$fun-reset\$class-SectionViewModel", `Int$arg_0$call_$set_page$$else$when$fun_reset$class_SectionViewModel`)
      `State$Int$arg_0$call_$set_page$$else$when$fun_reset$class_SectionViewModel` = state
    }
    // Example: overriding this State to 1 makes enabled calls return 1, while disabled calls keep
    // returning 0.
    return state.value
  }

  // Int$arg-0$call-$set-value$$branch$if$fun-updateChunkPosition$class-SectionViewModel
  private var `Int$arg_0$call_$set_value$$branch$if$fun_updateChunkPosition$class_SectionViewModel`: Int = 0
  /**
   * Default 0 for the if branch of updateChunkPosition. The else-branch literal (1) and the
   * equality literal (-1) name the same function. Each of the three has its own getter, key and
   * cache.
   */
  private var `State$Int$arg_0$call_$set_value$$branch$if$fun_updateChunkPosition$class_SectionViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$\$branch\$if\$fun-updateChunkPosition\$class-SectionViewModel", offset = 14818)
  fun `Int$arg_0$call_$set_value$$branch$if$fun_updateChunkPosition$class_SectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_value$$branch$if$fun_updateChunkPosition$class_SectionViewModel`
    }
    var state = `State$Int$arg_0$call_$set_value$$branch$if$fun_updateChunkPosition$class_SectionViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-value\$\$branch\$if\$fun-updateChunkPosition\$class-SectionViewModel", `Int$arg_0$call_$set_value$$branch$if$fun_updateChunkPosition$class_SectionViewModel`)
      `State$Int$arg_0$call_$set_value$$branch$if$fun_updateChunkPosition$class_SectionViewModel` = state
    }
    return state.value
  }

  // Int$arg-0$call-$set-value$$fun-resetChunkPosition$class-SectionViewModel
  private var `Int$arg_0$call_$set_value$$fun_resetChunkPosition$class_SectionViewModel`: Int = -1
  /**
   * Default -1, the only negative default among the set-value literals in this object. The getter
   * returns it unchanged. Overriding the State to 0 would make enabled calls return 0.
   */
  private var `State$Int$arg_0$call_$set_value$$fun_resetChunkPosition$class_SectionViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$\$fun-resetChunkPosition\$class-SectionViewModel", offset = 15256)
  fun `Int$arg_0$call_$set_value$$fun_resetChunkPosition$class_SectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_value$$fun_resetChunkPosition$class_SectionViewModel`
    }
    var state = `State$Int$arg_0$call_$set_value$$fun_resetChunkPosition$class_SectionViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-value\$\$fun-resetChunkPosition\$class-SectionViewModel", `Int$arg_0$call_$set_value$$fun_resetChunkPosition$class_SectionViewModel`)
      `State$Int$arg_0$call_$set_value$$fun_resetChunkPosition$class_SectionViewModel` = state
    }
    // The State was created with -1 as its starting value, so an enabled call with no override
    // returns -1.
    return state.value
  }

  // Int$arg-0$call-$set-value$$fun-resetTotal$class-SectionViewModel
  private var `Int$arg_0$call_$set_value$$fun_resetTotal$class_SectionViewModel`: Int = 0
  /**
   * Default 0, keyed to the set-value call in resetTotal.
   */
  private var `State$Int$arg_0$call_$set_value$$fun_resetTotal$class_SectionViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$\$fun-resetTotal\$class-SectionViewModel", offset = 14622)
  fun `Int$arg_0$call_$set_value$$fun_resetTotal$class_SectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_value$$fun_resetTotal$class_SectionViewModel`
    }
    var state = `State$Int$arg_0$call_$set_value$$fun_resetTotal$class_SectionViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-value\$\$fun-resetTotal\$class-SectionViewModel", `Int$arg_0$call_$set_value$$fun_resetTotal$class_SectionViewModel`)
      `State$Int$arg_0$call_$set_value$$fun_resetTotal$class_SectionViewModel` = state
    }
    // Returns the State's value, which is 0 until updated. Disabled calls skip the State and read
    // the same 0 from the private field.
    return state.value
  }

  // Int$arg-0$call-loadSubItems$branch$if$val-subs$branch$if$fun-$anonymous$$arg-2$call-launch$try$fun-handleVideo$class-SectionViewModel
  private var `Int$arg_0$call_loadSubItems$branch$if$val_subs$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_handleVideo$class_SectionViewModel`: Int = 0
  /**
   * Default 0, the argument of a loadSubItems call inside handleVideo. Three more keys below end
   * in the same loadSubItems pattern with default 0, but under different functions, so each is
   * tuned on its own.
   */
  private var `State$Int$arg_0$call_loadSubItems$branch$if$val_subs$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_handleVideo$class_SectionViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadSubItems\$branch\$if\$val-subs\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-handleVideo\$class-SectionViewModel", offset = 37479)
  fun `Int$arg_0$call_loadSubItems$branch$if$val_subs$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_handleVideo$class_SectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadSubItems$branch$if$val_subs$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_handleVideo$class_SectionViewModel`
    }
    var state = `State$Int$arg_0$call_loadSubItems$branch$if$val_subs$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_handleVideo$class_SectionViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-loadSubItems\$branch\$if\$val-subs\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-handleVideo\$class-SectionViewModel", `Int$arg_0$call_loadSubItems$branch$if$val_subs$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_handleVideo$class_SectionViewModel`)
      `State$Int$arg_0$call_loadSubItems$branch$if$val_subs$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_handleVideo$class_SectionViewModel` = state
    }
    // Example: with the State set to 2, enabled calls return 2. Every other loadSubItems argument
    // literal keeps its own value.
    return state.value
  }

  // Int$arg-0$call-loadSubItems$branch$if$val-subs$branch$if$fun-$anonymous$$arg-2$call-launch$try$fun-normalWdiget$class-SectionViewModel
  private var `Int$arg_0$call_loadSubItems$branch$if$val_subs$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_normalWdiget$class_SectionViewModel`: Int = 0
  /**
   * Default 0 under the key segment normalWdiget, spelled exactly as in the key string. Renaming
   * the getter alone would not change the key passed to liveLiteral.
   */
  private var `State$Int$arg_0$call_loadSubItems$branch$if$val_subs$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_normalWdiget$class_SectionViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadSubItems\$branch\$if\$val-subs\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-normalWdiget\$class-SectionViewModel", offset = 28117)
  fun `Int$arg_0$call_loadSubItems$branch$if$val_subs$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_normalWdiget$class_SectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadSubItems$branch$if$val_subs$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_normalWdiget$class_SectionViewModel`
    }
    var state = `State$Int$arg_0$call_loadSubItems$branch$if$val_subs$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_normalWdiget$class_SectionViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-loadSubItems\$branch\$if\$val-subs\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-normalWdiget\$class-SectionViewModel", `Int$arg_0$call_loadSubItems$branch$if$val_subs$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_normalWdiget$class_SectionViewModel`)
      `State$Int$arg_0$call_loadSubItems$branch$if$val_subs$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_normalWdiget$class_SectionViewModel` = state
    }
    // Returns the State's value, which starts at the default 0.
    return state.value
  }

  // Int$arg-0$call-loadSubItems$branch$if$val-subs$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$try$fun-handleWidgetPanel$class-SectionViewModel
  private var `Int$arg_0$call_loadSubItems$branch$if$val_subs$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_handleWidgetPanel$class_SectionViewModel`: Int = 0
  /**
   * Default 0. Its key has one branch-if segment more than the handleVideo and normalWdiget keys,
   * so it names a different position even though the type and default match.
   */
  private var `State$Int$arg_0$call_loadSubItems$branch$if$val_subs$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_handleWidgetPanel$class_SectionViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadSubItems\$branch\$if\$val-subs\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-handleWidgetPanel\$class-SectionViewModel", offset = 32481)
  fun `Int$arg_0$call_loadSubItems$branch$if$val_subs$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_handleWidgetPanel$class_SectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadSubItems$branch$if$val_subs$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_handleWidgetPanel$class_SectionViewModel`
    }
    var state = `State$Int$arg_0$call_loadSubItems$branch$if$val_subs$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_handleWidgetPanel$class_SectionViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-loadSubItems\$branch\$if\$val-subs\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-handleWidgetPanel\$class-SectionViewModel", `Int$arg_0$call_loadSubItems$branch$if$val_subs$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_handleWidgetPanel$class_SectionViewModel`)
      `State$Int$arg_0$call_loadSubItems$branch$if$val_subs$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_handleWidgetPanel$class_SectionViewModel` = state
    }
    // Enabled calls read from the cached State. Disabled calls returned 0 earlier without reaching
    // this line.
    return state.value
  }

  // Int$arg-0$call-loadSubItems$branch$if$val-subs$fun-manageSubNormalSection$class-SectionViewModel
  private var `Int$arg_0$call_loadSubItems$branch$if$val_subs$fun_manageSubNormalSection$class_SectionViewModel`: Int = 0
  /**
   * Default 0, keyed to manageSubNormalSection, the last of the four loadSubItems argument
   * literals. Its key has no launch lambda segment.
   */
  private var `State$Int$arg_0$call_loadSubItems$branch$if$val_subs$fun_manageSubNormalSection$class_SectionViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadSubItems\$branch\$if\$val-subs\$fun-manageSubNormalSection\$class-SectionViewModel", offset = 45052)
  fun `Int$arg_0$call_loadSubItems$branch$if$val_subs$fun_manageSubNormalSection$class_SectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadSubItems$branch$if$val_subs$fun_manageSubNormalSection$class_SectionViewModel`
    }
    var state = `State$Int$arg_0$call_loadSubItems$branch$if$val_subs$fun_manageSubNormalSection$class_SectionViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-loadSubItems\$branch\$if\$val-subs\$fun-manageSubNormalSection\$class-SectionViewModel", `Int$arg_0$call_loadSubItems$branch$if$val_subs$fun_manageSubNormalSection$class_SectionViewModel`)
      `State$Int$arg_0$call_loadSubItems$branch$if$val_subs$fun_manageSubNormalSection$class_SectionViewModel` = state
    }
    // Example: an override to 5 yields 5 here only while the flag stays on.
    return state.value
  }

  // Int$branch$when$arg-0$call-take$val-items$branch$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-2$call-launch$try$fun-giveMeFilInfo$class-SectionViewModel
  private var `Int$branch$when$arg_0$call_take$val_items$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_launch$try$fun_giveMeFilInfo$class_SectionViewModel`: Int = 3
  /**
   * Default 3, keyed to a take call inside giveMeFilInfo. Three keys in this object name
   * giveMeFilInfo, defaulting to 3, 0 and 4. Each is cached separately.
   */
  private var `State$Int$branch$when$arg_0$call_take$val_items$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_launch$try$fun_giveMeFilInfo$class_SectionViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-take\$val-items\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-giveMeFilInfo\$class-SectionViewModel", offset = 25699)
  fun `Int$branch$when$arg_0$call_take$val_items$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_launch$try$fun_giveMeFilInfo$class_SectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_take$val_items$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_launch$try$fun_giveMeFilInfo$class_SectionViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_take$val_items$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_launch$try$fun_giveMeFilInfo$class_SectionViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-take\$val-items\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-giveMeFilInfo\$class-SectionViewModel", `Int$branch$when$arg_0$call_take$val_items$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_launch$try$fun_giveMeFilInfo$class_SectionViewModel`)
      `State$Int$branch$when$arg_0$call_take$val_items$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_launch$try$fun_giveMeFilInfo$class_SectionViewModel` = state
    }
    // Example: with the State changed to 5, enabled calls return 5 instead of 3. Disabled calls
    // still return 3.
    return state.value
  }

  // String$arg-0$call-$init$$val-widget$fun-$anonymous$$arg-0$call-let$else$when$fun-addLoadMore$class-SectionViewModel
  private var `String$arg_0$call_$init$$val_widget$fun_$anonymous$$arg_0$call_let$else$when$fun_addLoadMore$class_SectionViewModel`: String = "0"
  /**
   * The default is the String "0", not the Int 0. The cache is therefore a State<String>, and an
   * override must also be a String.
   */
  private var `State$String$arg_0$call_$init$$val_widget$fun_$anonymous$$arg_0$call_let$else$when$fun_addLoadMore$class_SectionViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-widget\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-addLoadMore\$class-SectionViewModel", offset = 16466)
  fun `String$arg_0$call_$init$$val_widget$fun_$anonymous$$arg_0$call_let$else$when$fun_addLoadMore$class_SectionViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_widget$fun_$anonymous$$arg_0$call_let$else$when$fun_addLoadMore$class_SectionViewModel`
    }
    var state = `State$String$arg_0$call_$init$$val_widget$fun_$anonymous$$arg_0$call_let$else$when$fun_addLoadMore$class_SectionViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-widget\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-addLoadMore\$class-SectionViewModel", `String$arg_0$call_$init$$val_widget$fun_$anonymous$$arg_0$call_let$else$when$fun_addLoadMore$class_SectionViewModel`)
      `State$String$arg_0$call_$init$$val_widget$fun_$anonymous$$arg_0$call_let$else$when$fun_addLoadMore$class_SectionViewModel` = state
    }
    // Returns the current String from the State. It equals "0" until the State is changed.
    return state.value
  }

  // String$arg-0$call-contains$branch$fun-$anonymous$$arg-0$call-find$val-actus$branch$if$fun-handleWidgetLive$class-SectionViewModel
  private var `String$arg_0$call_contains$branch$fun_$anonymous$$arg_0$call_find$val_actus$branch$if$fun_handleWidgetLive$class_SectionViewModel`: String = "actualités"
  /**
   * Default "actualités", which contains the non-ASCII character é. The source file's encoding has
   * to keep that character for the returned text to match the literal exactly.
   */
  private var `State$String$arg_0$call_contains$branch$fun_$anonymous$$arg_0$call_find$val_actus$branch$if$fun_handleWidgetLive$class_SectionViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$branch\$fun-\$anonymous\$\$arg-0\$call-find\$val-actus\$branch\$if\$fun-handleWidgetLive\$class-SectionViewModel", offset = 23345)
  fun `String$arg_0$call_contains$branch$fun_$anonymous$$arg_0$call_find$val_actus$branch$if$fun_handleWidgetLive$class_SectionViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$branch$fun_$anonymous$$arg_0$call_find$val_actus$branch$if$fun_handleWidgetLive$class_SectionViewModel`
    }
    var state = `State$String$arg_0$call_contains$branch$fun_$anonymous$$arg_0$call_find$val_actus$branch$if$fun_handleWidgetLive$class_SectionViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$branch\$fun-\$anonymous\$\$arg-0\$call-find\$val-actus\$branch\$if\$fun-handleWidgetLive\$class-SectionViewModel", `String$arg_0$call_contains$branch$fun_$anonymous$$arg_0$call_find$val_actus$branch$if$fun_handleWidgetLive$class_SectionViewModel`)
      `State$String$arg_0$call_contains$branch$fun_$anonymous$$arg_0$call_find$val_actus$branch$if$fun_handleWidgetLive$class_SectionViewModel` = state
    }
    // Example: overriding the State to another word changes what enabled calls return. Disabled
    // calls still return "actualités".
    return state.value
  }

  // String$arg-0$call-contains$branch$fun-$anonymous$$arg-0$call-find$val-sport$branch$if$fun-handleWidgetLive$class-SectionViewModel
  private var `String$arg_0$call_contains$branch$fun_$anonymous$$arg_0$call_find$val_sport$branch$if$fun_handleWidgetLive$class_SectionViewModel`: String = "sport"
  /**
   * Default "sport", keyed to a contains call in handleWidgetLive, next to the "actualités"
   * literal. The two have separate caches.
   */
  private var `State$String$arg_0$call_contains$branch$fun_$anonymous$$arg_0$call_find$val_sport$branch$if$fun_handleWidgetLive$class_SectionViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$branch\$fun-\$anonymous\$\$arg-0\$call-find\$val-sport\$branch\$if\$fun-handleWidgetLive\$class-SectionViewModel", offset = 23567)
  fun `String$arg_0$call_contains$branch$fun_$anonymous$$arg_0$call_find$val_sport$branch$if$fun_handleWidgetLive$class_SectionViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$branch$fun_$anonymous$$arg_0$call_find$val_sport$branch$if$fun_handleWidgetLive$class_SectionViewModel`
    }
    var state = `State$String$arg_0$call_contains$branch$fun_$anonymous$$arg_0$call_find$val_sport$branch$if$fun_handleWidgetLive$class_SectionViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$branch\$fun-\$anonymous\$\$arg-0\$call-find\$val-sport\$branch\$if\$fun-handleWidgetLive\$class-SectionViewModel", `String$arg_0$call_contains$branch$fun_$anonymous$$arg_0$call_find$val_sport$branch$if$fun_handleWidgetLive$class_SectionViewModel`)
      `State$String$arg_0$call_contains$branch$fun_$anonymous$$arg_0$call_find$val_sport$branch$if$fun_handleWidgetLive$class_SectionViewModel` = state
    }
    // Returns the State's String, "sport" until changed.
    return state.value
  }

  // String$branch$when$arg-1$call-trackOpenArticle$else$if$fun-onArticleClicked$class-SectionViewModel
  private var `String$branch$when$arg_1$call_trackOpenArticle$else$if$fun_onArticleClicked$class_SectionViewModel`: String = "section not available"
  /**
   * Default "section not available", keyed to an argument of trackOpenArticle in onArticleClicked.
   */
  private var `State$String$branch$when$arg_1$call_trackOpenArticle$else$if$fun_onArticleClicked$class_SectionViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-trackOpenArticle\$else\$if\$fun-onArticleClicked\$class-SectionViewModel", offset = 46788)
  fun `String$branch$when$arg_1$call_trackOpenArticle$else$if$fun_onArticleClicked$class_SectionViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_trackOpenArticle$else$if$fun_onArticleClicked$class_SectionViewModel`
    }
    var state = `State$String$branch$when$arg_1$call_trackOpenArticle$else$if$fun_onArticleClicked$class_SectionViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-trackOpenArticle\$else\$if\$fun-onArticleClicked\$class-SectionViewModel", `String$branch$when$arg_1$call_trackOpenArticle$else$if$fun_onArticleClicked$class_SectionViewModel`)
      `State$String$branch$when$arg_1$call_trackOpenArticle$else$if$fun_onArticleClicked$class_SectionViewModel` = state
    }
    // Enabled calls return the State's text, which starts as "section not available". Disabled
    // calls return the private copy.
    return state.value
  }

  // String$0$str$arg-0$call-$init$$arg-0$call-postValue$branch$if$fun-openArticleFromLink$class-SectionViewModel
  private var `String$0$str$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_openArticleFromLink$class_SectionViewModel`: String = "Unknown link url: "
  /**
   * Default "Unknown link url: ", with a trailing space that is part of the value. The getter
   * returns it unchanged and does no trimming.
   */
  private var `State$String$0$str$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_openArticleFromLink$class_SectionViewModel`: State<String>? = null

  /**
   * The openArticleFromLink-1 key below differs from this one only by the -1 suffix. Each of the
   * two keys has its own State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-openArticleFromLink\$class-SectionViewModel", offset = 9797)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_openArticleFromLink$class_SectionViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_openArticleFromLink$class_SectionViewModel`
    }
    var state = `State$String$0$str$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_openArticleFromLink$class_SectionViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-openArticleFromLink\$class-SectionViewModel", `String$0$str$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_openArticleFromLink$class_SectionViewModel`)
      `State$String$0$str$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_openArticleFromLink$class_SectionViewModel` = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-$init$$arg-0$call-postValue$branch$if$fun-openArticleFromLink-1$class-SectionViewModel
  private var `String$0$str$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_openArticleFromLink_1$class_SectionViewModel`: String = "Unknown link url: "
  /**
   * Same text as the previous default, under the openArticleFromLink-1 key. Overriding one of
   * these two messages leaves the other unchanged.
   */
  private var `State$String$0$str$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_openArticleFromLink_1$class_SectionViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-openArticleFromLink-1\$class-SectionViewModel", offset = 10632)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_openArticleFromLink_1$class_SectionViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_openArticleFromLink_1$class_SectionViewModel`
    }
    var state = `State$String$0$str$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_openArticleFromLink_1$class_SectionViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-openArticleFromLink-1\$class-SectionViewModel", `String$0$str$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_openArticleFromLink_1$class_SectionViewModel`)
      `State$String$0$str$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_openArticleFromLink_1$class_SectionViewModel` = state
    }
    // Example: with the State set to "Bad link: ", enabled calls return that text, while the key
    // without -1 still returns "Unknown link url: ".
    return state.value
  }

  // String$2$str$arg-0$call-$init$$arg-0$call-postValue$branch$if$fun-openArticleFromLink$class-SectionViewModel
  private var `String$2$str$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_openArticleFromLink$class_SectionViewModel`: String = " with title: "
  /**
   * Default " with title: ", with both a leading and a trailing space, both kept exactly in the
   * returned value.
   */
  private var `State$String$2$str$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_openArticleFromLink$class_SectionViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-openArticleFromLink\$class-SectionViewModel", offset = 9826)
  fun `String$2$str$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_openArticleFromLink$class_SectionViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_openArticleFromLink$class_SectionViewModel`
    }
    var state = `State$String$2$str$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_openArticleFromLink$class_SectionViewModel`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-openArticleFromLink\$class-SectionViewModel", `String$2$str$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_openArticleFromLink$class_SectionViewModel`)
      `State$String$2$str$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_openArticleFromLink$class_SectionViewModel` = state
    }
    // The State was created with the spaced text, so an enabled call with no override returns it
    // unchanged.
    return state.value
  }

  // String$2$str$arg-0$call-$init$$arg-0$call-postValue$branch$if$fun-openArticleFromLink-1$class-SectionViewModel
  private var `String$2$str$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_openArticleFromLink_1$class_SectionViewModel`: String = " with title: "
  /**
   * Default " with title: " again, this time under the openArticleFromLink-1 key, with its own
   * cache separate from the entry above.
   */
  private var `State$String$2$str$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_openArticleFromLink_1$class_SectionViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-openArticleFromLink-1\$class-SectionViewModel", offset = 10661)
  fun `String$2$str$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_openArticleFromLink_1$class_SectionViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_openArticleFromLink_1$class_SectionViewModel`
    }
    var state = `State$String$2$str$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_openArticleFromLink_1$class_SectionViewModel`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-openArticleFromLink-1\$class-SectionViewModel", `String$2$str$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_openArticleFromLink_1$class_SectionViewModel`)
      `State$String$2$str$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_openArticleFromLink_1$class_SectionViewModel` = state
    }
    // Returns the State's current String.
    return state.value
  }

  // String$arg-0$call-$init$$arg-0$call-postValue$else$if$fun-$anonymous$$arg-0$call-onSuccess$fun-$anonymous$$arg-2$call-launch$fun-loadNextItems$class-SectionViewModel
  private var `String$arg_0$call_$init$$arg_0$call_postValue$else$if$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_loadNextItems$class_SectionViewModel`: String = "Load next sectionItems : no items loaded"
  /**
   * Default "Load next sectionItems : no items loaded", keyed to a postValue call in an onSuccess
   * lambda of loadNextItems.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_postValue$else$if$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_loadNextItems$class_SectionViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadNextItems\$class-SectionViewModel", offset = 8379)
  fun `String$arg_0$call_$init$$arg_0$call_postValue$else$if$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_loadNextItems$class_SectionViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_postValue$else$if$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_loadNextItems$class_SectionViewModel`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_postValue$else$if$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_loadNextItems$class_SectionViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadNextItems\$class-SectionViewModel", `String$arg_0$call_$init$$arg_0$call_postValue$else$if$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_loadNextItems$class_SectionViewModel`)
      `State$String$arg_0$call_$init$$arg_0$call_postValue$else$if$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_loadNextItems$class_SectionViewModel` = state
    }
    // Example: an override of this State changes enabled results only for this key. The
    // loadNextItemsCompose literal below, with identical text, keeps its own value.
    return state.value
  }

  // String$arg-0$call-$init$$arg-0$call-postValue$else$if$fun-$anonymous$$arg-0$call-onSuccess$fun-$anonymous$$arg-2$call-launch$fun-loadNextItemsCompose$class-SectionViewModel
  private var `String$arg_0$call_$init$$arg_0$call_postValue$else$if$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_loadNextItemsCompose$class_SectionViewModel`: String = "Load next sectionItems : no items loaded"
  /**
   * The same message text as the previous default, but keyed to loadNextItemsCompose. The two
   * getters never share a State.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_postValue$else$if$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_loadNextItemsCompose$class_SectionViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadNextItemsCompose\$class-SectionViewModel", offset = 42002)
  fun `String$arg_0$call_$init$$arg_0$call_postValue$else$if$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_loadNextItemsCompose$class_SectionViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_postValue$else$if$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_loadNextItemsCompose$class_SectionViewModel`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_postValue$else$if$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_loadNextItemsCompose$class_SectionViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadNextItemsCompose\$class-SectionViewModel", `String$arg_0$call_$init$$arg_0$call_postValue$else$if$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_loadNextItemsCompose$class_SectionViewModel`)
      `State$String$arg_0$call_$init$$arg_0$call_postValue$else$if$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_loadNextItemsCompose$class_SectionViewModel` = state
    }
    // Returns the State's text, starting from "Load next sectionItems : no items loaded".
    return state.value
  }

  // String$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-openArticleFromLink$class-SectionViewModel
  private var `String$arg_0$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_openArticleFromLink$class_SectionViewModel`: String = "Failed to load article detail."
  /**
   * Default "Failed to load article detail.", keyed to an onFailure lambda in openArticleFromLink.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_openArticleFromLink$class_SectionViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openArticleFromLink\$class-SectionViewModel", offset = 10231)
  fun `String$arg_0$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_openArticleFromLink$class_SectionViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_openArticleFromLink$class_SectionViewModel`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_openArticleFromLink$class_SectionViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openArticleFromLink\$class-SectionViewModel", `String$arg_0$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_openArticleFromLink$class_SectionViewModel`)
      `State$String$arg_0$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_openArticleFromLink$class_SectionViewModel` = state
    }
    // Enabled calls return the State's value. Disabled calls return the private copy of the same
    // sentence.
    return state.value
  }

  // String$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-openArticleFromLink-1$class-SectionViewModel
  private var `String$arg_0$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_openArticleFromLink_1$class_SectionViewModel`: String = "Failed to load article detail."
  /**
   * The same sentence under the openArticleFromLink-1 key. It is cached separately from the entry
   * above, just as the two link message pairs are.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_openArticleFromLink_1$class_SectionViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openArticleFromLink-1\$class-SectionViewModel", offset = 11091)
  fun `String$arg_0$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_openArticleFromLink_1$class_SectionViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_openArticleFromLink_1$class_SectionViewModel`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_openArticleFromLink_1$class_SectionViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openArticleFromLink-1\$class-SectionViewModel", `String$arg_0$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_openArticleFromLink_1$class_SectionViewModel`)
      `State$String$arg_0$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_openArticleFromLink_1$class_SectionViewModel` = state
    }
    // Returns the current State value, which starts as the default sentence.
    return state.value
  }

  // Long$arg-0$call-delay$fun-asyncSectionFromWidget$class-SectionViewModel
  private var `Long$arg_0$call_delay$fun_asyncSectionFromWidget$class_SectionViewModel`: Long = 500L
  /**
   * Default 500L, keyed to a delay call in asyncSectionFromWidget. The L suffix makes it a Long,
   * so the cache is a State<Long>.
   */
  private var `State$Long$arg_0$call_delay$fun_asyncSectionFromWidget$class_SectionViewModel`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-asyncSectionFromWidget\$class-SectionViewModel", offset = 29317)
  fun `Long$arg_0$call_delay$fun_asyncSectionFromWidget$class_SectionViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_asyncSectionFromWidget$class_SectionViewModel`
    }
    var state = `State$Long$arg_0$call_delay$fun_asyncSectionFromWidget$class_SectionViewModel`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-asyncSectionFromWidget\$class-SectionViewModel", `Long$arg_0$call_delay$fun_asyncSectionFromWidget$class_SectionViewModel`)
      `State$Long$arg_0$call_delay$fun_asyncSectionFromWidget$class_SectionViewModel` = state
    }
    // Example: with the State set to 1000, enabled calls return 1000L. With the flag off they
    // return 500L.
    return state.value
  }

  // Long$arg-0$call-delay$fun-asyncSectionItemsFromSectionController$class-SectionViewModel
  private var `Long$arg_0$call_delay$fun_asyncSectionItemsFromSectionController$class_SectionViewModel`: Long = 500L
  /**
   * Default 500L for the delay call in asyncSectionItemsFromSectionController. Its value matches
   * the one above, but its key and cache are its own.
   */
  private var `State$Long$arg_0$call_delay$fun_asyncSectionItemsFromSectionController$class_SectionViewModel`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-asyncSectionItemsFromSectionController\$class-SectionViewModel", offset = 29514)
  fun `Long$arg_0$call_delay$fun_asyncSectionItemsFromSectionController$class_SectionViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_asyncSectionItemsFromSectionController$class_SectionViewModel`
    }
    var state = `State$Long$arg_0$call_delay$fun_asyncSectionItemsFromSectionController$class_SectionViewModel`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-asyncSectionItemsFromSectionController\$class-SectionViewModel", `Long$arg_0$call_delay$fun_asyncSectionItemsFromSectionController$class_SectionViewModel`)
      `State$Long$arg_0$call_delay$fun_asyncSectionItemsFromSectionController$class_SectionViewModel` = state
    }
    // Returns the State's Long, starting at 500.
    return state.value
  }

  // Long$arg-0$call-delay$fun-asyncSubWidgetsFromWidget$class-SectionViewModel
  private var `Long$arg_0$call_delay$fun_asyncSubWidgetsFromWidget$class_SectionViewModel`: Long = 500L
  /**
   * Default 500L for the delay call in asyncSubWidgetsFromWidget, the third Long literal with this
   * value. Changing one of them does not move the other two.
   */
  private var `State$Long$arg_0$call_delay$fun_asyncSubWidgetsFromWidget$class_SectionViewModel`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-asyncSubWidgetsFromWidget\$class-SectionViewModel", offset = 29726)
  fun `Long$arg_0$call_delay$fun_asyncSubWidgetsFromWidget$class_SectionViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_asyncSubWidgetsFromWidget$class_SectionViewModel`
    }
    var state = `State$Long$arg_0$call_delay$fun_asyncSubWidgetsFromWidget$class_SectionViewModel`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-asyncSubWidgetsFromWidget\$class-SectionViewModel", `Long$arg_0$call_delay$fun_asyncSubWidgetsFromWidget$class_SectionViewModel`)
      `State$Long$arg_0$call_delay$fun_asyncSubWidgetsFromWidget$class_SectionViewModel` = state
    }
    // Enabled calls return the cached State's Long. Disabled calls returned 500L earlier.
    return state.value
  }

  // Boolean$arg-0$call-$set-hasFirstArticleBeenFound$$fun-reset$class-SectionViewModel
  private var `Boolean$arg_0$call_$set_hasFirstArticleBeenFound$$fun_reset$class_SectionViewModel`: Boolean = false
  /**
   * Default false, keyed to the setter of hasFirstArticleBeenFound inside reset, alongside the Int
   * page literal for the same function.
   */
  private var `State$Boolean$arg_0$call_$set_hasFirstArticleBeenFound$$fun_reset$class_SectionViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasFirstArticleBeenFound\$\$fun-reset\$class-SectionViewModel", offset = 14268)
  fun `Boolean$arg_0$call_$set_hasFirstArticleBeenFound$$fun_reset$class_SectionViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_hasFirstArticleBeenFound$$fun_reset$class_SectionViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_hasFirstArticleBeenFound$$fun_reset$class_SectionViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-hasFirstArticleBeenFound\$\$fun-reset\$class-SectionViewModel", `Boolean$arg_0$call_$set_hasFirstArticleBeenFound$$fun_reset$class_SectionViewModel`)
      `State$Boolean$arg_0$call_$set_hasFirstArticleBeenFound$$fun_reset$class_SectionViewModel` = state
    }
    // Example: an override to true makes enabled calls return true, while the private default
    // stays false.
    return state.value
  }

  // Boolean$arg-0$call-isLoadingMore$else$if$fun-recursiveChunk$class-SectionViewModel
  private var `Boolean$arg_0$call_isLoadingMore$else$if$fun_recursiveChunk$class_SectionViewModel`: Boolean = false
  /**
   * Default false, passed to isLoadingMore in the else-if branch of recursiveChunk. A matching
   * literal for recursiveNextChunk follows with its own cache.
   */
  private var `State$Boolean$arg_0$call_isLoadingMore$else$if$fun_recursiveChunk$class_SectionViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isLoadingMore\$else\$if\$fun-recursiveChunk\$class-SectionViewModel", offset = 19789)
  fun `Boolean$arg_0$call_isLoadingMore$else$if$fun_recursiveChunk$class_SectionViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isLoadingMore$else$if$fun_recursiveChunk$class_SectionViewModel`
    }
    var state = `State$Boolean$arg_0$call_isLoadingMore$else$if$fun_recursiveChunk$class_SectionViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-isLoadingMore\$else\$if\$fun-recursiveChunk\$class-SectionViewModel", `Boolean$arg_0$call_isLoadingMore$else$if$fun_recursiveChunk$class_SectionViewModel`)
      `State$Boolean$arg_0$call_isLoadingMore$else$if$fun_recursiveChunk$class_SectionViewModel` = state
    }
    // Returns the State's Boolean, false until updated.
    return state.value
  }

  // Boolean$arg-0$call-isLoadingMore$else$if$fun-recursiveNextChunk$class-SectionViewModel
  private var `Boolean$arg_0$call_isLoadingMore$else$if$fun_recursiveNextChunk$class_SectionViewModel`: Boolean = false
  /**
   * Default false for the isLoadingMore argument in recursiveNextChunk.
   */
  private var `State$Boolean$arg_0$call_isLoadingMore$else$if$fun_recursiveNextChunk$class_SectionViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isLoadingMore\$else\$if\$fun-recursiveNextChunk\$class-SectionViewModel", offset = 20387)
  fun `Boolean$arg_0$call_isLoadingMore$else$if$fun_recursiveNextChunk$class_SectionViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isLoadingMore$else$if$fun_recursiveNextChunk$class_SectionViewModel`
    }
    var state = `State$Boolean$arg_0$call_isLoadingMore$else$if$fun_recursiveNextChunk$class_SectionViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-isLoadingMore\$else\$if\$fun-recursiveNextChunk\$class-SectionViewModel", `Boolean$arg_0$call_isLoadingMore$else$if$fun_recursiveNextChunk$class_SectionViewModel`)
      `State$Boolean$arg_0$call_isLoadingMore$else$if$fun_recursiveNextChunk$class_SectionViewModel` = state
    }
    // Enabled path result. It differs from false only if the State for this key has been changed.
    return state.value
  }

  // Boolean$arg-0$call-isRefreshing$else$if$fun-recursiveChunk$class-SectionViewModel
  private var `Boolean$arg_0$call_isRefreshing$else$if$fun_recursiveChunk$class_SectionViewModel`: Boolean = false
  /**
   * Default false, passed to isRefreshing in recursiveChunk. Its key sits next to the
   * isLoadingMore literal of the same function but has a separate cache.
   */
  private var `State$Boolean$arg_0$call_isRefreshing$else$if$fun_recursiveChunk$class_SectionViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isRefreshing\$else\$if\$fun-recursiveChunk\$class-SectionViewModel", offset = 19756)
  fun `Boolean$arg_0$call_isRefreshing$else$if$fun_recursiveChunk$class_SectionViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isRefreshing$else$if$fun_recursiveChunk$class_SectionViewModel`
    }
    var state = `State$Boolean$arg_0$call_isRefreshing$else$if$fun_recursiveChunk$class_SectionViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-isRefreshing\$else\$if\$fun-recursiveChunk\$class-SectionViewModel", `Boolean$arg_0$call_isRefreshing$else$if$fun_recursiveChunk$class_SectionViewModel`)
      `State$Boolean$arg_0$call_isRefreshing$else$if$fun_recursiveChunk$class_SectionViewModel` = state
    }
    // Example: with the State flipped to true, enabled calls return true, and the isLoadingMore
    // literal of recursiveChunk keeps its own value.
    return state.value
  }

  // Boolean$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-0$call-onSuccess$fun-$anonymous$$arg-2$call-launch$fun-loadNextItems$class-SectionViewModel
  private var `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_loadNextItems$class_SectionViewModel`: Boolean = true
  /**
   * Default true, keyed to a postValue call in the onSuccess lambda of loadNextItems, near the
   * no-items message of the same function.
   */
  private var `State$Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_loadNextItems$class_SectionViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadNextItems\$class-SectionViewModel", offset = 8107)
  fun `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_loadNextItems$class_SectionViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_loadNextItems$class_SectionViewModel`
    }
    var state = `State$Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_loadNextItems$class_SectionViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadNextItems\$class-SectionViewModel", `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_loadNextItems$class_SectionViewModel`)
      `State$Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_loadNextItems$class_SectionViewModel` = state
    }
    // Returns the State's Boolean, which starts at true.
    return state.value
  }

  // Boolean$arg-0$call-postValue$branch$when$fun-refreshCurrentSectionItemsCompose$class-SectionViewModel
  private var `Boolean$arg_0$call_postValue$branch$when$fun_refreshCurrentSectionItemsCompose$class_SectionViewModel`: Boolean = true
  /**
   * Default true for a postValue call in refreshCurrentSectionItemsCompose.
   */
  private var `State$Boolean$arg_0$call_postValue$branch$when$fun_refreshCurrentSectionItemsCompose$class_SectionViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$when\$fun-refreshCurrentSectionItemsCompose\$class-SectionViewModel", offset = 12941)
  fun `Boolean$arg_0$call_postValue$branch$when$fun_refreshCurrentSectionItemsCompose$class_SectionViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$branch$when$fun_refreshCurrentSectionItemsCompose$class_SectionViewModel`
    }
    var state = `State$Boolean$arg_0$call_postValue$branch$when$fun_refreshCurrentSectionItemsCompose$class_SectionViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$when\$fun-refreshCurrentSectionItemsCompose\$class-SectionViewModel", `Boolean$arg_0$call_postValue$branch$when$fun_refreshCurrentSectionItemsCompose$class_SectionViewModel`)
      `State$Boolean$arg_0$call_postValue$branch$when$fun_refreshCurrentSectionItemsCompose$class_SectionViewModel` = state
    }
    // Enabled calls read the State. Disabled calls return the private true.
    return state.value
  }

  // Boolean$arg-1$call-loadSectionItems$fun-$anonymous$$arg-0$call-let$else$when$fun-refreshCurrentSectionItems$class-SectionViewModel
  private var `Boolean$arg_1$call_loadSectionItems$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCurrentSectionItems$class_SectionViewModel`: Boolean = true
  /**
   * Default true, the second argument of loadSectionItems inside refreshCurrentSectionItems. The
   * Compose-named counterpart below also defaults to true.
   */
  private var `State$Boolean$arg_1$call_loadSectionItems$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCurrentSectionItems$class_SectionViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-loadSectionItems\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshCurrentSectionItems\$class-SectionViewModel", offset = 8729)
  fun `Boolean$arg_1$call_loadSectionItems$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCurrentSectionItems$class_SectionViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_loadSectionItems$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCurrentSectionItems$class_SectionViewModel`
    }
    var state = `State$Boolean$arg_1$call_loadSectionItems$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCurrentSectionItems$class_SectionViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-loadSectionItems\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshCurrentSectionItems\$class-SectionViewModel", `Boolean$arg_1$call_loadSectionItems$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCurrentSectionItems$class_SectionViewModel`)
      `State$Boolean$arg_1$call_loadSectionItems$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCurrentSectionItems$class_SectionViewModel` = state
    }
    // Example: switching this State to false affects only this key. The loadSectionItemsCompose
    // argument keeps its own value.
    return state.value
  }

  // Boolean$arg-1$call-loadSectionItemsCompose$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-refreshCurrentSectionItemsCompose$class-SectionViewModel
  private var `Boolean$arg_1$call_loadSectionItemsCompose$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_refreshCurrentSectionItemsCompose$class_SectionViewModel`: Boolean = true
  /**
   * Default true, the second argument of loadSectionItemsCompose in
   * refreshCurrentSectionItemsCompose. Its key, like the isKeyExist one, contains the
   * tmp1_elvis_lhs segment.
   */
  private var `State$Boolean$arg_1$call_loadSectionItemsCompose$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_refreshCurrentSectionItemsCompose$class_SectionViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-loadSectionItemsCompose\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-refreshCurrentSectionItemsCompose\$class-SectionViewModel", offset = 12906)
  fun `Boolean$arg_1$call_loadSectionItemsCompose$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_refreshCurrentSectionItemsCompose$class_SectionViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_loadSectionItemsCompose$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_refreshCurrentSectionItemsCompose$class_SectionViewModel`
    }
    var state = `State$Boolean$arg_1$call_loadSectionItemsCompose$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_refreshCurrentSectionItemsCompose$class_SectionViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-loadSectionItemsCompose\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-refreshCurrentSectionItemsCompose\$class-SectionViewModel", `Boolean$arg_1$call_loadSectionItemsCompose$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_refreshCurrentSectionItemsCompose$class_SectionViewModel`)
      `State$Boolean$arg_1$call_loadSectionItemsCompose$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_refreshCurrentSectionItemsCompose$class_SectionViewModel` = state
    }
    // Returns the State's Boolean, true until changed.
    return state.value
  }

  // Boolean$param-forceRefresh$fun-loadSectionItems$class-SectionViewModel
  private var `Boolean$param_forceRefresh$fun_loadSectionItems$class_SectionViewModel`: Boolean = false
  /**
   * Default false, keyed to the forceRefresh parameter of loadSectionItems. The getter returns the
   * value bound to that key and does no refreshing itself.
   */
  private var `State$Boolean$param_forceRefresh$fun_loadSectionItems$class_SectionViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-forceRefresh\$fun-loadSectionItems\$class-SectionViewModel", offset = 6682)
  fun `Boolean$param_forceRefresh$fun_loadSectionItems$class_SectionViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_forceRefresh$fun_loadSectionItems$class_SectionViewModel`
    }
    var state = `State$Boolean$param_forceRefresh$fun_loadSectionItems$class_SectionViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$param-forceRefresh\$fun-loadSectionItems\$class-SectionViewModel", `Boolean$param_forceRefresh$fun_loadSectionItems$class_SectionViewModel`)
      `State$Boolean$param_forceRefresh$fun_loadSectionItems$class_SectionViewModel` = state
    }
    // Example: with the State set to true, enabled calls return true. With the flag off they
    // return false.
    return state.value
  }

  // Boolean$param-forceRefresh$fun-loadSectionItemsCompose$class-SectionViewModel
  private var `Boolean$param_forceRefresh$fun_loadSectionItemsCompose$class_SectionViewModel`: Boolean = false
  /**
   * Default false for the forceRefresh parameter of loadSectionItemsCompose, kept apart from the
   * loadSectionItems one above.
   */
  private var `State$Boolean$param_forceRefresh$fun_loadSectionItemsCompose$class_SectionViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-forceRefresh\$fun-loadSectionItemsCompose\$class-SectionViewModel", offset = 13212)
  fun `Boolean$param_forceRefresh$fun_loadSectionItemsCompose$class_SectionViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_forceRefresh$fun_loadSectionItemsCompose$class_SectionViewModel`
    }
    var state = `State$Boolean$param_forceRefresh$fun_loadSectionItemsCompose$class_SectionViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$param-forceRefresh\$fun-loadSectionItemsCompose\$class-SectionViewModel", `Boolean$param_forceRefresh$fun_loadSectionItemsCompose$class_SectionViewModel`)
      `State$Boolean$param_forceRefresh$fun_loadSectionItemsCompose$class_SectionViewModel` = state
    }
    // Returns the State's Boolean, which starts at false.
    return state.value
  }

  // Int$$this$call-rangeUntil$$this$call-contains$cond$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-recursiveChunk$class-SectionViewModel
  private var `Int$$this$call_rangeUntil$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_recursiveChunk$class_SectionViewModel`: Int = 0
  /**
   * Default 0, keyed to the receiver of a rangeUntil call inside recursiveChunk. Like every Int
   * here, it can be overridden independently.
   */
  private var `State$Int$$this$call_rangeUntil$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_recursiveChunk$class_SectionViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeUntil\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-recursiveChunk\$class-SectionViewModel", offset = 18093)
  fun `Int$$this$call_rangeUntil$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_recursiveChunk$class_SectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeUntil$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_recursiveChunk$class_SectionViewModel`
    }
    var state = `State$Int$$this$call_rangeUntil$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_recursiveChunk$class_SectionViewModel`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-rangeUntil\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-recursiveChunk\$class-SectionViewModel", `Int$$this$call_rangeUntil$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_recursiveChunk$class_SectionViewModel`)
      `State$Int$$this$call_rangeUntil$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_recursiveChunk$class_SectionViewModel` = state
    }
    // Example: with the State at 1, enabled calls return 1 instead of 0.
    return state.value
  }

  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-recursiveChunk$class-SectionViewModel
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_recursiveChunk$class_SectionViewModel`: Int = -1
  /**
   * Default -1, the second operand of an equality check in recursiveChunk, according to its key.
   * The getter returns only the number, and the comparison itself is not in this object.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_recursiveChunk$class_SectionViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-recursiveChunk\$class-SectionViewModel", offset = 18342)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_recursiveChunk$class_SectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_recursiveChunk$class_SectionViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_recursiveChunk$class_SectionViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-recursiveChunk\$class-SectionViewModel", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_recursiveChunk$class_SectionViewModel`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_recursiveChunk$class_SectionViewModel` = state
    }
    // Returns the State's value, which starts at -1.
    return state.value
  }

  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-recursiveNextChunk$class-SectionViewModel
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_recursiveNextChunk$class_SectionViewModel`: Int = -1
  /**
   * Default -1 for the equality check in recursiveNextChunk, a separate key from the
   * recursiveChunk one above.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_recursiveNextChunk$class_SectionViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-recursiveNextChunk\$class-SectionViewModel", offset = 20078)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_recursiveNextChunk$class_SectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_recursiveNextChunk$class_SectionViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_recursiveNextChunk$class_SectionViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-recursiveNextChunk\$class-SectionViewModel", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_recursiveNextChunk$class_SectionViewModel`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_recursiveNextChunk$class_SectionViewModel` = state
    }
    // Enabled calls return the cached State's Int. Disabled calls returned -1 earlier.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$branch$if$fun-loadSubItems$class-SectionViewModel
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_loadSubItems$class_SectionViewModel`: Int = -1
  /**
   * Default -1 for the equality check inside loadSubItems, next to the three plus literals for
   * that function that default to 1.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_loadSubItems$class_SectionViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-loadSubItems\$class-SectionViewModel", offset = 42907)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_loadSubItems$class_SectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_loadSubItems$class_SectionViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_loadSubItems$class_SectionViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-loadSubItems\$class-SectionViewModel", `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_loadSubItems$class_SectionViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_loadSubItems$class_SectionViewModel` = state
    }
    // Example: changing this State to 0 makes enabled calls return 0, while disabled calls still
    // return -1.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$branch$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-2$call-launch$try$fun-giveMeFilInfo$class-SectionViewModel
  private var `Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_launch$try$fun_giveMeFilInfo$class_SectionViewModel`: Int = 0
  /**
   * Default 0 for an equality check inside the forEachIndexed lambda of giveMeFilInfo, alongside
   * that function's take literal (3).
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_launch$try$fun_giveMeFilInfo$class_SectionViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-giveMeFilInfo\$class-SectionViewModel", offset = 25743)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_launch$try$fun_giveMeFilInfo$class_SectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_launch$try$fun_giveMeFilInfo$class_SectionViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_launch$try$fun_giveMeFilInfo$class_SectionViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-giveMeFilInfo\$class-SectionViewModel", `Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_launch$try$fun_giveMeFilInfo$class_SectionViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_launch$try$fun_giveMeFilInfo$class_SectionViewModel` = state
    }
    // Returns the State's Int, starting at 0.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-launch$try$fun-giveMeFilInfo$class-SectionViewModel
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$try$fun_giveMeFilInfo$class_SectionViewModel`: Int = 4
  /**
   * Default 4 for another equality check in giveMeFilInfo. This key has no forEachIndexed segment,
   * which separates it from the entry above.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$try$fun_giveMeFilInfo$class_SectionViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-giveMeFilInfo\$class-SectionViewModel", offset = 26784)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$try$fun_giveMeFilInfo$class_SectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$try$fun_giveMeFilInfo$class_SectionViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$try$fun_giveMeFilInfo$class_SectionViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-giveMeFilInfo\$class-SectionViewModel", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$try$fun_giveMeFilInfo$class_SectionViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$try$fun_giveMeFilInfo$class_SectionViewModel` = state
    }
    // Example: with the State set to 5, enabled calls return 5. With the flag off they return 4.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-updateChunkPosition$class-SectionViewModel
  private var `Int$arg_1$call_EQEQ$cond$if$fun_updateChunkPosition$class_SectionViewModel`: Int = -1
  /**
   * Default -1, the equality operand of updateChunkPosition. That function's branch literals, 0
   * and 1, are cached separately.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_updateChunkPosition$class_SectionViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-updateChunkPosition\$class-SectionViewModel", offset = 14792)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_updateChunkPosition$class_SectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_updateChunkPosition$class_SectionViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_updateChunkPosition$class_SectionViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-updateChunkPosition\$class-SectionViewModel", `Int$arg_1$call_EQEQ$cond$if$fun_updateChunkPosition$class_SectionViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_updateChunkPosition$class_SectionViewModel` = state
    }
    // Returns the State's current value, -1 until changed.
    return state.value
  }

  // Int$arg-1$call-greater$cond$if$else$if$fun-onArticleClicked$class-SectionViewModel
  private var `Int$arg_1$call_greater$cond$if$else$if$fun_onArticleClicked$class_SectionViewModel`: Int = 0
  /**
   * Default 0, the second operand of a greater-than check in onArticleClicked. That function's
   * "section not available" string literal has its own cache.
   */
  private var `State$Int$arg_1$call_greater$cond$if$else$if$fun_onArticleClicked$class_SectionViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-onArticleClicked\$class-SectionViewModel", offset = 47072)
  fun `Int$arg_1$call_greater$cond$if$else$if$fun_onArticleClicked$class_SectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$else$if$fun_onArticleClicked$class_SectionViewModel`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$else$if$fun_onArticleClicked$class_SectionViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-onArticleClicked\$class-SectionViewModel", `Int$arg_1$call_greater$cond$if$else$if$fun_onArticleClicked$class_SectionViewModel`)
      `State$Int$arg_1$call_greater$cond$if$else$if$fun_onArticleClicked$class_SectionViewModel` = state
    }
    // Example: if the State is set to 2, enabled calls return 2. Once the flag is off, calls
    // return 0 again even though the cached State remains.
    return state.value
  }
}

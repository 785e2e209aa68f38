/*
 * Supplies the Boolean and Int literals used by the bottom navigation view extensions, one private
 * default, one cached State field and one public getter per value. Each getter returns its default
 * directly while isLiveLiteralsEnabled is false. When it is enabled, the getter's first call
 * obtains a State from liveLiteral seeded with that default and stores it, and later calls return
 * that State's current value. Names and keys that differ only by _1 or -1 have separate defaults,
 * States and keys, so their values never mix.
 */
package be.misafen.lesoir.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BottomNavigationViewExt.kt; while live literals are enabled each value is read from a State that tooling can update.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/extensions/BottomNavigationViewExt.kt")
object `LiveLiterals$BottomNavigationViewExtKt` {
  /**
   * false is a real value here, not a missing one; the getter's elvis tests only whether a State
   * is cached, so a State holding false is returned as false.
   */
  private var `Boolean$arg_0$call_setChecked$body$loop$fun_uncheckAllItems`: Boolean = false

  /**
   * Null until the getter below first runs with live literals enabled; after that it always holds
   * the same State object.
   */
  private var `State$Boolean$arg_0$call_setChecked$body$loop$fun_uncheckAllItems`:
      State<Boolean>? =
      null

  /**
   * This key and the string given to liveLiteral must match character for character; \$ and ${'$'}
   * both produce a single dollar sign.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$body\$loop\$fun-uncheckAllItems", offset = 384)
  fun `Boolean$arg_0$call_setChecked$body$loop$fun_uncheckAllItems`(): Boolean {
    return if (isLiveLiteralsEnabled) {
		val tmp0 =
				`State$Boolean$arg_0$call_setChecked$body$loop$fun_uncheckAllItems`
		// Trace with live literals on: the first call finds tmp0 null, stores liveLiteral(key,
		// false) and returns false; the second call finds tmp0 set and returns tmp0.value without
		// reaching run.
		tmp0?.value ?: run {
		val tmp1 = liveLiteral("Boolean${'$'}arg-0${'$'}call-setChecked${'$'}body${'$'}loop${'$'}fun-uncheckAllItems", `Boolean$arg_0$call_setChecked$body$loop$fun_uncheckAllItems`)
		`State$Boolean$arg_0$call_setChecked$body$loop$fun_uncheckAllItems` = tmp1
		tmp1
		}
		.value
	} else `Boolean$arg_0$call_setChecked$body$loop$fun_uncheckAllItems`
  }

  /**
   * Defaults to true, while the arg_2 field for the same call defaults to false; each feeds only
   * its own getter.
   */
  private var `Boolean$arg_1$call_setGroupCheckable$fun_uncheckAllItems`: Boolean = true

  private var `State$Boolean$arg_1$call_setGroupCheckable$fun_uncheckAllItems`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGroupCheckable\$fun-uncheckAllItems", offset = 298)
  fun `Boolean$arg_1$call_setGroupCheckable$fun_uncheckAllItems`(): Boolean {
    // Disabled path returns true from the field and leaves the State field null, so turning live
    // literals on later still starts from this default.
    return if (isLiveLiteralsEnabled) {
		val tmp0 =
				`State$Boolean$arg_1$call_setGroupCheckable$fun_uncheckAllItems`
		tmp0?.value ?: run {
		val tmp1 = liveLiteral("Boolean${'$'}arg-1${'$'}call-setGroupCheckable${'$'}fun-uncheckAllItems", `Boolean$arg_1$call_setGroupCheckable$fun_uncheckAllItems`)
		`State$Boolean$arg_1$call_setGroupCheckable$fun_uncheckAllItems` = tmp1
		tmp1
		}
		.value
	} else `Boolean$arg_1$call_setGroupCheckable$fun_uncheckAllItems`
  }

  /**
   * Same default as the field without _1 but read under its own key, so either one can change
   * without affecting the other.
   */
  private var `Boolean$arg_1$call_setGroupCheckable_1$fun_uncheckAllItems`: Boolean = true

  private var `State$Boolean$arg_1$call_setGroupCheckable_1$fun_uncheckAllItems`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGroupCheckable-1\$fun-uncheckAllItems", offset = 426)
  fun `Boolean$arg_1$call_setGroupCheckable_1$fun_uncheckAllItems`(): Boolean {
    return if (isLiveLiteralsEnabled) {
		val tmp0 =
				`State$Boolean$arg_1$call_setGroupCheckable_1$fun_uncheckAllItems`
		tmp0?.value ?: run {
		val tmp1 = liveLiteral("Boolean${'$'}arg-1${'$'}call-setGroupCheckable-1${'$'}fun-uncheckAllItems", `Boolean$arg_1$call_setGroupCheckable_1$fun_uncheckAllItems`)
		`State$Boolean$arg_1$call_setGroupCheckable_1$fun_uncheckAllItems` = tmp1
		tmp1
		}
		.value
	} else `Boolean$arg_1$call_setGroupCheckable_1$fun_uncheckAllItems`
  }

  /**
   * Unlike the arg_2 field with _1, which defaults to true, this one defaults to false; the two
   * getters are independent.
   */
  private var `Boolean$arg_2$call_setGroupCheckable$fun_uncheckAllItems`: Boolean = false

  private var `State$Boolean$arg_2$call_setGroupCheckable$fun_uncheckAllItems`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setGroupCheckable\$fun-uncheckAllItems", offset = 304)
  fun `Boolean$arg_2$call_setGroupCheckable$fun_uncheckAllItems`(): Boolean {
    // Enabled trace: the first call seeds a State with false and returns false; later calls return
    // whatever that State holds, even if this field is reassigned.
    return if (isLiveLiteralsEnabled) {
		val tmp0 =
				`State$Boolean$arg_2$call_setGroupCheckable$fun_uncheckAllItems`
		tmp0?.value ?: run {
		val tmp1 = liveLiteral("Boolean${'$'}arg-2${'$'}call-setGroupCheckable${'$'}fun-uncheckAllItems", `Boolean$arg_2$call_setGroupCheckable$fun_uncheckAllItems`)
		`State$Boolean$arg_2$call_setGroupCheckable$fun_uncheckAllItems` = tmp1
		tmp1
		}
		.value
	} else `Boolean$arg_2$call_setGroupCheckable$fun_uncheckAllItems`
  }

  /**
   * Seeds only its own State; the getter without _1 never reads it.
   */
  private var `Boolean$arg_2$call_setGroupCheckable_1$fun_uncheckAllItems`: Boolean = true

  private var `State$Boolean$arg_2$call_setGroupCheckable_1$fun_uncheckAllItems`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setGroupCheckable-1\$fun-uncheckAllItems", offset = 432)
  fun `Boolean$arg_2$call_setGroupCheckable_1$fun_uncheckAllItems`(): Boolean {
    return if (isLiveLiteralsEnabled) {
		val tmp0 =
				`State$Boolean$arg_2$call_setGroupCheckable_1$fun_uncheckAllItems`
		tmp0?.value ?: run {
		val tmp1 = liveLiteral("Boolean${'$'}arg-2${'$'}call-setGroupCheckable-1${'$'}fun-uncheckAllItems", `Boolean$arg_2$call_setGroupCheckable_1$fun_uncheckAllItems`)
		`State$Boolean$arg_2$call_setGroupCheckable_1$fun_uncheckAllItems` = tmp1
		tmp1
		}
		.value
	} else `Boolean$arg_2$call_setGroupCheckable_1$fun_uncheckAllItems`
  }

  /**
   * Int default 0; as with the Booleans, a State holding 0 is returned as 0 and never treated as
   * absent.
   */
  private var `Int$arg_0$call_setGroupCheckable$fun_uncheckAllItems`: Int = 0

  private var `State$Int$arg_0$call_setGroupCheckable$fun_uncheckAllItems`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setGroupCheckable\$fun-uncheckAllItems", offset = 295)
  fun `Int$arg_0$call_setGroupCheckable$fun_uncheckAllItems`(): Int {
    return if (isLiveLiteralsEnabled) {
		val tmp0 =
				`State$Int$arg_0$call_setGroupCheckable$fun_uncheckAllItems`
		tmp0?.value ?: run {
		val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-setGroupCheckable${'$'}fun-uncheckAllItems", `Int$arg_0$call_setGroupCheckable$fun_uncheckAllItems`)
		`State$Int$arg_0$call_setGroupCheckable$fun_uncheckAllItems` = tmp1
		tmp1
		}
		.value
	} else `Int$arg_0$call_setGroupCheckable$fun_uncheckAllItems`
  }

  /**
   * Separate 0 default for the _1 key, paired with its own State field below.
   */
  private var `Int$arg_0$call_setGroupCheckable_1$fun_uncheckAllItems`: Int = 0

  private var `State$Int$arg_0$call_setGroupCheckable_1$fun_uncheckAllItems`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setGroupCheckable-1\$fun-uncheckAllItems", offset = 423)
  fun `Int$arg_0$call_setGroupCheckable_1$fun_uncheckAllItems`(): Int {
    return if (isLiveLiteralsEnabled) {
		val tmp0 =
				`State$Int$arg_0$call_setGroupCheckable_1$fun_uncheckAllItems`
		tmp0?.value ?: run {
		val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-setGroupCheckable-1${'$'}fun-uncheckAllItems", `Int$arg_0$call_setGroupCheckable_1$fun_uncheckAllItems`)
		`State$Int$arg_0$call_setGroupCheckable_1$fun_uncheckAllItems` = tmp1
		tmp1
		}
		.value
	} else `Int$arg_0$call_setGroupCheckable_1$fun_uncheckAllItems`
  }

  /**
   * The four offset defaults are all 0, and each has its own key, so one side can be changed
   * without the others.
   */
  private var `Int$param_offsetBottom$fun_addPaddingToItems`: Int = 0

  private var `State$Int$param_offsetBottom$fun_addPaddingToItems`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$param-offsetBottom\$fun-addPaddingToItems", offset = 567)
  fun `Int$param_offsetBottom$fun_addPaddingToItems`(): Int {
    // Disabled: returns 0 from the field. Enabled: the first call caches a State seeded with 0,
    // and later calls return its current value.
    return if (isLiveLiteralsEnabled) {
		val tmp0 = `State$Int$param_offsetBottom$fun_addPaddingToItems`
		tmp0?.value ?: run {
		val tmp1 = liveLiteral("Int${'$'}param-offsetBottom${'$'}fun-addPaddingToItems", `Int$param_offsetBottom$fun_addPaddingToItems`)
		`State$Int$param_offsetBottom$fun_addPaddingToItems` = tmp1
		tmp1
		}
		.value
	} else `Int$param_offsetBottom$fun_addPaddingToItems`
  }

  private var `Int$param_offsetLeft$fun_addPaddingToItems`: Int = 0

  private var `State$Int$param_offsetLeft$fun_addPaddingToItems`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$param-offsetLeft\$fun-addPaddingToItems", offset = 502)
  fun `Int$param_offsetLeft$fun_addPaddingToItems`(): Int {
    // Same path as the other offset getters; nothing here reads the top, right or bottom values.
    return if (isLiveLiteralsEnabled) {
		val tmp0 = `State$Int$param_offsetLeft$fun_addPaddingToItems`
		tmp0?.value ?: run {
		val tmp1 = liveLiteral("Int${'$'}param-offsetLeft${'$'}fun-addPaddingToItems", `Int$param_offsetLeft$fun_addPaddingToItems`)
		`State$Int$param_offsetLeft$fun_addPaddingToItems` = tmp1
		tmp1
		}
		.value
	} else `Int$param_offsetLeft$fun_addPaddingToItems`
  }

  private var `Int$param_offsetRight$fun_addPaddingToItems`: Int = 0

  private var `State$Int$param_offsetRight$fun_addPaddingToItems`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$param-offsetRight\$fun-addPaddingToItems", offset = 544)
  fun `Int$param_offsetRight$fun_addPaddingToItems`(): Int {
    // The State field is written only inside run, so it is assigned at most once per enabled first
    // call path.
    return if (isLiveLiteralsEnabled) {
		val tmp0 = `State$Int$param_offsetRight$fun_addPaddingToItems`
		tmp0?.value ?: run {
		val tmp1 = liveLiteral("Int${'$'}param-offsetRight${'$'}fun-addPaddingToItems", `Int$param_offsetRight$fun_addPaddingToItems`)
		`State$Int$param_offsetRight$fun_addPaddingToItems` = tmp1
		tmp1
		}
		.value
	} else `Int$param_offsetRight$fun_addPaddingToItems`
  }

  private var `Int$param_offsetTop$fun_addPaddingToItems`: Int = 0

  private var `State$Int$param_offsetTop$fun_addPaddingToItems`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$param-offsetTop\$fun-addPaddingToItems", offset = 522)
  fun `Int$param_offsetTop$fun_addPaddingToItems`(): Int {
    // Like the other three offset getters, this one returns 0 until its own State's value is
    // changed.
    return if (isLiveLiteralsEnabled) {
		val tmp0 = `State$Int$param_offsetTop$fun_addPaddingToItems`
		tmp0?.value ?: run {
		val tmp1 = liveLiteral("Int${'$'}param-offsetTop${'$'}fun-addPaddingToItems", `Int$param_offsetTop$fun_addPaddingToItems`)
		`State$Int$param_offsetTop$fun_addPaddingToItems` = tmp1
		tmp1
		}
		.value
	} else `Int$param_offsetTop$fun_addPaddingToItems`
  }
}

/*
 * Serves a fixed set of Boolean, Byte, Int and String defaults through zero-argument accessor
 * functions. Each accessor is paired with one private default field and one nullable State cache
 * field. Every accessor reads the global isLiveLiteralsEnabled flag first. When the flag is false
 * it returns its default field and touches no State. When it is true it creates its State once
 * through liveLiteral, using a key string equal to its LiveLiteralInfo annotation key, stores it
 * in the cache field, and returns state.value from then on. The file-level opt-in is needed
 * because these runtime entry points are marked InternalComposeApi.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package be.misafen.lesoir.logic.image

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The LiveLiteralFileInfo annotation ties this single object to a ParcelableImage.kt source by its
 * file path. Being a Kotlin object, it is one lazily created instance. Its default and cache
 * fields therefore live as long as the class is loaded and are shared by every caller.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/image/ParcelableImage.kt")
object `LiveLiterals$ParcelableImageKt` {
  /**
   * Default fields start here. Each holds the value its accessor returns while live literals are
   * disabled, and the seed passed to liveLiteral the first time that accessor builds its State.
   * They are private and nothing in the object reassigns them, so after a State is cached only the
   * State's value can change what the accessor returns.
   */
  private var `Boolean$arg_4$call_$init$$fun_toImage$class_ParcelableImage`: Boolean = false
  /**
   * The numbered when-branch defaults, from when_1 through when_15, all start as false. The
   * unnumbered when-branch field and the fun_equals field further down are the only Booleans here
   * that start as true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ParcelableImage`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_ParcelableImage`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_ParcelableImage`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_ParcelableImage`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_ParcelableImage`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_ParcelableImage`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_ParcelableImage`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ParcelableImage`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ParcelableImage`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ParcelableImage`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ParcelableImage`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ParcelableImage`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_ParcelableImage`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_ParcelableImage`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_ParcelableImage`: Boolean = false
  private var `Boolean$param_bottomBox$class_ParcelableImage`: Boolean = false
  /**
   * The else-side Byte default is 0, while its if-side partner further down starts at 1. The two
   * accessors therefore return different bytes unless a live update changes one of them.
   */
  private var `Byte$else$if$arg_0$call_writeByte$fun_writeToParcel$class_ParcelableImage`: Byte = 0
  /**
   * This Int default starts at 0 and is read only by its own accessor, like every other default
   * field in the object.
   */
  private var `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$_1$class_ParcelableImage`: Int = 0
  /**
   * Both this Int default and the describeContents one below start at 0, but they are separate
   * keys, so updating one never changes the other.
   */
  private var `Int$class_ParcelableImage`: Int = 0
  private var `Int$fun_describeContents$class_ParcelableImage`: Int = 0
  /**
   * The when-branch String defaults all start empty. Their arg numbers run 0, 1, 2, then 4 through
   * 13. The matching cache fields and accessors skip arg 3 in the same way, so there is no
   * accessor for that position.
   */
  private var `String$branch$when$arg_0$call_$init$_1$class_ParcelableImage`: String = ""
  private var `String$branch$when$arg_1$call_$init$_1$class_ParcelableImage`: String = ""
  private var `String$branch$when$arg_2$call_$init$_1$class_ParcelableImage`: String = ""
  private var `String$branch$when$arg_4$call_$init$_1$class_ParcelableImage`: String = ""
  private var `String$branch$when$arg_5$call_$init$_1$class_ParcelableImage`: String = ""
  private var `String$branch$when$arg_6$call_$init$_1$class_ParcelableImage`: String = ""
  private var `String$branch$when$arg_7$call_$init$_1$class_ParcelableImage`: String = ""
  private var `String$branch$when$arg_8$call_$init$_1$class_ParcelableImage`: String = ""
  private var `String$branch$when$arg_9$call_$init$_1$class_ParcelableImage`: String = ""
  private var `String$branch$when$arg_10$call_$init$_1$class_ParcelableImage`: String = ""
  private var `String$branch$when$arg_11$call_$init$_1$class_ParcelableImage`: String = ""
  private var `String$branch$when$arg_12$call_$init$_1$class_ParcelableImage`: String = ""
  private var `String$branch$when$arg_13$call_$init$_1$class_ParcelableImage`: String = ""
  /**
   * The if-side Byte default is 1, the counterpart of the else-side 0 declared above.
   */
  private var `Byte$branch$if$arg_0$call_writeByte$fun_writeToParcel$class_ParcelableImage`: Byte = 1
  /**
   * The toString fragments start here, indexed 0, 1, 3, 4, 6, 7 and so on up to 42; no field
   * exists for indices 2, 5, 8 and every third index after. Concatenating only the defaults in
   * index order gives "ParcelableImage(caption=, credit=, displayTitle=, bottomBox=, …,
   * largeUrl_4_3=)".
   */
  private var `String$0$str$fun_toString$class_ParcelableImage`: String = "ParcelableImage("
  private var `String$1$str$fun_toString$class_ParcelableImage`: String = "caption="
  private var `String$3$str$fun_toString$class_ParcelableImage`: String = ", "
  private var `String$4$str$fun_toString$class_ParcelableImage`: String = "credit="
  private var `String$6$str$fun_toString$class_ParcelableImage`: String = ", "
  private var `String$7$str$fun_toString$class_ParcelableImage`: String = "displayTitle="
  private var `String$9$str$fun_toString$class_ParcelableImage`: String = ", "
  private var `String$10$str$fun_toString$class_ParcelableImage`: String = "bottomBox="
  private var `String$12$str$fun_toString$class_ParcelableImage`: String = ", "
  private var `String$13$str$fun_toString$class_ParcelableImage`: String = "defaultUrl="
  private var `String$15$str$fun_toString$class_ParcelableImage`: String = ", "
  private var `String$16$str$fun_toString$class_ParcelableImage`: String = "smallUrl="
  private var `String$18$str$fun_toString$class_ParcelableImage`: String = ", "
  private var `String$19$str$fun_toString$class_ParcelableImage`: String = "mediumUrl="
  private var `String$21$str$fun_toString$class_ParcelableImage`: String = ", "
  private var `String$22$str$fun_toString$class_ParcelableImage`: String = "largeUrl="
  private var `String$24$str$fun_toString$class_ParcelableImage`: String = ", "
  private var `String$25$str$fun_toString$class_ParcelableImage`: String = "smallUrl_16_9="
  private var `String$27$str$fun_toString$class_ParcelableImage`: String = ", "
  private var `String$28$str$fun_toString$class_ParcelableImage`: String = "mediumUrl_16_9="
  private var `String$30$str$fun_toString$class_ParcelableImage`: String = ", "
  private var `String$31$str$fun_toString$class_ParcelableImage`: String = "largeUrl_16_9="
  private var `String$33$str$fun_toString$class_ParcelableImage`: String = ", "
  private var `String$34$str$fun_toString$class_ParcelableImage`: String = "smallUrl_4_3="
  private var `String$36$str$fun_toString$class_ParcelableImage`: String = ", "
  private var `String$37$str$fun_toString$class_ParcelableImage`: String = "mediumUrl_4_3="
  private var `String$39$str$fun_toString$class_ParcelableImage`: String = ", "
  private var `String$40$str$fun_toString$class_ParcelableImage`: String = "largeUrl_4_3="
  private var `String$42$str$fun_toString$class_ParcelableImage`: String = ")"
  /**
   * Thirteen hashCode defaults follow: set_result and set_result_1 through set_result_12, each
   * starting at 31. Each has its own key, so a live update to one leaves the other twelve at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParcelableImage`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ParcelableImage`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ParcelableImage`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ParcelableImage`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ParcelableImage`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ParcelableImage`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ParcelableImage`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ParcelableImage`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ParcelableImage`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ParcelableImage`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ParcelableImage`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ParcelableImage`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ParcelableImage`: Int = 31
  /**
   * These two Boolean defaults start as true, unlike the numbered when-branch fields, which start
   * as false.
   */
  private var `Boolean$branch$when$fun_equals$class_ParcelableImage`: Boolean = true
  private var `Boolean$fun_equals$class_ParcelableImage`: Boolean = true

  /**
   * Cache fields start here. Each starts null, meaning no enabled call has built that key's State
   * yet, and each is written only inside its own accessor's null branch. In single-threaded use,
   * each is therefore set at most once.
   */
  private var `State$Boolean$arg_4$call_$init$$fun_toImage$class_ParcelableImage`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ParcelableImage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ParcelableImage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_ParcelableImage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_ParcelableImage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_ParcelableImage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_ParcelableImage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_ParcelableImage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_ParcelableImage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ParcelableImage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ParcelableImage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ParcelableImage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ParcelableImage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ParcelableImage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_ParcelableImage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_ParcelableImage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_ParcelableImage`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ParcelableImage`: State<Boolean>? = null
  private var `State$Boolean$param_bottomBox$class_ParcelableImage`: State<Boolean>? = null
  /**
   * The two Byte caches sit next to each other, but each is filled from a different key, so the
   * if-side and else-side values never share one State.
   */
  private var `State$Byte$branch$if$arg_0$call_writeByte$fun_writeToParcel$class_ParcelableImage`: State<Byte>? = null
  private var `State$Byte$else$if$arg_0$call_writeByte$fun_writeToParcel$class_ParcelableImage`: State<Byte>? = null
  private var `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$_1$class_ParcelableImage`: State<Int>? = null
  /**
   * The hashCode caches are declared in text order of their names (result, 1, 10, 11, 12, 2, …).
   * The order has no effect because each cache is read and written only by the accessor with the
   * matching suffix.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParcelableImage`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ParcelableImage`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ParcelableImage`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ParcelableImage`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ParcelableImage`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ParcelableImage`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ParcelableImage`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ParcelableImage`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ParcelableImage`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ParcelableImage`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ParcelableImage`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ParcelableImage`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ParcelableImage`: State<Int>? = null
  private var `State$Int$class_ParcelableImage`: State<Int>? = null
  private var `State$Int$fun_describeContents$class_ParcelableImage`: State<Int>? = null
  /**
   * The toString caches also follow text order of their index (0, 1, 10, 12, …), not numeric
   * order. Each still pairs only with the accessor of the same index.
   */
  private var `State$String$0$str$fun_toString$class_ParcelableImage`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ParcelableImage`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ParcelableImage`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ParcelableImage`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_ParcelableImage`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_ParcelableImage`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_ParcelableImage`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_ParcelableImage`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_ParcelableImage`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_ParcelableImage`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_ParcelableImage`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_ParcelableImage`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_ParcelableImage`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_ParcelableImage`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_ParcelableImage`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ParcelableImage`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_ParcelableImage`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_ParcelableImage`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_ParcelableImage`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_ParcelableImage`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_ParcelableImage`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_ParcelableImage`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_ParcelableImage`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ParcelableImage`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_ParcelableImage`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_ParcelableImage`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ParcelableImage`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ParcelableImage`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ParcelableImage`: State<String>? = null
  /**
   * The when-branch String caches follow the same gap as their defaults: there is no arg_3 cache
   * to fill.
   */
  private var `State$String$branch$when$arg_0$call_$init$_1$class_ParcelableImage`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_$init$_1$class_ParcelableImage`: State<String>? = null
  private var `State$String$branch$when$arg_10$call_$init$_1$class_ParcelableImage`: State<String>? = null
  private var `State$String$branch$when$arg_11$call_$init$_1$class_ParcelableImage`: State<String>? = null
  private var `State$String$branch$when$arg_12$call_$init$_1$class_ParcelableImage`: State<String>? = null
  private var `State$String$branch$when$arg_13$call_$init$_1$class_ParcelableImage`: State<String>? = null
  private var `State$String$branch$when$arg_2$call_$init$_1$class_ParcelableImage`: State<String>? = null
  private var `State$String$branch$when$arg_4$call_$init$_1$class_ParcelableImage`: State<String>? = null
  private var `State$String$branch$when$arg_5$call_$init$_1$class_ParcelableImage`: State<String>? = null
  private var `State$String$branch$when$arg_6$call_$init$_1$class_ParcelableImage`: State<String>? = null
  private var `State$String$branch$when$arg_7$call_$init$_1$class_ParcelableImage`: State<String>? = null
  private var `State$String$branch$when$arg_8$call_$init$_1$class_ParcelableImage`: State<String>? = null
  private var `State$String$branch$when$arg_9$call_$init$_1$class_ParcelableImage`: State<String>? = null

  // Boolean$arg-4$call-$init$$fun-toImage$class-ParcelableImage
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$fun-toImage\$class-ParcelableImage", offset = 2639)
  fun `Boolean$arg_4$call_$init$$fun_toImage$class_ParcelableImage`(): Boolean {
    // The flag is checked on every call, not once. While it is off the accessor returns false from
    // its default and builds no State. Because this check comes before the cache is read, an
    // accessor that already cached a State returns the plain default again if the flag is later
    // turned off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$fun_toImage$class_ParcelableImage`
    }
    // The cache field is copied to a local first because Kotlin cannot smart-cast a mutable
    // property. The local lets the null check below narrow it to a non-null State for the later
    // state.value read.
    var state = `State$Boolean$arg_4$call_$init$$fun_toImage$class_ParcelableImage`
    // Null means this accessor has not yet run with live literals enabled. After this branch runs
    // once, later enabled calls skip straight to reading the cached State.
    if (state == null) {
      // liveLiteral receives this key and the default false and returns the State for that key.
      // The key string must stay character-for-character equal to the annotation key above: a
      // mismatch would make this accessor read a different entry from the one its annotation
      // names.
      state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$fun-toImage\$class-ParcelableImage", `Boolean$arg_4$call_$init$$fun_toImage$class_ParcelableImage`)
      // Storing the returned State means the lookup happens once per accessor in single-threaded
      // use. Without this store, every enabled call would call liveLiteral again.
      `State$Boolean$arg_4$call_$init$$fun_toImage$class_ParcelableImage` = state
    }
    // Returns the State's current value rather than the default field. For example: the default is
    // false, the entry for this key is later set to true, and the next enabled call returns true
    // even though the field still holds false.
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-ParcelableImage
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ParcelableImage", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ParcelableImage`(): Boolean {
    // The same lazy pattern as the accessor above, but this key's default is true. With the flag
    // off the result is true. With it on, the first call seeds the State with true, and later
    // calls return whatever that State holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ParcelableImage`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ParcelableImage", `Boolean$branch$when$fun_equals$class_ParcelableImage`)
      `State$Boolean$branch$when$fun_equals$class_ParcelableImage` = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-ParcelableImage
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ParcelableImage", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ParcelableImage`(): Boolean {
    // Falls back to false while disabled. While enabled, the State registered under the when-1 key
    // decides the result, so accessors with different keys never share a value even when their
    // defaults are equal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ParcelableImage`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ParcelableImage", `Boolean$branch$when_1$fun_equals$class_ParcelableImage`)
      `State$Boolean$branch$when_1$fun_equals$class_ParcelableImage` = state
    }
    return state.value
  }

  // Boolean$branch$when-10$fun-equals$class-ParcelableImage
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ParcelableImage", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_ParcelableImage`(): Boolean {
    // The key text uses a hyphen (when-10), while the function and both fields use an underscore
    // (when_10). Only the hyphenated string reaches liveLiteral, so renaming the Kotlin members
    // would not change which State is used, but editing the string would.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_ParcelableImage`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ParcelableImage", `Boolean$branch$when_10$fun_equals$class_ParcelableImage`)
      `State$Boolean$branch$when_10$fun_equals$class_ParcelableImage` = state
    }
    return state.value
  }

  // Boolean$branch$when-11$fun-equals$class-ParcelableImage
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ParcelableImage", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_ParcelableImage`(): Boolean {
    // Returns false while disabled. While enabled, the first call builds the when-11 State from
    // that false default, and each later call reads the cached State without another lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_ParcelableImage`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-ParcelableImage", `Boolean$branch$when_11$fun_equals$class_ParcelableImage`)
      `State$Boolean$branch$when_11$fun_equals$class_ParcelableImage` = state
    }
    // The value read here can differ from the default field once the when-11 entry is updated.
    // Example: default false, updated entry true, returned true.
    return state.value
  }

  // Boolean$branch$when-12$fun-equals$class-ParcelableImage
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ParcelableImage", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_ParcelableImage`(): Boolean {
    // The when-12 accessor follows the identical flag-then-cache order. Swapping the order, by
    // reading the cache first, would keep returning a cached State's value even after the flag is
    // turned off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_ParcelableImage`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-ParcelableImage", `Boolean$branch$when_12$fun_equals$class_ParcelableImage`)
      `State$Boolean$branch$when_12$fun_equals$class_ParcelableImage` = state
    }
    return state.value
  }

  // Boolean$branch$when-13$fun-equals$class-ParcelableImage
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-ParcelableImage", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_ParcelableImage`(): Boolean {
    // Disabled calls return the when-13 default, false. Enabled calls go through the cache field
    // declared for when-13 only; pointing this accessor at another accessor's cache would hand it
    // that other key's State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_ParcelableImage`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-ParcelableImage", `Boolean$branch$when_13$fun_equals$class_ParcelableImage`)
      `State$Boolean$branch$when_13$fun_equals$class_ParcelableImage` = state
    }
    return state.value
  }

  // Boolean$branch$when-14$fun-equals$class-ParcelableImage
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-ParcelableImage", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_ParcelableImage`(): Boolean {
    // Returns false while disabled, and the when-14 State's value while enabled. The State is
    // created lazily, so a process that never enables live literals never calls liveLiteral for
    // this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_ParcelableImage`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-ParcelableImage", `Boolean$branch$when_14$fun_equals$class_ParcelableImage`)
      `State$Boolean$branch$when_14$fun_equals$class_ParcelableImage` = state
    }
    return state.value
  }

  // Boolean$branch$when-15$fun-equals$class-ParcelableImage
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-ParcelableImage", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_ParcelableImage`(): Boolean {
    // The when-15 accessor's default is false. The nullable cache is the only state it keeps, and
    // it is written only when that cache is still null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_ParcelableImage`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-ParcelableImage", `Boolean$branch$when_15$fun_equals$class_ParcelableImage`)
      `State$Boolean$branch$when_15$fun_equals$class_ParcelableImage` = state
    }
    // Once cached, the when-15 State is read on every enabled call, so an update to it shows on
    // the next call without rebuilding anything here.
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-ParcelableImage
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ParcelableImage", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ParcelableImage`(): Boolean {
    // Returns the when-2 default, false, while disabled. While enabled, it seeds the when-2 State
    // with false on the first call only; later changes come from the State, not from this method.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ParcelableImage`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ParcelableImage", `Boolean$branch$when_2$fun_equals$class_ParcelableImage`)
      `State$Boolean$branch$when_2$fun_equals$class_ParcelableImage` = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-ParcelableImage
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ParcelableImage", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ParcelableImage`(): Boolean {
    // The when-3 accessor repeats the pattern unchanged: flag check, local copy of the cache,
    // build the State if null, then return its value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ParcelableImage`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ParcelableImage", `Boolean$branch$when_3$fun_equals$class_ParcelableImage`)
      `State$Boolean$branch$when_3$fun_equals$class_ParcelableImage` = state
    }
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-ParcelableImage
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ParcelableImage", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ParcelableImage`(): Boolean {
    // Disabled result: false. Enabled result: the when-4 State's value, which equals false until
    // something updates the entry for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ParcelableImage`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ParcelableImage", `Boolean$branch$when_4$fun_equals$class_ParcelableImage`)
      `State$Boolean$branch$when_4$fun_equals$class_ParcelableImage` = state
    }
    return state.value
  }

  // Boolean$branch$when-5$fun-equals$class-ParcelableImage
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ParcelableImage", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ParcelableImage`(): Boolean {
    // The when-5 accessor's default is false. Its key string and annotation key match exactly,
    // which keeps the State it builds under the key its annotation names.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ParcelableImage`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ParcelableImage", `Boolean$branch$when_5$fun_equals$class_ParcelableImage`)
      `State$Boolean$branch$when_5$fun_equals$class_ParcelableImage` = state
    }
    return state.value
  }

  // Boolean$branch$when-6$fun-equals$class-ParcelableImage
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ParcelableImage", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ParcelableImage`(): Boolean {
    // Returns false while disabled. The first enabled call stores the when-6 State, and from then
    // on the cache field is never null again within this object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ParcelableImage`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ParcelableImage", `Boolean$branch$when_6$fun_equals$class_ParcelableImage`)
      `State$Boolean$branch$when_6$fun_equals$class_ParcelableImage` = state
    }
    return state.value
  }

  // Boolean$branch$when-7$fun-equals$class-ParcelableImage
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ParcelableImage", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ParcelableImage`(): Boolean {
    // The when-7 default is false. Reading the flag on each call means the result can move between
    // the State's value and the default as the flag changes.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ParcelableImage`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ParcelableImage", `Boolean$branch$when_7$fun_equals$class_ParcelableImage`)
      `State$Boolean$branch$when_7$fun_equals$class_ParcelableImage` = state
    }
    return state.value
  }

  // Boolean$branch$when-8$fun-equals$class-ParcelableImage
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ParcelableImage", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ParcelableImage`(): Boolean {
    // Disabled calls return false from the when-8 default. Enabled calls return the when-8 State,
    // built once with false as its starting value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_ParcelableImage`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ParcelableImage", `Boolean$branch$when_8$fun_equals$class_ParcelableImage`)
      `State$Boolean$branch$when_8$fun_equals$class_ParcelableImage` = state
    }
    return state.value
  }

  // Boolean$branch$when-9$fun-equals$class-ParcelableImage
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ParcelableImage", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_ParcelableImage`(): Boolean {
    // The when-9 accessor works like the other numbered branches: false by default, with the
    // cached State taking over while live literals are enabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_ParcelableImage`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ParcelableImage", `Boolean$branch$when_9$fun_equals$class_ParcelableImage`)
      `State$Boolean$branch$when_9$fun_equals$class_ParcelableImage` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-ParcelableImage
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ParcelableImage", offset = -2)
  fun `Boolean$fun_equals$class_ParcelableImage`(): Boolean {
    // This key's default is true. It has no branch or number in its key, so it is independent of
    // every when-branch entry above even though the strings share a suffix.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ParcelableImage`
    }
    var state = `State$Boolean$fun_equals$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ParcelableImage", `Boolean$fun_equals$class_ParcelableImage`)
      `State$Boolean$fun_equals$class_ParcelableImage` = state
    }
    // While enabled, this returns the State's value. Example: seeded true, entry later set to
    // false, result false.
    return state.value
  }

  // Boolean$param-bottomBox$class-ParcelableImage
  @LiveLiteralInfo(key = "Boolean\$param-bottomBox\$class-ParcelableImage", offset = 277)
  fun `Boolean$param_bottomBox$class_ParcelableImage`(): Boolean {
    // The bottomBox default is false. While disabled, every call returns false. While enabled, the
    // bottomBox State decides, seeded from that same false on the first call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_bottomBox$class_ParcelableImage`
    }
    var state = `State$Boolean$param_bottomBox$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("Boolean\$param-bottomBox\$class-ParcelableImage", `Boolean$param_bottomBox$class_ParcelableImage`)
      `State$Boolean$param_bottomBox$class_ParcelableImage` = state
    }
    return state.value
  }

  // Byte$branch$if$arg-0$call-writeByte$fun-writeToParcel$class-ParcelableImage
  @LiveLiteralInfo(key = "Byte\$branch\$if\$arg-0\$call-writeByte\$fun-writeToParcel\$class-ParcelableImage", offset = 2137)
  fun `Byte$branch$if$arg_0$call_writeByte$fun_writeToParcel$class_ParcelableImage`(): Byte {
    // Returns the Byte 1 while disabled. While enabled, the if-side State is seeded with 1 on
    // first use and then returned as is, with no conversion or range check in this method.
    if (!isLiveLiteralsEnabled) {
      return `Byte$branch$if$arg_0$call_writeByte$fun_writeToParcel$class_ParcelableImage`
    }
    var state = `State$Byte$branch$if$arg_0$call_writeByte$fun_writeToParcel$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("Byte\$branch\$if\$arg-0\$call-writeByte\$fun-writeToParcel\$class-ParcelableImage", `Byte$branch$if$arg_0$call_writeByte$fun_writeToParcel$class_ParcelableImage`)
      `State$Byte$branch$if$arg_0$call_writeByte$fun_writeToParcel$class_ParcelableImage` = state
    }
    // A Byte State can only hold values from -128 to 127, so any updated value returned here stays
    // in that range by type.
    return state.value
  }

  // Byte$else$if$arg-0$call-writeByte$fun-writeToParcel$class-ParcelableImage
  @LiveLiteralInfo(key = "Byte\$else\$if\$arg-0\$call-writeByte\$fun-writeToParcel\$class-ParcelableImage", offset = 2144)
  fun `Byte$else$if$arg_0$call_writeByte$fun_writeToParcel$class_ParcelableImage`(): Byte {
    // Returns the Byte 0 while disabled. Its key differs from the if-side key only in else versus
    // branch, so the two always resolve to separate States.
    if (!isLiveLiteralsEnabled) {
      return `Byte$else$if$arg_0$call_writeByte$fun_writeToParcel$class_ParcelableImage`
    }
    var state = `State$Byte$else$if$arg_0$call_writeByte$fun_writeToParcel$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("Byte\$else\$if\$arg-0\$call-writeByte\$fun-writeToParcel\$class-ParcelableImage", `Byte$else$if$arg_0$call_writeByte$fun_writeToParcel$class_ParcelableImage`)
      `State$Byte$else$if$arg_0$call_writeByte$fun_writeToParcel$class_ParcelableImage` = state
    }
    return state.value
  }

  // Int$$this$call-toByte$$this$call-toInt$arg-1$call-EQEQ$$this$call-not$arg-3$call-$init$-1$class-ParcelableImage
  @LiveLiteralInfo(key = "Int\$\$this\$call-toByte\$\$this\$call-toInt\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-3\$call-\$init\$-1\$class-ParcelableImage", offset = 1087)
  fun `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$_1$class_ParcelableImage`(): Int {
    // This Int default is 0. Disabled calls return 0 directly. Enabled calls build the State under
    // the long key below once and reuse it after that.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$_1$class_ParcelableImage`
    }
    var state = `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$_1$class_ParcelableImage`
    if (state == null) {
      // The long key is passed exactly as in the annotation, dollar signs escaped the same way. An
      // unescaped dollar inside a Kotlin string would start a template and change the key text.
      state = liveLiteral("Int\$\$this\$call-toByte\$\$this\$call-toInt\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-3\$call-\$init\$-1\$class-ParcelableImage", `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$_1$class_ParcelableImage`)
      `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$_1$class_ParcelableImage` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ParcelableImage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ParcelableImage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParcelableImage`(): Int {
    // The set_result hashCode default is 31. Disabled calls return 31. Enabled calls return the
    // State seeded with 31, which stays 31 until its entry is updated.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParcelableImage`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ParcelableImage", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParcelableImage`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParcelableImage` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ParcelableImage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ParcelableImage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ParcelableImage`(): Int {
    // The set-result-1 accessor returns 31 while disabled. It has its own State, so updating the
    // unnumbered set-result entry does not change this one.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ParcelableImage`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ParcelableImage", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ParcelableImage`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ParcelableImage` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ParcelableImage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ParcelableImage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ParcelableImage`(): Int {
    // The set-result-10 default is 31. The cache field for result_10 is filled on the first
    // enabled call and read directly afterwards.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ParcelableImage`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ParcelableImage", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ParcelableImage`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ParcelableImage` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ParcelableImage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ParcelableImage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ParcelableImage`(): Int {
    // Returns 31 while disabled, and the set-result-11 State's value while enabled. The flag check
    // comes first, so a cached State is bypassed whenever the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ParcelableImage`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ParcelableImage", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ParcelableImage`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ParcelableImage` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ParcelableImage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ParcelableImage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ParcelableImage`(): Int {
    // The set-result-12 accessor uses the same 31 default and the same lazy build. It is the
    // highest-numbered of the thirteen hashCode accessors.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ParcelableImage`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ParcelableImage", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ParcelableImage`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ParcelableImage` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ParcelableImage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ParcelableImage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ParcelableImage`(): Int {
    // Returns 31 while disabled. The set-result-2 key differs from set-result-12 only in the
    // number, and since keys are compared as whole strings the two never collide.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ParcelableImage`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ParcelableImage", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ParcelableImage`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ParcelableImage` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ParcelableImage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ParcelableImage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ParcelableImage`(): Int {
    // The set-result-3 default is 31. On the first enabled call, liveLiteral receives that 31 as
    // the starting value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ParcelableImage`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ParcelableImage", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ParcelableImage`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ParcelableImage` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ParcelableImage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ParcelableImage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ParcelableImage`(): Int {
    // The set-result-4 accessor follows the same order: flag, cache copy, null check, build,
    // store, read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ParcelableImage`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ParcelableImage", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ParcelableImage`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ParcelableImage` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ParcelableImage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ParcelableImage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ParcelableImage`(): Int {
    // Disabled: 31. Enabled: whatever the set-result-5 State holds, initially 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ParcelableImage`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ParcelableImage", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ParcelableImage`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ParcelableImage` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ParcelableImage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ParcelableImage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ParcelableImage`(): Int {
    // The set-result-6 accessor's cache starts null and is filled once. Later enabled calls make
    // no liveLiteral call for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ParcelableImage`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ParcelableImage", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ParcelableImage`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ParcelableImage` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ParcelableImage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ParcelableImage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ParcelableImage`(): Int {
    // Returns 31 from the set-result-7 default while disabled. Returns the set-result-7 State
    // while enabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ParcelableImage`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ParcelableImage", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ParcelableImage`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ParcelableImage` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ParcelableImage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ParcelableImage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ParcelableImage`(): Int {
    // The set-result-8 default is 31. Updating this key's State changes only this accessor's
    // result, not the other twelve hashCode accessors.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ParcelableImage`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ParcelableImage", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ParcelableImage`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ParcelableImage` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ParcelableImage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ParcelableImage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ParcelableImage`(): Int {
    // The set-result-9 accessor is the last of the thirteen hashCode accessors. Its default is 31
    // and it uses the same lazy State pattern as the rest.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ParcelableImage`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ParcelableImage", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ParcelableImage`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ParcelableImage` = state
    }
    return state.value
  }

  // Int$class-ParcelableImage
  @LiveLiteralInfo(key = "Int\$class-ParcelableImage", offset = -1)
  fun `Int$class_ParcelableImage`(): Int {
    // Returns 0 while disabled. This key is the shortest in the object and names only the Int type
    // and the class, so it shares no prefix with the function-level keys.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ParcelableImage`
    }
    var state = `State$Int$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("Int\$class-ParcelableImage", `Int$class_ParcelableImage`)
      `State$Int$class_ParcelableImage` = state
    }
    return state.value
  }

  // Int$fun-describeContents$class-ParcelableImage
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ParcelableImage", offset = 1915)
  fun `Int$fun_describeContents$class_ParcelableImage`(): Int {
    // The describeContents default is 0. While enabled, the first call seeds its State with 0 and
    // later calls return the State's current value.
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_ParcelableImage`
    }
    var state = `State$Int$fun_describeContents$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("Int\$fun-describeContents\$class-ParcelableImage", `Int$fun_describeContents$class_ParcelableImage`)
      `State$Int$fun_describeContents$class_ParcelableImage` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-ParcelableImage
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ParcelableImage", offset = -2)
  fun `String$0$str$fun_toString$class_ParcelableImage`(): String {
    // Returns "ParcelableImage(" while disabled. While enabled, it returns the index-0 State,
    // which starts as that same text and changes only if its entry is updated.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ParcelableImage`
    }
    var state = `State$String$0$str$fun_toString$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ParcelableImage", `String$0$str$fun_toString$class_ParcelableImage`)
      `State$String$0$str$fun_toString$class_ParcelableImage` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-ParcelableImage
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ParcelableImage", offset = -2)
  fun `String$1$str$fun_toString$class_ParcelableImage`(): String {
    // Returns "caption=" while disabled. Example: joined after the index-0 fragment, the defaults
    // give "ParcelableImage(caption=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ParcelableImage`
    }
    var state = `State$String$1$str$fun_toString$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ParcelableImage", `String$1$str$fun_toString$class_ParcelableImage`)
      `State$String$1$str$fun_toString$class_ParcelableImage` = state
    }
    return state.value
  }

  // String$10$str$fun-toString$class-ParcelableImage
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ParcelableImage", offset = -2)
  fun `String$10$str$fun_toString$class_ParcelableImage`(): String {
    // The index-10 default is "bottomBox=". Its key contains 10, and a string key containing 1 is
    // a different key, so index 1 and index 10 never share a State.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ParcelableImage`
    }
    var state = `State$String$10$str$fun_toString$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ParcelableImage", `String$10$str$fun_toString$class_ParcelableImage`)
      `State$String$10$str$fun_toString$class_ParcelableImage` = state
    }
    return state.value
  }

  // String$12$str$fun-toString$class-ParcelableImage
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ParcelableImage", offset = -2)
  fun `String$12$str$fun_toString$class_ParcelableImage`(): String {
    // The index-12 default is ", ". Several accessors share this exact default but each has its
    // own key and State, so updating one separator leaves the others as ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ParcelableImage`
    }
    var state = `State$String$12$str$fun_toString$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ParcelableImage", `String$12$str$fun_toString$class_ParcelableImage`)
      `State$String$12$str$fun_toString$class_ParcelableImage` = state
    }
    return state.value
  }

  // String$13$str$fun-toString$class-ParcelableImage
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ParcelableImage", offset = -2)
  fun `String$13$str$fun_toString$class_ParcelableImage`(): String {
    // Returns "defaultUrl=" while disabled. The index-13 State is built on the first enabled call,
    // seeded with that text.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ParcelableImage`
    }
    var state = `State$String$13$str$fun_toString$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-ParcelableImage", `String$13$str$fun_toString$class_ParcelableImage`)
      `State$String$13$str$fun_toString$class_ParcelableImage` = state
    }
    return state.value
  }

  // String$15$str$fun-toString$class-ParcelableImage
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ParcelableImage", offset = -2)
  fun `String$15$str$fun_toString$class_ParcelableImage`(): String {
    // The index-15 default is the ", " separator. Enabled calls read the index-15 State, cached
    // after the first call.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ParcelableImage`
    }
    var state = `State$String$15$str$fun_toString$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-ParcelableImage", `String$15$str$fun_toString$class_ParcelableImage`)
      `State$String$15$str$fun_toString$class_ParcelableImage` = state
    }
    return state.value
  }

  // String$16$str$fun-toString$class-ParcelableImage
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ParcelableImage", offset = -2)
  fun `String$16$str$fun_toString$class_ParcelableImage`(): String {
    // Returns "smallUrl=" while disabled, and the index-16 State's value while enabled.
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_ParcelableImage`
    }
    var state = `State$String$16$str$fun_toString$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-ParcelableImage", `String$16$str$fun_toString$class_ParcelableImage`)
      `State$String$16$str$fun_toString$class_ParcelableImage` = state
    }
    return state.value
  }

  // String$18$str$fun-toString$class-ParcelableImage
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ParcelableImage", offset = -2)
  fun `String$18$str$fun_toString$class_ParcelableImage`(): String {
    // The index-18 default is ", ". Like every separator here it holds a comma followed by one
    // space, two characters in all.
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_ParcelableImage`
    }
    var state = `State$String$18$str$fun_toString$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-ParcelableImage", `String$18$str$fun_toString$class_ParcelableImage`)
      `State$String$18$str$fun_toString$class_ParcelableImage` = state
    }
    return state.value
  }

  // String$19$str$fun-toString$class-ParcelableImage
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ParcelableImage", offset = -2)
  fun `String$19$str$fun_toString$class_ParcelableImage`(): String {
    // Returns "mediumUrl=" while disabled. The index-19 State starts with that text on the first
    // enabled call.
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_ParcelableImage`
    }
    var state = `State$String$19$str$fun_toString$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-ParcelableImage", `String$19$str$fun_toString$class_ParcelableImage`)
      `State$String$19$str$fun_toString$class_ParcelableImage` = state
    }
    return state.value
  }

  // String$21$str$fun-toString$class-ParcelableImage
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ParcelableImage", offset = -2)
  fun `String$21$str$fun_toString$class_ParcelableImage`(): String {
    // The index-21 default is ", ". Its cache is independent of the index-18 and index-24
    // separators around it.
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_ParcelableImage`
    }
    var state = `State$String$21$str$fun_toString$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-ParcelableImage", `String$21$str$fun_toString$class_ParcelableImage`)
      `State$String$21$str$fun_toString$class_ParcelableImage` = state
    }
    return state.value
  }

  // String$22$str$fun-toString$class-ParcelableImage
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ParcelableImage", offset = -2)
  fun `String$22$str$fun_toString$class_ParcelableImage`(): String {
    // Returns "largeUrl=" while disabled. While enabled, the index-22 State is returned, created
    // once and then reused.
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_ParcelableImage`
    }
    var state = `State$String$22$str$fun_toString$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-ParcelableImage", `String$22$str$fun_toString$class_ParcelableImage`)
      `State$String$22$str$fun_toString$class_ParcelableImage` = state
    }
    return state.value
  }

  // String$24$str$fun-toString$class-ParcelableImage
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ParcelableImage", offset = -2)
  fun `String$24$str$fun_toString$class_ParcelableImage`(): String {
    // The index-24 separator default is ", ". The flag check runs first on every call, so
    // disabling live literals brings back this exact text.
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_ParcelableImage`
    }
    var state = `State$String$24$str$fun_toString$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-ParcelableImage", `String$24$str$fun_toString$class_ParcelableImage`)
      `State$String$24$str$fun_toString$class_ParcelableImage` = state
    }
    return state.value
  }

  // String$25$str$fun-toString$class-ParcelableImage
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ParcelableImage", offset = -2)
  fun `String$25$str$fun_toString$class_ParcelableImage`(): String {
    // Returns "smallUrl_16_9=" while disabled. The underscores belong to the literal value itself
    // and do not affect the key, which uses index 25.
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_ParcelableImage`
    }
    var state = `State$String$25$str$fun_toString$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-ParcelableImage", `String$25$str$fun_toString$class_ParcelableImage`)
      `State$String$25$str$fun_toString$class_ParcelableImage` = state
    }
    return state.value
  }

  // String$27$str$fun-toString$class-ParcelableImage
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ParcelableImage", offset = -2)
  fun `String$27$str$fun_toString$class_ParcelableImage`(): String {
    // The index-27 default is ", ". It is built lazily like every other accessor here.
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_ParcelableImage`
    }
    var state = `State$String$27$str$fun_toString$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-ParcelableImage", `String$27$str$fun_toString$class_ParcelableImage`)
      `State$String$27$str$fun_toString$class_ParcelableImage` = state
    }
    return state.value
  }

  // String$28$str$fun-toString$class-ParcelableImage
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ParcelableImage", offset = -2)
  fun `String$28$str$fun_toString$class_ParcelableImage`(): String {
    // Returns "mediumUrl_16_9=" while disabled, and the index-28 State's value while enabled.
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_ParcelableImage`
    }
    var state = `State$String$28$str$fun_toString$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-ParcelableImage", `String$28$str$fun_toString$class_ParcelableImage`)
      `State$String$28$str$fun_toString$class_ParcelableImage` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-ParcelableImage
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ParcelableImage", offset = -2)
  fun `String$3$str$fun_toString$class_ParcelableImage`(): String {
    // The index-3 default is ", ". In index order it sits between "caption=" at index 1 and
    // "credit=" at index 4.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ParcelableImage`
    }
    var state = `State$String$3$str$fun_toString$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ParcelableImage", `String$3$str$fun_toString$class_ParcelableImage`)
      `State$String$3$str$fun_toString$class_ParcelableImage` = state
    }
    return state.value
  }

  // String$30$str$fun-toString$class-ParcelableImage
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ParcelableImage", offset = -2)
  fun `String$30$str$fun_toString$class_ParcelableImage`(): String {
    // The index-30 default is ", ". Its key differs from index 3's only by the extra digit, and
    // keys are matched as whole strings.
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_ParcelableImage`
    }
    var state = `State$String$30$str$fun_toString$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-ParcelableImage", `String$30$str$fun_toString$class_ParcelableImage`)
      `State$String$30$str$fun_toString$class_ParcelableImage` = state
    }
    return state.value
  }

  // String$31$str$fun-toString$class-ParcelableImage
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ParcelableImage", offset = -2)
  fun `String$31$str$fun_toString$class_ParcelableImage`(): String {
    // Returns "largeUrl_16_9=" while disabled. The index-31 State is seeded with that text on the
    // first enabled call.
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_ParcelableImage`
    }
    var state = `State$String$31$str$fun_toString$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-ParcelableImage", `String$31$str$fun_toString$class_ParcelableImage`)
      `State$String$31$str$fun_toString$class_ParcelableImage` = state
    }
    return state.value
  }

  // String$33$str$fun-toString$class-ParcelableImage
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ParcelableImage", offset = -2)
  fun `String$33$str$fun_toString$class_ParcelableImage`(): String {
    // The index-33 default is ", ". Enabled calls read the index-33 State through its own cache
    // field.
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_ParcelableImage`
    }
    var state = `State$String$33$str$fun_toString$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-ParcelableImage", `String$33$str$fun_toString$class_ParcelableImage`)
      `State$String$33$str$fun_toString$class_ParcelableImage` = state
    }
    return state.value
  }

  // String$34$str$fun-toString$class-ParcelableImage
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-ParcelableImage", offset = -2)
  fun `String$34$str$fun_toString$class_ParcelableImage`(): String {
    // Returns "smallUrl_4_3=" while disabled, and the index-34 State's value while enabled.
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_ParcelableImage`
    }
    var state = `State$String$34$str$fun_toString$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-ParcelableImage", `String$34$str$fun_toString$class_ParcelableImage`)
      `State$String$34$str$fun_toString$class_ParcelableImage` = state
    }
    return state.value
  }

  // String$36$str$fun-toString$class-ParcelableImage
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-ParcelableImage", offset = -2)
  fun `String$36$str$fun_toString$class_ParcelableImage`(): String {
    // The index-36 separator default is ", ". The cache field for index 36 stays null until the
    // first enabled call.
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_ParcelableImage`
    }
    var state = `State$String$36$str$fun_toString$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-ParcelableImage", `String$36$str$fun_toString$class_ParcelableImage`)
      `State$String$36$str$fun_toString$class_ParcelableImage` = state
    }
    return state.value
  }

  // String$37$str$fun-toString$class-ParcelableImage
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-ParcelableImage", offset = -2)
  fun `String$37$str$fun_toString$class_ParcelableImage`(): String {
    // Returns "mediumUrl_4_3=" while disabled. Enabled calls return the index-37 State, which
    // starts with that text.
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_ParcelableImage`
    }
    var state = `State$String$37$str$fun_toString$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-ParcelableImage", `String$37$str$fun_toString$class_ParcelableImage`)
      `State$String$37$str$fun_toString$class_ParcelableImage` = state
    }
    return state.value
  }

  // String$39$str$fun-toString$class-ParcelableImage
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-ParcelableImage", offset = -2)
  fun `String$39$str$fun_toString$class_ParcelableImage`(): String {
    // The index-39 default is ", ". It is the last separator before the index-40 and index-42
    // fragments.
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_ParcelableImage`
    }
    var state = `State$String$39$str$fun_toString$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-ParcelableImage", `String$39$str$fun_toString$class_ParcelableImage`)
      `State$String$39$str$fun_toString$class_ParcelableImage` = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-ParcelableImage
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ParcelableImage", offset = -2)
  fun `String$4$str$fun_toString$class_ParcelableImage`(): String {
    // Returns "credit=" while disabled. Example: the defaults for indices 0, 1, 3 and 4 join to
    // "ParcelableImage(caption=, credit=".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ParcelableImage`
    }
    var state = `State$String$4$str$fun_toString$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ParcelableImage", `String$4$str$fun_toString$class_ParcelableImage`)
      `State$String$4$str$fun_toString$class_ParcelableImage` = state
    }
    return state.value
  }

  // String$40$str$fun-toString$class-ParcelableImage
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-ParcelableImage", offset = -2)
  fun `String$40$str$fun_toString$class_ParcelableImage`(): String {
    // Returns "largeUrl_4_3=" while disabled. The index-40 State is created once and reused on
    // later enabled calls.
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_ParcelableImage`
    }
    var state = `State$String$40$str$fun_toString$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-ParcelableImage", `String$40$str$fun_toString$class_ParcelableImage`)
      `State$String$40$str$fun_toString$class_ParcelableImage` = state
    }
    return state.value
  }

  // String$42$str$fun-toString$class-ParcelableImage
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-ParcelableImage", offset = -2)
  fun `String$42$str$fun_toString$class_ParcelableImage`(): String {
    // Returns ")" while disabled. This is the highest index, 42, and the only fragment whose
    // default is a closing parenthesis.
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_ParcelableImage`
    }
    var state = `State$String$42$str$fun_toString$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-ParcelableImage", `String$42$str$fun_toString$class_ParcelableImage`)
      // Storing the index-42 State keeps later enabled calls from repeating the liveLiteral lookup
      // for this key.
      `State$String$42$str$fun_toString$class_ParcelableImage` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-ParcelableImage
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ParcelableImage", offset = -2)
  fun `String$6$str$fun_toString$class_ParcelableImage`(): String {
    // The index-6 default is ", ". Its key contains 6 only, so it does not collide with index 36
    // despite the shared digit.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ParcelableImage`
    }
    var state = `State$String$6$str$fun_toString$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ParcelableImage", `String$6$str$fun_toString$class_ParcelableImage`)
      `State$String$6$str$fun_toString$class_ParcelableImage` = state
    }
    return state.value
  }

  // String$7$str$fun-toString$class-ParcelableImage
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ParcelableImage", offset = -2)
  fun `String$7$str$fun_toString$class_ParcelableImage`(): String {
    // Returns "displayTitle=" while disabled, and the index-7 State's value while enabled.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ParcelableImage`
    }
    var state = `State$String$7$str$fun_toString$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ParcelableImage", `String$7$str$fun_toString$class_ParcelableImage`)
      `State$String$7$str$fun_toString$class_ParcelableImage` = state
    }
    return state.value
  }

  // String$9$str$fun-toString$class-ParcelableImage
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ParcelableImage", offset = -2)
  fun `String$9$str$fun_toString$class_ParcelableImage`(): String {
    // The index-9 default is ", ". It is the separator placed between "displayTitle=" at index 7
    // and "bottomBox=" at index 10.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ParcelableImage`
    }
    var state = `State$String$9$str$fun_toString$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ParcelableImage", `String$9$str$fun_toString$class_ParcelableImage`)
      `State$String$9$str$fun_toString$class_ParcelableImage` = state
    }
    return state.value
  }

  // String$branch$when$arg-0$call-$init$-1$class-ParcelableImage
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$-1\$class-ParcelableImage", offset = 984)
  fun `String$branch$when$arg_0$call_$init$_1$class_ParcelableImage`(): String {
    // Returns the arg-0 when-branch default while disabled. While enabled, the arg-0 State is
    // seeded from that default on the first call and returned afterwards.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$_1$class_ParcelableImage`
    }
    var state = `State$String$branch$when$arg_0$call_$init$_1$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$-1\$class-ParcelableImage", `String$branch$when$arg_0$call_$init$_1$class_ParcelableImage`)
      `State$String$branch$when$arg_0$call_$init$_1$class_ParcelableImage` = state
    }
    return state.value
  }

  // String$branch$when$arg-1$call-$init$-1$class-ParcelableImage
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$-1\$class-ParcelableImage", offset = 1019)
  fun `String$branch$when$arg_1$call_$init$_1$class_ParcelableImage`(): String {
    // The arg-1 accessor uses the same lazy pattern. Its key shares everything with arg-0 except
    // the number, so the two keep separate States.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_$init$_1$class_ParcelableImage`
    }
    var state = `State$String$branch$when$arg_1$call_$init$_1$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$-1\$class-ParcelableImage", `String$branch$when$arg_1$call_$init$_1$class_ParcelableImage`)
      `State$String$branch$when$arg_1$call_$init$_1$class_ParcelableImage` = state
    }
    return state.value
  }

  // String$branch$when$arg-10$call-$init$-1$class-ParcelableImage
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-10\$call-\$init\$-1\$class-ParcelableImage", offset = 1340)
  fun `String$branch$when$arg_10$call_$init$_1$class_ParcelableImage`(): String {
    // Returns the arg-10 default while disabled. The key contains arg-10, which differs from arg-1
    // as a whole string.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_10$call_$init$_1$class_ParcelableImage`
    }
    var state = `State$String$branch$when$arg_10$call_$init$_1$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-10\$call-\$init\$-1\$class-ParcelableImage", `String$branch$when$arg_10$call_$init$_1$class_ParcelableImage`)
      `State$String$branch$when$arg_10$call_$init$_1$class_ParcelableImage` = state
    }
    return state.value
  }

  // String$branch$when$arg-11$call-$init$-1$class-ParcelableImage
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-11\$call-\$init\$-1\$class-ParcelableImage", offset = 1375)
  fun `String$branch$when$arg_11$call_$init$_1$class_ParcelableImage`(): String {
    // The arg-11 accessor returns its default field while disabled and its cached State's value
    // while enabled.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_11$call_$init$_1$class_ParcelableImage`
    }
    var state = `State$String$branch$when$arg_11$call_$init$_1$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-11\$call-\$init\$-1\$class-ParcelableImage", `String$branch$when$arg_11$call_$init$_1$class_ParcelableImage`)
      `State$String$branch$when$arg_11$call_$init$_1$class_ParcelableImage` = state
    }
    return state.value
  }

  // String$branch$when$arg-12$call-$init$-1$class-ParcelableImage
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-12\$call-\$init\$-1\$class-ParcelableImage", offset = 1410)
  fun `String$branch$when$arg_12$call_$init$_1$class_ParcelableImage`(): String {
    // Returns the arg-12 default while disabled. The arg-12 cache is filled only on the first
    // enabled call.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_12$call_$init$_1$class_ParcelableImage`
    }
    var state = `State$String$branch$when$arg_12$call_$init$_1$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-12\$call-\$init\$-1\$class-ParcelableImage", `String$branch$when$arg_12$call_$init$_1$class_ParcelableImage`)
      `State$String$branch$when$arg_12$call_$init$_1$class_ParcelableImage` = state
    }
    return state.value
  }

  // String$branch$when$arg-13$call-$init$-1$class-ParcelableImage
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-13\$call-\$init\$-1\$class-ParcelableImage", offset = 1445)
  fun `String$branch$when$arg_13$call_$init$_1$class_ParcelableImage`(): String {
    // The arg-13 accessor is the highest-numbered when-branch String accessor. It follows the same
    // flag-first order as every accessor above.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_13$call_$init$_1$class_ParcelableImage`
    }
    var state = `State$String$branch$when$arg_13$call_$init$_1$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-13\$call-\$init\$-1\$class-ParcelableImage", `String$branch$when$arg_13$call_$init$_1$class_ParcelableImage`)
      `State$String$branch$when$arg_13$call_$init$_1$class_ParcelableImage` = state
    }
    return state.value
  }

  // String$branch$when$arg-2$call-$init$-1$class-ParcelableImage
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-\$init\$-1\$class-ParcelableImage", offset = 1054)
  fun `String$branch$when$arg_2$call_$init$_1$class_ParcelableImage`(): String {
    // Returns the arg-2 default while disabled. It is the last number before the gap: no accessor
    // exists for arg-3.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_$init$_1$class_ParcelableImage`
    }
    var state = `State$String$branch$when$arg_2$call_$init$_1$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-2\$call-\$init\$-1\$class-ParcelableImage", `String$branch$when$arg_2$call_$init$_1$class_ParcelableImage`)
      `State$String$branch$when$arg_2$call_$init$_1$class_ParcelableImage` = state
    }
    return state.value
  }

  // String$branch$when$arg-4$call-$init$-1$class-ParcelableImage
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-\$init\$-1\$class-ParcelableImage", offset = 1130)
  fun `String$branch$when$arg_4$call_$init$_1$class_ParcelableImage`(): String {
    // The arg-4 accessor picks up after the missing arg-3. It returns its default field while
    // disabled and its State while enabled.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_4$call_$init$_1$class_ParcelableImage`
    }
    var state = `State$String$branch$when$arg_4$call_$init$_1$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-4\$call-\$init\$-1\$class-ParcelableImage", `String$branch$when$arg_4$call_$init$_1$class_ParcelableImage`)
      `State$String$branch$when$arg_4$call_$init$_1$class_ParcelableImage` = state
    }
    return state.value
  }

  // String$branch$when$arg-5$call-$init$-1$class-ParcelableImage
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-5\$call-\$init\$-1\$class-ParcelableImage", offset = 1165)
  fun `String$branch$when$arg_5$call_$init$_1$class_ParcelableImage`(): String {
    // Returns the arg-5 default while disabled. Its State is created with that default as the
    // starting value.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_5$call_$init$_1$class_ParcelableImage`
    }
    var state = `State$String$branch$when$arg_5$call_$init$_1$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-5\$call-\$init\$-1\$class-ParcelableImage", `String$branch$when$arg_5$call_$init$_1$class_ParcelableImage`)
      `State$String$branch$when$arg_5$call_$init$_1$class_ParcelableImage` = state
    }
    return state.value
  }

  // String$branch$when$arg-6$call-$init$-1$class-ParcelableImage
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-6\$call-\$init\$-1\$class-ParcelableImage", offset = 1200)
  fun `String$branch$when$arg_6$call_$init$_1$class_ParcelableImage`(): String {
    // The arg-6 accessor reads the flag first, then its own cache field, building the State only
    // if the cache is still null.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_6$call_$init$_1$class_ParcelableImage`
    }
    var state = `State$String$branch$when$arg_6$call_$init$_1$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-6\$call-\$init\$-1\$class-ParcelableImage", `String$branch$when$arg_6$call_$init$_1$class_ParcelableImage`)
      `State$String$branch$when$arg_6$call_$init$_1$class_ParcelableImage` = state
    }
    return state.value
  }

  // String$branch$when$arg-7$call-$init$-1$class-ParcelableImage
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-7\$call-\$init\$-1\$class-ParcelableImage", offset = 1235)
  fun `String$branch$when$arg_7$call_$init$_1$class_ParcelableImage`(): String {
    // Returns the arg-7 default while disabled, and the arg-7 State's current value while enabled.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_7$call_$init$_1$class_ParcelableImage`
    }
    var state = `State$String$branch$when$arg_7$call_$init$_1$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-7\$call-\$init\$-1\$class-ParcelableImage", `String$branch$when$arg_7$call_$init$_1$class_ParcelableImage`)
      `State$String$branch$when$arg_7$call_$init$_1$class_ParcelableImage` = state
    }
    return state.value
  }

  // String$branch$when$arg-8$call-$init$-1$class-ParcelableImage
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-8\$call-\$init\$-1\$class-ParcelableImage", offset = 1270)
  fun `String$branch$when$arg_8$call_$init$_1$class_ParcelableImage`(): String {
    // The arg-8 accessor keeps the key string identical to its annotation key, which keeps the
    // State under the key the annotation names.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_8$call_$init$_1$class_ParcelableImage`
    }
    var state = `State$String$branch$when$arg_8$call_$init$_1$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-8\$call-\$init\$-1\$class-ParcelableImage", `String$branch$when$arg_8$call_$init$_1$class_ParcelableImage`)
      `State$String$branch$when$arg_8$call_$init$_1$class_ParcelableImage` = state
    }
    return state.value
  }

  // String$branch$when$arg-9$call-$init$-1$class-ParcelableImage
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-9\$call-\$init\$-1\$class-ParcelableImage", offset = 1305)
  fun `String$branch$when$arg_9$call_$init$_1$class_ParcelableImage`(): String {
    // Returns the arg-9 default while disabled. It is the final accessor in the object and uses
    // the same single cached State per key.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_9$call_$init$_1$class_ParcelableImage`
    }
    var state = `State$String$branch$when$arg_9$call_$init$_1$class_ParcelableImage`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-9\$call-\$init\$-1\$class-ParcelableImage", `String$branch$when$arg_9$call_$init$_1$class_ParcelableImage`)
      `State$String$branch$when$arg_9$call_$init$_1$class_ParcelableImage` = state
    }
    // Returns whatever the arg-9 State currently holds. It equals the default until something
    // updates the entry for this key.
    return state.value
  }
}

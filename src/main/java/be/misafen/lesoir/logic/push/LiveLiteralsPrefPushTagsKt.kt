/*
 * Serves the literals used by the push-tag preference code (Booleans, Ints and Strings) through
 * Compose live literals. Every getter follows the same path: with live literals off it returns its
 * stored value. Otherwise it looks up its key in the one private map, creates a State seeded with
 * the stored value on the first miss, caches it, and returns the State's value cast to the
 * property's type. Each literal has its own key, so each gets its own State even where two hold
 * the same value.
 */
@file:OptIn(InternalComposeApi::class)

package be.misafen.lesoir.logic.push

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/push/PrefPushTags.kt")
object `LiveLiterals$PrefPushTagsKt` {
  /**
   * The stored value is false; its key marks it as the second argument of getBoolean in
   * containsTag.
   */
  val `Boolean$arg_1$call_getBoolean$fun_containsTag$class_PrefPushTags`: Boolean = false
    @JvmName("Boolean\$arg_1\$call_getBoolean\$fun_containsTag\$class_PrefPushTags")
    // LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-containsTag\$class-PrefPushTags", offset = 944)
    get() {
      // While live literals are off, the getter returns here without touching the map, so no State
      // is ever created for this key.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = liveLiterals["Boolean\$arg-1\$call-getBoolean\$fun-containsTag\$class-PrefPushTags"]
      if (tmp == null) {
        // The first read with live literals on seeds the State with false and caches it; every
        // later read returns that State's value instead.
        tmp = liveLiteral("Boolean\$arg-1\$call-getBoolean\$fun-containsTag\$class-PrefPushTags", field)
        liveLiterals["Boolean\$arg-1\$call-getBoolean\$fun-containsTag\$class-PrefPushTags"] = tmp
      }
      return tmp.value as Boolean
    }
  /**
   * The stored value is true, keyed to putBoolean inside apply in addTag; removeTag's literal
   * below stores false under its own key.
   */
  val `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_addTag$class_PrefPushTags`: Boolean = true
    @JvmName("Boolean\$arg_1\$call_putBoolean\$\$this\$call_apply\$fun_addTag\$class_PrefPushTags")
    // LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$fun-addTag\$class-PrefPushTags", offset = 663)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = liveLiterals["Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$fun-addTag\$class-PrefPushTags"]
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$fun-addTag\$class-PrefPushTags", field)
        liveLiterals["Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$fun-addTag\$class-PrefPushTags"] = tmp
      }
      return tmp.value as Boolean
    }
  /**
   * This is kept apart from the addTag literal, so each can change through its own State without
   * affecting the other.
   */
  val `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_removeTag$class_PrefPushTags`: Boolean = false
    @JvmName("Boolean\$arg_1\$call_putBoolean\$\$this\$call_apply\$fun_removeTag\$class_PrefPushTags")
    // LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$fun-removeTag\$class-PrefPushTags", offset = 818)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = liveLiterals["Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$fun-removeTag\$class-PrefPushTags"]
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$fun-removeTag\$class-PrefPushTags", field)
        liveLiterals["Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$fun-removeTag\$class-PrefPushTags"] = tmp
      }
      return tmp.value as Boolean
    }
  /**
   * The stored value is 0, keyed as the second argument of getSharedPreferences in getPrefs.
   */
  val `Int$arg_1$call_getSharedPreferences$fun_getPrefs$class_PrefPushTags`: Int = 0
    @JvmName("Int\$arg_1\$call_getSharedPreferences\$fun_getPrefs\$class_PrefPushTags")
    // LiveLiteralInfo(key = "Int\$arg-1\$call-getSharedPreferences\$fun-getPrefs\$class-PrefPushTags", offset = 1211)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = liveLiterals["Int\$arg-1\$call-getSharedPreferences\$fun-getPrefs\$class-PrefPushTags"]
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-1\$call-getSharedPreferences\$fun-getPrefs\$class-PrefPushTags", field)
        liveLiterals["Int\$arg-1\$call-getSharedPreferences\$fun-getPrefs\$class-PrefPushTags"] = tmp
      }
      return tmp.value as Int
    }
  /**
   * This is a class-level Int keyed by the class name alone, not by a call; it reads 0 while live
   * literals are off.
   */
  val `Int$class_PrefPushTags`: Int = 0
    @JvmName("Int\$class_PrefPushTags")
    // LiveLiteralInfo(key = "Int\$class-PrefPushTags", offset = -1)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = liveLiterals["Int\$class-PrefPushTags"]
      if (tmp == null) {
        tmp = liveLiteral("Int\$class-PrefPushTags", field)
        liveLiterals["Int\$class-PrefPushTags"] = tmp
      }
      return tmp.value as Int
    }
  /**
   * The stored value is "prefs_v1", keyed as the first argument of getSharedPreferences in
   * getPrefs.
   */
  val `String$arg_0$call_getSharedPreferences$fun_getPrefs$class_PrefPushTags`: String = "prefs_v1"
    @JvmName("String\$arg_0\$call_getSharedPreferences\$fun_getPrefs\$class_PrefPushTags")
    // LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$fun-getPrefs\$class-PrefPushTags", offset = 1192)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = liveLiterals["String\$arg-0\$call-getSharedPreferences\$fun-getPrefs\$class-PrefPushTags"]
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-0\$call-getSharedPreferences\$fun-getPrefs\$class-PrefPushTags", field)
        liveLiterals["String\$arg-0\$call-getSharedPreferences\$fun-getPrefs\$class-PrefPushTags"] = tmp
      }
      return tmp.value as String
    }
  /**
   * This holds the same text as the savePushsList literal below but under a different key. With
   * live literals on, the read name and the write name are two separate States that can hold
   * different values.
   */
  val `String$arg_0$call_getString$fun_getPushsList$class_PrefPushTags`: String = "pushs_list"
    @JvmName("String\$arg_0\$call_getString\$fun_getPushsList\$class_PrefPushTags")
    // LiveLiteralInfo(key = "String\$arg-0\$call-getString\$fun-getPushsList\$class-PrefPushTags", offset = 511)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = liveLiterals["String\$arg-0\$call-getString\$fun-getPushsList\$class-PrefPushTags"]
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-0\$call-getString\$fun-getPushsList\$class-PrefPushTags", field)
        liveLiterals["String\$arg-0\$call-getString\$fun-getPushsList\$class-PrefPushTags"] = tmp
      }
      return tmp.value as String
    }
  /**
   * This is the write-side counterpart of the getPushsList key above; its key also records the if
   * branch in savePushsList that it belongs to.
   */
  val `String$arg_0$call_putString$$this$call_apply$branch$if$fun_savePushsList$class_PrefPushTags`: String = "pushs_list"
    @JvmName("String\$arg_0\$call_putString\$\$this\$call_apply\$branch\$if\$fun_savePushsList\$class_PrefPushTags")
    // LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-apply\$branch\$if\$fun-savePushsList\$class-PrefPushTags", offset = 394)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = liveLiterals["String\$arg-0\$call-putString\$\$this\$call-apply\$branch\$if\$fun-savePushsList\$class-PrefPushTags"]
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-0\$call-putString\$\$this\$call-apply\$branch\$if\$fun-savePushsList\$class-PrefPushTags", field)
        liveLiterals["String\$arg-0\$call-putString\$\$this\$call-apply\$branch\$if\$fun-savePushsList\$class-PrefPushTags"] = tmp
      }
      return tmp.value as String
    }
  /**
   * Keyed as the second argument of getString in getPushsList.
   */
  val `String$arg_1$call_getString$fun_getPushsList$class_PrefPushTags`: String = ""
    @JvmName("String\$arg_1\$call_getString\$fun_getPushsList\$class_PrefPushTags")
    // LiveLiteralInfo(key = "String\$arg-1\$call-getString\$fun-getPushsList\$class-PrefPushTags", offset = 527)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = liveLiterals["String\$arg-1\$call-getString\$fun-getPushsList\$class-PrefPushTags"]
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-1\$call-getString\$fun-getPushsList\$class-PrefPushTags", field)
        liveLiterals["String\$arg-1\$call-getString\$fun-getPushsList\$class-PrefPushTags"] = tmp
      }
      // The cast matches the type of the field that seeded the State on first read.
      return tmp.value as String
    }
  /**
   * Shared by all nine getters; entries are only ever added, one per key, on that key's first read
   * with live literals on.
   */
  private val liveLiterals: MutableMap<String, State<*>> = mutableMapOf<String, State<*>>()
}

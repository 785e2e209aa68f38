/*
 * Serves each constant of the storage customization screen through its own no-argument getter:
 * seventeen string resource IDs, four plain Ints, three Strings, one Float and one Double. Every
 * getter pairs a private default field with a nullable State field and checks the runtime flag
 * isLiveLiteralsEnabled on each call. With the flag off, the default field is returned as is. With
 * it on, the first call gets a State from liveLiteral under the getter's key and caches it, and
 * later calls return that State's current value. Getters share no state, so they can be called in
 * any order.
 */
package be.misafen.lesoir.ui.settings.customize

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

import be.misafen.lesoir.R

/**
 * Literal holders for CustomizeStorageFragment. When live literals are enabled each value is read
 * through a lazily created [State] so it can be edited at runtime; otherwise the default is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/settings/customize/CustomizeStorageFragment.kt")
object `LiveLiterals$CustomizeStorageFragmentKt` {
  /**
   * Default for the class-level Int, 8. It is returned directly whenever the flag is off, and it
   * is the seed passed to liveLiteral when its State is first created. Like every default field
   * here, it is private and only ever read, so it keeps 8 for the life of the process.
   */
  private var `Int$class_CustomizeStorageFragment`: Int = 8
  /**
   * Default String read by its getter. This object never parses or checks its characters, so a
   * runtime edit may change both its length and its content.
   */
  private var `String$arg_0$call_$init$$val_ci$fun_humanReadableByteCount$class_CustomizeStorageFragment`: String = "kMGTPE"
  /**
   * Default String that begins with a space. The getter hands it back verbatim, so any leading
   * space a caller relies on comes from this literal or from its runtime replacement.
   */
  private var `String$1$str$branch$if$fun_humanReadableByteCount$class_CustomizeStorageFragment`: String = " B"
  /**
   * Default java.util format pattern: %.1f takes one floating-point argument rounded to one
   * decimal, and %c takes one character, followed by a literal B. For example, formatting 2.04 and
   * 'Q' gives "2.0 QB". A replacement pattern with more specifiers than the supplied arguments
   * makes String.format throw.
   */
  private var `String$arg_0$call_format$fun_humanReadableByteCount$class_CustomizeStorageFragment`: String = "%.1f %cB"
  /**
   * Default is an R.string resource ID, an Int handle rather than text. The getter returns only
   * the ID; turning it into a string happens wherever the ID is used.
   */
  private var `Int$arg_0$call_getString$arg_0$call_setTopNavBarTitle$fun_setTopNavBarTitle$class_CustomizeStorageFragment`: Int = R.string.settings_customize_storage_navbar_title
  /**
   * These four dialog resource IDs each have their own field and their own State, so changing one
   * at runtime leaves the other three unchanged.
   */
  private var `Int$arg_0$call_getString$arg_1$call_showAcceptDialog$fun_$anonymous$$arg_4$call_CustomizeStorageFragmentCompose$branch$if$fun_ScreenContent$class_CustomizeStorageFragment`: Int = R.string.dialog__emptyNewspapers__title
  private var `Int$arg_0$call_getString$arg_1$call_showInfoDialog$fun_$anonymous$$arg_3$call_CustomizeStorageFragmentCompose$branch$if$fun_ScreenContent$class_CustomizeStorageFragment`: Int = R.string.dialog__cacheDelete__title
  private var `Int$arg_0$call_getString$arg_2$call_showAcceptDialog$fun_$anonymous$$arg_4$call_CustomizeStorageFragmentCompose$branch$if$fun_ScreenContent$class_CustomizeStorageFragment`: Int = R.string.dialog__emptyNewspapers__message
  private var `Int$arg_0$call_getString$arg_2$call_showInfoDialog$fun_$anonymous$$arg_3$call_CustomizeStorageFragmentCompose$branch$if$fun_ScreenContent$class_CustomizeStorageFragment`: Int = R.string.dialog__cacheDelete__message
  /**
   * Three resource IDs whose names refer to the composable's size parameters. Each is stored and
   * edited independently of the others.
   */
  private var `Int$arg_0$call_stringResource$param_storageCacheSize$fun_CustomizeStorageFragmentCompose`: Int = R.string.settings_customize_storage_cache_amount_text
  private var `Int$arg_0$call_stringResource$param_storageDownloadedNewspapersSize$fun_CustomizeStorageFragmentCompose`: Int = R.string.settings_customize_storage_downloaded_newspapers_amount_text
  private var `Int$arg_0$call_stringResource$param_storageTotalSize$fun_CustomizeStorageFragmentCompose`: Int = R.string.settings_customize_storage_total_amount_text
  /**
   * Nine resource IDs follow. Their names differ only in the tmpN part, so match each field to its
   * getter by the full name, not by position.
   */
  private var `Int$arg_0$call_stringResource$val_tmp1_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`: Int = R.string.settings_customize_storage_storage_title
  private var `Int$arg_0$call_stringResource$val_tmp4_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`: Int = R.string.settings_customize_storage_total_text
  private var `Int$arg_0$call_stringResource$val_tmp12_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`: Int = R.string.settings_customize_storage_cache_text
  private var `Int$arg_0$call_stringResource$val_tmp20_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`: Int = R.string.settings_customize_storage_downloaded_newspapers_text
  private var `Int$arg_0$call_stringResource$val_tmp28_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`: Int = R.string.settings_customize_storage_cleaning_title
  private var `Int$arg_0$call_stringResource$val_tmp31_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`: Int = R.string.settings_customize_storage_empty_cache_text
  private var `Int$arg_0$call_stringResource$val_tmp34_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`: Int = R.string.settings_customize_storage_delete_newspapers_text
  private var `Int$arg_0$call_stringResource$val_tmp37_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`: Int = R.string.settings_customize_storage_hint_one_text
  private var `Int$arg_0$call_stringResource$val_tmp40_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`: Int = R.string.settings_customize_storage_hint_two_text
  /**
   * Default -1000, the only negative literal in this object. It is stored apart from the 1000 on
   * the next line, so a runtime edit of either value leaves the other unchanged, and the two need
   * not stay opposites.
   */
  private var `Int$$this$call_toFloat$arg_0$call_less$cond$cond$if$fun_humanReadableByteCount$class_CustomizeStorageFragment`: Int = -1000
  private var `Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$fun_humanReadableByteCount$class_CustomizeStorageFragment`: Int = 1000
  /**
   * A second Int 1000 with its own field and State. It shares no storage with the 1000 above, so
   * an edit to it changes only this getter's result.
   */
  private var `Int$arg_0$call_div$set_bytes$body$loop$fun_humanReadableByteCount$class_CustomizeStorageFragment`: Int = 1000
  /**
   * Default 1000.0 typed as Double, so its getter and its State are typed Double too. It is a
   * separate value from the Int 1000 fields even though the numbers are equal.
   */
  private var `Double$arg_0$call_div$0$vararg$arg_1$call_format$fun_humanReadableByteCount$class_CustomizeStorageFragment`: Double = 1000.0
  /**
   * Default 0.0f. With the flag off, its getter returns exactly 0.0f.
   */
  private var `Float$val_filesSize$fun_getFilesSize$class_CustomizeStorageFragment`: Float = 0.0f
  /**
   * Cache for the class-level Int's State. It is null until the first call made with the flag on,
   * is then set once and is never cleared, so later calls skip liveLiteral.
   */
  private var `State$Int$class_CustomizeStorageFragment`: State<Int>? = null
  /**
   * Each State field below mirrors one default field above: its type argument matches the
   * default's type, and its name is the default's name prefixed with State$.
   */
  private var `State$String$arg_0$call_$init$$val_ci$fun_humanReadableByteCount$class_CustomizeStorageFragment`: State<String>? = null
  private var `State$String$1$str$branch$if$fun_humanReadableByteCount$class_CustomizeStorageFragment`: State<String>? = null
  private var `State$String$arg_0$call_format$fun_humanReadableByteCount$class_CustomizeStorageFragment`: State<String>? = null
  private var `State$Int$$this$call_toFloat$arg_0$call_less$cond$cond$if$fun_humanReadableByteCount$class_CustomizeStorageFragment`: State<Int>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$fun_humanReadableByteCount$class_CustomizeStorageFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_div$set_bytes$body$loop$fun_humanReadableByteCount$class_CustomizeStorageFragment`: State<Int>? = null
  private var `State$Double$arg_0$call_div$0$vararg$arg_1$call_format$fun_humanReadableByteCount$class_CustomizeStorageFragment`: State<Double>? = null
  /**
   * Float State cache. Once it is set, its value is what the getter returns, even if that value
   * differs from the 0.0f default.
   */
  private var `State$Float$val_filesSize$fun_getFilesSize$class_CustomizeStorageFragment`: State<Float>? = null
  /**
   * State caches for the resource-ID getters start here. A cached value edited to another Int is
   * returned as is; nothing in this object checks that it names a string resource.
   */
  private var `State$Int$arg_0$call_getString$arg_0$call_setTopNavBarTitle$fun_setTopNavBarTitle$class_CustomizeStorageFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_getString$arg_1$call_showAcceptDialog$fun_$anonymous$$arg_4$call_CustomizeStorageFragmentCompose$branch$if$fun_ScreenContent$class_CustomizeStorageFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_getString$arg_1$call_showInfoDialog$fun_$anonymous$$arg_3$call_CustomizeStorageFragmentCompose$branch$if$fun_ScreenContent$class_CustomizeStorageFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_getString$arg_2$call_showAcceptDialog$fun_$anonymous$$arg_4$call_CustomizeStorageFragmentCompose$branch$if$fun_ScreenContent$class_CustomizeStorageFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_getString$arg_2$call_showInfoDialog$fun_$anonymous$$arg_3$call_CustomizeStorageFragmentCompose$branch$if$fun_ScreenContent$class_CustomizeStorageFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_stringResource$param_storageCacheSize$fun_CustomizeStorageFragmentCompose`: State<Int>? = null
  private var `State$Int$arg_0$call_stringResource$param_storageDownloadedNewspapersSize$fun_CustomizeStorageFragmentCompose`: State<Int>? = null
  private var `State$Int$arg_0$call_stringResource$param_storageTotalSize$fun_CustomizeStorageFragmentCompose`: State<Int>? = null
  private var `State$Int$arg_0$call_stringResource$val_tmp1_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`: State<Int>? = null
  private var `State$Int$arg_0$call_stringResource$val_tmp4_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`: State<Int>? = null
  private var `State$Int$arg_0$call_stringResource$val_tmp12_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`: State<Int>? = null
  private var `State$Int$arg_0$call_stringResource$val_tmp20_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`: State<Int>? = null
  private var `State$Int$arg_0$call_stringResource$val_tmp28_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`: State<Int>? = null
  private var `State$Int$arg_0$call_stringResource$val_tmp31_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`: State<Int>? = null
  private var `State$Int$arg_0$call_stringResource$val_tmp34_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`: State<Int>? = null
  private var `State$Int$arg_0$call_stringResource$val_tmp37_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`: State<Int>? = null
  /**
   * Last State cache. All 26 State fields are private and written only by their own getter, so
   * nothing outside this object can reset one to null.
   */
  private var `State$Int$arg_0$call_stringResource$val_tmp40_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`: State<Int>? = null

  /**
   * Key and offset recorded for this literal; -1 is the only negative offset in this object. The
   * same key string is passed to liveLiteral below, which ties the annotation to the runtime
   * State.
   */
  @LiveLiteralInfo(key = "Int\$class-CustomizeStorageFragment", offset = -1)
  fun `Int$class_CustomizeStorageFragment`(): Int {
    // The flag is read on every call, not once. If it reads false on a later call, this getter
    // falls back to the default even after a State was cached.
    if (!isLiveLiteralsEnabled) {
        // Flag off: returns 8 without touching the State field or calling liveLiteral.
        return `Int$class_CustomizeStorageFragment`
    } else {
        // The cache is copied into a local so that the null check and the value read use one
        // reference.
        val tmp0 = `State$Int$class_CustomizeStorageFragment`
        // Worked trace with the flag on. The first call sees null, creates a State seeded with 8,
        // stores it and returns 8. A later call finds the stored State and returns its value, for
        // example 16 if the runtime set it to 16, while the default field still holds 8.
        return (if (tmp0 == null) {
            // liveLiteral returns a State for this key, seeded with the default field's value. It
            // is reached only on the null path.
            val tmp1 = liveLiteral(
            "Int\$class-CustomizeStorageFragment",
                `Int$class_CustomizeStorageFragment`)
            // Storing the State is what limits the lookup to one call. Without this assignment,
            // every enabled call would call liveLiteral again.
            `State$Int$class_CustomizeStorageFragment` = tmp1
            // The if expression yields the new State, so .value is read the same way from either
            // branch.
            tmp1
        } else tmp0).value
    }
  }

  /**
   * The key mirrors the Kotlin name, with '-' in place of '_' after each segment tag. The
   * identical string is passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-ci\$fun-humanReadableByteCount\$class-CustomizeStorageFragment", offset = 5031)
  fun `String$arg_0$call_$init$$val_ci$fun_humanReadableByteCount$class_CustomizeStorageFragment`(): String {
    if (!isLiveLiteralsEnabled) {
        // Flag off: returns the default String object itself.
        return `String$arg_0$call_$init$$val_ci$fun_humanReadableByteCount$class_CustomizeStorageFragment`
    } else {
        val tmp0 = `State$String$arg_0$call_$init$$val_ci$fun_humanReadableByteCount$class_CustomizeStorageFragment`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
            "String\$arg-0\$call-\$init\$\$val-ci\$fun-humanReadableByteCount\$class-CustomizeStorageFragment",
                `String$arg_0$call_$init$$val_ci$fun_humanReadableByteCount$class_CustomizeStorageFragment`)
            `State$String$arg_0$call_$init$$val_ci$fun_humanReadableByteCount$class_CustomizeStorageFragment` = tmp1
            // On the first enabled call, returns the String held by the new State, which equals
            // the default until an edit is made.
            tmp1
        } else tmp0).value
    }
  }

  /**
   * Getter for the space-prefixed String. It follows the same flag check and one-time State
   * caching as every getter here.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$fun-humanReadableByteCount\$class-CustomizeStorageFragment", offset = 4957)
  fun `String$1$str$branch$if$fun_humanReadableByteCount$class_CustomizeStorageFragment`(): String {
    if (!isLiveLiteralsEnabled) {
        // Flag off: returns " B" unchanged, leading space included.
        return `String$1$str$branch$if$fun_humanReadableByteCount$class_CustomizeStorageFragment`
    } else {
        val tmp0 = `State$String$1$str$branch$if$fun_humanReadableByteCount$class_CustomizeStorageFragment`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
            "String\$1\$str\$branch\$if\$fun-humanReadableByteCount\$class-CustomizeStorageFragment",
                `String$1$str$branch$if$fun_humanReadableByteCount$class_CustomizeStorageFragment`)
            // Cached once, so a later edit of this text is seen on the next call through the same
            // State.
            `State$String$1$str$branch$if$fun_humanReadableByteCount$class_CustomizeStorageFragment` = tmp1
            tmp1
        } else tmp0).value
    }
  }

  /**
   * Getter for the format pattern. It returns only the pattern and does no formatting itself.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$fun-humanReadableByteCount\$class-CustomizeStorageFragment", offset = 5182)
  fun `String$arg_0$call_format$fun_humanReadableByteCount$class_CustomizeStorageFragment`(): String {
    if (!isLiveLiteralsEnabled) {
        // Flag off: returns "%.1f %cB" exactly as declared.
        return `String$arg_0$call_format$fun_humanReadableByteCount$class_CustomizeStorageFragment`
    } else {
        val tmp0 = `State$String$arg_0$call_format$fun_humanReadableByteCount$class_CustomizeStorageFragment`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
            "String\$arg-0\$call-format\$fun-humanReadableByteCount\$class-CustomizeStorageFragment",
                `String$arg_0$call_format$fun_humanReadableByteCount$class_CustomizeStorageFragment`)
            // Once this State is stored, an edited pattern reaches callers on each call without
            // calling liveLiteral again.
            `State$String$arg_0$call_format$fun_humanReadableByteCount$class_CustomizeStorageFragment` = tmp1
            tmp1
        } else tmp0).value
    }
  }

  /**
   * Getter whose key names setTopNavBarTitle. It returns an Int resource ID, not the title text.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-setTopNavBarTitle\$fun-setTopNavBarTitle\$class-CustomizeStorageFragment", offset = 4125)
  fun `Int$arg_0$call_getString$arg_0$call_setTopNavBarTitle$fun_setTopNavBarTitle$class_CustomizeStorageFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
        // Flag off: returns the ID of R.string.settings_customize_storage_navbar_title.
        return `Int$arg_0$call_getString$arg_0$call_setTopNavBarTitle$fun_setTopNavBarTitle$class_CustomizeStorageFragment`
    } else {
        val tmp0 = `State$Int$arg_0$call_getString$arg_0$call_setTopNavBarTitle$fun_setTopNavBarTitle$class_CustomizeStorageFragment`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
            "Int\$arg-0\$call-getString\$arg-0\$call-setTopNavBarTitle\$fun-setTopNavBarTitle\$class-CustomizeStorageFragment",
                `Int$arg_0$call_getString$arg_0$call_setTopNavBarTitle$fun_setTopNavBarTitle$class_CustomizeStorageFragment`)
            // The State is seeded with that ID. An edit replaces the ID the caller receives, not
            // the string behind it.
            `State$Int$arg_0$call_getString$arg_0$call_setTopNavBarTitle$fun_setTopNavBarTitle$class_CustomizeStorageFragment` = tmp1
            tmp1
        } else tmp0).value
    }
  }

  /**
   * First of three getters for the size-parameter resource IDs. Each keeps its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$param-storageCacheSize\$fun-CustomizeStorageFragmentCompose", offset = 5342)
  fun `Int$arg_0$call_stringResource$param_storageCacheSize$fun_CustomizeStorageFragmentCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
        // Flag off: the ID of settings_customize_storage_cache_amount_text.
        return `Int$arg_0$call_stringResource$param_storageCacheSize$fun_CustomizeStorageFragmentCompose`
    } else {
        val tmp0 = `State$Int$arg_0$call_stringResource$param_storageCacheSize$fun_CustomizeStorageFragmentCompose`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
            "Int\$arg-0\$call-stringResource\$param-storageCacheSize\$fun-CustomizeStorageFragmentCompose",
                `Int$arg_0$call_stringResource$param_storageCacheSize$fun_CustomizeStorageFragmentCompose`)
            `State$Int$arg_0$call_stringResource$param_storageCacheSize$fun_CustomizeStorageFragmentCompose` = tmp1
            tmp1
        } else tmp0).value
    }
  }

  /**
   * Second size-parameter getter, for the downloaded-newspapers amount ID.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$param-storageDownloadedNewspapersSize\$fun-CustomizeStorageFragmentCompose", offset = 5464)
  fun `Int$arg_0$call_stringResource$param_storageDownloadedNewspapersSize$fun_CustomizeStorageFragmentCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_stringResource$param_storageDownloadedNewspapersSize$fun_CustomizeStorageFragmentCompose`
    } else {
        val tmp0 = `State$Int$arg_0$call_stringResource$param_storageDownloadedNewspapersSize$fun_CustomizeStorageFragmentCompose`
        // A null cache means this getter has not yet run with the flag on. Only that first enabled
        // call reaches liveLiteral.
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
            "Int\$arg-0\$call-stringResource\$param-storageDownloadedNewspapersSize\$fun-CustomizeStorageFragmentCompose",
                `Int$arg_0$call_stringResource$param_storageDownloadedNewspapersSize$fun_CustomizeStorageFragmentCompose`)
            `State$Int$arg_0$call_stringResource$param_storageDownloadedNewspapersSize$fun_CustomizeStorageFragmentCompose` = tmp1
            tmp1
        } else tmp0).value
    }
  }

  /**
   * Third size-parameter getter, for the total amount ID.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$param-storageTotalSize\$fun-CustomizeStorageFragmentCompose", offset = 5587)
  fun `Int$arg_0$call_stringResource$param_storageTotalSize$fun_CustomizeStorageFragmentCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_stringResource$param_storageTotalSize$fun_CustomizeStorageFragmentCompose`
    } else {
        val tmp0 = `State$Int$arg_0$call_stringResource$param_storageTotalSize$fun_CustomizeStorageFragmentCompose`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
            "Int\$arg-0\$call-stringResource\$param-storageTotalSize\$fun-CustomizeStorageFragmentCompose",
                `Int$arg_0$call_stringResource$param_storageTotalSize$fun_CustomizeStorageFragmentCompose`)
            // After this store, the total-amount ID is served from the State until the flag turns
            // off.
            `State$Int$arg_0$call_stringResource$param_storageTotalSize$fun_CustomizeStorageFragmentCompose` = tmp1
            tmp1
        } else tmp0).value
    }
  }

  /**
   * First of the nine ConstraintLayout text getters. With the flag off it returns the
   * settings_customize_storage_storage_title ID.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp1_text\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-CustomizeStorageFragmentCompose", offset = 6395)
  fun `Int$arg_0$call_stringResource$val_tmp1_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_stringResource$val_tmp1_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`
    } else {
        val tmp0 = `State$Int$arg_0$call_stringResource$val_tmp1_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
            "Int\$arg-0\$call-stringResource\$val-tmp1_text\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-CustomizeStorageFragmentCompose",
                `Int$arg_0$call_stringResource$val_tmp1_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`)
            // Cached here, so later calls return whatever Int the runtime holds for this key.
            `State$Int$arg_0$call_stringResource$val_tmp1_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose` = tmp1
            tmp1
        } else tmp0).value
    }
  }

  /**
   * Returns the settings_customize_storage_total_text ID when disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp4_text\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-CustomizeStorageFragmentCompose", offset = 6821)
  fun `Int$arg_0$call_stringResource$val_tmp4_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_stringResource$val_tmp4_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`
    } else {
        val tmp0 = `State$Int$arg_0$call_stringResource$val_tmp4_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`
        // This branch creates the State on the first enabled call; an existing State is reused as
        // is.
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
            "Int\$arg-0\$call-stringResource\$val-tmp4_text\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-CustomizeStorageFragmentCompose",
                `Int$arg_0$call_stringResource$val_tmp4_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`)
            `State$Int$arg_0$call_stringResource$val_tmp4_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose` = tmp1
            tmp1
        } else tmp0).value
    }
  }

  /**
   * Returns the settings_customize_storage_cache_text ID when disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp12_text\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-CustomizeStorageFragmentCompose", offset = 7665)
  fun `Int$arg_0$call_stringResource$val_tmp12_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_stringResource$val_tmp12_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`
    } else {
        val tmp0 = `State$Int$arg_0$call_stringResource$val_tmp12_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
            "Int\$arg-0\$call-stringResource\$val-tmp12_text\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-CustomizeStorageFragmentCompose",
                `Int$arg_0$call_stringResource$val_tmp12_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`)
            // Stored once per process. Nothing in this object sets it back to null.
            `State$Int$arg_0$call_stringResource$val_tmp12_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose` = tmp1
            tmp1
        } else tmp0).value
    }
  }

  /**
   * Returns the settings_customize_storage_downloaded_newspapers_text ID when disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp20_text\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-CustomizeStorageFragmentCompose", offset = 8841)
  fun `Int$arg_0$call_stringResource$val_tmp20_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_stringResource$val_tmp20_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`
    } else {
        val tmp0 = `State$Int$arg_0$call_stringResource$val_tmp20_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
            "Int\$arg-0\$call-stringResource\$val-tmp20_text\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-CustomizeStorageFragmentCompose",
                `Int$arg_0$call_stringResource$val_tmp20_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`)
            `State$Int$arg_0$call_stringResource$val_tmp20_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose` = tmp1
            tmp1
        } else tmp0).value
    }
  }

  /**
   * Returns the settings_customize_storage_cleaning_title ID when disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp28_text\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-CustomizeStorageFragmentCompose", offset = 9783)
  fun `Int$arg_0$call_stringResource$val_tmp28_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_stringResource$val_tmp28_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`
    } else {
        val tmp0 = `State$Int$arg_0$call_stringResource$val_tmp28_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
            "Int\$arg-0\$call-stringResource\$val-tmp28_text\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-CustomizeStorageFragmentCompose",
                `Int$arg_0$call_stringResource$val_tmp28_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`)
            // This getter has a State separate from the title getter at the start of this group,
            // so the two IDs can be edited independently.
            `State$Int$arg_0$call_stringResource$val_tmp28_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose` = tmp1
            tmp1
        } else tmp0).value
    }
  }

  /**
   * Returns the settings_customize_storage_empty_cache_text ID when disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp31_text\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-CustomizeStorageFragmentCompose", offset = 10285)
  fun `Int$arg_0$call_stringResource$val_tmp31_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_stringResource$val_tmp31_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`
    } else {
        val tmp0 = `State$Int$arg_0$call_stringResource$val_tmp31_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
            "Int\$arg-0\$call-stringResource\$val-tmp31_text\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-CustomizeStorageFragmentCompose",
                `Int$arg_0$call_stringResource$val_tmp31_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`)
            `State$Int$arg_0$call_stringResource$val_tmp31_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose` = tmp1
            tmp1
        } else tmp0).value
    }
  }

  /**
   * Returns the settings_customize_storage_delete_newspapers_text ID when disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp34_text\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-CustomizeStorageFragmentCompose", offset = 11107)
  fun `Int$arg_0$call_stringResource$val_tmp34_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_stringResource$val_tmp34_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`
    } else {
        val tmp0 = `State$Int$arg_0$call_stringResource$val_tmp34_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
            "Int\$arg-0\$call-stringResource\$val-tmp34_text\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-CustomizeStorageFragmentCompose",
                `Int$arg_0$call_stringResource$val_tmp34_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`)
            `State$Int$arg_0$call_stringResource$val_tmp34_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose` = tmp1
            tmp1
        } else tmp0).value
    }
  }

  /**
   * Returns the settings_customize_storage_hint_one_text ID when disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp37_text\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-CustomizeStorageFragmentCompose", offset = 11578)
  fun `Int$arg_0$call_stringResource$val_tmp37_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_stringResource$val_tmp37_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`
    } else {
        val tmp0 = `State$Int$arg_0$call_stringResource$val_tmp37_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
            "Int\$arg-0\$call-stringResource\$val-tmp37_text\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-CustomizeStorageFragmentCompose",
                `Int$arg_0$call_stringResource$val_tmp37_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`)
            `State$Int$arg_0$call_stringResource$val_tmp37_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose` = tmp1
            tmp1
        } else tmp0).value
    }
  }

  /**
   * Last of the nine text getters. With the flag off it returns the
   * settings_customize_storage_hint_two_text ID.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp40_text\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-CustomizeStorageFragmentCompose", offset = 11985)
  fun `Int$arg_0$call_stringResource$val_tmp40_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_stringResource$val_tmp40_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`
    } else {
        val tmp0 = `State$Int$arg_0$call_stringResource$val_tmp40_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
            "Int\$arg-0\$call-stringResource\$val-tmp40_text\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-CustomizeStorageFragmentCompose",
                `Int$arg_0$call_stringResource$val_tmp40_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose`)
            // Like the other eight text getters, it stores its State on the first enabled call and
            // reuses it afterwards.
            `State$Int$arg_0$call_stringResource$val_tmp40_text$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomizeStorageFragmentCompose` = tmp1
            tmp1
        } else tmp0).value
    }
  }

  /**
   * The four dialog getters appear in a different order from their fields, showInfoDialog first.
   * Match each getter to its field by name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-1\$call-showInfoDialog\$fun-\$anonymous\$\$arg-3\$call-CustomizeStorageFragmentCompose\$branch\$if\$fun-ScreenContent\$class-CustomizeStorageFragment", offset = 2376)
  fun `Int$arg_0$call_getString$arg_1$call_showInfoDialog$fun_$anonymous$$arg_3$call_CustomizeStorageFragmentCompose$branch$if$fun_ScreenContent$class_CustomizeStorageFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
        // Flag off: the dialog__cacheDelete__title ID.
        return `Int$arg_0$call_getString$arg_1$call_showInfoDialog$fun_$anonymous$$arg_3$call_CustomizeStorageFragmentCompose$branch$if$fun_ScreenContent$class_CustomizeStorageFragment`
    } else {
        val tmp0 = `State$Int$arg_0$call_getString$arg_1$call_showInfoDialog$fun_$anonymous$$arg_3$call_CustomizeStorageFragmentCompose$branch$if$fun_ScreenContent$class_CustomizeStorageFragment`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
            "Int\$arg-0\$call-getString\$arg-1\$call-showInfoDialog\$fun-\$anonymous\$\$arg-3\$call-CustomizeStorageFragmentCompose\$branch\$if\$fun-ScreenContent\$class-CustomizeStorageFragment",
                `Int$arg_0$call_getString$arg_1$call_showInfoDialog$fun_$anonymous$$arg_3$call_CustomizeStorageFragmentCompose$branch$if$fun_ScreenContent$class_CustomizeStorageFragment`)
            `State$Int$arg_0$call_getString$arg_1$call_showInfoDialog$fun_$anonymous$$arg_3$call_CustomizeStorageFragmentCompose$branch$if$fun_ScreenContent$class_CustomizeStorageFragment` = tmp1
            tmp1
        } else tmp0).value
    }
  }

  /**
   * Returns the dialog__cacheDelete__message ID when disabled. Its key differs from the previous
   * getter's only in arg-2 versus arg-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-2\$call-showInfoDialog\$fun-\$anonymous\$\$arg-3\$call-CustomizeStorageFragmentCompose\$branch\$if\$fun-ScreenContent\$class-CustomizeStorageFragment", offset = 2452)
  fun `Int$arg_0$call_getString$arg_2$call_showInfoDialog$fun_$anonymous$$arg_3$call_CustomizeStorageFragmentCompose$branch$if$fun_ScreenContent$class_CustomizeStorageFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_getString$arg_2$call_showInfoDialog$fun_$anonymous$$arg_3$call_CustomizeStorageFragmentCompose$branch$if$fun_ScreenContent$class_CustomizeStorageFragment`
    } else {
        val tmp0 = `State$Int$arg_0$call_getString$arg_2$call_showInfoDialog$fun_$anonymous$$arg_3$call_CustomizeStorageFragmentCompose$branch$if$fun_ScreenContent$class_CustomizeStorageFragment`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
            "Int\$arg-0\$call-getString\$arg-2\$call-showInfoDialog\$fun-\$anonymous\$\$arg-3\$call-CustomizeStorageFragmentCompose\$branch\$if\$fun-ScreenContent\$class-CustomizeStorageFragment",
                `Int$arg_0$call_getString$arg_2$call_showInfoDialog$fun_$anonymous$$arg_3$call_CustomizeStorageFragmentCompose$branch$if$fun_ScreenContent$class_CustomizeStorageFragment`)
            `State$Int$arg_0$call_getString$arg_2$call_showInfoDialog$fun_$anonymous$$arg_3$call_CustomizeStorageFragmentCompose$branch$if$fun_ScreenContent$class_CustomizeStorageFragment` = tmp1
            tmp1
        } else tmp0).value
    }
  }

  /**
   * Returns the dialog__emptyNewspapers__title ID when disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-1\$call-showAcceptDialog\$fun-\$anonymous\$\$arg-4\$call-CustomizeStorageFragmentCompose\$branch\$if\$fun-ScreenContent\$class-CustomizeStorageFragment", offset = 3188)
  fun `Int$arg_0$call_getString$arg_1$call_showAcceptDialog$fun_$anonymous$$arg_4$call_CustomizeStorageFragmentCompose$branch$if$fun_ScreenContent$class_CustomizeStorageFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_getString$arg_1$call_showAcceptDialog$fun_$anonymous$$arg_4$call_CustomizeStorageFragmentCompose$branch$if$fun_ScreenContent$class_CustomizeStorageFragment`
    } else {
        val tmp0 = `State$Int$arg_0$call_getString$arg_1$call_showAcceptDialog$fun_$anonymous$$arg_4$call_CustomizeStorageFragmentCompose$branch$if$fun_ScreenContent$class_CustomizeStorageFragment`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
            "Int\$arg-0\$call-getString\$arg-1\$call-showAcceptDialog\$fun-\$anonymous\$\$arg-4\$call-CustomizeStorageFragmentCompose\$branch\$if\$fun-ScreenContent\$class-CustomizeStorageFragment",
                `Int$arg_0$call_getString$arg_1$call_showAcceptDialog$fun_$anonymous$$arg_4$call_CustomizeStorageFragmentCompose$branch$if$fun_ScreenContent$class_CustomizeStorageFragment`)
            `State$Int$arg_0$call_getString$arg_1$call_showAcceptDialog$fun_$anonymous$$arg_4$call_CustomizeStorageFragmentCompose$branch$if$fun_ScreenContent$class_CustomizeStorageFragment` = tmp1
            tmp1
        } else tmp0).value
    }
  }

  /**
   * Returns the dialog__emptyNewspapers__message ID when disabled. Its State is separate from the
   * title's State just above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-2\$call-showAcceptDialog\$fun-\$anonymous\$\$arg-4\$call-CustomizeStorageFragmentCompose\$branch\$if\$fun-ScreenContent\$class-CustomizeStorageFragment", offset = 3268)
  fun `Int$arg_0$call_getString$arg_2$call_showAcceptDialog$fun_$anonymous$$arg_4$call_CustomizeStorageFragmentCompose$branch$if$fun_ScreenContent$class_CustomizeStorageFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_getString$arg_2$call_showAcceptDialog$fun_$anonymous$$arg_4$call_CustomizeStorageFragmentCompose$branch$if$fun_ScreenContent$class_CustomizeStorageFragment`
    } else {
        val tmp0 = `State$Int$arg_0$call_getString$arg_2$call_showAcceptDialog$fun_$anonymous$$arg_4$call_CustomizeStorageFragmentCompose$branch$if$fun_ScreenContent$class_CustomizeStorageFragment`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
            "Int\$arg-0\$call-getString\$arg-2\$call-showAcceptDialog\$fun-\$anonymous\$\$arg-4\$call-CustomizeStorageFragmentCompose\$branch\$if\$fun-ScreenContent\$class-CustomizeStorageFragment",
                `Int$arg_0$call_getString$arg_2$call_showAcceptDialog$fun_$anonymous$$arg_4$call_CustomizeStorageFragmentCompose$branch$if$fun_ScreenContent$class_CustomizeStorageFragment`)
            `State$Int$arg_0$call_getString$arg_2$call_showAcceptDialog$fun_$anonymous$$arg_4$call_CustomizeStorageFragmentCompose$branch$if$fun_ScreenContent$class_CustomizeStorageFragment` = tmp1
            tmp1
        } else tmp0).value
    }
  }

  /**
   * Float getter. With the flag off it returns 0.0f. With the flag on, it returns the State<Float>
   * value; for example, after an edit to 2.5f, later calls return 2.5f while the field stays 0.0f.
   */
  @LiveLiteralInfo(key = "Float\$val-filesSize\$fun-getFilesSize\$class-CustomizeStorageFragment", offset = 4670)
  fun `Float$val_filesSize$fun_getFilesSize$class_CustomizeStorageFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
        return `Float$val_filesSize$fun_getFilesSize$class_CustomizeStorageFragment`
    } else {
        val tmp0 = `State$Float$val_filesSize$fun_getFilesSize$class_CustomizeStorageFragment`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
            "Float\$val-filesSize\$fun-getFilesSize\$class-CustomizeStorageFragment",
                `Float$val_filesSize$fun_getFilesSize$class_CustomizeStorageFragment`)
            `State$Float$val_filesSize$fun_getFilesSize$class_CustomizeStorageFragment` = tmp1
            tmp1
        } else tmp0).value
    }
  }

  /**
   * Returns -1000 with the flag off. The getter's result type is Int, so any conversion named in
   * the key happens outside this object.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-0\$call-less\$cond\$cond\$if\$fun-humanReadableByteCount\$class-CustomizeStorageFragment", offset = 4898)
  fun `Int$$this$call_toFloat$arg_0$call_less$cond$cond$if$fun_humanReadableByteCount$class_CustomizeStorageFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$$this$call_toFloat$arg_0$call_less$cond$cond$if$fun_humanReadableByteCount$class_CustomizeStorageFragment`
    } else {
        val tmp0 = `State$Int$$this$call_toFloat$arg_0$call_less$cond$cond$if$fun_humanReadableByteCount$class_CustomizeStorageFragment`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
            "Int\$\$this\$call-toFloat\$arg-0\$call-less\$cond\$cond\$if\$fun-humanReadableByteCount\$class-CustomizeStorageFragment",
                `Int$$this$call_toFloat$arg_0$call_less$cond$cond$if$fun_humanReadableByteCount$class_CustomizeStorageFragment`)
            // This State is separate from the State for 1000 in the next getter, so editing -1000
            // does not move the other value.
            `State$Int$$this$call_toFloat$arg_0$call_less$cond$cond$if$fun_humanReadableByteCount$class_CustomizeStorageFragment` = tmp1
            tmp1
        } else tmp0).value
    }
  }

  /**
   * Returns 1000 with the flag off, read from its own field rather than derived from the -1000
   * above.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$branch\$cond\$if\$fun-humanReadableByteCount\$class-CustomizeStorageFragment", offset = 4923)
  fun `Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$fun_humanReadableByteCount$class_CustomizeStorageFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$fun_humanReadableByteCount$class_CustomizeStorageFragment`
    } else {
        val tmp0 = `State$Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$fun_humanReadableByteCount$class_CustomizeStorageFragment`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
            "Int\$\$this\$call-toFloat\$arg-1\$call-less\$branch\$cond\$if\$fun-humanReadableByteCount\$class-CustomizeStorageFragment",
                `Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$fun_humanReadableByteCount$class_CustomizeStorageFragment`)
            `State$Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$fun_humanReadableByteCount$class_CustomizeStorageFragment` = tmp1
            tmp1
        } else tmp0).value
    }
  }

  /**
   * Returns the second Int 1000 with the flag off, independent of the previous getter's 1000.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$set-bytes\$body\$loop\$fun-humanReadableByteCount\$class-CustomizeStorageFragment", offset = 5116)
  fun `Int$arg_0$call_div$set_bytes$body$loop$fun_humanReadableByteCount$class_CustomizeStorageFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_div$set_bytes$body$loop$fun_humanReadableByteCount$class_CustomizeStorageFragment`
    } else {
        val tmp0 = `State$Int$arg_0$call_div$set_bytes$body$loop$fun_humanReadableByteCount$class_CustomizeStorageFragment`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
            "Int\$arg-0\$call-div\$set-bytes\$body\$loop\$fun-humanReadableByteCount\$class-CustomizeStorageFragment",
                `Int$arg_0$call_div$set_bytes$body$loop$fun_humanReadableByteCount$class_CustomizeStorageFragment`)
            `State$Int$arg_0$call_div$set_bytes$body$loop$fun_humanReadableByteCount$class_CustomizeStorageFragment` = tmp1
            tmp1
        } else tmp0).value
    }
  }

  /**
   * Last getter. It returns 1000.0 as a Double with the flag off and is cached the same way as the
   * other 25.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$0\$vararg\$arg-1\$call-format\$fun-humanReadableByteCount\$class-CustomizeStorageFragment", offset = 5202)
  fun `Double$arg_0$call_div$0$vararg$arg_1$call_format$fun_humanReadableByteCount$class_CustomizeStorageFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
        return `Double$arg_0$call_div$0$vararg$arg_1$call_format$fun_humanReadableByteCount$class_CustomizeStorageFragment`
    } else {
        val tmp0 = `State$Double$arg_0$call_div$0$vararg$arg_1$call_format$fun_humanReadableByteCount$class_CustomizeStorageFragment`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
            "Double\$arg-0\$call-div\$0\$vararg\$arg-1\$call-format\$fun-humanReadableByteCount\$class-CustomizeStorageFragment",
                `Double$arg_0$call_div$0$vararg$arg_1$call_format$fun_humanReadableByteCount$class_CustomizeStorageFragment`)
            // Once stored, this Double State is kept for the life of the object, like every State
            // cache here.
            `State$Double$arg_0$call_div$0$vararg$arg_1$call_format$fun_humanReadableByteCount$class_CustomizeStorageFragment` = tmp1
            tmp1
        } else tmp0).value
    }
  }
}

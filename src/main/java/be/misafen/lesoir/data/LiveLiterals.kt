/*
 * Holds Boolean, Int and String default values, each paired with an accessor function whose lookup
 * key names a place in MyPushPrefs. Each accessor first checks the runtime flag
 * isLiveLiteralsEnabled. When the flag is off, it returns its plain private field unchanged. When
 * the flag is on, it creates a Compose State through liveLiteral under its key on first use,
 * seeded with the plain field, caches it in the matching nullable State field and returns that
 * State's current value from then on. The single object instance shares both field groups, and
 * callers need no call order.
 */
package be.misafen.lesoir.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The suppressions silence naming warnings for the backtick-quoted identifiers. The opt-in is
 * required because liveLiteral and isLiveLiteralsEnabled are marked InternalComposeApi.
 * LiveLiteralFileInfo ties every key in this object to one source file.
 */
@Suppress("ClassName", "ObjectPropertyName", "FunctionName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/data/MyPushPrefs.kt")
object `LiveLiterals$MyPushPrefsKt` {
  /**
   * Plain fields like this one are the fallback values; the accessor returns them directly
   * whenever live literals are off and also uses them as the initial value when creating the
   * State.
   */
  private var `Boolean$branch$if$fun_onUpdatedPushsListLocal$class_MyPushPrefs`: Boolean = false
  /**
   * State fields start null and are filled only on the first accessor call made while live
   * literals are enabled; after that the same State is reused for the life of the process.
   */
  private var `State$Boolean$branch$if$fun_onUpdatedPushsListLocal$class_MyPushPrefs`: State<Boolean>? = null
  /**
   * The Int accessor caches here; its own plain field and key are separate from every String
   * entry.
   */
  private var `State$Int$class_MyPushPrefs`: State<Int>? = null
  /**
   * Each State field has exactly one plain field and one accessor with the same name suffix;
   * renaming one without the others breaks the pairing the accessors rely on.
   */
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_filter$$$this$call_toMutableSet$val_existing$fun_savePushListChanges$class_MyPushPrefs`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_let$fun_removePushList$class_MyPushPrefs`: State<String>? = null
  private var `State$String$1$str$branch$if$fun_writeIfNotRedundant$class_MyPushPrefs`: State<String>? = null
  private var `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_readPushListChanges$class_MyPushPrefs`: State<String>? = null
  private var `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_readPushListLocal$class_MyPushPrefs`: State<String>? = null
  private var `State$String$arg_0$call_joinToString$val_updated$fun_savePushListChanges$class_MyPushPrefs`: State<String>? = null
  private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_savePushListChanges$class_MyPushPrefs`: State<String>? = null
  private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_savePushListLocal$class_MyPushPrefs`: State<String>? = null
  private var `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_readPushListChanges$class_MyPushPrefs`: State<String>? = null
  private var `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_readPushListLocal$class_MyPushPrefs`: State<String>? = null
  /**
   * The entry here and the one three lines below have keys that differ only in branch versus else,
   * so they are separate States and can diverge.
   */
  private var `State$String$branch$if$1$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_removePushList$class_MyPushPrefs`: State<String>? = null
  private var `State$String$branch$when$fun_readPushListChanges$class_MyPushPrefs`: State<String>? = null
  private var `State$String$branch$when$fun_readPushListLocal$class_MyPushPrefs`: State<String>? = null
  private var `State$String$else$if$1$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_removePushList$class_MyPushPrefs`: State<String>? = null
  /**
   * Several entries below start as a comma but use distinct keys, so each comma can be changed on
   * its own through its key without affecting the others.
   */
  private var `String$1$str$branch$if$fun_writeIfNotRedundant$class_MyPushPrefs`: String = ","
  /**
   * The same text appears under separate putString and getString keys for savePushListLocal and
   * readPushListLocal. If one of them is changed through its key, the other keeps this value.
   */
  private var `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_savePushListLocal$class_MyPushPrefs`: String = "pushs_list"
  /**
   * This comma is keyed to split in savePushListChanges, and the next one to joinToString there.
   * Each has its own State, so they stay equal only while neither key is changed.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_filter$$$this$call_toMutableSet$val_existing$fun_savePushListChanges$class_MyPushPrefs`: String = ","
  private var `String$arg_0$call_joinToString$val_updated$fun_savePushListChanges$class_MyPushPrefs`: String = ","
  /**
   * The same text appears again under the readPushListChanges getString key four lines below. The
   * two are independent entries.
   */
  private var `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_savePushListChanges$class_MyPushPrefs`: String = "list_changed"
  private var `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_readPushListLocal$class_MyPushPrefs`: String = "pushs_list"
  private var `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_readPushListLocal$class_MyPushPrefs`: String = ""
  private var `String$branch$when$fun_readPushListLocal$class_MyPushPrefs`: String = ""
  private var `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_readPushListChanges$class_MyPushPrefs`: String = "list_changed"
  private var `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_readPushListChanges$class_MyPushPrefs`: String = ""
  private var `String$branch$when$fun_readPushListChanges$class_MyPushPrefs`: String = ""
  /**
   * Keyed to split in removePushList; separate from the comma keyed to the append branch in the
   * same function.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_let$fun_removePushList$class_MyPushPrefs`: String = ","
  private var `String$branch$if$1$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_removePushList$class_MyPushPrefs`: String = ","
  private var `String$else$if$1$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_removePushList$class_MyPushPrefs`: String = ""
  /**
   * Backs the Int accessor, whose LiveLiteralInfo carries an offset of -1, unlike every String and
   * Boolean entry.
   */
  private var `Int$class_MyPushPrefs`: Int = 8

  // Boolean$branch$if$fun-onUpdatedPushsListLocal$class-MyPushPrefs
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onUpdatedPushsListLocal\$class-MyPushPrefs", offset = 1705)
  fun `Boolean$branch$if$fun_onUpdatedPushsListLocal$class_MyPushPrefs`(): Boolean {
    // With the flag off, no State is ever allocated and the plain field is the whole answer, so
    // the cached State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onUpdatedPushsListLocal$class_MyPushPrefs`
    }
    // Copied to a local so the null check and the later read use one reference, which also lets
    // Kotlin smart-cast it to non-null after the if-block.
    var state = `State$Boolean$branch$if$fun_onUpdatedPushsListLocal$class_MyPushPrefs`
    if (state == null) {
      // liveLiteral returns a State registered under this key and seeded with the current plain
      // value. For example, on the first enabled call it is seeded with false, and later calls
      // return whatever value is registered under the key.
      state = liveLiteral("Boolean\$branch\$if\$fun-onUpdatedPushsListLocal\$class-MyPushPrefs",
        `Boolean$branch$if$fun_onUpdatedPushsListLocal$class_MyPushPrefs`)
      // Storing the State makes every later call skip creation. Without this line, a new State
      // would be requested on each call.
      `State$Boolean$branch$if$fun_onUpdatedPushsListLocal$class_MyPushPrefs` = state
    }
    // Reading value from a Compose State inside composition records a read, so a later change to
    // the registered value can be observed by readers.
    return state.value
  }

  // Int$class-MyPushPrefs
  @LiveLiteralInfo(key = "Int\$class-MyPushPrefs", offset = -1)
  fun `Int$class_MyPushPrefs`(): Int {
    // Same fallback rule as the Boolean accessor: with live literals off, this returns the plain
    // Int field and touches no State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MyPushPrefs`
    }
    var state = `State$Int$class_MyPushPrefs`
    if (state == null) {
      // The key passed here must match the LiveLiteralInfo key above character for character; the
      // Kotlin source escapes each dollar sign as backslash-dollar so the string holds literal
      // dollars.
      state = liveLiteral("Int\$class-MyPushPrefs", `Int$class_MyPushPrefs`)
      `State$Int$class_MyPushPrefs` = state
    }
    // Once the State exists, this returns the value registered under the Int key, which starts at
    // the plain field's value when the State is created.
    return state.value
  }

  // String$0$vararg$arg-0$call-split$$$this$call-filter$$$this$call-toMutableSet$val-existing$fun-savePushListChanges$class-MyPushPrefs
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-filter\$\$\$this\$call-toMutableSet\$val-existing\$fun-savePushListChanges\$class-MyPushPrefs", offset = 2089)
  fun `String$0$vararg$arg_0$call_split$$$this$call_filter$$$this$call_toMutableSet$val_existing$fun_savePushListChanges$class_MyPushPrefs`(): String {
    // Returns the comma keyed to split in savePushListChanges; with the flag off, the plain field
    // is the answer.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_filter$$$this$call_toMutableSet$val_existing$fun_savePushListChanges$class_MyPushPrefs`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_filter$$$this$call_toMutableSet$val_existing$fun_savePushListChanges$class_MyPushPrefs`
    if (state == null) {
      // The key uses hyphens where the function name uses underscores, matching the
      // LiveLiteralInfo key rather than the Kotlin identifier.
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-filter\$\$\$this\$call-toMutableSet\$val-existing\$fun-savePushListChanges\$class-MyPushPrefs",
        `String$0$vararg$arg_0$call_split$$$this$call_filter$$$this$call_toMutableSet$val_existing$fun_savePushListChanges$class_MyPushPrefs`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_filter$$$this$call_toMutableSet$val_existing$fun_savePushListChanges$class_MyPushPrefs` = state
    }
    // The returned separator comes from this entry's own State, independent of the joinToString
    // entry.
    return state.value
  }

  // String$0$vararg$arg-0$call-split$$$this$call-let$fun-removePushList$class-MyPushPrefs
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-let\$fun-removePushList\$class-MyPushPrefs", offset = 2848)
  fun `String$0$vararg$arg_0$call_split$$$this$call_let$fun_removePushList$class_MyPushPrefs`(): String {
    // Accessor for the comma keyed to split in removePushList, following the same off-flag
    // shortcut.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_let$fun_removePushList$class_MyPushPrefs`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_let$fun_removePushList$class_MyPushPrefs`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-let\$fun-removePushList\$class-MyPushPrefs",
        `String$0$vararg$arg_0$call_split$$$this$call_let$fun_removePushList$class_MyPushPrefs`)
      // Cached once, so repeated calls while enabled reuse a single State rather than creating new
      // ones.
      `State$String$0$vararg$arg_0$call_split$$$this$call_let$fun_removePushList$class_MyPushPrefs` = state
    }
    return state.value
  }

  // String$1$str$branch$if$fun-writeIfNotRedundant$class-MyPushPrefs
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$fun-writeIfNotRedundant\$class-MyPushPrefs", offset = 1291)
  fun `String$1$str$branch$if$fun_writeIfNotRedundant$class_MyPushPrefs`(): String {
    // Accessor for the single-comma string keyed to writeIfNotRedundant.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$fun_writeIfNotRedundant$class_MyPushPrefs`
    }
    var state = `State$String$1$str$branch$if$fun_writeIfNotRedundant$class_MyPushPrefs`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$branch\$if\$fun-writeIfNotRedundant\$class-MyPushPrefs",
        `String$1$str$branch$if$fun_writeIfNotRedundant$class_MyPushPrefs`)
      `State$String$1$str$branch$if$fun_writeIfNotRedundant$class_MyPushPrefs` = state
    }
    // Returns the live value under this key; a change to another comma entry does not affect it.
    return state.value
  }

  // String$arg-0$call-getString$val-tmp0_elvis_lhs$fun-readPushListChanges$class-MyPushPrefs
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-readPushListChanges\$class-MyPushPrefs", offset = 2572)
  fun `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_readPushListChanges$class_MyPushPrefs`(): String {
    // Accessor for the first getString argument keyed to readPushListChanges, starting as
    // "list_changed".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_readPushListChanges$class_MyPushPrefs`
    }
    var state = `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_readPushListChanges$class_MyPushPrefs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-readPushListChanges\$class-MyPushPrefs",
        `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_readPushListChanges$class_MyPushPrefs`)
      // Its State is separate from the putString entry with the same starting text, so the read
      // and write keys match only while neither is changed.
      `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_readPushListChanges$class_MyPushPrefs` = state
    }
    return state.value
  }

  // String$arg-0$call-getString$val-tmp0_elvis_lhs$fun-readPushListLocal$class-MyPushPrefs
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-readPushListLocal\$class-MyPushPrefs", offset = 2470)
  fun `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_readPushListLocal$class_MyPushPrefs`(): String {
    // Accessor for the first getString argument keyed to readPushListLocal, starting as
    // "pushs_list".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_readPushListLocal$class_MyPushPrefs`
    }
    var state = `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_readPushListLocal$class_MyPushPrefs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-readPushListLocal\$class-MyPushPrefs",
        `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_readPushListLocal$class_MyPushPrefs`)
      `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_readPushListLocal$class_MyPushPrefs` = state
    }
    // Paired by text only with the putString entry keyed to savePushListLocal; each returns its
    // own State's value.
    return state.value
  }

  // String$arg-0$call-joinToString$val-updated$fun-savePushListChanges$class-MyPushPrefs
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-updated\$fun-savePushListChanges\$class-MyPushPrefs", offset = 2317)
  fun `String$arg_0$call_joinToString$val_updated$fun_savePushListChanges$class_MyPushPrefs`(): String {
    // Accessor for the joinToString separator keyed to savePushListChanges.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$val_updated$fun_savePushListChanges$class_MyPushPrefs`
    }
    var state = `State$String$arg_0$call_joinToString$val_updated$fun_savePushListChanges$class_MyPushPrefs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$val-updated\$fun-savePushListChanges\$class-MyPushPrefs",
        `String$arg_0$call_joinToString$val_updated$fun_savePushListChanges$class_MyPushPrefs`)
      `State$String$arg_0$call_joinToString$val_updated$fun_savePushListChanges$class_MyPushPrefs` = state
    }
    // After creation, returns the registered value for this key rather than the plain field.
    return state.value
  }

  // String$arg-0$call-putString$fun-$anonymous$$arg-1$call-edit$fun-savePushListChanges$class-MyPushPrefs
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-savePushListChanges\$class-MyPushPrefs", offset = 2355)
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_savePushListChanges$class_MyPushPrefs`(): String {
    // Accessor for the putString argument keyed to savePushListChanges, starting as
    // "list_changed".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_savePushListChanges$class_MyPushPrefs`
    }
    var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_savePushListChanges$class_MyPushPrefs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-savePushListChanges\$class-MyPushPrefs",
        `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_savePushListChanges$class_MyPushPrefs`)
      `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_savePushListChanges$class_MyPushPrefs` = state
    }
    return state.value
  }

  // String$arg-0$call-putString$fun-$anonymous$$arg-1$call-edit$fun-savePushListLocal$class-MyPushPrefs
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-savePushListLocal\$class-MyPushPrefs", offset = 1855)
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_savePushListLocal$class_MyPushPrefs`(): String {
    // Accessor for the putString argument keyed to savePushListLocal, starting as "pushs_list".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_savePushListLocal$class_MyPushPrefs`
    }
    var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_savePushListLocal$class_MyPushPrefs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-savePushListLocal\$class-MyPushPrefs",
        `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_savePushListLocal$class_MyPushPrefs`)
      `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_savePushListLocal$class_MyPushPrefs` = state
    }
    // Returns the current registered value, so the returned text can differ from the plain field.
    return state.value
  }

  // String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-readPushListChanges$class-MyPushPrefs
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-readPushListChanges\$class-MyPushPrefs", offset = 2596)
  fun `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_readPushListChanges$class_MyPushPrefs`(): String {
    // Accessor for the second getString argument keyed to readPushListChanges.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_readPushListChanges$class_MyPushPrefs`
    }
    var state = `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_readPushListChanges$class_MyPushPrefs`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-readPushListChanges\$class-MyPushPrefs",
        `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_readPushListChanges$class_MyPushPrefs`)
      `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_readPushListChanges$class_MyPushPrefs` = state
    }
    return state.value
  }

  // String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-readPushListLocal$class-MyPushPrefs
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-readPushListLocal\$class-MyPushPrefs", offset = 2486)
  fun `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_readPushListLocal$class_MyPushPrefs`(): String {
    // Accessor for the second getString argument keyed to readPushListLocal.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_readPushListLocal$class_MyPushPrefs`
    }
    var state = `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_readPushListLocal$class_MyPushPrefs`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-readPushListLocal\$class-MyPushPrefs",
        `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_readPushListLocal$class_MyPushPrefs`)
      `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_readPushListLocal$class_MyPushPrefs` = state
    }
    // Independent of the matching entry keyed to readPushListChanges, even though both keys differ
    // only in the function name.
    return state.value
  }

  // String$branch$if$1$str$arg-0$call-append$body$loop$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-let$fun-removePushList$class-MyPushPrefs
  @LiveLiteralInfo(key = "String\$branch\$if\$1\$str\$arg-0\$call-append\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$fun-removePushList\$class-MyPushPrefs", offset = 3150)
  fun `String$branch$if$1$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_removePushList$class_MyPushPrefs`(): String {
    // Accessor for the comma keyed to the if-branch of an append inside a loop in removePushList.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$1$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_removePushList$class_MyPushPrefs`
    }
    var state = `State$String$branch$if$1$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_removePushList$class_MyPushPrefs`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$1\$str\$arg-0\$call-append\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$fun-removePushList\$class-MyPushPrefs",
        `String$branch$if$1$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_removePushList$class_MyPushPrefs`)
      `State$String$branch$if$1$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_removePushList$class_MyPushPrefs` = state
    }
    // Returns this branch's own value; the else-branch entry below is read through a different
    // State.
    return state.value
  }

  // String$branch$when$fun-readPushListChanges$class-MyPushPrefs
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-readPushListChanges\$class-MyPushPrefs", offset = 2603)
  fun `String$branch$when$fun_readPushListChanges$class_MyPushPrefs`(): String {
    // Accessor for the when-branch string keyed to readPushListChanges.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_readPushListChanges$class_MyPushPrefs`
    }
    var state = `State$String$branch$when$fun_readPushListChanges$class_MyPushPrefs`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-readPushListChanges\$class-MyPushPrefs",
        `String$branch$when$fun_readPushListChanges$class_MyPushPrefs`)
      `State$String$branch$when$fun_readPushListChanges$class_MyPushPrefs` = state
    }
    // Returns the registered value once the State exists; before that, with the flag off, the
    // plain field is returned.
    return state.value
  }

  // String$branch$when$fun-readPushListLocal$class-MyPushPrefs
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-readPushListLocal\$class-MyPushPrefs", offset = 2493)
  fun `String$branch$when$fun_readPushListLocal$class_MyPushPrefs`(): String {
    // Accessor for the when-branch string keyed to readPushListLocal.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_readPushListLocal$class_MyPushPrefs`
    }
    var state = `State$String$branch$when$fun_readPushListLocal$class_MyPushPrefs`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-readPushListLocal\$class-MyPushPrefs",
        `String$branch$when$fun_readPushListLocal$class_MyPushPrefs`)
      `State$String$branch$when$fun_readPushListLocal$class_MyPushPrefs` = state
    }
    // Separate State from the readPushListChanges when-branch entry, so the two can be set
    // independently.
    return state.value
  }

  // String$else$if$1$str$arg-0$call-append$body$loop$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-let$fun-removePushList$class-MyPushPrefs
  @LiveLiteralInfo(key = "String\$else\$if\$1\$str\$arg-0\$call-append\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$fun-removePushList\$class-MyPushPrefs", offset = 3159)
  fun `String$else$if$1$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_removePushList$class_MyPushPrefs`(): String {
    // Accessor for the else-branch string keyed to the append loop in removePushList; it pairs
    // with the if-branch accessor above.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$1$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_removePushList$class_MyPushPrefs`
    }
    var state = `State$String$else$if$1$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_removePushList$class_MyPushPrefs`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$1\$str\$arg-0\$call-append\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$fun-removePushList\$class-MyPushPrefs",
        `String$else$if$1$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_removePushList$class_MyPushPrefs`)
      `State$String$else$if$1$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_removePushList$class_MyPushPrefs` = state
    }
    // Like every accessor here, the first enabled call fixes which State is used, and later calls
    // only read its value.
    return state.value
  }
}

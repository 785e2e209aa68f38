/*
 * Serves each literal value through a getter that returns either a fixed default or, while live
 * literals are enabled, the current value of a Compose State that can change at run time. Every
 * literal owns two private fields: a default value and a nullable State cache that starts out
 * empty. A getter first checks isLiveLiteralsEnabled. When it is off, the getter returns the
 * default and never touches the cache. When it is on, the first call passes the key and default to
 * liveLiteral and stores the State it returns, and every later call reads that same State. The key
 * in each @LiveLiteralInfo annotation is the same string handed to liveLiteral, spelled with
 * hyphens where the getter's name has underscores.
 */
package be.misafen.lesoir.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of SystemUtils.kt so they can be edited live; each getter falls back to the
// compiled value while live literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/utils/SystemUtils.kt")
object `LiveLiterals$SystemUtilsKt` {
  /**
   * Default for the literal keyed Int$class-SystemUtils. With live literals off, this 0 is exactly
   * what the matching getter returns.
   */
  private var `Int$class_SystemUtils`: Int = 0
  /**
   * Cache for the same literal. It stays null until the first enabled call, then holds the State
   * that all later enabled calls reuse instead of calling liveLiteral again.
   */
  private var `State$Int$class_SystemUtils`: State<Int>? = null

  private var `Int$$this$call_toDouble$arg_1$call_greater$cond$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`: Int = 1
  private var `State$Int$$this$call_toDouble$arg_1$call_greater$cond$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`: State<Int>? = null

  private var `Int$$this$call_toDouble$arg_1$call_greater$cond_1$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`: Int = 1
  private var `State$Int$$this$call_toDouble$arg_1$call_greater$cond_1$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`: State<Int>? = null

  private var `Int$$this$call_toDouble$arg_1$call_greater$cond_2$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`: Int = 1
  private var `State$Int$$this$call_toDouble$arg_1$call_greater$cond_2$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`: State<Int>? = null

  private var `Int$$this$call_toDouble$arg_1$call_greater$cond_3$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`: Int = 1
  private var `State$Int$$this$call_toDouble$arg_1$call_greater$cond_3$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`: State<Int>? = null

  /**
   * Default 0 for the value that a lessOrEqual condition of an if in getAvailableMemory compares
   * against after toLong, as its key records.
   */
  private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_getAvailableMemory$class_SystemUtils`: Int = 0
  private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_getAvailableMemory$class_SystemUtils`: State<Int>? = null

  /**
   * First of five defaults, indexed 0 to 4 in their keys, for the entries of the arrayOf that
   * builds units in getAvailableMemory: "B", "kB", "MB", "GB", "TB". The index is part of each
   * key, so the entries are tracked separately and keep this order.
   */
  private var `String$0$vararg$arg_0$call_arrayOf$val_units$fun_getAvailableMemory$class_SystemUtils`: String = "B"
  private var `State$String$0$vararg$arg_0$call_arrayOf$val_units$fun_getAvailableMemory$class_SystemUtils`: State<String>? = null

  private var `String$1$vararg$arg_0$call_arrayOf$val_units$fun_getAvailableMemory$class_SystemUtils`: String = "kB"
  private var `State$String$1$vararg$arg_0$call_arrayOf$val_units$fun_getAvailableMemory$class_SystemUtils`: State<String>? = null

  private var `String$2$vararg$arg_0$call_arrayOf$val_units$fun_getAvailableMemory$class_SystemUtils`: String = "MB"
  private var `State$String$2$vararg$arg_0$call_arrayOf$val_units$fun_getAvailableMemory$class_SystemUtils`: State<String>? = null

  private var `String$3$vararg$arg_0$call_arrayOf$val_units$fun_getAvailableMemory$class_SystemUtils`: String = "GB"
  private var `State$String$3$vararg$arg_0$call_arrayOf$val_units$fun_getAvailableMemory$class_SystemUtils`: State<String>? = null

  private var `String$4$vararg$arg_0$call_arrayOf$val_units$fun_getAvailableMemory$class_SystemUtils`: String = "TB"
  private var `State$String$4$vararg$arg_0$call_arrayOf$val_units$fun_getAvailableMemory$class_SystemUtils`: State<String>? = null

  /**
   * Default "0" for the string in an if branch of getAvailableMemory. Its key differs from the
   * lessOrEqual literal's only in branch versus cond.
   */
  private var `String$branch$if$fun_getAvailableMemory$class_SystemUtils`: String = "0"
  private var `State$String$branch$if$fun_getAvailableMemory$class_SystemUtils`: State<String>? = null

  /**
   * Default "#.##" for the constructor argument of twoDecimalForm in getMemorySizeHumanized, as
   * the call-$init segment of its key records.
   */
  private var `String$arg_0$call_$init$$val_twoDecimalForm$fun_getMemorySizeHumanized$class_SystemUtils`: String = "#.##"
  private var `State$String$arg_0$call_$init$$val_twoDecimalForm$fun_getMemorySizeHumanized$class_SystemUtils`: State<String>? = null

  /**
   * Default "activity" for the argument to getSystemService that yields activityManager. It equals
   * the service name held by Android's Context.ACTIVITY_SERVICE constant.
   */
  private var `String$arg_0$call_getSystemService$val_activityManager$fun_getMemorySizeHumanized$class_SystemUtils`: String = "activity"
  private var `State$String$arg_0$call_getSystemService$val_activityManager$fun_getMemorySizeHumanized$class_SystemUtils`: State<String>? = null

  /**
   * A single space joined by a plus call in getAvailableMemory. Its key nests one call-plus inside
   * another, unlike the suffixes further down, which already carry their own leading space.
   */
  private var `String$arg_0$call_plus$$this$call_plus$fun_getAvailableMemory$class_SystemUtils`: String = " "
  private var `State$String$arg_0$call_plus$$this$call_plus$fun_getAvailableMemory$class_SystemUtils`: State<String>? = null

  /**
   * Suffixes for the branches of the when that produces finalValue in getMemorySizeHumanized:
   * branch to branch_3 give " TB", " GB", " MB" and " KB", and else gives " Bytes". " KB" here is
   * a separate literal from the "kB" unit entry, so editing one never changes the other.
   */
  private var `String$arg_0$call_plus$branch$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`: String = " TB"
  private var `State$String$arg_0$call_plus$branch$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`: State<String>? = null

  private var `String$arg_0$call_plus$branch_1$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`: String = " GB"
  private var `State$String$arg_0$call_plus$branch_1$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`: State<String>? = null

  private var `String$arg_0$call_plus$branch_2$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`: String = " MB"
  private var `State$String$arg_0$call_plus$branch_2$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`: State<String>? = null

  private var `String$arg_0$call_plus$branch_3$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`: String = " KB"
  private var `State$String$arg_0$call_plus$branch_3$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`: State<String>? = null

  private var `String$arg_0$call_plus$else$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`: String = " Bytes"
  private var `State$String$arg_0$call_plus$else$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`: State<String>? = null

  /**
   * Default "#,##0.#" for a constructor argument whose result flows through format, toString and
   * two plus calls in getAvailableMemory, following the chain of segments in its key.
   */
  private var `String$arg_0$call_$init$$$this$call_format$$this$call_toString$$this$call_plus$$this$call_plus$fun_getAvailableMemory$class_SystemUtils`: String = "#,##0.#"
  private var `State$String$arg_0$call_$init$$$this$call_format$$this$call_toString$$this$call_plus$$this$call_plus$fun_getAvailableMemory$class_SystemUtils`: State<String>? = null

  /**
   * 1024.0 is handed to log10 within a division whose result becomes digitGroups through toInt.
   * The pow base in the next pair is a separate 1024.0, so a live change to one leaves the other
   * as it was.
   */
  private var `Double$arg_0$call_log10$arg_0$call_div$$this$call_toInt$val_digitGroups$fun_getAvailableMemory$class_SystemUtils`: Double = 1024.0
  private var `State$Double$arg_0$call_log10$arg_0$call_div$$this$call_toInt$val_digitGroups$fun_getAvailableMemory$class_SystemUtils`: State<Double>? = null

  private var `Double$$$this$call_pow$arg_0$call_div$arg_0$call_format$$this$call_toString$$this$call_plus$$this$call_plus$fun_getAvailableMemory$class_SystemUtils`: Double = 1024.0
  private var `State$Double$$$this$call_pow$arg_0$call_div$arg_0$call_format$$this$call_toString$$this$call_plus$$this$call_plus$fun_getAvailableMemory$class_SystemUtils`: State<Double>? = null

  /**
   * The divisors named kb, mb, gb and tb in getMemorySizeHumanized are successive powers of 1024:
   * 1024.0, 1048576.0 (1024 × 1024), 1.073741824E9 (1024³) and 1.099511627776E12 (1024⁴). Each is
   * its own literal, so a live edit to kb does not rescale mb, gb or tb.
   */
  private var `Double$arg_0$call_div$val_kb$fun_getMemorySizeHumanized$class_SystemUtils`: Double = 1024.0
  private var `State$Double$arg_0$call_div$val_kb$fun_getMemorySizeHumanized$class_SystemUtils`: State<Double>? = null

  private var `Double$arg_0$call_div$val_mb$fun_getMemorySizeHumanized$class_SystemUtils`: Double = 1048576.0
  private var `State$Double$arg_0$call_div$val_mb$fun_getMemorySizeHumanized$class_SystemUtils`: State<Double>? = null

  private var `Double$arg_0$call_div$val_gb$fun_getMemorySizeHumanized$class_SystemUtils`: Double = 1.073741824E9
  private var `State$Double$arg_0$call_div$val_gb$fun_getMemorySizeHumanized$class_SystemUtils`: State<Double>? = null

  private var `Double$arg_0$call_div$val_tb$fun_getMemorySizeHumanized$class_SystemUtils`: Double = 1.099511627776E12
  private var `State$Double$arg_0$call_div$val_tb$fun_getMemorySizeHumanized$class_SystemUtils`: State<Double>? = null

  /**
   * The backslashes escape the dollar signs in the Kotlin string, so the runtime key reads
   * Int$class-SystemUtils. This annotation's offset is -1, while every other offset here is
   * positive and distinct.
   */
  @LiveLiteralInfo(key = "Int\$class-SystemUtils", offset = -1)
  fun `Int$class_SystemUtils`(): Int {
    // This check runs on every call, not only the first. The default therefore comes back whenever
    // live literals are off, even if a State was cached during an earlier enabled stretch.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SystemUtils`
    }
    // Copying the cache into a local lets the null check and the final read use one reference,
    // while the field is written only once after creation.
    var field = `State$Int$class_SystemUtils`
    if (field === null) {
      // Example: live literals enabled, first call, cache null, so
      // liveLiteral("Int$class-SystemUtils", 0) supplies a State that starts at the default 0.
      // Every later enabled call skips this branch.
      field = liveLiteral("Int\$class-SystemUtils", `Int$class_SystemUtils`)
      `State$Int$class_SystemUtils` = field
    }
    // Reading value from a Compose State during composition records the read, so a later change to
    // this literal makes that composition run again. With no change, it stays 0.
    return field.value
  }

  /**
   * Getter for the first comparison literal of getMemorySizeHumanized. Disabled, it yields 1.
   * Enabled, it yields whatever its State holds, starting from 1.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$when\$val-finalValue\$fun-getMemorySizeHumanized\$class-SystemUtils", offset = 1385)
  fun `Int$$this$call_toDouble$arg_1$call_greater$cond$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toDouble$arg_1$call_greater$cond$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`
    }
    var field = `State$Int$$this$call_toDouble$arg_1$call_greater$cond$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`
    // A strict identity check is enough because the cache holds either nothing or the one State
    // created for this key.
    if (field === null) {
      field =
        liveLiteral(
          "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$when\$val-finalValue\$fun-getMemorySizeHumanized\$class-SystemUtils",
          `Int$$this$call_toDouble$arg_1$call_greater$cond$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`
        )
      // Writing the State back is what lets later calls skip liveLiteral. Without it, every
      // enabled call would request the State again.
      `State$Int$$this$call_toDouble$arg_1$call_greater$cond$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils` =
        field
    }
    return field.value
  }

  /**
   * Getter for the cond_1 comparison literal. Its offset of 1441 sits between 1385 for cond and
   * 1497 for cond_2, so the four offsets rise in the same order as the conditions.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond-1\$when\$val-finalValue\$fun-getMemorySizeHumanized\$class-SystemUtils", offset = 1441)
  fun `Int$$this$call_toDouble$arg_1$call_greater$cond_1$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toDouble$arg_1$call_greater$cond_1$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`
    }
    var field = `State$Int$$this$call_toDouble$arg_1$call_greater$cond_1$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`
    if (field === null) {
      field =
        liveLiteral(
          "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond-1\$when\$val-finalValue\$fun-getMemorySizeHumanized\$class-SystemUtils",
          `Int$$this$call_toDouble$arg_1$call_greater$cond_1$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`
        )
      `State$Int$$this$call_toDouble$arg_1$call_greater$cond_1$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils` =
        field
    }
    return field.value
  }

  /**
   * Getter for the cond_2 comparison literal, which has the same steps as cond. A change to the
   * enabled/disabled logic has to be repeated in every getter here to keep them consistent.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond-2\$when\$val-finalValue\$fun-getMemorySizeHumanized\$class-SystemUtils", offset = 1497)
  fun `Int$$this$call_toDouble$arg_1$call_greater$cond_2$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toDouble$arg_1$call_greater$cond_2$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`
    }
    var field = `State$Int$$this$call_toDouble$arg_1$call_greater$cond_2$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`
    if (field === null) {
      field =
        liveLiteral(
          "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond-2\$when\$val-finalValue\$fun-getMemorySizeHumanized\$class-SystemUtils",
          `Int$$this$call_toDouble$arg_1$call_greater$cond_2$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`
        )
      `State$Int$$this$call_toDouble$arg_1$call_greater$cond_2$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils` =
        field
    }
    return field.value
  }

  /**
   * Getter for the last of the four comparison literals (cond_3, offset 1553). It returns 1 unless
   * a live edit has replaced the value in its State.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond-3\$when\$val-finalValue\$fun-getMemorySizeHumanized\$class-SystemUtils", offset = 1553)
  fun `Int$$this$call_toDouble$arg_1$call_greater$cond_3$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toDouble$arg_1$call_greater$cond_3$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`
    }
    var field = `State$Int$$this$call_toDouble$arg_1$call_greater$cond_3$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`
    if (field === null) {
      field =
        liveLiteral(
          "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond-3\$when\$val-finalValue\$fun-getMemorySizeHumanized\$class-SystemUtils",
          `Int$$this$call_toDouble$arg_1$call_greater$cond_3$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`
        )
      `State$Int$$this$call_toDouble$arg_1$call_greater$cond_3$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils` =
        field
    }
    return field.value
  }

  /**
   * Getter for the lessOrEqual literal of getAvailableMemory. Disabled gives 0; enabled gives the
   * current Int in its State, which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$fun-getAvailableMemory\$class-SystemUtils", offset = 481)
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_getAvailableMemory$class_SystemUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_getAvailableMemory$class_SystemUtils`
    }
    var field = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_getAvailableMemory$class_SystemUtils`
    if (field === null) {
      field =
        liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$fun-getAvailableMemory\$class-SystemUtils",
          `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_getAvailableMemory$class_SystemUtils`
        )
      `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_getAvailableMemory$class_SystemUtils` =
        field
    }
    return field.value
  }

  /**
   * Unit entry 0, returning "B" while disabled. The keys for entries 1 to 4 differ only in this
   * leading index, so the index must stay unique for each entry to keep a State of its own.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$val-units\$fun-getAvailableMemory\$class-SystemUtils", offset = 547)
  fun `String$0$vararg$arg_0$call_arrayOf$val_units$fun_getAvailableMemory$class_SystemUtils`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$val_units$fun_getAvailableMemory$class_SystemUtils`
    }
    var field =
      `State$String$0$vararg$arg_0$call_arrayOf$val_units$fun_getAvailableMemory$class_SystemUtils`
    if (field === null) {
      field =
        liveLiteral(
          "String\$0\$vararg\$arg-0\$call-arrayOf\$val-units\$fun-getAvailableMemory\$class-SystemUtils",
          `String$0$vararg$arg_0$call_arrayOf$val_units$fun_getAvailableMemory$class_SystemUtils`
        )
      `State$String$0$vararg$arg_0$call_arrayOf$val_units$fun_getAvailableMemory$class_SystemUtils` =
        field
    }
    return field.value
  }

  /**
   * Unit entry 1, returning "kB" while disabled. Its offset of 552 is 5 past entry 0's 547, and
   * the later entries follow at 558, 564 and 570.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$val-units\$fun-getAvailableMemory\$class-SystemUtils", offset = 552)
  fun `String$1$vararg$arg_0$call_arrayOf$val_units$fun_getAvailableMemory$class_SystemUtils`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_arrayOf$val_units$fun_getAvailableMemory$class_SystemUtils`
    }
    var field =
      `State$String$1$vararg$arg_0$call_arrayOf$val_units$fun_getAvailableMemory$class_SystemUtils`
    if (field === null) {
      field =
        liveLiteral(
          "String\$1\$vararg\$arg-0\$call-arrayOf\$val-units\$fun-getAvailableMemory\$class-SystemUtils",
          `String$1$vararg$arg_0$call_arrayOf$val_units$fun_getAvailableMemory$class_SystemUtils`
        )
      `State$String$1$vararg$arg_0$call_arrayOf$val_units$fun_getAvailableMemory$class_SystemUtils` =
        field
    }
    return field.value
  }

  /**
   * Unit entry 2, returning "MB" while disabled or before any live edit reaches its State.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayOf\$val-units\$fun-getAvailableMemory\$class-SystemUtils", offset = 558)
  fun `String$2$vararg$arg_0$call_arrayOf$val_units$fun_getAvailableMemory$class_SystemUtils`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_arrayOf$val_units$fun_getAvailableMemory$class_SystemUtils`
    }
    var field =
      `State$String$2$vararg$arg_0$call_arrayOf$val_units$fun_getAvailableMemory$class_SystemUtils`
    if (field === null) {
      field =
        liveLiteral(
          "String\$2\$vararg\$arg-0\$call-arrayOf\$val-units\$fun-getAvailableMemory\$class-SystemUtils",
          `String$2$vararg$arg_0$call_arrayOf$val_units$fun_getAvailableMemory$class_SystemUtils`
        )
      `State$String$2$vararg$arg_0$call_arrayOf$val_units$fun_getAvailableMemory$class_SystemUtils` =
        field
    }
    return field.value
  }

  /**
   * Unit entry 3, returning "GB" while disabled. Like every getter here, it creates its State at
   * most once while enabled.
   */
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-arrayOf\$val-units\$fun-getAvailableMemory\$class-SystemUtils", offset = 564)
  fun `String$3$vararg$arg_0$call_arrayOf$val_units$fun_getAvailableMemory$class_SystemUtils`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$vararg$arg_0$call_arrayOf$val_units$fun_getAvailableMemory$class_SystemUtils`
    }
    var field =
      `State$String$3$vararg$arg_0$call_arrayOf$val_units$fun_getAvailableMemory$class_SystemUtils`
    if (field === null) {
      field =
        liveLiteral(
          "String\$3\$vararg\$arg-0\$call-arrayOf\$val-units\$fun-getAvailableMemory\$class-SystemUtils",
          `String$3$vararg$arg_0$call_arrayOf$val_units$fun_getAvailableMemory$class_SystemUtils`
        )
      `State$String$3$vararg$arg_0$call_arrayOf$val_units$fun_getAvailableMemory$class_SystemUtils` =
        field
    }
    return field.value
  }

  /**
   * Unit entry 4 and the last in the array, returning "TB" while disabled.
   */
  @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-arrayOf\$val-units\$fun-getAvailableMemory\$class-SystemUtils", offset = 570)
  fun `String$4$vararg$arg_0$call_arrayOf$val_units$fun_getAvailableMemory$class_SystemUtils`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$vararg$arg_0$call_arrayOf$val_units$fun_getAvailableMemory$class_SystemUtils`
    }
    var field =
      `State$String$4$vararg$arg_0$call_arrayOf$val_units$fun_getAvailableMemory$class_SystemUtils`
    if (field === null) {
      // Example: enabled and first call, so this creates a State holding "TB" under the String$4
      // key. A second call finds the cache filled and returns the same State's value.
      field =
        liveLiteral(
          "String\$4\$vararg\$arg-0\$call-arrayOf\$val-units\$fun-getAvailableMemory\$class-SystemUtils",
          `String$4$vararg$arg_0$call_arrayOf$val_units$fun_getAvailableMemory$class_SystemUtils`
        )
      `State$String$4$vararg$arg_0$call_arrayOf$val_units$fun_getAvailableMemory$class_SystemUtils` =
        field
    }
    return field.value
  }

  /**
   * Getter for the "0" string in the if branch of getAvailableMemory. Its key holds no index or
   * numbered branch, so it stays distinct only by the branch$if segment and the function name.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-getAvailableMemory\$class-SystemUtils", offset = 505)
  fun `String$branch$if$fun_getAvailableMemory$class_SystemUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun_getAvailableMemory$class_SystemUtils`
    }
    var field = `State$String$branch$if$fun_getAvailableMemory$class_SystemUtils`
    if (field === null) {
      field =
        liveLiteral(
          "String\$branch\$if\$fun-getAvailableMemory\$class-SystemUtils",
          `String$branch$if$fun_getAvailableMemory$class_SystemUtils`
        )
      `State$String$branch$if$fun_getAvailableMemory$class_SystemUtils` = field
    }
    return field.value
  }

  /**
   * Getter for "#.##", the twoDecimalForm constructor argument in getMemorySizeHumanized.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-twoDecimalForm\$fun-getMemorySizeHumanized\$class-SystemUtils", offset = 1112)
  fun `String$arg_0$call_$init$$val_twoDecimalForm$fun_getMemorySizeHumanized$class_SystemUtils`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_twoDecimalForm$fun_getMemorySizeHumanized$class_SystemUtils`
    }
    var field =
      `State$String$arg_0$call_$init$$val_twoDecimalForm$fun_getMemorySizeHumanized$class_SystemUtils`
    if (field === null) {
      field =
        liveLiteral(
          "String\$arg-0\$call-\$init\$\$val-twoDecimalForm\$fun-getMemorySizeHumanized\$class-SystemUtils",
          `String$arg_0$call_$init$$val_twoDecimalForm$fun_getMemorySizeHumanized$class_SystemUtils`
        )
      `State$String$arg_0$call_$init$$val_twoDecimalForm$fun_getMemorySizeHumanized$class_SystemUtils` =
        field
    }
    return field.value
  }

  /**
   * Getter for "activity". If a live edit changes it, the getSystemService call named in its key
   * would receive the new string on its next evaluation.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSystemService\$val-activityManager\$fun-getMemorySizeHumanized\$class-SystemUtils", offset = 928)
  fun `String$arg_0$call_getSystemService$val_activityManager$fun_getMemorySizeHumanized$class_SystemUtils`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getSystemService$val_activityManager$fun_getMemorySizeHumanized$class_SystemUtils`
    }
    var field =
      `State$String$arg_0$call_getSystemService$val_activityManager$fun_getMemorySizeHumanized$class_SystemUtils`
    if (field === null) {
      field =
        liveLiteral(
          "String\$arg-0\$call-getSystemService\$val-activityManager\$fun-getMemorySizeHumanized\$class-SystemUtils",
          `String$arg_0$call_getSystemService$val_activityManager$fun_getMemorySizeHumanized$class_SystemUtils`
        )
      `State$String$arg_0$call_getSystemService$val_activityManager$fun_getMemorySizeHumanized$class_SystemUtils` =
        field
    }
    return field.value
  }

  /**
   * Getter for the single-space separator in getAvailableMemory. Disabled, it always returns " ".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$fun-getAvailableMemory\$class-SystemUtils", offset = 774)
  fun `String$arg_0$call_plus$$this$call_plus$fun_getAvailableMemory$class_SystemUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$fun_getAvailableMemory$class_SystemUtils`
    }
    var field = `State$String$arg_0$call_plus$$this$call_plus$fun_getAvailableMemory$class_SystemUtils`
    if (field === null) {
      field =
        liveLiteral(
          "String\$arg-0\$call-plus\$\$this\$call-plus\$fun-getAvailableMemory\$class-SystemUtils",
          `String$arg_0$call_plus$$this$call_plus$fun_getAvailableMemory$class_SystemUtils`
        )
      `State$String$arg_0$call_plus$$this$call_plus$fun_getAvailableMemory$class_SystemUtils` =
        field
    }
    return field.value
  }

  /**
   * Getter for the " TB" suffix of the first when branch producing finalValue. Its offset of 1418
   * follows the cond offset of 1385, matching one condition and its branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch\$when\$val-finalValue\$fun-getMemorySizeHumanized\$class-SystemUtils", offset = 1418)
  fun `String$arg_0$call_plus$branch$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$branch$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`
    }
    var field =
      `State$String$arg_0$call_plus$branch$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`
    if (field === null) {
      field =
        liveLiteral(
          "String\$arg-0\$call-plus\$branch\$when\$val-finalValue\$fun-getMemorySizeHumanized\$class-SystemUtils",
          `String$arg_0$call_plus$branch$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`
        )
      `State$String$arg_0$call_plus$branch$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils` =
        field
    }
    return field.value
  }

  /**
   * Getter for the " GB" suffix of branch_1, offset 1474, after cond_1 at 1441.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch-1\$when\$val-finalValue\$fun-getMemorySizeHumanized\$class-SystemUtils", offset = 1474)
  fun `String$arg_0$call_plus$branch_1$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$branch_1$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`
    }
    var field =
      `State$String$arg_0$call_plus$branch_1$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`
    if (field === null) {
      field =
        liveLiteral(
          "String\$arg-0\$call-plus\$branch-1\$when\$val-finalValue\$fun-getMemorySizeHumanized\$class-SystemUtils",
          `String$arg_0$call_plus$branch_1$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`
        )
      `State$String$arg_0$call_plus$branch_1$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils` =
        field
    }
    return field.value
  }

  /**
   * Getter for the " MB" suffix of branch_2, offset 1530, after cond_2 at 1497.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch-2\$when\$val-finalValue\$fun-getMemorySizeHumanized\$class-SystemUtils", offset = 1530)
  fun `String$arg_0$call_plus$branch_2$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$branch_2$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`
    }
    var field =
      `State$String$arg_0$call_plus$branch_2$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`
    if (field === null) {
      field =
        liveLiteral(
          "String\$arg-0\$call-plus\$branch-2\$when\$val-finalValue\$fun-getMemorySizeHumanized\$class-SystemUtils",
          `String$arg_0$call_plus$branch_2$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`
        )
      `State$String$arg_0$call_plus$branch_2$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils` =
        field
    }
    return field.value
  }

  /**
   * Getter for the " KB" suffix of branch_3, offset 1586, after cond_3 at 1553.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch-3\$when\$val-finalValue\$fun-getMemorySizeHumanized\$class-SystemUtils", offset = 1586)
  fun `String$arg_0$call_plus$branch_3$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$branch_3$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`
    }
    var field =
      `State$String$arg_0$call_plus$branch_3$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`
    if (field === null) {
      field =
        liveLiteral(
          "String\$arg-0\$call-plus\$branch-3\$when\$val-finalValue\$fun-getMemorySizeHumanized\$class-SystemUtils",
          `String$arg_0$call_plus$branch_3$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`
        )
      `State$String$arg_0$call_plus$branch_3$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils` =
        field
    }
    return field.value
  }

  /**
   * Getter for the " Bytes" suffix of the else branch. It has no numbered condition of its own,
   * and its offset of 1649 is the highest among the getMemorySizeHumanized literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$else\$when\$val-finalValue\$fun-getMemorySizeHumanized\$class-SystemUtils", offset = 1649)
  fun `String$arg_0$call_plus$else$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$else$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`
    }
    var field =
      `State$String$arg_0$call_plus$else$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`
    if (field === null) {
      field =
        liveLiteral(
          "String\$arg-0\$call-plus\$else\$when\$val-finalValue\$fun-getMemorySizeHumanized\$class-SystemUtils",
          `String$arg_0$call_plus$else$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils`
        )
      `State$String$arg_0$call_plus$else$when$val_finalValue$fun_getMemorySizeHumanized$class_SystemUtils` =
        field
    }
    return field.value
  }

  /**
   * Getter for "#,##0.#". Its key is the longest string here, and it must still match the
   * liveLiteral argument character for character.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$\$this\$call-toString\$\$this\$call-plus\$\$this\$call-plus\$fun-getAvailableMemory\$class-SystemUtils", offset = 690)
  fun `String$arg_0$call_$init$$$this$call_format$$this$call_toString$$this$call_plus$$this$call_plus$fun_getAvailableMemory$class_SystemUtils`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_format$$this$call_toString$$this$call_plus$$this$call_plus$fun_getAvailableMemory$class_SystemUtils`
    }
    var field =
      `State$String$arg_0$call_$init$$$this$call_format$$this$call_toString$$this$call_plus$$this$call_plus$fun_getAvailableMemory$class_SystemUtils`
    if (field === null) {
      field =
        liveLiteral(
          "String\$arg-0\$call-\$init\$\$\$this\$call-format\$\$this\$call-toString\$\$this\$call-plus\$\$this\$call-plus\$fun-getAvailableMemory\$class-SystemUtils",
          `String$arg_0$call_$init$$$this$call_format$$this$call_toString$$this$call_plus$$this$call_plus$fun_getAvailableMemory$class_SystemUtils`
        )
      `State$String$arg_0$call_$init$$$this$call_format$$this$call_toString$$this$call_plus$$this$call_plus$fun_getAvailableMemory$class_SystemUtils` =
        field
    }
    return field.value
  }

  /**
   * Getter for the 1024.0 handed to log10 in the digitGroups computation. Disabled, it returns
   * exactly 1024.0.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-log10\$arg-0\$call-div\$\$this\$call-toInt\$val-digitGroups\$fun-getAvailableMemory\$class-SystemUtils", offset = 644)
  fun `Double$arg_0$call_log10$arg_0$call_div$$this$call_toInt$val_digitGroups$fun_getAvailableMemory$class_SystemUtils`():
    Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_log10$arg_0$call_div$$this$call_toInt$val_digitGroups$fun_getAvailableMemory$class_SystemUtils`
    }
    var field =
      `State$Double$arg_0$call_log10$arg_0$call_div$$this$call_toInt$val_digitGroups$fun_getAvailableMemory$class_SystemUtils`
    if (field === null) {
      field =
        liveLiteral(
          "Double\$arg-0\$call-log10\$arg-0\$call-div\$\$this\$call-toInt\$val-digitGroups\$fun-getAvailableMemory\$class-SystemUtils",
          `Double$arg_0$call_log10$arg_0$call_div$$this$call_toInt$val_digitGroups$fun_getAvailableMemory$class_SystemUtils`
        )
      `State$Double$arg_0$call_log10$arg_0$call_div$$this$call_toInt$val_digitGroups$fun_getAvailableMemory$class_SystemUtils` =
        field
    }
    return field.value
  }

  /**
   * Getter for the 1024.0 used as the pow base in the formatted output of getAvailableMemory. It
   * is kept separate from the log10 literal above.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-pow\$arg-0\$call-div\$arg-0\$call-format\$\$this\$call-toString\$\$this\$call-plus\$\$this\$call-plus\$fun-getAvailableMemory\$class-SystemUtils", offset = 725)
  fun `Double$$$this$call_pow$arg_0$call_div$arg_0$call_format$$this$call_toString$$this$call_plus$$this$call_plus$fun_getAvailableMemory$class_SystemUtils`():
    Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_pow$arg_0$call_div$arg_0$call_format$$this$call_toString$$this$call_plus$$this$call_plus$fun_getAvailableMemory$class_SystemUtils`
    }
    var field =
      `State$Double$$$this$call_pow$arg_0$call_div$arg_0$call_format$$this$call_toString$$this$call_plus$$this$call_plus$fun_getAvailableMemory$class_SystemUtils`
    if (field === null) {
      field =
        liveLiteral(
          "Double\$\$\$this\$call-pow\$arg-0\$call-div\$arg-0\$call-format\$\$this\$call-toString\$\$this\$call-plus\$\$this\$call-plus\$fun-getAvailableMemory\$class-SystemUtils",
          `Double$$$this$call_pow$arg_0$call_div$arg_0$call_format$$this$call_toString$$this$call_plus$$this$call_plus$fun_getAvailableMemory$class_SystemUtils`
        )
      `State$Double$$$this$call_pow$arg_0$call_div$arg_0$call_format$$this$call_toString$$this$call_plus$$this$call_plus$fun_getAvailableMemory$class_SystemUtils` =
        field
    }
    return field.value
  }

  /**
   * Getter for the kb divisor, 1024.0. Enabled, it returns its State's current Double, which
   * starts at that default.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$val-kb\$fun-getMemorySizeHumanized\$class-SystemUtils", offset = 1197)
  fun `Double$arg_0$call_div$val_kb$fun_getMemorySizeHumanized$class_SystemUtils`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_div$val_kb$fun_getMemorySizeHumanized$class_SystemUtils`
    }
    var field =
      `State$Double$arg_0$call_div$val_kb$fun_getMemorySizeHumanized$class_SystemUtils`
    if (field === null) {
      field =
        liveLiteral(
          "Double\$arg-0\$call-div\$val-kb\$fun-getMemorySizeHumanized\$class-SystemUtils",
          `Double$arg_0$call_div$val_kb$fun_getMemorySizeHumanized$class_SystemUtils`
        )
      `State$Double$arg_0$call_div$val_kb$fun_getMemorySizeHumanized$class_SystemUtils` =
        field
    }
    return field.value
  }

  /**
   * Getter for the mb divisor, 1048576.0, which is the kb default multiplied by 1024.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$val-mb\$fun-getMemorySizeHumanized\$class-SystemUtils", offset = 1235)
  fun `Double$arg_0$call_div$val_mb$fun_getMemorySizeHumanized$class_SystemUtils`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_div$val_mb$fun_getMemorySizeHumanized$class_SystemUtils`
    }
    var field =
      `State$Double$arg_0$call_div$val_mb$fun_getMemorySizeHumanized$class_SystemUtils`
    if (field === null) {
      field =
        liveLiteral(
          "Double\$arg-0\$call-div\$val-mb\$fun-getMemorySizeHumanized\$class-SystemUtils",
          `Double$arg_0$call_div$val_mb$fun_getMemorySizeHumanized$class_SystemUtils`
        )
      `State$Double$arg_0$call_div$val_mb$fun_getMemorySizeHumanized$class_SystemUtils` =
        field
    }
    return field.value
  }

  /**
   * Getter for the gb divisor, 1.073741824E9, which is 1048576.0 × 1024.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$val-gb\$fun-getMemorySizeHumanized\$class-SystemUtils", offset = 1276)
  fun `Double$arg_0$call_div$val_gb$fun_getMemorySizeHumanized$class_SystemUtils`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_div$val_gb$fun_getMemorySizeHumanized$class_SystemUtils`
    }
    var field =
      `State$Double$arg_0$call_div$val_gb$fun_getMemorySizeHumanized$class_SystemUtils`
    if (field === null) {
      field =
        liveLiteral(
          "Double\$arg-0\$call-div\$val-gb\$fun-getMemorySizeHumanized\$class-SystemUtils",
          `Double$arg_0$call_div$val_gb$fun_getMemorySizeHumanized$class_SystemUtils`
        )
      `State$Double$arg_0$call_div$val_gb$fun_getMemorySizeHumanized$class_SystemUtils` =
        field
    }
    return field.value
  }

  /**
   * Getter for the tb divisor, 1.099511627776E12, which is 1.073741824E9 × 1024 and the largest
   * default here.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$val-tb\$fun-getMemorySizeHumanized\$class-SystemUtils", offset = 1320)
  fun `Double$arg_0$call_div$val_tb$fun_getMemorySizeHumanized$class_SystemUtils`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_div$val_tb$fun_getMemorySizeHumanized$class_SystemUtils`
    }
    var field =
      `State$Double$arg_0$call_div$val_tb$fun_getMemorySizeHumanized$class_SystemUtils`
    // Example: enabled and first call, so the cache is null, liveLiteral creates a State starting
    // at 1.099511627776E12, and it is stored before its value is returned.
    if (field === null) {
      field =
        liveLiteral(
          "Double\$arg-0\$call-div\$val-tb\$fun-getMemorySizeHumanized\$class-SystemUtils",
          `Double$arg_0$call_div$val_tb$fun_getMemorySizeHumanized$class_SystemUtils`
        )
      `State$Double$arg_0$call_div$val_tb$fun_getMemorySizeHumanized$class_SystemUtils` =
        field
    }
    return field.value
  }
}

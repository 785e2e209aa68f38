/*
 * Supplies the class-level Int and three date-time pattern strings used by TimeUtils.kt. Each
 * accessor returns its seed while live literals are off, and otherwise returns the value of a
 * State it creates from the seed on the first enabled call and caches afterwards.
 */
package be.misafen.lesoir.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for TimeUtils.kt: each accessor returns the compiled value
// unless live literals are enabled, in which case a lazily created State is read.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/utils/TimeUtils.kt")
object `LiveLiterals$TimeUtilsKt` {
    private var intClassLiteral = 0
   
    /**
     * Pattern for zero-padded 24-hour hours and minutes, so five past two in the afternoon formats
     * as 14:05.
     */
    private var hourPatternLiteral = "HH:mm"
   
    /**
     * Full weekday name, two-digit day of month and full standalone month name, separated by
     * spaces; the words come from the formatter's locale.
     */
    private var friendlyDatePatternLiteral = "EEEE dd LLLL"
   
    /**
     * Four-digit year, two-digit month and two-digit day joined by hyphens. Because every field is
     * zero-padded, the results sort in date order as plain text.
     */
    private var datePatternLiteral = "yyyy-MM-dd"

    @LiveLiteralInfo(key = "Int\$class-TimeUtils", offset = -1)
    fun `Int$class_TimeUtils`(): Int { return if (!isLiveLiteralsEnabled) intClassLiteral else (_liveLiteralIntClass ?: liveLiteral("Int\$class-TimeUtils", intClassLiteral).also { _liveLiteralIntClass = it }).value }
    private var _liveLiteralIntClass: State<Int>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-formatDateTime\$fun-formatHour\$class-TimeUtils", offset = 243)
    fun `String$arg_0$call_formatDateTime$fun_formatHour$class_TimeUtils`(): String { return if (!isLiveLiteralsEnabled) hourPatternLiteral else (_liveLiteralHourPattern ?: liveLiteral("String\$arg-0\$call-formatDateTime\$fun-formatHour\$class-TimeUtils", hourPatternLiteral).also { _liveLiteralHourPattern = it }).value }
    private var _liveLiteralHourPattern: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-formatDateTime\$fun-formatFriendlyDate\$class-TimeUtils", offset = 314)
    fun `String$arg_0$call_formatDateTime$fun_formatFriendlyDate$class_TimeUtils`(): String { return if (!isLiveLiteralsEnabled) friendlyDatePatternLiteral else (_liveLiteralFriendlyDatePattern ?: liveLiteral("String\$arg-0\$call-formatDateTime\$fun-formatFriendlyDate\$class-TimeUtils", friendlyDatePatternLiteral).also { _liveLiteralFriendlyDatePattern = it }).value }
    private var _liveLiteralFriendlyDatePattern: State<String>? = null

    /**
     * When live literals are on, an updated State can change this pattern at run time, and every
     * formatter built from the accessor's result follows the new value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$\$this\$call-withZone\$\$this\$call-format\$fun-getCurrentDate\$class-TimeUtils", offset = 1006)
    fun `String$arg_0$call_ofPattern$$this$call_withZone$$this$call_format$fun_getCurrentDate$class_TimeUtils`(): String { return if (!isLiveLiteralsEnabled) datePatternLiteral else (_liveLiteralDatePattern ?: liveLiteral("String\$arg-0\$call-ofPattern\$\$this\$call-withZone\$\$this\$call-format\$fun-getCurrentDate\$class-TimeUtils", datePatternLiteral).also { _liveLiteralDatePattern = it }).value }
    /**
     * Null until the first enabled read of the date pattern, then reused for every later enabled
     * read.
     */
    private var _liveLiteralDatePattern: State<String>? = null
}

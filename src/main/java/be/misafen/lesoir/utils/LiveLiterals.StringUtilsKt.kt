/*
 * Exposes the one class-level Int used by StringUtils.kt through an accessor that returns the seed
 * while live literals are off and a lazily created State when they are on.
 */
package be.misafen.lesoir.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holder for StringUtils.kt; the State is created lazily when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/utils/StringUtils.kt")
object `LiveLiterals$StringUtilsKt` {
    /**
     * Seed value 0, which also becomes the State's initial value on the first enabled read.
     */
    private var intClassLiteral = 0

    @LiveLiteralInfo(key = "Int\$class-StringUtils", offset = -1)
    fun `Int$class_StringUtils`(): Int { return if (!isLiveLiteralsEnabled) intClassLiteral else (_liveLiteralIntClass ?: liveLiteral("Int\$class-StringUtils", intClassLiteral).also { _liveLiteralIntClass = it }).value }
    /**
     * Null until the first read with live literals on, then reused by every later enabled read.
     */
    private var _liveLiteralIntClass: State<Int>? = null
}

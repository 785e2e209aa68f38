@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package be.misafen.lesoir.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of LoadImage that can be edited live; the getter returns the plain value
 * unless live literals are enabled, in which case it reads a lazily created state.
 */
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/data/LoadImage.kt")
object `LiveLiterals$LoadImageKt` {
    private var intLiteralState: State<Int>? = null

    private var intLiteral: Int = 8

    @LiveLiteralInfo(key = "Int\$class-LoadImage", offset = -1)
    fun `Int$class_LoadImage`(): Int {
        // With live literals off this returns 8 straight from the field and never creates a State.
        if (!isLiveLiteralsEnabled) {
            return intLiteral
        }
        val cachedState = intLiteralState
        val state = if (cachedState == null) {
            // Created once, seeded from the field and cached in intLiteralState. Later calls
            // return the current value of that state.
            val created = liveLiteral("Int\$class-LoadImage", intLiteral)
            intLiteralState = created
            created
        } else {
            cachedState
        }
        return state.value
    }
}

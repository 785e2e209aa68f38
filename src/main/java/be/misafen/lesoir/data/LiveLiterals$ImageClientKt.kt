/*
 * Supplies four literal values (the Int 8 and the strings "User-Agent", "E" and
 * "(HeadersInterceptor) "), each through its own getter keyed by the string in its
 * @LiveLiteralInfo annotation. Every getter follows one path. When isLiveLiteralsEnabled is false,
 * it returns its private backing var. Otherwise it creates a State via liveLiteral on first use,
 * stores it in its nullable cache field and returns that State's value. Each getter owns one value
 * field and one cache field, so calls share nothing and may come in any order.
 */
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
 * Literals of ImageClient that can be edited live; each getter returns the plain value
 * unless live literals are enabled, in which case it reads a lazily created state.
 */
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/data/ImageClient.kt")
object `LiveLiterals$ImageClientKt` {
    /**
     * This and the next three fields cache the getters' States; each stays null until its getter
     * first runs with live literals on, after which it is reused and never cleared here.
     */
    private var intLiteralState: State<Int>? = null

    private var interceptorPrefixState: State<String>? = null

    private var userAgentHeaderState: State<String>? = null

    private var catchLabelState: State<String>? = null

    /**
     * Backing values are returned as they are while live literals are off and are used as the
     * starting value of each State; "(HeadersInterceptor) " keeps its trailing space.
     */
    private var userAgentHeader: String = "User-Agent"

    private var catchLabel: String = "E"

    private var interceptorPrefix: String = "(HeadersInterceptor) "

    private var intLiteral: Int = 8

    @LiveLiteralInfo(key = "Int\$class-ImageClient", offset = -1)
    fun `Int$class_ImageClient`(): Int {
        // With live literals off, this returns 8 on every call without reading or setting the
        // cache field.
        if (!isLiveLiteralsEnabled) {
            return intLiteral
        }
        val cachedState = intLiteralState
        val state = if (cachedState == null) {
            // The key passed here is the same string as in the annotation above, so the State and
            // the annotation name the same literal.
            val created = liveLiteral("Int\$class-ImageClient", intLiteral)
            intLiteralState = created
            created
        } else {
            cachedState
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-intercept\$class-\$no-name-provided\$\$arg-0\$call-addInterceptor\$\$this\$call-build\$arg-0\$call-\$set-okhttpClient\$\$fun-initializeClient\$class-ImageClient", offset = 1214)
    fun `String$0$str$arg_1$call_e$catch$fun_intercept$class_$no_name_provided$$arg_0$call_addInterceptor$$this$call_build$arg_0$call_$set_okhttpClient$$fun_initializeClient$class_ImageClient`(): String {
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag off, this returns "(HeadersInterceptor) " with its trailing
            // space intact.
            return interceptorPrefix
        }
        val cachedState = interceptorPrefixState
        val state = if (cachedState == null) {
            val created = liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$fun-intercept\$class-\$no-name-provided\$\$arg-0\$call-addInterceptor\$\$this\$call-build\$arg-0\$call-\$set-okhttpClient\$\$fun-initializeClient\$class-ImageClient",
                    interceptorPrefix)
            // Stored before returning, so the next enabled call takes the else branch and reuses
            // this State instead of calling liveLiteral again.
            interceptorPrefixState = created
            created
        } else {
            cachedState
        }
        // The State's value is read on each call, so an updated value appears on the next read
        // rather than staying fixed at the first one.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-addHeader\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$set-newRequest\$try\$fun-intercept\$class-\$no-name-provided\$\$arg-0\$call-addInterceptor\$\$this\$call-build\$arg-0\$call-\$set-okhttpClient\$\$fun-initializeClient\$class-ImageClient", offset = 1023)
    fun `String$arg_0$call_addHeader$fun_$anonymous$$arg_0$call_apply$$this$call_build$set_newRequest$try$fun_intercept$class_$no_name_provided$$arg_0$call_addInterceptor$$this$call_build$arg_0$call_$set_okhttpClient$$fun_initializeClient$class_ImageClient`(): String {
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag off, this returns "User-Agent" exactly as stored.
            return userAgentHeader
        }
        val cachedState = userAgentHeaderState
        val state = if (cachedState == null) {
            val created = liveLiteral("String\$arg-0\$call-addHeader\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$set-newRequest\$try\$fun-intercept\$class-\$no-name-provided\$\$arg-0\$call-addInterceptor\$\$this\$call-build\$arg-0\$call-\$set-okhttpClient\$\$fun-initializeClient\$class-ImageClient",
                    userAgentHeader)
            // Once set, this field is reused for every later call while the flag stays on.
            userAgentHeaderState = created
            created
        } else {
            cachedState
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-intercept\$class-\$no-name-provided\$\$arg-0\$call-addInterceptor\$\$this\$call-build\$arg-0\$call-\$set-okhttpClient\$\$fun-initializeClient\$class-ImageClient", offset = 1209)
    fun `String$arg_0$call_e$catch$fun_intercept$class_$no_name_provided$$arg_0$call_addInterceptor$$this$call_build$arg_0$call_$set_okhttpClient$$fun_initializeClient$class_ImageClient`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns the one-character string "E".
            return catchLabel
        }
        val cachedState = catchLabelState
        val state = if (cachedState == null) {
            // The first enabled call creates the State starting at "E" under the annotation's key.
            val created = liveLiteral("String\$arg-0\$call-e\$catch\$fun-intercept\$class-\$no-name-provided\$\$arg-0\$call-addInterceptor\$\$this\$call-build\$arg-0\$call-\$set-okhttpClient\$\$fun-initializeClient\$class-ImageClient",
                    catchLabel)
            catchLabelState = created
            created
        } else {
            cachedState
        }
        // Later enabled calls return this cached State's current value, which begins as "E".
        return state.value
    }
}

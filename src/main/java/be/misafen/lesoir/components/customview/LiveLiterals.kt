/*
 * Holds literal values for two source files and serves them through getters instead of inline
 * constants, so that each value can be changed at run time when live literals are enabled. Each
 * object has, for every literal, a private default field, a nullable State cache field and a
 * getter. A getter returns the default while isLiveLiteralsEnabled is false. Otherwise, on its
 * first call it looks up a State by a string key and caches it, and from then on it returns that
 * State's current value. VideoComponent reads its JavaScript flag, its iframe markers and its
 * $stable value from the first object.
 */
package be.misafen.lesoir.components.customview

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Backing class for Compose Live Literals.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/components/customview/VideoComponent.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$VideoComponentKt` {

    /**
     * There is one State cache per getter in this object. Each stays null until its getter runs
     * with live literals enabled, and the shown code never sets it back to null.
     */
    private var `State$Boolean$arg_0$call_setJavaScriptEnabled$init$class_VideoComponent`: State<Boolean>? = null
    private var `State$Int$class_VideoComponent`: State<Int>? = null
    private var `State$String$$this$call_$get_length$$arg_0$call_plus$arg_0$call_substring$$$this$call_trim$fun_extractUrlFromIFrame$class_VideoComponent`: State<String>? =
        null
    private var `State$String$arg_0$call_indexOf$$this$call_plus$arg_0$call_substring$$$this$call_trim$fun_extractUrlFromIFrame$class_VideoComponent`: State<String>? =
        null
    private var `State$String$arg_0$call_indexOf$arg_1$call_substring$$$this$call_trim$fun_extractUrlFromIFrame$class_VideoComponent`: State<String>? =
        null

    /**
     * These defaults are returned while live literals are off, and they seed each State on its
     * first lookup; the shown code never reassigns them. Two fields hold the same text src="
     * because one is searched for with indexOf and the other supplies the length to skip past.
     */
    private var `Boolean$arg_0$call_setJavaScriptEnabled$init$class_VideoComponent`: Boolean = true
    private var `String$arg_0$call_indexOf$$this$call_plus$arg_0$call_substring$$$this$call_trim$fun_extractUrlFromIFrame$class_VideoComponent`: String =
        "src=\""
    private var `String$$this$call_$get_length$$arg_0$call_plus$arg_0$call_substring$$$this$call_trim$fun_extractUrlFromIFrame$class_VideoComponent`: String =
        "src=\""
    /**
     * This is the end marker: the quote that closes src, followed by a space and frameborder. A
     * match therefore needs that exact spacing in the iframe text.
     */
    private var `String$arg_0$call_indexOf$arg_1$call_substring$$$this$call_trim$fun_extractUrlFromIFrame$class_VideoComponent`: String =
        "\" frameborder"
    /**
     * This default is read through the $stable getter in VideoComponent's companion object.
     */
    private var `Int$class_VideoComponent`: Int = 8

    /**
     * Returns the flag that VideoComponent's init assigns to settings.javaScriptEnabled. It is
     * true unless the State under this key has been changed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$init\$class-VideoComponent", offset = 591)
    fun `Boolean$arg_0$call_setJavaScriptEnabled$init$class_VideoComponent`(): Boolean {
        // With live literals off, no State is ever created, and every call returns the default
        // field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setJavaScriptEnabled$init$class_VideoComponent`
        }
        // The cache is copied into a local so that Kotlin can treat it as non-null for state.value
        // after the null branch assigns it; a mutable property would not be smart-cast.
        var state = `State$Boolean$arg_0$call_setJavaScriptEnabled$init$class_VideoComponent`
        if (state == null) {
            // The key passed here must match the @LiveLiteralInfo key above. The current default
            // seeds the new State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setJavaScriptEnabled\$init\$class-VideoComponent",
                `Boolean$arg_0$call_setJavaScriptEnabled$init$class_VideoComponent`
            )
            // Storing the State lets later calls skip the lookup and read the cached State
            // directly.
            `State$Boolean$arg_0$call_setJavaScriptEnabled$init$class_VideoComponent` = state
        }
        // Returns whatever value the State holds now, which can differ from the default field.
        return state.value
    }

    /**
     * Getter for $stable in VideoComponent's companion object. Its annotation carries offset -1,
     * unlike the literal getters, but it follows the same default-or-State steps.
     */
    @LiveLiteralInfo(key = "Int\$class-VideoComponent", offset = -1)
    fun `Int$class_VideoComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_VideoComponent`
        }
        var state = `State$Int$class_VideoComponent`
        if (state == null) {
            state = liveLiteral("Int\$class-VideoComponent", `Int$class_VideoComponent`)
            `State$Int$class_VideoComponent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$this\$call-\$get-length\$\$arg-0\$call-plus\$arg-0\$call-substring\$\$\$this\$call-trim\$fun-extractUrlFromIFrame\$class-VideoComponent",
        offset = 781
    )
    /**
     * Supplies the marker whose length is added to the marker's index, so the extracted URL starts
     * just after the opening quote. With the default src=", that length is 5.
     */
    fun `String$$this$call_$get_length$$arg_0$call_plus$arg_0$call_substring$$$this$call_trim$fun_extractUrlFromIFrame$class_VideoComponent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_$get_length$$arg_0$call_plus$arg_0$call_substring$$$this$call_trim$fun_extractUrlFromIFrame$class_VideoComponent`
        }
        var state = `State$String$$this$call_$get_length$$arg_0$call_plus$arg_0$call_substring$$$this$call_trim$fun_extractUrlFromIFrame$class_VideoComponent`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-\$get-length\$\$arg-0\$call-plus\$arg-0\$call-substring\$\$\$this\$call-trim\$fun-extractUrlFromIFrame\$class-VideoComponent",
                `String$$this$call_$get_length$$arg_0$call_plus$arg_0$call_substring$$$this$call_trim$fun_extractUrlFromIFrame$class_VideoComponent`
            )
            `State$String$$this$call_$get_length$$arg_0$call_plus$arg_0$call_substring$$$this$call_trim$fun_extractUrlFromIFrame$class_VideoComponent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-indexOf\$\$this\$call-plus\$arg-0\$call-substring\$\$\$this\$call-trim\$fun-extractUrlFromIFrame\$class-VideoComponent",
        offset = 761
    )
    /**
     * Supplies the marker that indexOf finds in the iframe. It must stay equal to the value from
     * the length getter, or the start offset lands in the wrong place.
     */
    fun `String$arg_0$call_indexOf$$this$call_plus$arg_0$call_substring$$$this$call_trim$fun_extractUrlFromIFrame$class_VideoComponent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_indexOf$$this$call_plus$arg_0$call_substring$$$this$call_trim$fun_extractUrlFromIFrame$class_VideoComponent`
        }
        var state = `State$String$arg_0$call_indexOf$$this$call_plus$arg_0$call_substring$$$this$call_trim$fun_extractUrlFromIFrame$class_VideoComponent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-indexOf\$\$this\$call-plus\$arg-0\$call-substring\$\$\$this\$call-trim\$fun-extractUrlFromIFrame\$class-VideoComponent",
                `String$arg_0$call_indexOf$$this$call_plus$arg_0$call_substring$$$this$call_trim$fun_extractUrlFromIFrame$class_VideoComponent`
            )
            `State$String$arg_0$call_indexOf$$this$call_plus$arg_0$call_substring$$$this$call_trim$fun_extractUrlFromIFrame$class_VideoComponent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-indexOf\$arg-1\$call-substring\$\$\$this\$call-trim\$fun-extractUrlFromIFrame\$class-VideoComponent",
        offset = 821
    )
    /**
     * Supplies the end marker. substring stops at its first index, so the closing quote is left
     * out of the URL.
     */
    fun `String$arg_0$call_indexOf$arg_1$call_substring$$$this$call_trim$fun_extractUrlFromIFrame$class_VideoComponent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_indexOf$arg_1$call_substring$$$this$call_trim$fun_extractUrlFromIFrame$class_VideoComponent`
        }
        var state = `State$String$arg_0$call_indexOf$arg_1$call_substring$$$this$call_trim$fun_extractUrlFromIFrame$class_VideoComponent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-indexOf\$arg-1\$call-substring\$\$\$this\$call-trim\$fun-extractUrlFromIFrame\$class-VideoComponent",
                `String$arg_0$call_indexOf$arg_1$call_substring$$$this$call_trim$fun_extractUrlFromIFrame$class_VideoComponent`
            )
            `State$String$arg_0$call_indexOf$arg_1$call_substring$$$this$call_trim$fun_extractUrlFromIFrame$class_VideoComponent` = state
        }
        return state.value
    }
}

/**
 * Same pattern for the CenteredImageSpan file: four literals, each with a default field, a State
 * cache and a getter.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/components/customview/CenteredImageSpan.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$CenteredImageSpanKt` {

    /**
     * Both Int defaults are 0 but sit under separate keys, so each can change on its own.
     */
    private var `Int$arg_0$call_$init$$val_rect$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_CenteredImageSpan`: Int =
        0
    private var `Int$arg_1$call_$init$$val_rect$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_CenteredImageSpan`: Int =
        0
    private var `State$Double$arg_0$call_times$$this$call_toInt$val_drawableHeight$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_CenteredImageSpan`: State<Double>? =
        null
    private var `State$Int$arg_0$call_$init$$val_rect$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_CenteredImageSpan`: State<Int>? =
        null
    private var `State$Int$arg_1$call_$init$$val_rect$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_CenteredImageSpan`: State<Int>? =
        null
    private var `State$Int$class_CenteredImageSpan`: State<Int>? =
        null
    /**
     * This is the only Double literal here. Its getter has the same shape as the Int ones, but its
     * State holds a Double.
     */
    private var `Double$arg_0$call_times$$this$call_toInt$val_drawableHeight$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_CenteredImageSpan`: Double =
        0.8
    /**
     * Same default as the VideoComponent class literal, but kept under its own key.
     */
    private var `Int$class_CenteredImageSpan`: Int = 8

    /**
     * Returns 0.8 unless live literals are enabled and the State under this key has been changed.
     */
    @LiveLiteralInfo(
        key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$val-drawableHeight\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-draw\$class-CenteredImageSpan",
        offset = 738
    )
    fun `Double$arg_0$call_times$$this$call_toInt$val_drawableHeight$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_CenteredImageSpan`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_times$$this$call_toInt$val_drawableHeight$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_CenteredImageSpan`
        }
        var state = `State$Double$arg_0$call_times$$this$call_toInt$val_drawableHeight$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_CenteredImageSpan`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-0\$call-times\$\$this\$call-toInt\$val-drawableHeight\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-draw\$class-CenteredImageSpan",
                `Double$arg_0$call_times$$this$call_toInt$val_drawableHeight$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_CenteredImageSpan`
            )
            `State$Double$arg_0$call_times$$this$call_toInt$val_drawableHeight$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_CenteredImageSpan` = state
        }
        return state.value
    }

    /**
     * The two Int getters differ only in key (arg-0 vs arg-1) and offset. Swapping their keys
     * would swap the values they return once live literals are on.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$val-rect\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-draw\$class-CenteredImageSpan",
        offset = 935
    )
    fun `Int$arg_0$call_$init$$val_rect$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_CenteredImageSpan`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_rect$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_CenteredImageSpan`
        }
        var state = `State$Int$arg_0$call_$init$$val_rect$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_CenteredImageSpan`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-rect\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-draw\$class-CenteredImageSpan",
                `Int$arg_0$call_$init$$val_rect$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_CenteredImageSpan`
            )
            `State$Int$arg_0$call_$init$$val_rect$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_CenteredImageSpan` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$val-rect\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-draw\$class-CenteredImageSpan",
        offset = 938
    )
    fun `Int$arg_1$call_$init$$val_rect$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_CenteredImageSpan`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$val_rect$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_CenteredImageSpan`
        }
        var state = `State$Int$arg_1$call_$init$$val_rect$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_CenteredImageSpan`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$val-rect\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-draw\$class-CenteredImageSpan",
                `Int$arg_1$call_$init$$val_rect$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_CenteredImageSpan`
            )
            `State$Int$arg_1$call_$init$$val_rect$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_CenteredImageSpan` = state
        }
        return state.value
    }

    /**
     * Carries offset -1, like the VideoComponent class getter, and uses the same steps as the
     * getters above.
     */
    @LiveLiteralInfo(key = "Int\$class-CenteredImageSpan", offset = -1)
    fun `Int$class_CenteredImageSpan`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CenteredImageSpan`
        }
        var state = `State$Int$class_CenteredImageSpan`
        if (state == null) {
            state = liveLiteral("Int\$class-CenteredImageSpan", `Int$class_CenteredImageSpan`)
            `State$Int$class_CenteredImageSpan` = state
        }
        return state.value
    }
}

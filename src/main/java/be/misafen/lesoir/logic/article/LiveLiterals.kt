/*
 * Each constant value for two article types is held here as a plain fallback field, with an
 * accessor that can serve it through a Compose State instead. Every accessor first checks
 * isLiveLiteralsEnabled. When it is false, the accessor returns the field and no State is ever
 * created. When it is true, the first call seeds a State through liveLiteral with the key string
 * and the fallback value, then caches it, and later calls read that State's value so the runtime
 * can supply a new value under the same key. The file-level opt-in is needed because these
 * annotations and functions are internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package be.misafen.lesoir.logic.article

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups the single literal tied to the ArticleStyle source, which the file attribute names so the
 * runtime can match these keys to it.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/article/ArticleStyle.kt")
object `LiveLiterals$ArticleStyleKt` {
    /**
     * Fallback 0 is returned as is whenever live literals are off, and it becomes the State's
     * starting value when they are on.
     */
    private var `Int$class_ArticleStyle`: Int = 0

    // State object variables:
    private var `State$Int$class_ArticleStyle`: State<Int>? = null

    /**
     * The annotation key must equal the string passed to liveLiteral below, escaped dollar signs
     * included, so the same key is used in both places; keep them in step if either is edited.
     */
    @LiveLiteralInfo(key = "Int\$class-ArticleStyle", offset = -1)
    fun `Int$class_ArticleStyle`(): Int {
        // The flag is read on every call, so while it is false even an already cached State is
        // bypassed and the field is returned.
        if (!isLiveLiteralsEnabled) return `Int$class_ArticleStyle`
        // Copying the mutable property into a local lets the null check smart-cast it, which is
        // not allowed on a var property directly.
        var state = `State$Int$class_ArticleStyle`
        if (state == null) {
            // The State is created lazily on the first enabled call, seeded with the current
            // fallback, so the first read returns 0.
            state = liveLiteral("Int\$class-ArticleStyle", `Int$class_ArticleStyle`)
            // Caching means only the first enabled call invokes liveLiteral for this key; every
            // later call reuses this State.
            `State$Int$class_ArticleStyle` = state
        }
        // The result follows whatever the runtime currently holds for the key, starting at the
        // seeded fallback.
        return state.value
    }
}

/**
 * Groups the StylizedArticle literals (Boolean results, two parameter defaults, two Int operands,
 * a class Int and string pieces), each kept as a fallback field, a nullable State and one accessor
 * tying them together by key.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/article/StylizedArticle.kt")
object `LiveLiterals$StylizedArticleKt` {
    /**
     * Of the five branch results, only this first one defaults to true; when_1 through when_4
     * default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_StylizedArticle`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_StylizedArticle`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_StylizedArticle`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_StylizedArticle`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_StylizedArticle`: Boolean = false
    /**
     * Defaults to true like the first branch value, but under its own key, so the two can be
     * changed independently.
     */
    private var `Boolean$fun_equals$class_StylizedArticle`: Boolean = true
    /**
     * The two parameter defaults both start false; their annotations carry positive offsets, where
     * the rest of this object uses -1 or -2.
     */
    private var `Boolean$param_isAlreadyRead$fun_from$class_Companion$class_StylizedArticle`: Boolean = false
    private var `Boolean$param_isOnDarkColor$fun_from$class_Companion$class_StylizedArticle`: Boolean = false
    /**
     * Both Int operands default to 31 and differ only in their key (set-result against
     * set-result-1), so one can change while the other stays 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StylizedArticle`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StylizedArticle`: Int = 31
    /**
     * Fallback 8, kept in its own slot in the same way as the ArticleStyle value of 0.
     */
    private var `Int$class_StylizedArticle`: Int = 8
    /**
     * Taken in number order, the string defaults are this prefix, "article=", ", ", "style=", ",
     * ", "isRead=" and ")". The numbering skips 2, 5 and 8, and those numbers are part of each
     * key, so they must not be renumbered.
     */
    private var `String$0$str$fun_toString$class_StylizedArticle`: String = "StylizedArticle("
    private var `String$1$str$fun_toString$class_StylizedArticle`: String = "article="
    /**
     * There are two separate ", " literals, numbered 3 and 6, each with its own key, so changing
     * one leaves the other unchanged.
     */
    private var `String$3$str$fun_toString$class_StylizedArticle`: String = ", "
    private var `String$4$str$fun_toString$class_StylizedArticle`: String = "style="
    private var `String$6$str$fun_toString$class_StylizedArticle`: String = ", "
    private var `String$7$str$fun_toString$class_StylizedArticle`: String = "isRead="
    private var `String$9$str$fun_toString$class_StylizedArticle`: String = ")"

    // State object variables:
    private var `State$Boolean$branch$when$fun_equals$class_StylizedArticle`: State<Boolean>? = null
    /**
     * Each State field starts null and is assigned only by the accessor of the same name, on its
     * first call with live literals enabled.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_StylizedArticle`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_StylizedArticle`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_StylizedArticle`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_StylizedArticle`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_StylizedArticle`: State<Boolean>? = null
    /**
     * The parameter States are cached the same way as the rest; once set, they are never cleared
     * in this object.
     */
    private var `State$Boolean$param_isAlreadyRead$fun_from$class_Companion$class_StylizedArticle`: State<Boolean>? = null
    private var `State$Boolean$param_isOnDarkColor$fun_from$class_Companion$class_StylizedArticle`: State<Boolean>? = null
    /**
     * Two distinct States back the two 31 operands, so a value supplied for one key does not leak
     * into the other.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StylizedArticle`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StylizedArticle`: State<Int>? = null
    private var `State$Int$class_StylizedArticle`: State<Int>? = null
    /**
     * The seven string States follow the same numbering as their fallbacks, gaps included.
     */
    private var `State$String$0$str$fun_toString$class_StylizedArticle`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_StylizedArticle`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_StylizedArticle`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_StylizedArticle`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_StylizedArticle`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_StylizedArticle`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_StylizedArticle`: State<String>? = null

    /**
     * With live literals off, this returns true; with them on, the first call seeds a State with
     * true under the key below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StylizedArticle", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_StylizedArticle`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_StylizedArticle`
        var state = `State$Boolean$branch$when$fun_equals$class_StylizedArticle`
        if (state == null) {
            // The key here repeats the annotation key exactly; the second argument is the fallback
            // read at this moment.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StylizedArticle",
                `Boolean$branch$when$fun_equals$class_StylizedArticle`)
            `State$Boolean$branch$when$fun_equals$class_StylizedArticle` = state
        }
        return state.value
    }

    /**
     * Defaults to false, the same as the when_2, when_3 and when_4 accessors that follow, but each
     * has its own key and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StylizedArticle", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_StylizedArticle`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_StylizedArticle`
        var state = `State$Boolean$branch$when_1$fun_equals$class_StylizedArticle`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StylizedArticle",
                `Boolean$branch$when_1$fun_equals$class_StylizedArticle`)
            `State$Boolean$branch$when_1$fun_equals$class_StylizedArticle` = state
        }
        return state.value
    }

    /**
     * Same pattern as the accessors above, keyed on when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StylizedArticle", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_StylizedArticle`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_StylizedArticle`
        var state = `State$Boolean$branch$when_2$fun_equals$class_StylizedArticle`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StylizedArticle",
                `Boolean$branch$when_2$fun_equals$class_StylizedArticle`)
            `State$Boolean$branch$when_2$fun_equals$class_StylizedArticle` = state
        }
        return state.value
    }

    /**
     * Same pattern, keyed on when-3 with a false fallback.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StylizedArticle", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_StylizedArticle`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_StylizedArticle`
        var state = `State$Boolean$branch$when_3$fun_equals$class_StylizedArticle`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StylizedArticle",
                `Boolean$branch$when_3$fun_equals$class_StylizedArticle`)
            `State$Boolean$branch$when_3$fun_equals$class_StylizedArticle` = state
        }
        return state.value
    }

    /**
     * Last of the five branch accessors, keyed on when-4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StylizedArticle", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_StylizedArticle`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_StylizedArticle`
        var state = `State$Boolean$branch$when_4$fun_equals$class_StylizedArticle`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StylizedArticle",
                `Boolean$branch$when_4$fun_equals$class_StylizedArticle`)
            `State$Boolean$branch$when_4$fun_equals$class_StylizedArticle` = state
        }
        return state.value
    }

    /**
     * This accessor returns the standalone equals value, true by default, separate from the five
     * branch values.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StylizedArticle", offset = -2)
    fun `Boolean$fun_equals$class_StylizedArticle`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_StylizedArticle`
        var state = `State$Boolean$fun_equals$class_StylizedArticle`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-StylizedArticle",
                `Boolean$fun_equals$class_StylizedArticle`)
            `State$Boolean$fun_equals$class_StylizedArticle` = state
        }
        return state.value
    }

    /**
     * Supplies the isAlreadyRead default; with live literals off it is always false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isAlreadyRead\$fun-from\$class-Companion\$class-StylizedArticle", offset = 271)
    fun `Boolean$param_isAlreadyRead$fun_from$class_Companion$class_StylizedArticle`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_isAlreadyRead$fun_from$class_Companion$class_StylizedArticle`
        var state = `State$Boolean$param_isAlreadyRead$fun_from$class_Companion$class_StylizedArticle`
        if (state == null) {
            // On first enabled use, a State is seeded with false under the isAlreadyRead key and
            // then cached.
            state = liveLiteral("Boolean\$param-isAlreadyRead\$fun-from\$class-Companion\$class-StylizedArticle",
                `Boolean$param_isAlreadyRead$fun_from$class_Companion$class_StylizedArticle`)
            `State$Boolean$param_isAlreadyRead$fun_from$class_Companion$class_StylizedArticle` = state
        }
        return state.value
    }

    /**
     * Supplies the isOnDarkColor default, false unless the runtime supplies another value for this
     * key.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isOnDarkColor\$fun-from\$class-Companion\$class-StylizedArticle", offset = 301)
    fun `Boolean$param_isOnDarkColor$fun_from$class_Companion$class_StylizedArticle`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_isOnDarkColor$fun_from$class_Companion$class_StylizedArticle`
        var state = `State$Boolean$param_isOnDarkColor$fun_from$class_Companion$class_StylizedArticle`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isOnDarkColor\$fun-from\$class-Companion\$class-StylizedArticle",
                `Boolean$param_isOnDarkColor$fun_from$class_Companion$class_StylizedArticle`)
            `State$Boolean$param_isOnDarkColor$fun_from$class_Companion$class_StylizedArticle` = state
        }
        return state.value
    }

    /**
     * Returns the first 31 operand; when disabled, the call goes straight to the field and
     * allocates nothing.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StylizedArticle", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StylizedArticle`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StylizedArticle`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StylizedArticle`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StylizedArticle",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StylizedArticle`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StylizedArticle` = state
        }
        return state.value
    }

    /**
     * Returns the second 31 operand, whose key ends in set-result-1 rather than set-result.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StylizedArticle", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StylizedArticle`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StylizedArticle`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StylizedArticle`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StylizedArticle",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StylizedArticle`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StylizedArticle` = state
        }
        return state.value
    }

    /**
     * Returns 8 by default. Its offset is -1, like the ArticleStyle Int, where the other literals
     * in this object use -2.
     */
    @LiveLiteralInfo(key = "Int\$class-StylizedArticle", offset = -1)
    fun `Int$class_StylizedArticle`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_StylizedArticle`
        var state = `State$Int$class_StylizedArticle`
        if (state == null) {
            // The key and the fallback 8 are passed together; from then on, the State is the
            // source of this value.
            state = liveLiteral("Int\$class-StylizedArticle", `Int$class_StylizedArticle`)
            `State$Int$class_StylizedArticle` = state
        }
        return state.value
    }

    /**
     * Returns the "StylizedArticle(" prefix, number 0 in the string sequence.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StylizedArticle", offset = -2)
    fun `String$0$str$fun_toString$class_StylizedArticle`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_StylizedArticle`
        var state = `State$String$0$str$fun_toString$class_StylizedArticle`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-StylizedArticle",
                `String$0$str$fun_toString$class_StylizedArticle`)
            `State$String$0$str$fun_toString$class_StylizedArticle` = state
        }
        return state.value
    }

    /**
     * Returns "article=", number 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StylizedArticle", offset = -2)
    fun `String$1$str$fun_toString$class_StylizedArticle`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_StylizedArticle`
        var state = `State$String$1$str$fun_toString$class_StylizedArticle`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-StylizedArticle",
                `String$1$str$fun_toString$class_StylizedArticle`)
            `State$String$1$str$fun_toString$class_StylizedArticle` = state
        }
        return state.value
    }

    /**
     * Returns the first ", " separator, number 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StylizedArticle", offset = -2)
    fun `String$3$str$fun_toString$class_StylizedArticle`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_StylizedArticle`
        var state = `State$String$3$str$fun_toString$class_StylizedArticle`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-StylizedArticle",
                `String$3$str$fun_toString$class_StylizedArticle`)
            `State$String$3$str$fun_toString$class_StylizedArticle` = state
        }
        return state.value
    }

    /**
     * Returns "style=", number 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StylizedArticle", offset = -2)
    fun `String$4$str$fun_toString$class_StylizedArticle`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_StylizedArticle`
        var state = `State$String$4$str$fun_toString$class_StylizedArticle`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-StylizedArticle",
                `String$4$str$fun_toString$class_StylizedArticle`)
            `State$String$4$str$fun_toString$class_StylizedArticle` = state
        }
        return state.value
    }

    /**
     * Returns the second ", " separator, number 6, which is independent of number 3.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StylizedArticle", offset = -2)
    fun `String$6$str$fun_toString$class_StylizedArticle`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_StylizedArticle`
        var state = `State$String$6$str$fun_toString$class_StylizedArticle`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-StylizedArticle",
                `String$6$str$fun_toString$class_StylizedArticle`)
            `State$String$6$str$fun_toString$class_StylizedArticle` = state
        }
        return state.value
    }

    /**
     * Returns "isRead=", number 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StylizedArticle", offset = -2)
    fun `String$7$str$fun_toString$class_StylizedArticle`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_StylizedArticle`
        var state = `State$String$7$str$fun_toString$class_StylizedArticle`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-StylizedArticle",
                `String$7$str$fun_toString$class_StylizedArticle`)
            `State$String$7$str$fun_toString$class_StylizedArticle` = state
        }
        return state.value
    }

    /**
     * Returns the closing ")", number 9 and the last string in the sequence.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StylizedArticle", offset = -2)
    fun `String$9$str$fun_toString$class_StylizedArticle`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_StylizedArticle`
        var state = `State$String$9$str$fun_toString$class_StylizedArticle`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-StylizedArticle",
                `String$9$str$fun_toString$class_StylizedArticle`)
            `State$String$9$str$fun_toString$class_StylizedArticle` = state
        }
        // Like every accessor here, it returns the cached State's value once the State exists and
        // the flag is on.
        return state.value
    }
}

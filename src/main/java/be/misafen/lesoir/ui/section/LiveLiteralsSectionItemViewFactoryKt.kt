/*
 * Supplies the Boolean values for a set of keyed literals, one accessor per key, each returning
 * false unless the Compose live-literal runtime says otherwise. Every accessor checks
 * isLiveLiteralsEnabled first. When the flag is off, it returns its private default field. When
 * the flag is on, it creates a State through liveLiteral on first use, caches it in the matching
 * nullable field, and returns that State's value from then on. The accessors share no state with
 * each other, and none of them need to be called in any particular order.
 */
package be.misafen.lesoir.ui.section

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the boolean literals of SectionItemViewFactory.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/SectionItemViewFactory.kt")
object `LiveLiterals$SectionItemViewFactoryKt` {
    /**
     * Default for the branch-18 literal. It is private and never reassigned here, so it stays
     * false. It is both the fallback when live literals are off and the starting value handed to
     * liveLiteral.
     */
    private var branch18Value = false

    /**
     * The key in this annotation and the string passed to liveLiteral below must stay identical,
     * so the cached State is registered under the same name the annotation declares.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-18\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 10768)
    fun `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_18$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Boolean {
        // When the flag is off, the method returns early and never touches branch18State, so that
        // field stays null. For example, with the flag off every call returns false and no State
        // is created.
        if (!isLiveLiteralsEnabled) {
            return branch18Value
        }
        // Reads the cache into a local so the null check and the later read use one consistent
        // reference.
        var state = branch18State
        // The State is created lazily on the first call made while live literals are enabled, not
        // when the object is initialised.
        if (state == null) {
            // The current default, false, is passed as the starting value. The runtime's State for
            // this key supplies the value from then on.
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-18\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", branch18Value)
            // Caching the State means later calls skip liveLiteral entirely and just read the
            // stored reference.
            branch18State = state
        }
        // Reading value from a Compose State lets a composition that calls this accessor observe
        // later changes to the literal.
        return state.value
    }

    /**
     * Holds null until the first enabled call to the branch-18 accessor; after that it holds that
     * accessor's State.
     */
    private var branch18State: State<Boolean>? = null
    /**
     * Default for the branch-19 literal. It follows the same rules as branch18Value: always false
     * here and used both as the fallback and as the starting value.
     */
    private var branch19Value = false

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-19\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 11119)
    fun `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_19$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branch19Value
        }
        // As in the branch-18 accessor, a first enabled call finds null here, creates the State,
        // and stores it in branch19State.
        var state = branch19State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-19\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", branch19Value)
            branch19State = state
        }
        return state.value
    }

    private var branch19State: State<Boolean>? = null
    /**
     * Default for the branch-2 literal. Accessors are ordered by the text of their names, so
     * branch 2 comes after 19 and branch 3 after 29; find them by number, not by position.
     */
    private var branch2Value = false

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-2\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 7072)
    fun `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_2$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branch2Value
        }
        // Each accessor reads and writes only its own cache field. Mixing up branch2State with
        // another branch's field would make two keys share one State.
        var state = branch2State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-2\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", branch2Value)
            branch2State = state
        }
        return state.value
    }

    private var branch2State: State<Boolean>? = null
    /**
     * Default for the branch-22 literal, always false in this code.
     */
    private var branch22Value = false

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-22\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 11486)
    fun `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_22$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branch22Value
        }
        var state = branch22State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-22\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", branch22Value)
            branch22State = state
        }
        return state.value
    }

    private var branch22State: State<Boolean>? = null
    /**
     * Default for the branch-23 literal, always false in this code.
     */
    private var branch23Value = false

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-23\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 11884)
    fun `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_23$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branch23Value
        }
        var state = branch23State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-23\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", branch23Value)
            branch23State = state
        }
        return state.value
    }

    private var branch23State: State<Boolean>? = null
    /**
     * Default for the branch-24 literal, always false in this code.
     */
    private var branch24Value = false

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-24\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 12246)
    fun `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_24$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branch24Value
        }
        var state = branch24State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-24\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", branch24Value)
            branch24State = state
        }
        return state.value
    }

    private var branch24State: State<Boolean>? = null
    /**
     * Default for the branch-25 literal, always false in this code.
     */
    private var branch25Value = false

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-25\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 12606)
    fun `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_25$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branch25Value
        }
        var state = branch25State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-25\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", branch25Value)
            branch25State = state
        }
        return state.value
    }

    private var branch25State: State<Boolean>? = null
    /**
     * Default for the branch-26 literal, always false in this code.
     */
    private var branch26Value = false

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-26\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 12988)
    fun `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_26$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branch26Value
        }
        var state = branch26State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-26\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", branch26Value)
            branch26State = state
        }
        return state.value
    }

    private var branch26State: State<Boolean>? = null
    /**
     * Default for the branch-27 literal, always false in this code.
     */
    private var branch27Value = false

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-27\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 13278)
    fun `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_27$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branch27Value
        }
        var state = branch27State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-27\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", branch27Value)
            branch27State = state
        }
        return state.value
    }

    private var branch27State: State<Boolean>? = null
    /**
     * Default for the branch-28 literal, always false in this code.
     */
    private var branch28Value = false

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-28\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 13429)
    fun `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_28$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branch28Value
        }
        var state = branch28State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-28\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", branch28Value)
            branch28State = state
        }
        return state.value
    }

    private var branch28State: State<Boolean>? = null
    /**
     * Default for the branch-29 literal, always false in this code.
     */
    private var branch29Value = false

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-29\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 13840)
    fun `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_29$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branch29Value
        }
        var state = branch29State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-29\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", branch29Value)
            branch29State = state
        }
        return state.value
    }

    private var branch29State: State<Boolean>? = null
    /**
     * Default for the branch-3 literal. It sits between branch 29 and branch 30 because of the
     * text ordering of the accessor names.
     */
    private var branch3Value = false

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-3\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 7274)
    fun `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_3$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branch3Value
        }
        var state = branch3State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-3\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", branch3Value)
            branch3State = state
        }
        return state.value
    }

    private var branch3State: State<Boolean>? = null
    /**
     * Default for the branch-30 literal, always false in this code.
     */
    private var branch30Value = false

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-30\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 14004)
    fun `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_30$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branch30Value
        }
        // As in every other accessor, this copy of the cache is null only until the first enabled
        // call, which fills branch30State with the State from liveLiteral.
        var state = branch30State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-30\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", branch30Value)
            branch30State = state
        }
        return state.value
    }

    /**
     * Cache for the branch-30 accessor, the last one in the object. It follows the same
     * null-until-first-enabled-call rule as the other State fields.
     */
    private var branch30State: State<Boolean>? = null
}

/*
 * Supplies thirteen boolean values for SectionItemViewFactory.kt. Each accessor returns its stored
 * default when live literals are off; otherwise it returns the value held in a keyed Compose
 * State. Every accessor takes the same path: check isLiveLiteralsEnabled, read its cached State,
 * create that State with liveLiteral on first use, and read that State's value on every later
 * call. Each accessor owns exactly one default field and one nullable State field, and no accessor
 * touches another's fields. Because the object is a singleton and nothing here clears a cached
 * State, a State stays cached once it is created.
 */
package be.misafen.lesoir.ui.section

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean literals of SectionItemViewFactory.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/SectionItemViewFactory.kt")
internal object `LiveLiterals$SectionItemViewFactoryKt` {
    // Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-48$when$fun-getViewFromViewType$class-SectionItemViewFactory
    private var flagInflate0Branch48 = false
    /**
     * Null until the first call made while live literals are enabled. After that it holds the
     * State returned by liveLiteral, and this object never sets it back to null, so later calls
     * skip creation.
     */
    private var stateInflate0Branch48: State<Boolean>? = null
    /**
     * The key here is the same text that is passed to liveLiteral below. Keep the two identical so
     * that the annotation and the runtime lookup refer to the same entry.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-48\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
        offset = 18834
    )
    /**
     * Returns flagInflate0Branch48 (false) when live literals are off. Otherwise it returns the
     * value of a State keyed by the string below, created on the first enabled call and cached in
     * stateInflate0Branch48.
     */
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_48$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Boolean {
        // This check runs before the cache on every call. So even after a State has been cached,
        // turning live literals off makes this return the default false again, not any changed
        // value.
        if (!isLiveLiteralsEnabled) return flagInflate0Branch48
        // Copied into a local so that the null check and the later value read act on the same
        // reference.
        val state = stateInflate0Branch48
        return if (state == null) {
            // On the first enabled call the State starts with flagInflate0Branch48 as its value,
            // so with nothing changed the result is false, the same as on the disabled path.
            val newState = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-48\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
                flagInflate0Branch48
            )
            // Cached so that the next call takes the else branch and reads this State instead of
            // calling liveLiteral again.
            stateInflate0Branch48 = newState
            // Reading value here, and from state.value on later calls, means each call sees the
            // State's current value rather than a copy taken when the State was created.
            newState.value
        } else state.value
    }
    // Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-49$when$fun-getViewFromViewType$class-SectionItemViewFactory
    private var flagInflate0Branch49 = false
    /**
     * Same cache as stateInflate0Branch48, but for the branch-49 key; each accessor has its own
     * pair of fields.
     */
    private var stateInflate0Branch49: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-49\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
        offset = 19028
    )
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_49$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Boolean {
        // With live literals disabled this always returns false, since nothing in this object
        // assigns flagInflate0Branch49.
        if (!isLiveLiteralsEnabled) return flagInflate0Branch49
        val state = stateInflate0Branch49
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-49\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
                flagInflate0Branch49
            )
            // Stored before the value is read, so even the first call leaves the cache filled for
            // the next one.
            stateInflate0Branch49 = newState
            newState.value
        } else state.value
    }
    // Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-50$when$fun-getViewFromViewType$class-SectionItemViewFactory
    private var flagInflate0Branch50 = false
    /**
     * Stays null while live literals are disabled, because the early return in the accessor skips
     * creation entirely.
     */
    private var stateInflate0Branch50: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-50\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
        offset = 19198
    )
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_50$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Boolean {
        if (!isLiveLiteralsEnabled) return flagInflate0Branch50
        val state = stateInflate0Branch50
        return if (state == null) {
            // Same steps as the accessors above: the key and the default false go in, a State
            // comes out, and the next line caches it.
            val newState = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-50\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
                flagInflate0Branch50
            )
            stateInflate0Branch50 = newState
            newState.value
        } else state.value
    }
    // Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-51$when$fun-getViewFromViewType$class-SectionItemViewFactory
    private var flagInflate0Branch51 = false
    /**
     * Holds the State for the branch-51 key; it is filled on the first enabled call and read
     * directly afterwards.
     */
    private var stateInflate0Branch51: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-51\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
        offset = 19379
    )
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_51$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Boolean {
        if (!isLiveLiteralsEnabled) return flagInflate0Branch51
        val state = stateInflate0Branch51
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-51\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
                flagInflate0Branch51
            )
            // Without this assignment every enabled call would call liveLiteral again instead of
            // reusing one cached State.
            stateInflate0Branch51 = newState
            newState.value
        } else state.value
    }
    // Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-52$when$fun-getViewFromViewType$class-SectionItemViewFactory
    private var flagInflate0Branch52 = false
    /**
     * Null-or-State cache for the branch-52 key, following the same lifecycle as the fields above.
     */
    private var stateInflate0Branch52: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-52\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
        offset = 19690
    )
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_52$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Boolean {
        // Disabled path: returns the false default and never creates a State.
        if (!isLiveLiteralsEnabled) return flagInflate0Branch52
        val state = stateInflate0Branch52
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-52\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
                flagInflate0Branch52
            )
            stateInflate0Branch52 = newState
            newState.value
        } else state.value
    }
    // Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-53$when$fun-getViewFromViewType$class-SectionItemViewFactory
    private var flagInflate0Branch53 = false
    /**
     * Cache for the branch-53 key, the last of the six accessors that default to false.
     */
    private var stateInflate0Branch53: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-53\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
        offset = 19840
    )
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_53$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Boolean {
        // The default flagInflate0Branch53 is only read, never written, so this path is fixed at
        // false.
        if (!isLiveLiteralsEnabled) return flagInflate0Branch53
        val state = stateInflate0Branch53
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-53\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
                flagInflate0Branch53
            )
            stateInflate0Branch53 = newState
            newState.value
        } else state.value
    }
    // Boolean$arg-2$call-inflate$arg-1$call-$init$$branch$if$fun-getNativeItem$class-SectionItemViewFactory
    private var flagInflate1IfNativeItem = true
    /**
     * Unlike the six accessors above, this one defaults to true because flagInflate1IfNativeItem
     * starts as true. Both the disabled path and a freshly created State therefore yield true.
     */
    private var stateInflate1IfNativeItem: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch\$if\$fun-getNativeItem\$class-SectionItemViewFactory",
        offset = 20197
    )
    /**
     * Trace: with live literals enabled and state null, liveLiteral receives the key and true, the
     * State is stored, and its value, true unless changed, is returned. A second call returns
     * stateInflate1IfNativeItem.value directly.
     */
    fun `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch$if$fun_getNativeItem$class_SectionItemViewFactory`(): Boolean {
        if (!isLiveLiteralsEnabled) return flagInflate1IfNativeItem
        val state = stateInflate1IfNativeItem
        return if (state == null) {
            // The key is written on one line here but matches its @LiveLiteralInfo key character
            // for character, as the other keys do.
            val newState = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch\$if\$fun-getNativeItem\$class-SectionItemViewFactory", flagInflate1IfNativeItem)
            stateInflate1IfNativeItem = newState
            newState.value
        } else state.value
    }
    // Boolean$arg-2$call-inflate$arg-1$call-$init$$branch$when$fun-getViewFromViewType$class-SectionItemViewFactory
    private var flagInflate1WhenViewType = true
    /**
     * Also defaults to true, through flagInflate1WhenViewType. The accessors after this one all
     * default to false.
     */
    private var stateInflate1WhenViewType: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
        offset = 6654
    )
    fun `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Boolean {
        // Disabled path returns true, unlike the false-defaulting accessors that share the same
        // structure.
        if (!isLiveLiteralsEnabled) return flagInflate1WhenViewType
        val state = stateInflate1WhenViewType
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
                flagInflate1WhenViewType
            )
            // Cached here so that this true-default State is created only once.
            stateInflate1WhenViewType = newState
            newState.value
        } else state.value
    }
    // Boolean$arg-2$call-inflate$arg-1$call-$init$$branch-1$when$fun-getViewFromViewType$class-SectionItemViewFactory
    private var flagInflate1WhenViewType1 = false
    /**
     * Defaults to false through flagInflate1WhenViewType1; its State is created once, on the first
     * enabled call.
     */
    private var stateInflate1WhenViewType1: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-1\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
        offset = 6863
    )
    fun `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_1$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Boolean {
        // When live literals are off, the State field is never consulted, even if it was filled
        // earlier.
        if (!isLiveLiteralsEnabled) return flagInflate1WhenViewType1
        val state = stateInflate1WhenViewType1
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-1\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
                flagInflate1WhenViewType1
            )
            stateInflate1WhenViewType1 = newState
            newState.value
        } else state.value
    }
    // Boolean$arg-2$call-inflate$arg-1$call-$init$$branch-13$when$fun-getViewFromViewType$class-SectionItemViewFactory
    private var flagInflate1WhenViewType13 = false
    /**
     * Cache for the branch-13 key, paired with the false default flagInflate1WhenViewType13.
     */
    private var stateInflate1WhenViewType13: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-13\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
        offset = 8708
    )
    /**
     * Returns false unless live literals are enabled and the keyed State holds a different value.
     */
    fun `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_13$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Boolean {
        if (!isLiveLiteralsEnabled) return flagInflate1WhenViewType13
        val state = stateInflate1WhenViewType13
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-13\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
                flagInflate1WhenViewType13
            )
            stateInflate1WhenViewType13 = newState
            newState.value
        } else state.value
    }
    // Boolean$arg-2$call-inflate$arg-1$call-$init$$branch-14$when$fun-getViewFromViewType$class-SectionItemViewFactory
    private var flagInflate1WhenViewType14 = false
    /**
     * Cache for the branch-14 key, starting null.
     */
    private var stateInflate1WhenViewType14: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-14\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
        offset = 9124
    )
    /**
     * Same lookup as the accessors above, applied to the branch-14 key and the default
     * flagInflate1WhenViewType14.
     */
    fun `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_14$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Boolean {
        if (!isLiveLiteralsEnabled) return flagInflate1WhenViewType14
        val state = stateInflate1WhenViewType14
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-14\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
                flagInflate1WhenViewType14
            )
            stateInflate1WhenViewType14 = newState
            newState.value
        } else state.value
    }
    // Boolean$arg-2$call-inflate$arg-1$call-$init$$branch-15$when$fun-getViewFromViewType$class-SectionItemViewFactory
    private var flagInflate1WhenViewType15 = false
    /**
     * Cache for the branch-15 key; it is assigned only inside its accessor.
     */
    private var stateInflate1WhenViewType15: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-15\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
        offset = 9531
    )
    /**
     * First enabled call: liveLiteral receives the branch-15 key and false, and the result is
     * cached two steps later.
     */
    fun `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_15$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Boolean {
        if (!isLiveLiteralsEnabled) return flagInflate1WhenViewType15
        val state = stateInflate1WhenViewType15
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-15\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
                flagInflate1WhenViewType15
            )
            stateInflate1WhenViewType15 = newState
            newState.value
        } else state.value
    }
    // Boolean$arg-2$call-inflate$arg-1$call-$init$$branch-17$when$fun-getViewFromViewType$class-SectionItemViewFactory
    private var flagInflate1WhenViewType17 = false
    /**
     * Cache for the branch-17 key, the last accessor in this object.
     */
    private var stateInflate1WhenViewType17: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-17\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
        offset = 10302
    )
    /**
     * Returns flagInflate1WhenViewType17 (false) when live literals are disabled, otherwise the
     * cached State's current value.
     */
    fun `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_17$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Boolean {
        if (!isLiveLiteralsEnabled) return flagInflate1WhenViewType17
        val state = stateInflate1WhenViewType17
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-17\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
                flagInflate1WhenViewType17
            )
            // Cached so that later calls read stateInflate1WhenViewType17 directly.
            stateInflate1WhenViewType17 = newState
            // The first enabled call returns the new State's value, which is false unless
            // something has changed it.
            newState.value
        } else state.value
    }
}

/*
 * Supplies integer values to SectionItemViewFactory through one getter per literal, each paired
 * with two private fields: a plain Int default and a nullable State<Int> cache. Every getter
 * follows the same path. When the Compose runtime flag isLiveLiteralsEnabled is false, it returns
 * the default field untouched. Otherwise it checks its cache, creates the State on first use by
 * calling liveLiteral with its key and the default, stores it, and returns the State's current
 * value. The key passed to liveLiteral has the same text as the key in the getter's
 * LiveLiteralInfo annotation and as the getter's own name. No getter depends on another, so they
 * may be called in any order.
 */
package be.misafen.lesoir.ui.section

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for the integer literals of SectionItemViewFactory: each returns the
// default value, or the cached live state of it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/SectionItemViewFactory.kt")
internal final object `LiveLiterals$SectionItemViewFactoryKt` {
    /**
     * Default for the first getter below. Every other Int field here that holds 8 plays the same
     * role for its own getter. This is the value returned directly whenever live literals are off.
     */
    private var `Int$class-ArticleLargeEvent$class-Content$class-ItemWrapper$class-SectionItemViewFactory`: Int = 8
    /**
     * Stays null until the matching getter runs once with live literals on. After that it holds
     * the State returned by liveLiteral, and nothing in this object sets it back to null.
     */
    private var `State$Int$class-ArticleLargeEvent$class-Content$class-ItemWrapper$class-SectionItemViewFactory`: State<Int>? = null
    /**
     * Like each Int field here, it is declared var and private, so only code inside this object
     * can change it. The getters only read it.
     */
    private var `Int$class-ArticleLargeHeadline$class-Content$class-ItemWrapper$class-SectionItemViewFactory`: Int = 8
    /**
     * Like every State field here, its getter reads and writes it without locking. The first
     * enabled call that finds it null fills it.
     */
    private var `State$Int$class-ArticleLargeHeadline$class-Content$class-ItemWrapper$class-SectionItemViewFactory`: State<Int>? = null
    /**
     * Same pattern as the pairs above: a default of 8 and a cache that starts empty.
     */
    private var `Int$class-ArticleLargeNormal$class-Content$class-ItemWrapper$class-SectionItemViewFactory`: Int = 8
    private var `State$Int$class-ArticleLargeNormal$class-Content$class-ItemWrapper$class-SectionItemViewFactory`: State<Int>? = null
    private var `Int$class-ArticleLargeSuperEvent$class-Content$class-ItemWrapper$class-SectionItemViewFactory`: Int = 8
    private var `State$Int$class-ArticleLargeSuperEvent$class-Content$class-ItemWrapper$class-SectionItemViewFactory`: State<Int>? = null
    /**
     * Default for the fifth getter. The first five pairs all start at 8, so their getters return
     * equal numbers until a live value replaces one of them.
     */
    private var `Int$class-BackgroundPanel$class-Content$class-ItemWrapper$class-SectionItemViewFactory`: Int = 8
    private var `State$Int$class-BackgroundPanel$class-Content$class-ItemWrapper$class-SectionItemViewFactory`: State<Int>? = null
    /**
     * Default of 206 for the first of three getters whose keys name getViewFromViewType. These
     * defaults differ from the shared 8 of the other pairs, so reusing another getter as a
     * template here means changing the default as well.
     */
    private var `Int$arg-1$call-EQEQ$cond-8$when$fun-getViewFromViewType$class-SectionItemViewFactory`: Int = 206
    private var `State$Int$arg-1$call-EQEQ$cond-8$when$fun-getViewFromViewType$class-SectionItemViewFactory`: State<Int>? = null
    /**
     * Default of 207. Each default is a separate field, so changing one has no effect on any other
     * getter.
     */
    private var `Int$arg-1$call-EQEQ$cond-9$when$fun-getViewFromViewType$class-SectionItemViewFactory`: Int = 207
    private var `State$Int$arg-1$call-EQEQ$cond-9$when$fun-getViewFromViewType$class-SectionItemViewFactory`: State<Int>? = null
    /**
     * Default of 21 for the third getViewFromViewType getter. Its key has an else$else path
     * segment where the two before have none.
     */
    private var `Int$arg-1$call-EQEQ$else$else$cond-29$when$fun-getViewFromViewType$class-SectionItemViewFactory`: Int = 21
    private var `State$Int$arg-1$call-EQEQ$else$else$cond-29$when$fun-getViewFromViewType$class-SectionItemViewFactory`: State<Int>? = null
    /**
     * From here on the pairs return to the default 8 and follow the same pattern as the first
     * five.
     */
    private var `Int$class-AbstractArticle$class-Content$class-ItemWrapper$class-SectionItemViewFactory`: Int = 8
    private var `State$Int$class-AbstractArticle$class-Content$class-ItemWrapper$class-SectionItemViewFactory`: State<Int>? = null
    private var `Int$class-AbstractWidget$class-Content$class-ItemWrapper$class-SectionItemViewFactory`: Int = 8
    private var `State$Int$class-AbstractWidget$class-Content$class-ItemWrapper$class-SectionItemViewFactory`: State<Int>? = null
    private var `Int$class-AbstractSectionHeader$class-Content$class-ItemWrapper$class-SectionItemViewFactory`: Int = 8
    private var `State$Int$class-AbstractSectionHeader$class-Content$class-ItemWrapper$class-SectionItemViewFactory`: State<Int>? = null
    private var `Int$class-AbstractPanel$class-Content$class-ItemWrapper$class-SectionItemViewFactory`: Int = 8
    private var `State$Int$class-AbstractPanel$class-Content$class-ItemWrapper$class-SectionItemViewFactory`: State<Int>? = null
    private var `Int$class-AdBanner$class-Content$class-ItemWrapper$class-SectionItemViewFactory`: Int = 8
    private var `State$Int$class-AdBanner$class-Content$class-ItemWrapper$class-SectionItemViewFactory`: State<Int>? = null
    private var `Int$class-AdImu$class-Content$class-ItemWrapper$class-SectionItemViewFactory`: Int = 8
    private var `State$Int$class-AdImu$class-Content$class-ItemWrapper$class-SectionItemViewFactory`: State<Int>? = null
    private var `Int$class-AdNative$class-Content$class-ItemWrapper$class-SectionItemViewFactory`: Int = 8
    private var `State$Int$class-AdNative$class-Content$class-ItemWrapper$class-SectionItemViewFactory`: State<Int>? = null
    private var `Int$class-Article$class-Content$class-ItemWrapper$class-SectionItemViewFactory`: Int = 8
    /**
     * Last pair. Each pair has exactly one getter below that reads and writes it.
     */
    private var `State$Int$class-Article$class-Content$class-ItemWrapper$class-SectionItemViewFactory`: State<Int>? = null

    /**
     * Getter for the first pair, traced with its default 8. If isLiveLiteralsEnabled is false, the
     * call returns 8 at once. If it is true and the cache is null, liveLiteral is called with this
     * key and 8, the resulting State is cached, and its value is returned.
     */
    @LiveLiteralInfo(key = "Int\$class-ArticleLargeEvent\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = -1)
    fun `Int$class-ArticleLargeEvent$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Int {
        // Checking the flag first keeps the disabled path to a single field read, with no State
        // created or cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ArticleLargeEvent$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
        }
        // Copying into a local lets the null check, the assignment and the final read act on one
        // reference. It also lets Kotlin treat the reference as non-null at the return.
        var state = `State$Int$class-ArticleLargeEvent$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
        if (state == null) {
            // liveLiteral receives the current default as the starting value, paired with this
            // exact key.
            state =
                liveLiteral("Int\$class-ArticleLargeEvent\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
                        `Int$class-ArticleLargeEvent$class-Content$class-ItemWrapper$class-SectionItemViewFactory`)
            // Storing the State means later enabled calls skip liveLiteral and read the same
            // State. Without this store, every call would ask the runtime again.
            `State$Int$class-ArticleLargeEvent$class-Content$class-ItemWrapper$class-SectionItemViewFactory` = state
        }
        // Reading value gives the State's current number. A value the runtime sets for this key
        // shows up on the next call without touching the default field.
        return state.value
    }

    /**
     * Same flow as the getter above, for the second pair. With live literals off it returns 8.
     */
    @LiveLiteralInfo(key = "Int\$class-ArticleLargeHeadline\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = -1)
    fun `Int$class-ArticleLargeHeadline$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ArticleLargeHeadline$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
        }
        var state = `State$Int$class-ArticleLargeHeadline$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
        // The cache is null only on the first enabled call. Afterwards this branch is skipped and
        // the stored State is reused.
        if (state == null) {
            state =
                liveLiteral("Int\$class-ArticleLargeHeadline\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
                        `Int$class-ArticleLargeHeadline$class-Content$class-ItemWrapper$class-SectionItemViewFactory`)
            `State$Int$class-ArticleLargeHeadline$class-Content$class-ItemWrapper$class-SectionItemViewFactory` = state
        }
        return state.value
    }

    /**
     * Getter for the third pair. It also returns 8 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$class-ArticleLargeNormal\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = -1)
    fun `Int$class-ArticleLargeNormal$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ArticleLargeNormal$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
        }
        var state = `State$Int$class-ArticleLargeNormal$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
        if (state == null) {
            // The key text here must match the annotation above character for character. Each \$
            // in the string is a literal dollar sign, so the key reads exactly like the getter's
            // name.
            state = liveLiteral("Int\$class-ArticleLargeNormal\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
                                     `Int$class-ArticleLargeNormal$class-Content$class-ItemWrapper$class-SectionItemViewFactory`)
            `State$Int$class-ArticleLargeNormal$class-Content$class-ItemWrapper$class-SectionItemViewFactory` = state
        }
        return state.value
    }

    /**
     * Getter for the fourth pair. Disabled it returns 8; enabled it returns the cached State's
     * value.
     */
    @LiveLiteralInfo(key = "Int\$class-ArticleLargeSuperEvent\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = -1)
    fun `Int$class-ArticleLargeSuperEvent$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ArticleLargeSuperEvent$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
        }
        var state = `State$Int$class-ArticleLargeSuperEvent$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
        if (state == null) {
            state =
                liveLiteral("Int\$class-ArticleLargeSuperEvent\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
                        `Int$class-ArticleLargeSuperEvent$class-Content$class-ItemWrapper$class-SectionItemViewFactory`)
            `State$Int$class-ArticleLargeSuperEvent$class-Content$class-ItemWrapper$class-SectionItemViewFactory` = state
        }
        return state.value
    }

    /**
     * Getter for the fifth pair. Its flow is the same as the four above.
     */
    @LiveLiteralInfo(key = "Int\$class-BackgroundPanel\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = -1)
    fun `Int$class-BackgroundPanel$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BackgroundPanel$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
        }
        var state = `State$Int$class-BackgroundPanel$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
        if (state == null) {
            state =
                liveLiteral("Int\$class-BackgroundPanel\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
                        `Int$class-BackgroundPanel$class-Content$class-ItemWrapper$class-SectionItemViewFactory`)
            // Once this field is filled, the enabled path no longer reads the default field at
            // all. Changing the default afterwards would not alter what this getter returns.
            `State$Int$class-BackgroundPanel$class-Content$class-ItemWrapper$class-SectionItemViewFactory` = state
        }
        return state.value
    }

    /**
     * This getter and the next two carry a positive offset in LiveLiteralInfo instead of -1. The
     * flow is unchanged: with live literals off it returns 206.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 8195)
    fun `Int$arg-1$call-EQEQ$cond-8$when$fun-getViewFromViewType$class-SectionItemViewFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-8$when$fun-getViewFromViewType$class-SectionItemViewFactory`
        }
        var state =
            `State$Int$arg-1$call-EQEQ$cond-8$when$fun-getViewFromViewType$class-SectionItemViewFactory`
        if (state == null) {
            state =
                liveLiteral("Int\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
                        `Int$arg-1$call-EQEQ$cond-8$when$fun-getViewFromViewType$class-SectionItemViewFactory`)
            // After this store, enabled calls return the cached State's value. It starts from 206,
            // the default passed to liveLiteral.
            `State$Int$arg-1$call-EQEQ$cond-8$when$fun-getViewFromViewType$class-SectionItemViewFactory` =
                state
        }
        return state.value
    }

    /**
     * Returns 207 with live literals off. Its key differs from the previous getter's only in the
     * cond segment, and keeping the keys distinct keeps the two values separate.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 8270)
    fun `Int$arg-1$call-EQEQ$cond-9$when$fun-getViewFromViewType$class-SectionItemViewFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-9$when$fun-getViewFromViewType$class-SectionItemViewFactory`
        }
        var state =
            `State$Int$arg-1$call-EQEQ$cond-9$when$fun-getViewFromViewType$class-SectionItemViewFactory`
        if (state == null) {
            state =
                liveLiteral("Int\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
                        `Int$arg-1$call-EQEQ$cond-9$when$fun-getViewFromViewType$class-SectionItemViewFactory`)
            // Caches the State for the 207 literal. Later enabled calls read it directly.
            `State$Int$arg-1$call-EQEQ$cond-9$when$fun-getViewFromViewType$class-SectionItemViewFactory` =
                state
        }
        return state.value
    }

    /**
     * Returns 21 with live literals off, or the cached State's value when they are on.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$else\$cond-29\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 13708)
    fun `Int$arg-1$call-EQEQ$else$else$cond-29$when$fun-getViewFromViewType$class-SectionItemViewFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$else$else$cond-29$when$fun-getViewFromViewType$class-SectionItemViewFactory`
        }
        var state =
            `State$Int$arg-1$call-EQEQ$else$else$cond-29$when$fun-getViewFromViewType$class-SectionItemViewFactory`
        // The first enabled call creates the State seeded with 21. All later calls reuse it.
        if (state == null) {
            state =
                liveLiteral("Int\$arg-1\$call-EQEQ\$else\$else\$cond-29\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
                        `Int$arg-1$call-EQEQ$else$else$cond-29$when$fun-getViewFromViewType$class-SectionItemViewFactory`)
            `State$Int$arg-1$call-EQEQ$else$else$cond-29$when$fun-getViewFromViewType$class-SectionItemViewFactory` =
                state
        }
        return state.value
    }

    /**
     * Getter for the first of the pairs after the getViewFromViewType group. It returns 8 when
     * disabled.
     */
    @LiveLiteralInfo(key = "Int\$class-AbstractArticle\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = -1)
    fun `Int$class-AbstractArticle$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AbstractArticle$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
        }
        var state =
            `State$Int$class-AbstractArticle$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
        if (state == null) {
            // liveLiteral is reached only when the flag is on and nothing is cached yet.
            state =
                liveLiteral("Int\$class-AbstractArticle\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
                        `Int$class-AbstractArticle$class-Content$class-ItemWrapper$class-SectionItemViewFactory`)
            `State$Int$class-AbstractArticle$class-Content$class-ItemWrapper$class-SectionItemViewFactory` =
                state
        }
        return state.value
    }

    /**
     * Same flow, again with default 8. The disabled path never allocates a State.
     */
    @LiveLiteralInfo(key = "Int\$class-AbstractWidget\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = -1)
    fun `Int$class-AbstractWidget$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AbstractWidget$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
        }
        var state = `State$Int$class-AbstractWidget$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
        if (state == null) {
            state =
                liveLiteral("Int\$class-AbstractWidget\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
                        `Int$class-AbstractWidget$class-Content$class-ItemWrapper$class-SectionItemViewFactory`)
            `State$Int$class-AbstractWidget$class-Content$class-ItemWrapper$class-SectionItemViewFactory` =
                state
        }
        return state.value
    }

    /**
     * Getter whose key is the longest among the 8-valued ones. The logic is identical to the
     * others.
     */
    @LiveLiteralInfo(key = "Int\$class-AbstractSectionHeader\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = -1)
    fun `Int$class-AbstractSectionHeader$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AbstractSectionHeader$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
        }
        var state =
            `State$Int$class-AbstractSectionHeader$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
        if (state == null) {
            state =
                liveLiteral("Int\$class-AbstractSectionHeader\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
                        `Int$class-AbstractSectionHeader$class-Content$class-ItemWrapper$class-SectionItemViewFactory`)
            `State$Int$class-AbstractSectionHeader$class-Content$class-ItemWrapper$class-SectionItemViewFactory` =
                state
        }
        return state.value
    }

    /**
     * Returns 8 when disabled. When enabled, it returns the State cached in its own field and in
     * no other.
     */
    @LiveLiteralInfo(key = "Int\$class-AbstractPanel\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = -1)
    fun `Int$class-AbstractPanel$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AbstractPanel$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
        }
        var state = `State$Int$class-AbstractPanel$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
        if (state == null) {
            state =
                liveLiteral("Int\$class-AbstractPanel\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
                        `Int$class-AbstractPanel$class-Content$class-ItemWrapper$class-SectionItemViewFactory`)
            `State$Int$class-AbstractPanel$class-Content$class-ItemWrapper$class-SectionItemViewFactory` =
                state
        }
        return state.value
    }

    /**
     * Getter for one of three pairs whose keys begin with Ad. Each has its own State, so a live
     * value applied to one does not change the others.
     */
    @LiveLiteralInfo(key = "Int\$class-AdBanner\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = -1)
    fun `Int$class-AdBanner$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AdBanner$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
        }
        var state = `State$Int$class-AdBanner$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
        if (state == null) {
            state =
                liveLiteral("Int\$class-AdBanner\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
                        `Int$class-AdBanner$class-Content$class-ItemWrapper$class-SectionItemViewFactory`)
            `State$Int$class-AdBanner$class-Content$class-ItemWrapper$class-SectionItemViewFactory` =
                state
        }
        return state.value
    }

    /**
     * Same flow: the default 8 when disabled, the cached State's value when enabled.
     */
    @LiveLiteralInfo(key = "Int\$class-AdImu\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = -1)
    fun `Int$class-AdImu$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AdImu$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
        }
        var state = `State$Int$class-AdImu$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
        if (state == null) {
            state =
                liveLiteral("Int\$class-AdImu\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
                        `Int$class-AdImu$class-Content$class-ItemWrapper$class-SectionItemViewFactory`)
            `State$Int$class-AdImu$class-Content$class-ItemWrapper$class-SectionItemViewFactory` =
                state
        }
        return state.value
    }

    /**
     * Third of the Ad-keyed getters. It keeps the same pattern and default.
     */
    @LiveLiteralInfo(key = "Int\$class-AdNative\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = -1)
    fun `Int$class-AdNative$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AdNative$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
        }
        var state = `State$Int$class-AdNative$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
        if (state == null) {
            state =
                liveLiteral("Int\$class-AdNative\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
                        `Int$class-AdNative$class-Content$class-ItemWrapper$class-SectionItemViewFactory`)
            `State$Int$class-AdNative$class-Content$class-ItemWrapper$class-SectionItemViewFactory` =
                state
        }
        return state.value
    }

    /**
     * Last getter. Like every getter here, it returns 8 when disabled and its cached State's value
     * otherwise.
     */
    @LiveLiteralInfo(key = "Int\$class-Article\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = -1)
    fun `Int$class-Article$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Article$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
        }
        var state = `State$Int$class-Article$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
        if (state == null) {
            state =
                liveLiteral("Int\$class-Article\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
                        `Int$class-Article$class-Content$class-ItemWrapper$class-SectionItemViewFactory`)
            `State$Int$class-Article$class-Content$class-ItemWrapper$class-SectionItemViewFactory` =
                state
        }
        // The value read here is the State's at this moment, so two calls can return different
        // numbers if the runtime changes the value for this key between them.
        return state.value
    }
}

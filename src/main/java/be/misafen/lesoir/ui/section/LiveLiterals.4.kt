/*
 * Holds the Boolean and Int literal values used by SectionItemViewFactory, and serves each Boolean
 * through an accessor that can replace its fixed value with one that is editable at run time.
 * Every Boolean accessor follows the same path. When isLiveLiteralsEnabled is false, it returns
 * its plain backing field. Otherwise it creates a State through liveLiteral under a fixed key on
 * the first call, caches it, and reads it. The backing field also seeds that State, so the first
 * live read equals what the disabled path returns. Each accessor owns one pair of fields, a plain
 * value and a nullable State cache, and never touches another accessor's pair.
 */
package be.misafen.lesoir.ui.section

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SectionItemViewFactory that can be edited live while literal editing is enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/SectionItemViewFactory.kt")
internal object `LiveLiterals$SectionItemViewFactoryKt` {
    /**
     * Plain defaults for the Boolean literals whose value is false. Each is returned directly
     * while live literals are off, and it seeds its State the first time they are on.
     */
    private var `Boolean$arg_1$call_$init$$branch_20$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: Boolean = false
    private var `Boolean$arg_2$call_$init$$branch_20$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: Boolean = false
    private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_16$when$fun_getViewFromViewType$class_SectionItemViewFactory`: Boolean = false
    private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_34$when$fun_getViewFromViewType$class_SectionItemViewFactory`: Boolean = false
    private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_35$when$fun_getViewFromViewType$class_SectionItemViewFactory`: Boolean = false
    private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_36$when$fun_getViewFromViewType$class_SectionItemViewFactory`: Boolean = false
    private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_38$when$fun_getViewFromViewType$class_SectionItemViewFactory`: Boolean = false
    private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_44$when$fun_getViewFromViewType$class_SectionItemViewFactory`: Boolean = false
    private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_46$when$fun_getViewFromViewType$class_SectionItemViewFactory`: Boolean = false
    /**
     * State caches, one per Boolean accessor. Each stays null until its accessor runs once with
     * live literals enabled. Nothing here resets it afterwards, so later calls reuse the same
     * State instead of calling liveLiteral again.
     */
    private var `State$Boolean$arg_1$call_$init$$branch_19$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$branch_20$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$branch_19$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$branch_20$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_16$when$fun_getViewFromViewType$class_SectionItemViewFactory`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_34$when$fun_getViewFromViewType$class_SectionItemViewFactory`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_35$when$fun_getViewFromViewType$class_SectionItemViewFactory`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_36$when$fun_getViewFromViewType$class_SectionItemViewFactory`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_38$when$fun_getViewFromViewType$class_SectionItemViewFactory`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_44$when$fun_getViewFromViewType$class_SectionItemViewFactory`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_46$when$fun_getViewFromViewType$class_SectionItemViewFactory`: State<Boolean>? = null
    /**
     * The two literals in branch 19 of fromWidget start as true, while their branch 20
     * counterparts above start as false. Their accessors return these values unchanged while live
     * editing is off.
     */
    private var `Boolean$arg_1$call_$init$$branch_19$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: Boolean = true
    private var `Boolean$arg_2$call_$init$$branch_19$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: Boolean = true
    /**
     * Int literals held as plain fields with no State cache in this object, so their values stay
     * exactly as written.
     */
    private var `Int$class_SectionHeaderTitle$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: Int = 8
    private var `Int$arg_0$call_$init$$class_SectionHeaderLena$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: Int = 102
    private var `Int$class_SectionHeaderLena$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: Int = 8
    private var `Int$arg_0$call_$init$$class_LoadMoreItems$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: Int = 103
    private var `Int$class_LoadMoreItems$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: Int = 8
    private var `Int$arg_0$call_$init$$class_ProgressBar$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: Int = 104
    private var `Int$arg_0$call_$init$$class_MessageOnEmptyResponse$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: Int = 105
    private var `Int$class_ViewHolder$class_SectionItemViewFactory`: Int = 8
    private var `Int$class_SectionItemViewFactory`: Int = 8

    /**
     * Reads argument 1 of the call in branch 19 of fromWidget. Example: with live literals off it
     * returns the field, true. With them on, the first call builds a State seeded with true,
     * stores it and returns true. Any later edit to that literal changes what state.value returns
     * on the following calls.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$branch-19\$when\$fun-fromWidget\$class-Companion\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 25594)
    fun `Boolean$arg_1$call_$init$$branch_19$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`(): Boolean {
        // The flag is checked before the cache, so when live editing is off no State is ever
        // created and the call costs one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$branch_19$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
        }
        // Copying the cache into a local lets the null check, the assignment and the final read
        // all use one reference.
        var state = `State$Boolean$arg_1$call_$init$$branch_19$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
        if (state == null) {
            // liveLiteral returns a State registered under this key, starting at the field's
            // current value. The key is the same string as the @LiveLiteralInfo key above, so both
            // name one literal.
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$branch-19\$when\$fun-fromWidget\$class-Companion\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", `Boolean$arg_1$call_$init$$branch_19$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`)
            // Storing the State makes this block run only on the first enabled call. Without it,
            // every call would ask liveLiteral again.
            `State$Boolean$arg_1$call_$init$$branch_19$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory` = state
        }
        // Reading the State rather than the field is what lets an edit made while the app runs
        // show up on the next call.
        return state.value
    }

    /**
     * Same path as the branch 19 reader, but for argument 1 in branch 20 of fromWidget. The seed
     * here is false, so both the disabled path and the first live read return false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$branch-20\$when\$fun-fromWidget\$class-Companion\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 25697)
    fun `Boolean$arg_1$call_$init$$branch_20$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`(): Boolean {
        // Live editing off: return the fixed false and leave the cache null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$branch_20$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
        }
        var state = `State$Boolean$arg_1$call_$init$$branch_20$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
        // Only the first enabled call reaches this block; it creates and keeps the State for the
        // branch 20 key.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$branch-20\$when\$fun-fromWidget\$class-Companion\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", `Boolean$arg_1$call_$init$$branch_20$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`)
            `State$Boolean$arg_1$call_$init$$branch_20$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory` = state
        }
        // Every later call reads the cached State, so an edited value takes the place of false.
        return state.value
    }

    /**
     * Reads argument 2 of the same branch 19 call. It has its own field, cache and key, so editing
     * it leaves argument 1 unchanged even though both start as true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$branch-19\$when\$fun-fromWidget\$class-Companion\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 25613)
    fun `Boolean$arg_2$call_$init$$branch_19$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`(): Boolean {
        // Disabled path: returns true, the value set at declaration.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$branch_19$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
        }
        var state = `State$Boolean$arg_2$call_$init$$branch_19$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
        // A null cache means this is the first enabled read of argument 2 in branch 19.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$branch-19\$when\$fun-fromWidget\$class-Companion\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", `Boolean$arg_2$call_$init$$branch_19$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`)
            `State$Boolean$arg_2$call_$init$$branch_19$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory` = state
        }
        // Returns the live value, which starts at true until an edit replaces it.
        return state.value
    }

    /**
     * Reads argument 2 in branch 20 of fromWidget, seeded with false. It pairs with the argument 1
     * reader for the same branch, but the two are cached and edited separately.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$branch-20\$when\$fun-fromWidget\$class-Companion\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 25717)
    fun `Boolean$arg_2$call_$init$$branch_20$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`(): Boolean {
        // Off: the plain false is returned and no State is made.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$branch_20$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
        }
        var state = `State$Boolean$arg_2$call_$init$$branch_20$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
        if (state == null) {
            // Registers the State under the branch 20, argument 2 key, seeded from the false
            // field.
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$branch-20\$when\$fun-fromWidget\$class-Companion\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", `Boolean$arg_2$call_$init$$branch_20$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`)
            `State$Boolean$arg_2$call_$init$$branch_20$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory` = state
        }
        return state.value
    }

    /**
     * Reads argument 2 of an inflate call inside branch 16 of getViewFromViewType. It starts as
     * false and follows the same disabled, first-call and cached-read steps as the fromWidget
     * readers.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-16\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 9916)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_16$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Boolean {
        // Off: returns false straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_16$when$fun_getViewFromViewType$class_SectionItemViewFactory`
        }
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_16$when$fun_getViewFromViewType$class_SectionItemViewFactory`
        // The first enabled call builds the State for the branch 16 key and keeps it for later
        // reads.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-16\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_16$when$fun_getViewFromViewType$class_SectionItemViewFactory`)
            `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_16$when$fun_getViewFromViewType$class_SectionItemViewFactory` = state
        }
        // The cached State's current value, false unless edited.
        return state.value
    }

    /**
     * Reads argument 2 of the inflate call in branch 34 of getViewFromViewType, seeded with false.
     * Its cache is separate from the branch 16 reader's, so an edit to one never shows in the
     * other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-34\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 15035)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_34$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_34$when$fun_getViewFromViewType$class_SectionItemViewFactory`
        }
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_34$when$fun_getViewFromViewType$class_SectionItemViewFactory`
        // Created once, under the branch 34 key, from the false field.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-34\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_34$when$fun_getViewFromViewType$class_SectionItemViewFactory`)
            `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_34$when$fun_getViewFromViewType$class_SectionItemViewFactory` = state
        }
        return state.value
    }

    /**
     * Reads argument 2 of the inflate call in branch 35 of getViewFromViewType, starting at false.
     * The key differs from branch 34's only in the branch number, and that number alone keeps the
     * two literals apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-35\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 15209)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_35$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_35$when$fun_getViewFromViewType$class_SectionItemViewFactory`
        }
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_35$when$fun_getViewFromViewType$class_SectionItemViewFactory`
        // First enabled read: seed a State with false and cache it.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-35\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_35$when$fun_getViewFromViewType$class_SectionItemViewFactory`)
            `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_35$when$fun_getViewFromViewType$class_SectionItemViewFactory` = state
        }
        return state.value
    }

    /**
     * Reads argument 2 of the inflate call in branch 36 of getViewFromViewType. As with the other
     * inflate readers, the disabled path always yields the declared false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-36\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 15627)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_36$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_36$when$fun_getViewFromViewType$class_SectionItemViewFactory`
        }
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_36$when$fun_getViewFromViewType$class_SectionItemViewFactory`
        // A null cache here means no enabled read of branch 36 has happened yet.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-36\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_36$when$fun_getViewFromViewType$class_SectionItemViewFactory`)
            `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_36$when$fun_getViewFromViewType$class_SectionItemViewFactory` = state
        }
        return state.value
    }

    /**
     * Reads argument 2 of the inflate call in branch 38 of getViewFromViewType, seeded with false.
     * Like every other accessor, it returns the same value whether live editing is off or on but
     * unedited.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-38\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 16412)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_38$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_38$when$fun_getViewFromViewType$class_SectionItemViewFactory`
        }
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_38$when$fun_getViewFromViewType$class_SectionItemViewFactory`
        // Builds and keeps the branch 38 State on the first enabled call only.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-38\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_38$when$fun_getViewFromViewType$class_SectionItemViewFactory`)
            `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_38$when$fun_getViewFromViewType$class_SectionItemViewFactory` = state
        }
        return state.value
    }

    /**
     * Reads argument 2 of the inflate call in branch 44 of getViewFromViewType, starting at false,
     * through its own field and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-44\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 17781)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_44$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_44$when$fun_getViewFromViewType$class_SectionItemViewFactory`
        }
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_44$when$fun_getViewFromViewType$class_SectionItemViewFactory`
        // The first enabled read creates the State for the branch 44 key, seeded from the false
        // field.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-44\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_44$when$fun_getViewFromViewType$class_SectionItemViewFactory`)
            `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_44$when$fun_getViewFromViewType$class_SectionItemViewFactory` = state
        }
        return state.value
    }

    /**
     * Reads argument 2 of the inflate call in branch 46 of getViewFromViewType, the last inflate
     * literal held here. It is seeded with false and goes through the same three steps as the
     * others.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-46\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 18348)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_46$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Boolean {
        // Off: returns the declared false with no lookup.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_46$when$fun_getViewFromViewType$class_SectionItemViewFactory`
        }
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_46$when$fun_getViewFromViewType$class_SectionItemViewFactory`
        // Only a null cache leads to liveLiteral; the State created here is stored, and every
        // later call reads it directly.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-46\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_46$when$fun_getViewFromViewType$class_SectionItemViewFactory`)
            `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_46$when$fun_getViewFromViewType$class_SectionItemViewFactory` = state
        }
        // Returns the branch 46 literal's current value: false until it is edited.
        return state.value
    }
}

/*
 * Holds thirteen adjustable defaults, seven Boolean and six Int, each read through a no-argument
 * accessor whose key names the spot in HorizontalMenuAdapter that uses it. Every accessor takes
 * the same path. It checks the global isLiveLiteralsEnabled flag and returns the plain private
 * field when the flag is off. Otherwise it obtains a State from liveLiteral with its key and
 * default, stores it in the paired nullable State field, and returns that State's current value.
 * The per-key State cache is the only state shared between calls. No call order is required,
 * because the first call made while the flag is on creates the entry.
 */
package be.misafen.lesoir.ui.navigation.horizontalmenu

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values used by HorizontalMenuAdapter.
 * When live literals are enabled, each value is read from a State
 * (created once per key and cached) that the tooling can update;
 * otherwise the default value is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/navigation/horizontalmenu/HorizontalMenuAdapter.kt")
object `LiveLiterals$HorizontalMenuAdapterKt` {
    // Boolean$arg-0$call-$set-isLaUne$$branch$if$fun-replaceTabs$class-HorizontalMenuAdapter
    private var `Boolean$arg_0$call_$set_isLaUne$$branch$if$fun_replaceTabs$class_HorizontalMenuAdapter`: Boolean = true
    /**
     * Cache for the isLaUne value on the if-branch of replaceTabs. It stays null until the first
     * call made while live literals are enabled. It is only assigned inside the null branch below,
     * so once set it is never replaced.
     */
    private var `State$Boolean$arg_0$call_$set_isLaUne$$branch$if$fun_replaceTabs$class_HorizontalMenuAdapter`: State<Boolean>? = null
    // Boolean$arg-0$call-$set-isLaUne$$branch$if$fun-replaceTabs$class-HorizontalMenuAdapter
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLaUne\$\$branch\$if\$fun-replaceTabs\$class-HorizontalMenuAdapter", offset = 2546)
    fun `Boolean$arg_0$call_$set_isLaUne$$branch$if$fun_replaceTabs$class_HorizontalMenuAdapter`(): Boolean {
        // The flag is read on every call, not once. A call made while it is off still returns the
        // plain default, even if a State was cached by an earlier enabled call.
        if (!isLiveLiteralsEnabled) {
            // Returns true, the field's initial value, because nothing in this object ever assigns
            // the plain default field again.
            return `Boolean$arg_0$call_$set_isLaUne$$branch$if$fun_replaceTabs$class_HorizontalMenuAdapter`
        }
        // Copying the property into a local lets the null check smart-cast it to a non-null State
        // for the return. A mutable property could not be smart-cast.
        var state = `State$Boolean$arg_0$call_$set_isLaUne$$branch$if$fun_replaceTabs$class_HorizontalMenuAdapter`
        // Only the first enabled call takes this path. Call one creates and stores the State, and
        // call two finds it here and goes straight to the return.
        if (state == null) {
            // This key string must match the @LiveLiteralInfo key above exactly. The backslash
            // escapes keep each dollar sign literal, so no string template is expanded into the
            // key. The plain field supplies true as the starting value.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isLaUne\$\$branch\$if\$fun-replaceTabs\$class-HorizontalMenuAdapter",
                    `Boolean$arg_0$call_$set_isLaUne$$branch$if$fun_replaceTabs$class_HorizontalMenuAdapter`)
            // Storing the State is what limits creation to once per key. Without this line every
            // enabled call would ask liveLiteral again.
            `State$Boolean$arg_0$call_$set_isLaUne$$branch$if$fun_replaceTabs$class_HorizontalMenuAdapter` = state
        }
        // Yields true until the State's value is changed from outside this object, and the changed
        // value after that.
        return state.value
    }

    // Boolean$arg-0$call-$set-isLaUne$$fun-replaceTabs$class-HorizontalMenuAdapter
    private var `Boolean$arg_0$call_$set_isLaUne$$fun_replaceTabs$class_HorizontalMenuAdapter`: Boolean = false
    /**
     * The key differs from the one above only by its missing branch$if segment, and its default is
     * false rather than true. Exchanging the two key strings would silently swap which value each
     * call site receives.
     */
    private var `State$Boolean$arg_0$call_$set_isLaUne$$fun_replaceTabs$class_HorizontalMenuAdapter`: State<Boolean>? = null
    // Boolean$arg-0$call-$set-isLaUne$$fun-replaceTabs$class-HorizontalMenuAdapter
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLaUne\$\$fun-replaceTabs\$class-HorizontalMenuAdapter", offset = 3128)
    fun `Boolean$arg_0$call_$set_isLaUne$$fun_replaceTabs$class_HorizontalMenuAdapter`(): Boolean {
        // Same gate as every accessor here: with the flag off, the result is the constant false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLaUne$$fun_replaceTabs$class_HorizontalMenuAdapter`
        }
        var state = `State$Boolean$arg_0$call_$set_isLaUne$$fun_replaceTabs$class_HorizontalMenuAdapter`
        if (state == null) {
            // The State is seeded with false, the current value of the plain field.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isLaUne\$\$fun-replaceTabs\$class-HorizontalMenuAdapter",
                    `Boolean$arg_0$call_$set_isLaUne$$fun_replaceTabs$class_HorizontalMenuAdapter`)
            `State$Boolean$arg_0$call_$set_isLaUne$$fun_replaceTabs$class_HorizontalMenuAdapter` = state
        }
        // For example, a disabled call returns false, and an enabled call returns the State's
        // value, which starts at false.
        return state.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setText$fun-createTabFromSection$class-HorizontalMenuAdapter
    private var `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_createTabFromSection$class_HorizontalMenuAdapter`: Boolean = true
    /**
     * Cache for the Boolean compared by EQEQ in the setText condition of createTabFromSection. Its
     * default is true.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_createTabFromSection$class_HorizontalMenuAdapter`: State<Boolean>? = null
    // Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setText$fun-createTabFromSection$class-HorizontalMenuAdapter
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$fun-createTabFromSection\$class-HorizontalMenuAdapter", offset = 4429)
    fun `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_createTabFromSection$class_HorizontalMenuAdapter`(): Boolean {
        // With the flag off, no State is touched, so this accessor allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_createTabFromSection$class_HorizontalMenuAdapter`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_createTabFromSection$class_HorizontalMenuAdapter`
        if (state == null) {
            // Seeds the State with true under the createTabFromSection key.
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$fun-createTabFromSection\$class-HorizontalMenuAdapter",
                    `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_createTabFromSection$class_HorizontalMenuAdapter`)
            `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_createTabFromSection$class_HorizontalMenuAdapter` = state
        }
        // Returns whatever the cached State currently holds. This is true unless the value for
        // this key was changed.
        return state.value
    }

    // Boolean$arg-1$call-addTab$branch$when$fun-$anonymous$$arg-0$call-mapIndexed$arg-0$call-plus$arg-0$call-$set-tabMap$$fun-setTabs$class-HorizontalMenuAdapter
    private var `Boolean$arg_1$call_addTab$branch$when$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_plus$arg_0$call_$set_tabMap$$fun_setTabs$class_HorizontalMenuAdapter`: Boolean = false
    /**
     * Cache for the Boolean passed as the second argument to addTab in setTabs' mapIndexed lambda.
     * Its default is false.
     */
    private var `State$Boolean$arg_1$call_addTab$branch$when$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_plus$arg_0$call_$set_tabMap$$fun_setTabs$class_HorizontalMenuAdapter`: State<Boolean>? = null
    // Boolean$arg-1$call-addTab$branch$when$fun-$anonymous$$arg-0$call-mapIndexed$arg-0$call-plus$arg-0$call-$set-tabMap$$fun-setTabs$class-HorizontalMenuAdapter
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-addTab\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-0\$call-plus\$arg-0\$call-\$set-tabMap\$\$fun-setTabs\$class-HorizontalMenuAdapter", offset = 3755)
    fun `Boolean$arg_1$call_addTab$branch$when$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_plus$arg_0$call_$set_tabMap$$fun_setTabs$class_HorizontalMenuAdapter`(): Boolean {
        // Disabled path. The lambda gets false for each tab it maps.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_addTab$branch$when$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_plus$arg_0$call_$set_tabMap$$fun_setTabs$class_HorizontalMenuAdapter`
        }
        var state = `State$Boolean$arg_1$call_addTab$branch$when$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_plus$arg_0$call_$set_tabMap$$fun_setTabs$class_HorizontalMenuAdapter`
        if (state == null) {
            // The longest key in the object. It is still escaped the same way and must stay
            // identical to its annotation key.
            state = liveLiteral("Boolean\$arg-1\$call-addTab\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-0\$call-plus\$arg-0\$call-\$set-tabMap\$\$fun-setTabs\$class-HorizontalMenuAdapter",
                    `Boolean$arg_1$call_addTab$branch$when$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_plus$arg_0$call_$set_tabMap$$fun_setTabs$class_HorizontalMenuAdapter`)
            `State$Boolean$arg_1$call_addTab$branch$when$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_plus$arg_0$call_$set_tabMap$$fun_setTabs$class_HorizontalMenuAdapter` = state
        }
        // Enabled path. The value is read from the shared State each time the lambda runs, so a
        // change takes effect at the next mapping.
        return state.value
    }

    // Boolean$arg-1$call-setTabs$branch$if$fun-replaceTabs$class-HorizontalMenuAdapter
    private var `Boolean$arg_1$call_setTabs$branch$if$fun_replaceTabs$class_HorizontalMenuAdapter`: Boolean = false
    /**
     * Cache for the second setTabs argument on the if-branch of replaceTabs. Its default is false,
     * while the non-branch counterpart further down defaults to true.
     */
    private var `State$Boolean$arg_1$call_setTabs$branch$if$fun_replaceTabs$class_HorizontalMenuAdapter`: State<Boolean>? = null
    // Boolean$arg-1$call-setTabs$branch$if$fun-replaceTabs$class-HorizontalMenuAdapter
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setTabs\$branch\$if\$fun-replaceTabs\$class-HorizontalMenuAdapter", offset = 2463)
    fun `Boolean$arg_1$call_setTabs$branch$if$fun_replaceTabs$class_HorizontalMenuAdapter`(): Boolean {
        // Gate check. When it is false, replaceTabs receives the constant false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setTabs$branch$if$fun_replaceTabs$class_HorizontalMenuAdapter`
        }
        var state = `State$Boolean$arg_1$call_setTabs$branch$if$fun_replaceTabs$class_HorizontalMenuAdapter`
        if (state == null) {
            // Seeds the State with false under the branch$if key.
            state = liveLiteral("Boolean\$arg-1\$call-setTabs\$branch\$if\$fun-replaceTabs\$class-HorizontalMenuAdapter",
                    `Boolean$arg_1$call_setTabs$branch$if$fun_replaceTabs$class_HorizontalMenuAdapter`)
            `State$Boolean$arg_1$call_setTabs$branch$if$fun_replaceTabs$class_HorizontalMenuAdapter` = state
        }
        // Returns the current State value, which starts at false.
        return state.value
    }

    // Boolean$arg-1$call-setTabs$fun-replaceTabs$class-HorizontalMenuAdapter
    private var `Boolean$arg_1$call_setTabs$fun_replaceTabs$class_HorizontalMenuAdapter`: Boolean = true
    /**
     * Counterpart of the branch$if entry above, with default true. Keeping separate keys lets each
     * branch's value be changed independently.
     */
    private var `State$Boolean$arg_1$call_setTabs$fun_replaceTabs$class_HorizontalMenuAdapter`: State<Boolean>? = null
    // Boolean$arg-1$call-setTabs$fun-replaceTabs$class-HorizontalMenuAdapter
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setTabs\$fun-replaceTabs\$class-HorizontalMenuAdapter", offset = 3077)
    fun `Boolean$arg_1$call_setTabs$fun_replaceTabs$class_HorizontalMenuAdapter`(): Boolean {
        // Returns true when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setTabs$fun_replaceTabs$class_HorizontalMenuAdapter`
        }
        var state = `State$Boolean$arg_1$call_setTabs$fun_replaceTabs$class_HorizontalMenuAdapter`
        if (state == null) {
            // The key lacks the branch$if segment, which is what separates it from the entry
            // above.
            state = liveLiteral("Boolean\$arg-1\$call-setTabs\$fun-replaceTabs\$class-HorizontalMenuAdapter",
                    `Boolean$arg_1$call_setTabs$fun_replaceTabs$class_HorizontalMenuAdapter`)
            `State$Boolean$arg_1$call_setTabs$fun_replaceTabs$class_HorizontalMenuAdapter` = state
        }
        // With the State untouched, this still returns true.
        return state.value
    }

    // Boolean$arg-2$call-inflate$val-binding$fun-createTabFromSection$class-HorizontalMenuAdapter
    private var `Boolean$arg_2$call_inflate$val_binding$fun_createTabFromSection$class_HorizontalMenuAdapter`: Boolean = false
    /**
     * Cache for the third inflate argument used when createTabFromSection builds its binding. Its
     * default is false.
     */
    private var `State$Boolean$arg_2$call_inflate$val_binding$fun_createTabFromSection$class_HorizontalMenuAdapter`: State<Boolean>? = null
    // Boolean$arg-2$call-inflate$val-binding$fun-createTabFromSection$class-HorizontalMenuAdapter
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-binding\$fun-createTabFromSection\$class-HorizontalMenuAdapter", offset = 4295)
    fun `Boolean$arg_2$call_inflate$val_binding$fun_createTabFromSection$class_HorizontalMenuAdapter`(): Boolean {
        // Gate check. With the flag off, the inflate call always gets false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_binding$fun_createTabFromSection$class_HorizontalMenuAdapter`
        }
        var state = `State$Boolean$arg_2$call_inflate$val_binding$fun_createTabFromSection$class_HorizontalMenuAdapter`
        if (state == null) {
            // Seeds the State with false.
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-binding\$fun-createTabFromSection\$class-HorizontalMenuAdapter",
                    `Boolean$arg_2$call_inflate$val_binding$fun_createTabFromSection$class_HorizontalMenuAdapter`)
            `State$Boolean$arg_2$call_inflate$val_binding$fun_createTabFromSection$class_HorizontalMenuAdapter` = state
        }
        // Reads the State's current Boolean. The starting value is false.
        return state.value
    }

    // Int$arg-0$call-setScrollX$fun-replaceTabs$class-HorizontalMenuAdapter
    private var `Int$arg_0$call_setScrollX$fun_replaceTabs$class_HorizontalMenuAdapter`: Int = 0
    /**
     * Cache for the Int passed to setScrollX in replaceTabs. Its default is 0.
     */
    private var `State$Int$arg_0$call_setScrollX$fun_replaceTabs$class_HorizontalMenuAdapter`: State<Int>? = null
    // Int$arg-0$call-setScrollX$fun-replaceTabs$class-HorizontalMenuAdapter
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setScrollX\$fun-replaceTabs\$class-HorizontalMenuAdapter", offset = 3208)
    fun `Int$arg_0$call_setScrollX$fun_replaceTabs$class_HorizontalMenuAdapter`(): Int {
        // Int accessors follow the same gate. The State type parameter is Int, matching the return
        // type.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setScrollX$fun_replaceTabs$class_HorizontalMenuAdapter`
        }
        var state = `State$Int$arg_0$call_setScrollX$fun_replaceTabs$class_HorizontalMenuAdapter`
        if (state == null) {
            // Seeds the State with 0.
            state = liveLiteral("Int\$arg-0\$call-setScrollX\$fun-replaceTabs\$class-HorizontalMenuAdapter",
                    `Int$arg_0$call_setScrollX$fun_replaceTabs$class_HorizontalMenuAdapter`)
            `State$Int$arg_0$call_setScrollX$fun_replaceTabs$class_HorizontalMenuAdapter` = state
        }
        // Traced example: the first enabled call creates State(0) and returns 0. If that State
        // later held 5, enabled calls would return 5, while disabled calls would keep returning 0.
        return state.value
    }

    // Int$arg-1$call-EQEQ$arg-1$call-addTab$branch-1$when$fun-$anonymous$$arg-0$call-mapIndexed$arg-0$call-plus$arg-0$call-$set-tabMap$$fun-setTabs$class-HorizontalMenuAdapter
    private var `Int$arg_1$call_EQEQ$arg_1$call_addTab$branch_1$when$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_plus$arg_0$call_$set_tabMap$$fun_setTabs$class_HorizontalMenuAdapter`: Int = 0
    /**
     * Cache for the Int that is the right-hand side of an EQEQ comparison inside addTab's first
     * when branch in setTabs. Its default is 0.
     */
    private var `State$Int$arg_1$call_EQEQ$arg_1$call_addTab$branch_1$when$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_plus$arg_0$call_$set_tabMap$$fun_setTabs$class_HorizontalMenuAdapter`: State<Int>? = null
    // Int$arg-1$call-EQEQ$arg-1$call-addTab$branch-1$when$fun-$anonymous$$arg-0$call-mapIndexed$arg-0$call-plus$arg-0$call-$set-tabMap$$fun-setTabs$class-HorizontalMenuAdapter
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-1\$call-addTab\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-0\$call-plus\$arg-0\$call-\$set-tabMap\$\$fun-setTabs\$class-HorizontalMenuAdapter", offset = 3860)
    fun `Int$arg_1$call_EQEQ$arg_1$call_addTab$branch_1$when$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_plus$arg_0$call_$set_tabMap$$fun_setTabs$class_HorizontalMenuAdapter`(): Int {
        // With the flag off, the comparison is always made against 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$arg_1$call_addTab$branch_1$when$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_plus$arg_0$call_$set_tabMap$$fun_setTabs$class_HorizontalMenuAdapter`
        }
        var state = `State$Int$arg_1$call_EQEQ$arg_1$call_addTab$branch_1$when$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_plus$arg_0$call_$set_tabMap$$fun_setTabs$class_HorizontalMenuAdapter`
        if (state == null) {
            // Seeds the State with 0 under the mapIndexed key.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-1\$call-addTab\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-0\$call-plus\$arg-0\$call-\$set-tabMap\$\$fun-setTabs\$class-HorizontalMenuAdapter",
                    `Int$arg_1$call_EQEQ$arg_1$call_addTab$branch_1$when$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_plus$arg_0$call_$set_tabMap$$fun_setTabs$class_HorizontalMenuAdapter`)
            `State$Int$arg_1$call_EQEQ$arg_1$call_addTab$branch_1$when$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_plus$arg_0$call_$set_tabMap$$fun_setTabs$class_HorizontalMenuAdapter` = state
        }
        // Returns the State's current Int.
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$if$fun-updateMenu$class-HorizontalMenuAdapter
    private var `Int$arg_1$call_EQEQ$cond$if$fun_updateMenu$class_HorizontalMenuAdapter`: Int = 0
    /**
     * Cache for the Int compared by EQEQ in updateMenu's if condition. Its default is 0.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_updateMenu$class_HorizontalMenuAdapter`: State<Int>? = null
    // Int$arg-1$call-EQEQ$cond$if$fun-updateMenu$class-HorizontalMenuAdapter
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-updateMenu\$class-HorizontalMenuAdapter", offset = 4711)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_updateMenu$class_HorizontalMenuAdapter`(): Int {
        // Disabled path. The value is the constant 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_updateMenu$class_HorizontalMenuAdapter`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_updateMenu$class_HorizontalMenuAdapter`
        if (state == null) {
            // Seeds the State with 0 under the updateMenu key.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-updateMenu\$class-HorizontalMenuAdapter",
                    `Int$arg_1$call_EQEQ$cond$if$fun_updateMenu$class_HorizontalMenuAdapter`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_updateMenu$class_HorizontalMenuAdapter` = state
        }
        // Returns the cached State's value, which starts at 0.
        return state.value
    }

    // Int$branch$if$arg-0$call-setVisibility$fun-setTabs$class-HorizontalMenuAdapter
    private var `Int$branch$if$arg_0$call_setVisibility$fun_setTabs$class_HorizontalMenuAdapter`: Int = 0
    /**
     * Cache for the setVisibility argument on the if-branch of setTabs. Its default is 0, while
     * the else-branch entry further down defaults to 8.
     */
    private var `State$Int$branch$if$arg_0$call_setVisibility$fun_setTabs$class_HorizontalMenuAdapter`: State<Int>? = null
    // Int$branch$if$arg-0$call-setVisibility$fun-setTabs$class-HorizontalMenuAdapter
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-setVisibility\$fun-setTabs\$class-HorizontalMenuAdapter", offset = 3429)
    fun `Int$branch$if$arg_0$call_setVisibility$fun_setTabs$class_HorizontalMenuAdapter`(): Int {
        // Gate check. The if-branch receives 0 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$arg_0$call_setVisibility$fun_setTabs$class_HorizontalMenuAdapter`
        }
        var state = `State$Int$branch$if$arg_0$call_setVisibility$fun_setTabs$class_HorizontalMenuAdapter`
        if (state == null) {
            // Seeds the State with 0.
            state = liveLiteral("Int\$branch\$if\$arg-0\$call-setVisibility\$fun-setTabs\$class-HorizontalMenuAdapter",
                    `Int$branch$if$arg_0$call_setVisibility$fun_setTabs$class_HorizontalMenuAdapter`)
            `State$Int$branch$if$arg_0$call_setVisibility$fun_setTabs$class_HorizontalMenuAdapter` = state
        }
        // Returns the current value, which starts at 0.
        return state.value
    }

    // Int$class-HorizontalMenuAdapter
    private var `Int$class_HorizontalMenuAdapter`: Int = 8
    /**
     * The key names only the class. Its annotation offset is -1, unlike the positive offset on
     * every other entry here. Its default is 8.
     */
    private var `State$Int$class_HorizontalMenuAdapter`: State<Int>? = null
    // Int$class-HorizontalMenuAdapter
    @LiveLiteralInfo(key = "Int\$class-HorizontalMenuAdapter", offset = -1)
    fun `Int$class_HorizontalMenuAdapter`(): Int {
        // With the flag off, the result is 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HorizontalMenuAdapter`
        }
        var state = `State$Int$class_HorizontalMenuAdapter`
        if (state == null) {
            // The same key string as the annotation, written on one line. It is seeded with 8.
            state = liveLiteral("Int\$class-HorizontalMenuAdapter", `Int$class_HorizontalMenuAdapter`)
            `State$Int$class_HorizontalMenuAdapter` = state
        }
        // Returns the State's current value, which starts at 8.
        return state.value
    }

    // Int$else$if$arg-0$call-setVisibility$fun-setTabs$class-HorizontalMenuAdapter
    private var `Int$else$if$arg_0$call_setVisibility$fun_setTabs$class_HorizontalMenuAdapter`: Int = 8
    /**
     * Cache for the setVisibility argument on the else-branch of setTabs. Its default is 8. It has
     * its own key, separate from the if-branch entry, so the two branches never share a State.
     */
    private var `State$Int$else$if$arg_0$call_setVisibility$fun_setTabs$class_HorizontalMenuAdapter`: State<Int>? = null
    // Int$else$if$arg-0$call-setVisibility$fun-setTabs$class-HorizontalMenuAdapter
    @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-setVisibility\$fun-setTabs\$class-HorizontalMenuAdapter", offset = 3447)
    fun `Int$else$if$arg_0$call_setVisibility$fun_setTabs$class_HorizontalMenuAdapter`(): Int {
        // Gate check. The else-branch receives 8 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$arg_0$call_setVisibility$fun_setTabs$class_HorizontalMenuAdapter`
        }
        var state = `State$Int$else$if$arg_0$call_setVisibility$fun_setTabs$class_HorizontalMenuAdapter`
        if (state == null) {
            // Seeds the State with 8 under the else-branch key.
            state = liveLiteral("Int\$else\$if\$arg-0\$call-setVisibility\$fun-setTabs\$class-HorizontalMenuAdapter",
                    `Int$else$if$arg_0$call_setVisibility$fun_setTabs$class_HorizontalMenuAdapter`)
            `State$Int$else$if$arg_0$call_setVisibility$fun_setTabs$class_HorizontalMenuAdapter` = state
        }
        // Returns the State's current value, which is 8 unless it was changed for this key.
        return state.value
    }
}

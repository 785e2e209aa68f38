/*
 * Supplies fixed values (resource ids, strings, booleans and one plain Int) through one getter per
 * value, so each value can be swapped at run time while live literals are enabled. Every getter
 * takes the same path: it checks isLiveLiteralsEnabled and returns its default field when the flag
 * is off. Otherwise it gets a State from liveLiteral under a fixed key on first use, caches it in
 * a matching nullable field and returns that State's current value. The object keeps one default
 * field and one cached State field per value, and no getter reads another's fields or depends on
 * call order.
 */
package be.misafen.lesoir.ui.connection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

// Each getter returns the default literal, or an editable State copy of it while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "C:/Users/Developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/connection/ConnectionActivity.kt"
)
/**
 * A singleton, so the defaults and the cached State objects exist once and are shared by every
 * caller of these getters.
 */
object `LiveLiterals$ConnectionActivityKt` {

    /**
     * Read on every call while the flag is off, but only once when it is on, as the seed of
     * navHostFragmentIdState. Nothing in this object assigns the field after initialization. Any
     * later change to it would not reach a State that already exists.
     */
    private var navHostFragmentId: Int = R.id.connection_NavHostFragment

    private var signInRoute: String = "SignIn"

    private var signInDestinationId: Int = R.id.signInFragment

    /**
     * Holds the same resource id as signUpPopUpToId, but the two are separate fields with separate
     * States, so replacing one value leaves the other unchanged.
     */
    private var signInPopUpToId: Int = R.id.connection_nav_graph

    private var popUpToInclusiveSignIn: Boolean = true

    private var signUpRoute: String = "SignUp"

    private var signUpDestinationId: Int = R.id.signUpFragment

    private var signUpPopUpToId: Int = R.id.connection_nav_graph

    private var popUpToInclusiveSignUp: Boolean = true

    /**
     * The only default here that is a bare number rather than an R.id or R.string reference. Its
     * getter's annotation carries offset -1, while every other annotation has a positive offset.
     */
    private var connectionActivityInt: Int = 8

    private var showNavBar: Boolean = true

    private var isCentered: Boolean = true

    /**
     * An R.string resource id, so its getter hands out an Int id, not the text itself.
     */
    private var titleId: Int = R.string.connection_sign_in_navbar_title

    /**
     * Same text as startDestPutKey, held in its own field with its own State. An edit made through
     * one getter is not seen by the other.
     */
    private var startDestExtraKey: String = "START_DEST"

    private var defaultStartDest: String = "Connection"

    private var startDestPutKey: String = "START_DEST"

    /**
     * The tracking defaults below come in key and value pairs, each half with its own field,
     * getter and State, so a key can be replaced without its value and the other way round.
     */
    private var trackScreenName: String = "CONNECTION_VIEW"

    private var trackPathKey: String = "path"

    private var trackPathValue: String = "/connection"

    private var trackTitleKey: String = "titre"

    private var trackTitleValue: String = "Connection"

    private var trackScreenClassKey: String = "screen_class"

    private var trackScreenClassValue: String = "connection_view"

    /**
     * One cache per default field, named after it with a State suffix. Each starts null and is
     * assigned only by its own getter, and only while it is still null and the flag is on.
     */
    private var navHostFragmentIdState: State<Int>? = null
    private var signInRouteState: State<String>? = null
    private var signInDestinationIdState: State<Int>? = null
    private var signInPopUpToIdState: State<Int>? = null
    private var popUpToInclusiveSignInState: State<Boolean>? = null
    private var signUpRouteState: State<String>? = null
    private var signUpDestinationIdState: State<Int>? = null
    private var signUpPopUpToIdState: State<Int>? = null
    private var popUpToInclusiveSignUpState: State<Boolean>? = null
    private var connectionActivityIntState: State<Int>? = null
    private var showNavBarState: State<Boolean>? = null
    private var isCenteredState: State<Boolean>? = null
    private var titleIdState: State<Int>? = null
    private var startDestExtraKeyState: State<String>? = null
    private var defaultStartDestState: State<String>? = null
    private var startDestPutKeyState: State<String>? = null
    private var trackScreenNameState: State<String>? = null
    private var trackPathKeyState: State<String>? = null
    private var trackPathValueState: State<String>? = null
    private var trackTitleKeyState: State<String>? = null
    private var trackTitleValueState: State<String>? = null
    private var trackScreenClassKeyState: State<String>? = null
    private var trackScreenClassValueState: State<String>? = null

    /**
     * Returns connectionActivityInt, or the value of its cached State when the flag is on. The key
     * string in the annotation and the one passed to liveLiteral are identical here and in every
     * getter below, so a key change has to be made in both places.
     */
    @LiveLiteralInfo(key = "Int\$class-ConnectionActivity", offset = -1)
    fun `Int$class_ConnectionActivity`(): Int {
        // With the flag off the cache is never touched, so this returns 8 and
        // connectionActivityIntState stays null.
        if (!isLiveLiteralsEnabled) {
            return connectionActivityInt
        }
        // The cache is read into a local once, so the null check and the use below see the same
        // reference.
        val field = this.connectionActivityIntState
        // On the first call with the flag on the cache is null, so a State seeded with the default
        // is requested. Every later call takes the else branch.
        val state = if (field == null) {
            val created = liveLiteral(
                "Int\$class-ConnectionActivity",
                connectionActivityInt
            )
            // Storing the State before returning lets the next call reuse it instead of calling
            // liveLiteral again.
            this.connectionActivityIntState = created
            created
        } else {
            field
        }
        // Reading value rather than the default is what lets a replaced literal reach the caller.
        // With no replacement this still yields 8.
        return state.value
    }

    /**
     * Worked trace with the flag on: the first call finds titleIdState null and calls liveLiteral
     * with this key and R.string.connection_sign_in_navbar_title. It caches the State and returns
     * its value. A second call finds the cached State and returns its value without calling
     * liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Int\$param-titleId\$fun-prepareNavBar\$class-ConnectionActivity",
        offset = 1913
    )
    fun `Int$param_titleId$fun_prepareNavBar$class_ConnectionActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return titleId
        }
        val field = this.titleIdState
        val state = if (field == null) {
            val created = liveLiteral(
                "Int\$param-titleId\$fun-prepareNavBar\$class-ConnectionActivity",
                titleId
            )
            // Once cached, this State is kept for the life of the object, even if the flag is
            // later switched off. In that case the getter simply stops reading it.
            this.titleIdState = created
            created
        } else {
            field
        }
        return state.value
    }

    /**
     * Defaults to true. A replaced State can make this return false while the isCentered field
     * itself still holds true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isCentered\$fun-prepareNavBar\$class-ConnectionActivity",
        offset = 1976
    )
    fun `Boolean$param_isCentered$fun_prepareNavBar$class_ConnectionActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isCentered
        }
        val field = this.isCenteredState
        val state = if (field == null) {
            val created = liveLiteral(
                "Boolean\$param-isCentered\$fun-prepareNavBar\$class-ConnectionActivity",
                isCentered
            )
            this.isCenteredState = created
            created
        } else {
            field
        }
        // The caller receives the Boolean held in the State, not the isCentered field, once the
        // flag has been on for at least one call.
        return state.value
    }

    /**
     * Same pattern for showNavBar, which defaults to true. Its State is independent of the
     * isCentered one, even though both hold the same default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-showNavBar\$fun-prepareNavBar\$class-ConnectionActivity",
        offset = 1875
    )
    fun `Boolean$param_showNavBar$fun_prepareNavBar$class_ConnectionActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showNavBar
        }
        val field = this.showNavBarState
        val state = if (field == null) {
            val created = liveLiteral(
                "Boolean\$param-showNavBar\$fun-prepareNavBar\$class-ConnectionActivity",
                showNavBar
            )
            this.showNavBarState = created
            created
        } else {
            field
        }
        return state.value
    }

    /**
     * Returns "Connection" unless a State for this key has replaced it. The field is named
     * defaultStartDest, but nothing here checks it against the route strings "SignIn" or "SignUp".
     */
    @LiveLiteralInfo(
        key = "String\$param-startDest\$fun-newInstance\$class-Companion\$class-ConnectionActivity",
        offset = 929
    )
    fun `String$param_startDest$fun_newInstance$class_Companion$class_ConnectionActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultStartDest
        }
        val field = this.defaultStartDestState
        val state = if (field == null) {
            val created = liveLiteral(
                "String\$param-startDest\$fun-newInstance\$class-Companion\$class-ConnectionActivity",
                defaultStartDest
            )
            this.defaultStartDestState = created
            created
        } else {
            field
        }
        return state.value
    }

    /**
     * Returns "START_DEST" by default. This is one of two getters with that text, and it reads
     * startDestPutKey and startDestPutKeyState only, never the startDestExtraKey pair.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-ConnectionActivity",
        offset = 1053
    )
    fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_ConnectionActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return startDestPutKey
        }
        val field = this.startDestPutKeyState
        val state = if (field == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-ConnectionActivity",
                startDestPutKey
            )
            this.startDestPutKeyState = created
            created
        } else {
            field
        }
        return state.value
    }

    /**
     * The other "START_DEST" getter. Because its State is cached separately, an edit made through
     * one of the two getters can leave them returning different strings.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-setStartDestination\$fun-onCreate\$class-ConnectionActivity",
        offset = 1587
    )
    fun `String$arg_0$call_getStringExtra$arg_0$call_setStartDestination$fun_onCreate$class_ConnectionActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return startDestExtraKey
        }
        val field = this.startDestExtraKeyState
        val state = if (field == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$arg-0\$call-setStartDestination\$fun-onCreate\$class-ConnectionActivity",
                startDestExtraKey
            )
            this.startDestExtraKeyState = created
            created
        } else {
            field
        }
        return state.value
    }

    /**
     * Returns R.id.connection_NavHostFragment by default. As with every Int getter here, the value
     * is a resource id number, and nothing in this object checks that an edited value names an
     * existing resource.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-findFragmentById\$val-navHostFragment\$branch\$if\$fun-setStartDestination\$class-ConnectionActivity",
        offset = 2818
    )
    fun `Int$arg_0$call_findFragmentById$val_navHostFragment$branch$if$fun_setStartDestination$class_ConnectionActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return navHostFragmentId
        }
        val field = this.navHostFragmentIdState
        val state = if (field == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-findFragmentById\$val-navHostFragment\$branch\$if\$fun-setStartDestination\$class-ConnectionActivity",
                navHostFragmentId
            )
            this.navHostFragmentIdState = created
            created
        } else {
            field
        }
        return state.value
    }

    /**
     * Returns "SignIn" by default. The cached String is returned as is, with no trimming or case
     * handling.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-setStartDestination\$class-ConnectionActivity",
        offset = 2969
    )
    fun `String$arg_1$call_EQEQ$cond$when$branch$if$fun_setStartDestination$class_ConnectionActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return signInRoute
        }
        val field = this.signInRouteState
        val state = if (field == null) {
            val created = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-setStartDestination\$class-ConnectionActivity",
                signInRoute
            )
            this.signInRouteState = created
            created
        } else {
            field
        }
        return state.value
    }

    /**
     * Returns R.id.signInFragment by default, cached in signInDestinationIdState.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-navigate\$branch\$when\$branch\$if\$fun-setStartDestination\$class-ConnectionActivity",
        offset = 3165
    )
    fun `Int$arg_0$call_navigate$branch$when$branch$if$fun_setStartDestination$class_ConnectionActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return signInDestinationId
        }
        val field = this.signInDestinationIdState
        val state = if (field == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-navigate\$branch\$when\$branch\$if\$fun-setStartDestination\$class-ConnectionActivity",
                signInDestinationId
            )
            this.signInDestinationIdState = created
            created
        } else {
            field
        }
        return state.value
    }

    /**
     * Returns R.id.connection_nav_graph by default. The signUpPopUpToId getter further down starts
     * from the same id but keeps its own State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setPopUpTo\$\$this\$call-build\$val-navOptions\$branch\$when\$branch\$if\$fun-setStartDestination\$class-ConnectionActivity",
        offset = 3081
    )
    fun `Int$arg_0$call_setPopUpTo$$this$call_build$val_navOptions$branch$when$branch$if$fun_setStartDestination$class_ConnectionActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return signInPopUpToId
        }
        val field = this.signInPopUpToIdState
        val state = if (field == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-setPopUpTo\$\$this\$call-build\$val-navOptions\$branch\$when\$branch\$if\$fun-setStartDestination\$class-ConnectionActivity",
                signInPopUpToId
            )
            this.signInPopUpToIdState = created
            created
        } else {
            field
        }
        return state.value
    }

    /**
     * Returns true by default from popUpToInclusiveSignIn. This is separate from
     * popUpToInclusiveSignUp, which also starts as true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setPopUpTo\$\$this\$call-build\$val-navOptions\$branch\$when\$branch\$if\$fun-setStartDestination\$class-ConnectionActivity",
        offset = 3103
    )
    fun `Boolean$arg_1$call_setPopUpTo$$this$call_build$val_navOptions$branch$when$branch$if$fun_setStartDestination$class_ConnectionActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return popUpToInclusiveSignIn
        }
        val field = this.popUpToInclusiveSignInState
        val state = if (field == null) {
            val created = liveLiteral(
                "Boolean\$arg-1\$call-setPopUpTo\$\$this\$call-build\$val-navOptions\$branch\$when\$branch\$if\$fun-setStartDestination\$class-ConnectionActivity",
                popUpToInclusiveSignIn
            )
            this.popUpToInclusiveSignInState = created
            created
        } else {
            field
        }
        return state.value
    }

    /**
     * Returns "SignUp" by default. Its key differs from the "SignIn" getter's key only by cond-1
     * in place of cond, so each of the two strings gets its own State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-setStartDestination\$class-ConnectionActivity",
        offset = 3233
    )
    fun `String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_setStartDestination$class_ConnectionActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return signUpRoute
        }
        val field = this.signUpRouteState
        val state = if (field == null) {
            val created = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-setStartDestination\$class-ConnectionActivity",
                signUpRoute
            )
            this.signUpRouteState = created
            created
        } else {
            field
        }
        return state.value
    }

    /**
     * Returns R.id.signUpFragment by default. The key's branch-1 part is what separates it from
     * the sign-in destination key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-navigate\$branch-1\$when\$branch\$if\$fun-setStartDestination\$class-ConnectionActivity",
        offset = 3429
    )
    fun `Int$arg_0$call_navigate$branch_1$when$branch$if$fun_setStartDestination$class_ConnectionActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return signUpDestinationId
        }
        val field = this.signUpDestinationIdState
        val state = if (field == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-navigate\$branch-1\$when\$branch\$if\$fun-setStartDestination\$class-ConnectionActivity",
                signUpDestinationId
            )
            this.signUpDestinationIdState = created
            created
        } else {
            field
        }
        return state.value
    }

    /**
     * Returns R.id.connection_nav_graph by default, the same starting value as the sign-in getter,
     * but cached in signUpPopUpToIdState.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setPopUpTo\$\$this\$call-build\$val-navOptions\$branch-1\$when\$branch\$if\$fun-setStartDestination\$class-ConnectionActivity",
        offset = 3345
    )
    fun `Int$arg_0$call_setPopUpTo$$this$call_build$val_navOptions$branch_1$when$branch$if$fun_setStartDestination$class_ConnectionActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return signUpPopUpToId
        }
        val field = this.signUpPopUpToIdState
        val state = if (field == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-setPopUpTo\$\$this\$call-build\$val-navOptions\$branch-1\$when\$branch\$if\$fun-setStartDestination\$class-ConnectionActivity",
                signUpPopUpToId
            )
            this.signUpPopUpToIdState = created
            created
        } else {
            field
        }
        return state.value
    }

    /**
     * Returns true by default from popUpToInclusiveSignUp.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setPopUpTo\$\$this\$call-build\$val-navOptions\$branch-1\$when\$branch\$if\$fun-setStartDestination\$class-ConnectionActivity",
        offset = 3367
    )
    fun `Boolean$arg_1$call_setPopUpTo$$this$call_build$val_navOptions$branch_1$when$branch$if$fun_setStartDestination$class_ConnectionActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return popUpToInclusiveSignUp
        }
        val field = this.popUpToInclusiveSignUpState
        val state = if (field == null) {
            val created = liveLiteral(
                "Boolean\$arg-1\$call-setPopUpTo\$\$this\$call-build\$val-navOptions\$branch-1\$when\$branch\$if\$fun-setStartDestination\$class-ConnectionActivity",
                popUpToInclusiveSignUp
            )
            this.popUpToInclusiveSignUpState = created
            created
        } else {
            field
        }
        return state.value
    }

    /**
     * Returns "CONNECTION_VIEW" by default from trackScreenName.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-track\$fun-onCreate\$class-ConnectionActivity",
        offset = 1638
    )
    fun `String$arg_0$call_track$fun_onCreate$class_ConnectionActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return trackScreenName
        }
        val field = this.trackScreenNameState
        val state = if (field == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-track\$fun-onCreate\$class-ConnectionActivity",
                trackScreenName
            )
            this.trackScreenNameState = created
            created
        } else {
            field
        }
        return state.value
    }

    /**
     * Returns the key "path" of the first tracking pair. Its value comes from the next getter, and
     * the two keys differ only by the extra $$ in this one.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mutableMapOf\$arg-1\$call-track\$fun-onCreate\$class-ConnectionActivity",
        offset = 1670
    )
    fun `String$$$this$call_to$0$vararg$arg_0$call_mutableMapOf$arg_1$call_track$fun_onCreate$class_ConnectionActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return trackPathKey
        }
        val field = this.trackPathKeyState
        val state = if (field == null) {
            val created = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mutableMapOf\$arg-1\$call-track\$fun-onCreate\$class-ConnectionActivity",
                trackPathKey
            )
            this.trackPathKeyState = created
            created
        } else {
            field
        }
        return state.value
    }

    /**
     * Returns "/connection", the value paired with "path". Replacing it through its State does not
     * change the key getter above.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mutableMapOf\$arg-1\$call-track\$fun-onCreate\$class-ConnectionActivity",
        offset = 1680
    )
    fun `String$arg_0$call_to$0$vararg$arg_0$call_mutableMapOf$arg_1$call_track$fun_onCreate$class_ConnectionActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return trackPathValue
        }
        val field = this.trackPathValueState
        val state = if (field == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mutableMapOf\$arg-1\$call-track\$fun-onCreate\$class-ConnectionActivity",
                trackPathValue
            )
            this.trackPathValueState = created
            created
        } else {
            field
        }
        return state.value
    }

    /**
     * Returns the key "titre" of the second pair. The 1 in its key string is what separates it
     * from the first pair's key getter.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mutableMapOf\$arg-1\$call-track\$fun-onCreate\$class-ConnectionActivity",
        offset = 1695
    )
    fun `String$$$this$call_to$1$vararg$arg_0$call_mutableMapOf$arg_1$call_track$fun_onCreate$class_ConnectionActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return trackTitleKey
        }
        val field = this.trackTitleKeyState
        val state = if (field == null) {
            val created = liveLiteral(
                "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mutableMapOf\$arg-1\$call-track\$fun-onCreate\$class-ConnectionActivity",
                trackTitleKey
            )
            this.trackTitleKeyState = created
            created
        } else {
            field
        }
        return state.value
    }

    /**
     * Returns "Connection", the value paired with "titre". It has the same text as
     * defaultStartDest but uses a separate field and State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mutableMapOf\$arg-1\$call-track\$fun-onCreate\$class-ConnectionActivity",
        offset = 1706
    )
    fun `String$arg_0$call_to$1$vararg$arg_0$call_mutableMapOf$arg_1$call_track$fun_onCreate$class_ConnectionActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return trackTitleValue
        }
        val field = this.trackTitleValueState
        val state = if (field == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mutableMapOf\$arg-1\$call-track\$fun-onCreate\$class-ConnectionActivity",
                trackTitleValue
            )
            this.trackTitleValueState = created
            created
        } else {
            field
        }
        return state.value
    }

    /**
     * Returns the key "screen_class" of the third pair, which keeps its own State like the other
     * keys.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mutableMapOf\$arg-1\$call-track\$fun-onCreate\$class-ConnectionActivity",
        offset = 1720
    )
    fun `String$$$this$call_to$2$vararg$arg_0$call_mutableMapOf$arg_1$call_track$fun_onCreate$class_ConnectionActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return trackScreenClassKey
        }
        val field = this.trackScreenClassKeyState
        val state = if (field == null) {
            val created = liveLiteral(
                "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mutableMapOf\$arg-1\$call-track\$fun-onCreate\$class-ConnectionActivity",
                trackScreenClassKey
            )
            this.trackScreenClassKeyState = created
            created
        } else {
            field
        }
        return state.value
    }

    /**
     * Returns "connection_view", the value paired with "screen_class". It follows the same lazy
     * caching as every other getter.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mutableMapOf\$arg-1\$call-track\$fun-onCreate\$class-ConnectionActivity",
        offset = 1738
    )
    fun `String$arg_0$call_to$2$vararg$arg_0$call_mutableMapOf$arg_1$call_track$fun_onCreate$class_ConnectionActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return trackScreenClassValue
        }
        val field = this.trackScreenClassValueState
        val state = if (field == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mutableMapOf\$arg-1\$call-track\$fun-onCreate\$class-ConnectionActivity",
                trackScreenClassValue
            )
            this.trackScreenClassValueState = created
            created
        } else {
            field
        }
        // The last getter ends like the rest: it returns the cached State's value, or the default
        // only while the flag is off.
        return state.value
    }
}

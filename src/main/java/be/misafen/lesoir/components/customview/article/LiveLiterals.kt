/*
 * Serves each literal value through a zero-argument accessor on one object. While the Compose
 * runtime flag isLiveLiteralsEnabled is false, the accessor returns a private default field. While
 * the flag is true, it returns the current value of a State that it gets once from liveLiteral and
 * then keeps in a nullable companion field. Every literal has the same three members (a default
 * var, a State? cache and the accessor), so the only state they share is the global flag and the
 * liveLiteral registry behind the string keys. No call order is needed: the first read with the
 * flag on creates the State and later reads reuse it. The opt-in on this line is required because
 * the imported live-literal APIs are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package be.misafen.lesoir.components.customview.article

import android.view.View
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ArticleMetadataComponent, editable at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/dev/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/components/customview/article/ArticleMetadataComponent.kt")
object `LiveLiterals$ArticleMetadataComponentKt` {
    /**
     * Default for the first setVisibility literal in the if branch of setSingleAuthor's apply
     * block. View.GONE is 8 in the Android View API, so with live literals off the accessor below
     * returns 8. Nothing in this object assigns the field again, so this default is fixed at class
     * initialisation.
     */
    private var `Int$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setSingleAuthor$class_ArticleMetadataComponent`: Int
    = View.GONE
    /**
     * Stays null until the accessor first runs with live literals enabled. From then on it holds
     * that same State object, because nothing in this object ever sets it back to null.
     */
    private var `State$Int$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setSingleAuthor$class_ArticleMetadataComponent`: State<Int>? = null
    /**
     * This annotation key and the key passed to liveLiteral below are the same string, with
     * hyphens where the Kotlin name has underscores (arg_0 becomes arg-0). When editing, change
     * both together so the annotation still describes the State this accessor reads.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setSingleAuthor\$class-ArticleMetadataComponent", offset = 2784)
    fun `Int$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setSingleAuthor$class_ArticleMetadataComponent`(): Int {
        // The flag is checked on every call, not once. While it is off, the cache is neither
        // created nor read, so a State built during an enabled period is ignored rather than
        // cleared.
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the literal costs only a field read, and the result is
            // exactly the default declared above.
            return `Int$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setSingleAuthor$class_ArticleMetadataComponent`
        }
        // The cache is copied into a local because Kotlin cannot smart-cast a mutable property to
        // non-null. The local lets the null check and the later tmp.value read compile without a
        // !! assertion.
        var tmp = `State$Int$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setSingleAuthor$class_ArticleMetadataComponent`
        // True only on the first enabled call. After that the cached State is used directly and
        // liveLiteral is not called again.
        if (tmp == null) {
            // liveLiteral returns a State registered under the key and seeded with the default
            // field's value. Until the literal is edited at runtime, tmp.value therefore equals
            // View.GONE here.
            tmp = liveLiteral(
                key = "Int\$arg-0\$call-setVisibility\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setSingleAuthor\$class-ArticleMetadataComponent",
                value = `Int$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setSingleAuthor$class_ArticleMetadataComponent`,
            )
            // The State is stored back so that later calls skip the registry lookup by key. Each
            // accessor writes only its own cache field, so literals never share a State through
            // these fields.
            `State$Int$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setSingleAuthor$class_ArticleMetadataComponent` = tmp
        }
        // Reads the State's current value. If the literal has been edited at runtime, this returns
        // the edited number rather than the default.
        return tmp.value
    }
    /**
     * Counterpart of the GONE literal for the else branch of the same condition. View.VISIBLE is
     * 0, so with live literals off the two branches yield 8 and 0 respectively.
     */
    private var `Int$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_setSingleAuthor$class_ArticleMetadataComponent`: Int
    = View.VISIBLE
    private var `State$Int$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_setSingleAuthor$class_ArticleMetadataComponent`: State<Int>? = null
    /**
     * The key differs from the if-branch key only in the else segment, so each branch has its own
     * State and can be edited without affecting the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setSingleAuthor\$class-ArticleMetadataComponent", offset = 2964)
    fun `Int$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_setSingleAuthor$class_ArticleMetadataComponent`(): Int {
        // Same gate as the other accessors: with the flag off, the cache below is never touched.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_setSingleAuthor$class_ArticleMetadataComponent`
        }
        // Local copy for the smart cast, as in every accessor in this object.
        var tmp = `State$Int$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_setSingleAuthor$class_ArticleMetadataComponent`
        if (tmp == null) {
            // Seeded with View.VISIBLE, the value in the default field.
            tmp = liveLiteral(
                key = "Int\$arg-0\$call-setVisibility\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setSingleAuthor\$class-ArticleMetadataComponent",
                value = `Int$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_setSingleAuthor$class_ArticleMetadataComponent`,
            )
            // Stores the State so that only the first enabled call pays for the lookup.
            `State$Int$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_setSingleAuthor$class_ArticleMetadataComponent` = tmp
        }
        // Returns the current, possibly edited, visibility for the else branch.
        return tmp.value
    }
    /**
     * The _1 suffix marks a second setVisibility call in the same if branch. It keeps this name
     * and key distinct from the first GONE literal above, even though both default to View.GONE.
     */
    private var `Int$arg_0$call_setVisibility_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setSingleAuthor$class_ArticleMetadataComponent`: Int
    = View.GONE
    private var `State$Int$arg_0$call_setVisibility_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setSingleAuthor$class_ArticleMetadataComponent`: State<Int>? = null
    /**
     * Keyed as setVisibility-1, so editing this literal leaves the first setVisibility call's
     * value unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setSingleAuthor\$class-ArticleMetadataComponent", offset = 2840)
    fun `Int$arg_0$call_setVisibility_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setSingleAuthor$class_ArticleMetadataComponent`(): Int {
        // Disabled path: returns View.GONE unless the default field has been changed, and nothing
        // in this object changes it.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setVisibility_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setSingleAuthor$class_ArticleMetadataComponent`
        }
        // Local copy so the null check narrows the type.
        var tmp = `State$Int$arg_0$call_setVisibility_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setSingleAuthor$class_ArticleMetadataComponent`
        if (tmp == null) {
            // First enabled read: registers or fetches the State for the setVisibility-1 if-branch
            // key.
            tmp = liveLiteral(
                key = "Int\$arg-0\$call-setVisibility-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setSingleAuthor\$class-ArticleMetadataComponent",
                value = `Int$arg_0$call_setVisibility_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setSingleAuthor$class_ArticleMetadataComponent`,
            )
            // Cached for every later enabled call.
            `State$Int$arg_0$call_setVisibility_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setSingleAuthor$class_ArticleMetadataComponent` = tmp
        }
        // Current value of the second if-branch visibility literal.
        return tmp.value
    }
    /**
     * Else-branch default for the second setVisibility call. Like the first else literal, it is
     * View.VISIBLE (0).
     */
    private var `Int$arg_0$call_setVisibility_1$else$if$fun_$anonymous$$arg_0$call_apply$fun_setSingleAuthor$class_ArticleMetadataComponent`: Int
    = View.VISIBLE
    private var `State$Int$arg_0$call_setVisibility_1$else$if$fun_$anonymous$$arg_0$call_apply$fun_setSingleAuthor$class_ArticleMetadataComponent`: State<Int>? = null
    /**
     * The else and setVisibility-1 segments together separate this key from the three other
     * visibility keys in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setSingleAuthor\$class-ArticleMetadataComponent", offset = 3018)
    fun `Int$arg_0$call_setVisibility_1$else$if$fun_$anonymous$$arg_0$call_apply$fun_setSingleAuthor$class_ArticleMetadataComponent`(): Int {
        // With live literals off, returns View.VISIBLE.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setVisibility_1$else$if$fun_$anonymous$$arg_0$call_apply$fun_setSingleAuthor$class_ArticleMetadataComponent`
        }
        // Local copy of the cache for the null check.
        var tmp = `State$Int$arg_0$call_setVisibility_1$else$if$fun_$anonymous$$arg_0$call_apply$fun_setSingleAuthor$class_ArticleMetadataComponent`
        if (tmp == null) {
            // Seeded with View.VISIBLE on the first enabled read.
            tmp = liveLiteral(
                key = "Int\$arg-0\$call-setVisibility-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setSingleAuthor\$class-ArticleMetadataComponent",
                value = `Int$arg_0$call_setVisibility_1$else$if$fun_$anonymous$$arg_0$call_apply$fun_setSingleAuthor$class_ArticleMetadataComponent`,
            )
            // Keeps the State so that liveLiteral runs at most once per cache field.
            `State$Int$arg_0$call_setVisibility_1$else$if$fun_$anonymous$$arg_0$call_apply$fun_setSingleAuthor$class_ArticleMetadataComponent` = tmp
        }
        // Returns the second else-branch visibility, edited or default.
        return tmp.value
    }
    /**
     * First argument of the getString call passed to setSingleAuthor during initialisation. Its
     * default is the Int 0.
     */
    private var `Int$arg_0$call_getString$arg_0$call_setSingleAuthor$init$class_ArticleMetadataComponent`: Int
    = 0
    private var `State$Int$arg_0$call_getString$arg_0$call_setSingleAuthor$init$class_ArticleMetadataComponent`: State<Int>? = null
    /**
     * The init segment in the key places this literal in the class initialiser rather than inside
     * the setSingleAuthor function body.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-setSingleAuthor\$init\$class-ArticleMetadataComponent", offset = 1328)
    fun `Int$arg_0$call_getString$arg_0$call_setSingleAuthor$init$class_ArticleMetadataComponent`(): Int {
        // Disabled path returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getString$arg_0$call_setSingleAuthor$init$class_ArticleMetadataComponent`
        }
        // Local copy for the smart cast.
        var tmp = `State$Int$arg_0$call_getString$arg_0$call_setSingleAuthor$init$class_ArticleMetadataComponent`
        if (tmp == null) {
            // Seeded with 0. An edit through the registry changes what later calls return.
            tmp = liveLiteral(
                key = "Int\$arg-0\$call-getString\$arg-0\$call-setSingleAuthor\$init\$class-ArticleMetadataComponent",
                value = `Int$arg_0$call_getString$arg_0$call_setSingleAuthor$init$class_ArticleMetadataComponent`,
            )
            // Cached after the first enabled read.
            `State$Int$arg_0$call_getString$arg_0$call_setSingleAuthor$init$class_ArticleMetadataComponent` = tmp
        }
        // Current value of the getString argument.
        return tmp.value
    }
    /**
     * The innerPadding literals come in pairs: an Int for getDimension's first argument and a
     * Float for its second. For innerPaddingTop, the Int default is 4.
     */
    private var `Int$arg_0$call_getDimension$val_innerPaddingTop$init$class_ArticleMetadataComponent`: Int
    = 4
    private var `State$Int$arg_0$call_getDimension$val_innerPaddingTop$init$class_ArticleMetadataComponent`: State<Int>? = null
    /**
     * The key names the innerPaddingTop initialiser and argument 0. The Float partner below uses
     * arg-1 with the same remaining segments.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getDimension\$val-innerPaddingTop\$init\$class-ArticleMetadataComponent", offset = 1437)
    fun `Int$arg_0$call_getDimension$val_innerPaddingTop$init$class_ArticleMetadataComponent`(): Int {
        // Returns 4 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getDimension$val_innerPaddingTop$init$class_ArticleMetadataComponent`
        }
        // Local copy for the smart cast.
        var tmp = `State$Int$arg_0$call_getDimension$val_innerPaddingTop$init$class_ArticleMetadataComponent`
        if (tmp == null) {
            // Seeded with 4 on the first enabled read.
            tmp = liveLiteral(
                key = "Int\$arg-0\$call-getDimension\$val-innerPaddingTop\$init\$class-ArticleMetadataComponent",
                value = `Int$arg_0$call_getDimension$val_innerPaddingTop$init$class_ArticleMetadataComponent`,
            )
            // Caches the State for innerPaddingTop's first argument.
            `State$Int$arg_0$call_getDimension$val_innerPaddingTop$init$class_ArticleMetadataComponent` = tmp
        }
        // Current Int for the first getDimension argument of innerPaddingTop.
        return tmp.value
    }
    /**
     * Float literals use State<Float>, so the default's type, the cache's type and the accessor's
     * return type must change together. The default here is 0f.
     */
    private var `Float$arg_1$call_getDimension$val_innerPaddingTop$init$class_ArticleMetadataComponent`: Float
    = 0f
    private var `State$Float$arg_1$call_getDimension$val_innerPaddingTop$init$class_ArticleMetadataComponent`: State<Float>? = null
    /**
     * Float keys start with Float and Int keys with Int, so an Int literal and a Float literal at
     * the same call never collide.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-getDimension\$val-innerPaddingTop\$init\$class-ArticleMetadataComponent", offset = 1481)
    fun `Float$arg_1$call_getDimension$val_innerPaddingTop$init$class_ArticleMetadataComponent`(): Float {
        // Disabled path returns 0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_getDimension$val_innerPaddingTop$init$class_ArticleMetadataComponent`
        }
        // Local copy of the Float cache.
        var tmp = `State$Float$arg_1$call_getDimension$val_innerPaddingTop$init$class_ArticleMetadataComponent`
        if (tmp == null) {
            // liveLiteral infers Float from the value argument, which produces the State<Float>
            // stored below.
            tmp = liveLiteral(
                key = "Float\$arg-1\$call-getDimension\$val-innerPaddingTop\$init\$class-ArticleMetadataComponent",
                value = `Float$arg_1$call_getDimension$val_innerPaddingTop$init$class_ArticleMetadataComponent`,
            )
            // Caches the Float State for innerPaddingTop's second argument.
            `State$Float$arg_1$call_getDimension$val_innerPaddingTop$init$class_ArticleMetadataComponent` = tmp
        }
        // Current Float for innerPaddingTop's second getDimension argument.
        return tmp.value
    }
    /**
     * innerPaddingRight pair, Int half, with default 3.
     */
    private var `Int$arg_0$call_getDimension$val_innerPaddingRight$init$class_ArticleMetadataComponent`: Int
    = 3
    private var `State$Int$arg_0$call_getDimension$val_innerPaddingRight$init$class_ArticleMetadataComponent`: State<Int>? = null
    /**
     * Only the val segment differs from the innerPaddingTop Int key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getDimension\$val-innerPaddingRight\$init\$class-ArticleMetadataComponent", offset = 1789)
    fun `Int$arg_0$call_getDimension$val_innerPaddingRight$init$class_ArticleMetadataComponent`(): Int {
        // Returns 3 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getDimension$val_innerPaddingRight$init$class_ArticleMetadataComponent`
        }
        // Local copy for the smart cast.
        var tmp = `State$Int$arg_0$call_getDimension$val_innerPaddingRight$init$class_ArticleMetadataComponent`
        if (tmp == null) {
            // Seeded with 3.
            tmp = liveLiteral(
                key = "Int\$arg-0\$call-getDimension\$val-innerPaddingRight\$init\$class-ArticleMetadataComponent",
                value = `Int$arg_0$call_getDimension$val_innerPaddingRight$init$class_ArticleMetadataComponent`,
            )
            // Cached for later calls.
            `State$Int$arg_0$call_getDimension$val_innerPaddingRight$init$class_ArticleMetadataComponent` = tmp
        }
        // Current Int for innerPaddingRight.
        return tmp.value
    }
    /**
     * Float half of the innerPaddingRight pair, default 0f like the other three Float literals.
     */
    private var `Float$arg_1$call_getDimension$val_innerPaddingRight$init$class_ArticleMetadataComponent`: Float
    = 0f
    private var `State$Float$arg_1$call_getDimension$val_innerPaddingRight$init$class_ArticleMetadataComponent`: State<Float>? = null
    /**
     * Float arg-1 key for innerPaddingRight.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-getDimension\$val-innerPaddingRight\$init\$class-ArticleMetadataComponent", offset = 1835)
    fun `Float$arg_1$call_getDimension$val_innerPaddingRight$init$class_ArticleMetadataComponent`(): Float {
        // Returns 0f when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_getDimension$val_innerPaddingRight$init$class_ArticleMetadataComponent`
        }
        // Local copy for the smart cast.
        var tmp = `State$Float$arg_1$call_getDimension$val_innerPaddingRight$init$class_ArticleMetadataComponent`
        if (tmp == null) {
            // Seeded with 0f.
            tmp = liveLiteral(
                key = "Float\$arg-1\$call-getDimension\$val-innerPaddingRight\$init\$class-ArticleMetadataComponent",
                value = `Float$arg_1$call_getDimension$val_innerPaddingRight$init$class_ArticleMetadataComponent`,
            )
            // Cached Float State.
            `State$Float$arg_1$call_getDimension$val_innerPaddingRight$init$class_ArticleMetadataComponent` = tmp
        }
        // Current Float for innerPaddingRight.
        return tmp.value
    }
    /**
     * innerPaddingLeft pair, Int half, with default 2. Across the four paddings the Int defaults
     * are 4, 3, 2 and 1, so no two padding Int literals start from the same value.
     */
    private var `Int$arg_0$call_getDimension$val_innerPaddingLeft$init$class_ArticleMetadataComponent`: Int
    = 2
    private var `State$Int$arg_0$call_getDimension$val_innerPaddingLeft$init$class_ArticleMetadataComponent`: State<Int>? = null
    /**
     * Key for innerPaddingLeft argument 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getDimension\$val-innerPaddingLeft\$init\$class-ArticleMetadataComponent", offset = 1672)
    fun `Int$arg_0$call_getDimension$val_innerPaddingLeft$init$class_ArticleMetadataComponent`(): Int {
        // Returns 2 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getDimension$val_innerPaddingLeft$init$class_ArticleMetadataComponent`
        }
        // Local copy for the smart cast.
        var tmp = `State$Int$arg_0$call_getDimension$val_innerPaddingLeft$init$class_ArticleMetadataComponent`
        if (tmp == null) {
            // Seeded with 2.
            tmp = liveLiteral(
                key = "Int\$arg-0\$call-getDimension\$val-innerPaddingLeft\$init\$class-ArticleMetadataComponent",
                value = `Int$arg_0$call_getDimension$val_innerPaddingLeft$init$class_ArticleMetadataComponent`,
            )
            // Cached after the first enabled call.
            `State$Int$arg_0$call_getDimension$val_innerPaddingLeft$init$class_ArticleMetadataComponent` = tmp
        }
        // Current Int for innerPaddingLeft.
        return tmp.value
    }
    /**
     * Float half of innerPaddingLeft, default 0f.
     */
    private var `Float$arg_1$call_getDimension$val_innerPaddingLeft$init$class_ArticleMetadataComponent`: Float
    = 0f
    private var `State$Float$arg_1$call_getDimension$val_innerPaddingLeft$init$class_ArticleMetadataComponent`: State<Float>? = null
    /**
     * Float arg-1 key for innerPaddingLeft.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-getDimension\$val-innerPaddingLeft\$init\$class-ArticleMetadataComponent", offset = 1717)
    fun `Float$arg_1$call_getDimension$val_innerPaddingLeft$init$class_ArticleMetadataComponent`(): Float {
        // Returns 0f when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_getDimension$val_innerPaddingLeft$init$class_ArticleMetadataComponent`
        }
        // Local copy for the smart cast.
        var tmp = `State$Float$arg_1$call_getDimension$val_innerPaddingLeft$init$class_ArticleMetadataComponent`
        if (tmp == null) {
            // Seeded with 0f.
            tmp = liveLiteral(
                key = "Float\$arg-1\$call-getDimension\$val-innerPaddingLeft\$init\$class-ArticleMetadataComponent",
                value = `Float$arg_1$call_getDimension$val_innerPaddingLeft$init$class_ArticleMetadataComponent`,
            )
            // Cached Float State.
            `State$Float$arg_1$call_getDimension$val_innerPaddingLeft$init$class_ArticleMetadataComponent` = tmp
        }
        // Current Float for innerPaddingLeft.
        return tmp.value
    }
    /**
     * innerPaddingBottom pair, Int half, with default 1.
     */
    private var `Int$arg_0$call_getDimension$val_innerPaddingBottom$init$class_ArticleMetadataComponent`: Int
    = 1
    private var `State$Int$arg_0$call_getDimension$val_innerPaddingBottom$init$class_ArticleMetadataComponent`: State<Int>? = null
    /**
     * Key for innerPaddingBottom argument 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getDimension\$val-innerPaddingBottom\$init\$class-ArticleMetadataComponent", offset = 1554)
    fun `Int$arg_0$call_getDimension$val_innerPaddingBottom$init$class_ArticleMetadataComponent`(): Int {
        // Returns 1 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getDimension$val_innerPaddingBottom$init$class_ArticleMetadataComponent`
        }
        // Local copy for the smart cast.
        var tmp = `State$Int$arg_0$call_getDimension$val_innerPaddingBottom$init$class_ArticleMetadataComponent`
        if (tmp == null) {
            // Seeded with 1.
            tmp = liveLiteral(
                key = "Int\$arg-0\$call-getDimension\$val-innerPaddingBottom\$init\$class-ArticleMetadataComponent",
                value = `Int$arg_0$call_getDimension$val_innerPaddingBottom$init$class_ArticleMetadataComponent`,
            )
            // Cached for later calls.
            `State$Int$arg_0$call_getDimension$val_innerPaddingBottom$init$class_ArticleMetadataComponent` = tmp
        }
        // Current Int for innerPaddingBottom.
        return tmp.value
    }
    /**
     * Float half of innerPaddingBottom, default 0f. It is the last of the four padding pairs.
     */
    private var `Float$arg_1$call_getDimension$val_innerPaddingBottom$init$class_ArticleMetadataComponent`: Float
    = 0f
    private var `State$Float$arg_1$call_getDimension$val_innerPaddingBottom$init$class_ArticleMetadataComponent`: State<Float>? = null
    /**
     * Float arg-1 key for innerPaddingBottom.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-getDimension\$val-innerPaddingBottom\$init\$class-ArticleMetadataComponent", offset = 1601)
    fun `Float$arg_1$call_getDimension$val_innerPaddingBottom$init$class_ArticleMetadataComponent`(): Float {
        // Returns 0f when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_getDimension$val_innerPaddingBottom$init$class_ArticleMetadataComponent`
        }
        // Local copy for the smart cast.
        var tmp = `State$Float$arg_1$call_getDimension$val_innerPaddingBottom$init$class_ArticleMetadataComponent`
        if (tmp == null) {
            // Seeded with 0f.
            tmp = liveLiteral(
                key = "Float\$arg-1\$call-getDimension\$val-innerPaddingBottom\$init\$class-ArticleMetadataComponent",
                value = `Float$arg_1$call_getDimension$val_innerPaddingBottom$init$class_ArticleMetadataComponent`,
            )
            // Cached Float State.
            `State$Float$arg_1$call_getDimension$val_innerPaddingBottom$init$class_ArticleMetadataComponent` = tmp
        }
        // Current Float for innerPaddingBottom.
        return tmp.value
    }
    /**
     * An Int that the key places as the receiver of a toFloat call inside a greater comparison in
     * an if condition's else part during initialisation. Its default is 0.
     */
    private var `Int$$this$call_toFloat$arg_1$call_greater$else$cond$if$init$class_ArticleMetadataComponent`: Int
    = 0
    private var `State$Int$$this$call_toFloat$arg_1$call_greater$else$cond$if$init$class_ArticleMetadataComponent`: State<Int>? = null
    /**
     * The double $ after Int in this key and name reflects the empty segment before this, which is
     * not a typo. Keep both copies of the key identical.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$else\$cond\$if\$init\$class-ArticleMetadataComponent", offset = 1944)
    fun `Int$$this$call_toFloat$arg_1$call_greater$else$cond$if$init$class_ArticleMetadataComponent`(): Int {
        // Returns 0 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_greater$else$cond$if$init$class_ArticleMetadataComponent`
        }
        // Local copy for the smart cast.
        var tmp = `State$Int$$this$call_toFloat$arg_1$call_greater$else$cond$if$init$class_ArticleMetadataComponent`
        if (tmp == null) {
            // Seeded with 0. Editing it changes the number that toFloat converts, and so the
            // comparison's outcome.
            tmp = liveLiteral(
                key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$else\$cond\$if\$init\$class-ArticleMetadataComponent",
                value = `Int$$this$call_toFloat$arg_1$call_greater$else$cond$if$init$class_ArticleMetadataComponent`,
            )
            // Cached after the first enabled read.
            `State$Int$$this$call_toFloat$arg_1$call_greater$else$cond$if$init$class_ArticleMetadataComponent` = tmp
        }
        // Current Int receiver for the toFloat call.
        return tmp.value
    }
    /**
     * Its key and name carry only the class segment, with no call path, and its default is 8.
     */
    private var `Int$class_ArticleMetadataComponent`: Int
    = 8
    private var `State$Int$class_ArticleMetadataComponent`: State<Int>? = null
    /**
     * Unlike every other annotation in this object, this one gives offset -1 rather than a
     * positive number.
     */
    @LiveLiteralInfo(key = "Int\$class-ArticleMetadataComponent", offset = -1)
    fun `Int$class_ArticleMetadataComponent`(): Int {
        // Returns 8 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ArticleMetadataComponent`
        }
        // Local copy for the smart cast.
        var tmp = `State$Int$class_ArticleMetadataComponent`
        if (tmp == null) {
            // Seeded with 8 under the class-level key.
            tmp = liveLiteral(
                key = "Int\$class-ArticleMetadataComponent",
                value = `Int$class_ArticleMetadataComponent`,
            )
            // Cached like every other State in this object.
            `State$Int$class_ArticleMetadataComponent` = tmp
        }
        // Current value of the class-level Int. This is the last accessor, and like the others it
        // never returns null because tmp is non-null by this point.
        return tmp.value
    }
}

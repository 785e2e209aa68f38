/*
 * Gives the literal values listed under each LiveLiteralFileInfo through accessor functions. When
 * Compose Live Literals are enabled, each value is read from a State that can change while the app
 * runs; otherwise the accessor returns a stored default. Every entry has three parts: a private
 * default var, a nullable State cache and an annotated accessor. On its first call while enabled,
 * the accessor gets the State from liveLiteral and caches it, then reads its value. The two
 * objects share no fields, and every key appears in one entry only. The OptIn on this line covers
 * the two Compose opt-in markers that the internal live-literal APIs require.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package be.misafen.lesoir.manager

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literals de PreferencesManagerUtils.kt : chaque littéral est lu depuis un State
 * modifiable à chaud quand les Live Literals sont activés, sinon sa valeur par défaut est rendue.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/manager/PreferencesManagerUtils.kt")
object `LiveLiterals$PreferencesManagerUtilsKt` {

    /**
     * Default is false. It is returned directly when live literals are off, and it seeds the State
     * on the first enabled call. After that, enabled reads use the State, so changing this default
     * later affects only disabled reads.
     */
    private var `Boolean$arg_2$call_getPreferences$fun_getPreferences$class_PreferencesManagerUtils`: Boolean = false
    /**
     * Cache for the State returned by liveLiteral. It is null until the first call made while live
     * literals are enabled, and nothing in this object sets it back to null.
     */
    private var `State$Boolean$arg_2$call_getPreferences$fun_getPreferences$class_PreferencesManagerUtils`: State<Boolean>? = null

    /**
     * This annotation key is the same string that is passed to liveLiteral below, so keep the two
     * equal. The backslashes stop Kotlin from starting a string template, so the key holds literal
     * dollar signs, with hyphens where the accessor name has underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getPreferences\$fun-getPreferences\$class-PreferencesManagerUtils", offset = 411)
    fun `Boolean$arg_2$call_getPreferences$fun_getPreferences$class_PreferencesManagerUtils`(): Boolean {
        // The flag is checked on every call, so one accessor can switch between the State and the
        // plain default during a run. Example: disabled returns false; the first enabled call
        // creates a State from false and returns its value; later enabled calls read the cached
        // State without calling liveLiteral.
        return if (isLiveLiteralsEnabled) {
            (`State$Boolean$arg_2$call_getPreferences$fun_getPreferences$class_PreferencesManagerUtils`
                ?: run {
                    // This runs only while the cache is null. liveLiteral returns a State for this
                    // key, with the current default as its starting value.
                    val tmp = liveLiteral(
                        key = "Boolean\$arg-2\$call-getPreferences\$fun-getPreferences\$class-PreferencesManagerUtils",
                        value = `Boolean$arg_2$call_getPreferences$fun_getPreferences$class_PreferencesManagerUtils`
                    )
                    // Storing the State here lets later enabled calls skip the elvis branch.
                    // Without it, every enabled call would call liveLiteral again.
                    `State$Boolean$arg_2$call_getPreferences$fun_getPreferences$class_PreferencesManagerUtils` = tmp
                    // tmp is the result of the run block, so the first call reads the new State's
                    // value exactly as later calls read the cached one.
                    tmp
                }
            ).value
        } else {
            // Disabled path: the State field is neither read nor created here, so it can stay null
            // for the whole run.
            `Boolean$arg_2$call_getPreferences$fun_getPreferences$class_PreferencesManagerUtils`
        }
    }

    /**
     * Default is false, the same value as the entry above. It is still a separate variable with
     * its own key, so a live change to one literal never reaches the other.
     */
    private var `Boolean$arg_3$call_getBoolean$fun_getBoolean$class_PreferencesManagerUtils`: Boolean = false
    /**
     * Set once, on the first enabled call of the accessor below. From then on, its value is used
     * instead of the default for as long as live literals stay enabled.
     */
    private var `State$Boolean$arg_3$call_getBoolean$fun_getBoolean$class_PreferencesManagerUtils`: State<Boolean>? = null

    /**
     * This key and the next entry's key differ only in "getBoolean" versus "getBoolean-1". That
     * difference is what keeps the two literals in separate States.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-getBoolean\$fun-getBoolean\$class-PreferencesManagerUtils", offset = 2879)
    fun `Boolean$arg_3$call_getBoolean$fun_getBoolean$class_PreferencesManagerUtils`(): Boolean {
        // The return type is a plain Boolean, so callers get a value and never hold the State
        // itself.
        return if (isLiveLiteralsEnabled) {
            (`State$Boolean$arg_3$call_getBoolean$fun_getBoolean$class_PreferencesManagerUtils`
                ?: run {
                    val tmp = liveLiteral(
                        key = "Boolean\$arg-3\$call-getBoolean\$fun-getBoolean\$class-PreferencesManagerUtils",
                        value = `Boolean$arg_3$call_getBoolean$fun_getBoolean$class_PreferencesManagerUtils`
                    )
                    `State$Boolean$arg_3$call_getBoolean$fun_getBoolean$class_PreferencesManagerUtils` = tmp
                    tmp
                }
            ).value
        } else {
            // Disabled path returns false exactly as stored.
            `Boolean$arg_3$call_getBoolean$fun_getBoolean$class_PreferencesManagerUtils`
        }
    }

    /**
     * Default is false for the getBoolean-1 literal. Changing it affects disabled reads at once,
     * but affects enabled reads only if the change happens before the State is first created.
     */
    private var `Boolean$arg_3$call_getBoolean$fun_getBoolean_1$class_PreferencesManagerUtils`: Boolean = false
    private var `State$Boolean$arg_3$call_getBoolean$fun_getBoolean_1$class_PreferencesManagerUtils`: State<Boolean>? = null

    /**
     * The "-1" in the key matches the "_1" in the accessor name. If you rename one, rename both,
     * or the annotation will describe a different key from the one liveLiteral uses.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-getBoolean\$fun-getBoolean-1\$class-PreferencesManagerUtils", offset = 3071)
    fun `Boolean$arg_3$call_getBoolean$fun_getBoolean_1$class_PreferencesManagerUtils`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (`State$Boolean$arg_3$call_getBoolean$fun_getBoolean_1$class_PreferencesManagerUtils`
                ?: run {
                    val tmp = liveLiteral(
                        key = "Boolean\$arg-3\$call-getBoolean\$fun-getBoolean-1\$class-PreferencesManagerUtils",
                        value = `Boolean$arg_3$call_getBoolean$fun_getBoolean_1$class_PreferencesManagerUtils`
                    )
                    // Because the State is cached here, the default as it was at the first enabled
                    // call is the value the State starts from.
                    `State$Boolean$arg_3$call_getBoolean$fun_getBoolean_1$class_PreferencesManagerUtils` = tmp
                    tmp
                }
            ).value
        } else {
            `Boolean$arg_3$call_getBoolean$fun_getBoolean_1$class_PreferencesManagerUtils`
        }
    }

    /**
     * Although its key mentions getFloat, this literal is a Boolean with default false. The Float
     * value that goes with getFloat is the separate Float entry further down.
     */
    private var `Boolean$arg_3$call_getFloat$fun_getFloat$class_PreferencesManagerUtils`: Boolean = false
    private var `State$Boolean$arg_3$call_getFloat$fun_getFloat$class_PreferencesManagerUtils`: State<Boolean>? = null

    /**
     * This key and the Float entry's key differ in the type prefix and in "arg-3" versus "arg-4",
     * so each one gets its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-getFloat\$fun-getFloat\$class-PreferencesManagerUtils", offset = 4528)
    fun `Boolean$arg_3$call_getFloat$fun_getFloat$class_PreferencesManagerUtils`(): Boolean {
        // Example: while enabled, if the State for this key comes to hold true, enabled calls
        // return true while disabled calls still return false.
        return if (isLiveLiteralsEnabled) {
            (`State$Boolean$arg_3$call_getFloat$fun_getFloat$class_PreferencesManagerUtils`
                ?: run {
                    val tmp = liveLiteral(
                        key = "Boolean\$arg-3\$call-getFloat\$fun-getFloat\$class-PreferencesManagerUtils",
                        value = `Boolean$arg_3$call_getFloat$fun_getFloat$class_PreferencesManagerUtils`
                    )
                    `State$Boolean$arg_3$call_getFloat$fun_getFloat$class_PreferencesManagerUtils` = tmp
                    tmp
                }
            ).value
        } else {
            // Disabled path returns false from the private default.
            `Boolean$arg_3$call_getFloat$fun_getFloat$class_PreferencesManagerUtils`
        }
    }

    /**
     * Default is false for the getFloat-1 Boolean literal. Its cache field is separate from the
     * getFloat entry's, so creating one State never creates the other.
     */
    private var `Boolean$arg_3$call_getFloat$fun_getFloat_1$class_PreferencesManagerUtils`: Boolean = false
    private var `State$Boolean$arg_3$call_getFloat$fun_getFloat_1$class_PreferencesManagerUtils`: State<Boolean>? = null

    /**
     * The key differs from the getFloat entry's only by the "-1" after the function name.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-getFloat\$fun-getFloat-1\$class-PreferencesManagerUtils", offset = 4692)
    fun `Boolean$arg_3$call_getFloat$fun_getFloat_1$class_PreferencesManagerUtils`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (`State$Boolean$arg_3$call_getFloat$fun_getFloat_1$class_PreferencesManagerUtils`
                ?: run {
                    // Called at most once while the cache stays non-null. If live literals are
                    // never enabled, liveLiteral is never called for this key.
                    val tmp = liveLiteral(
                        key = "Boolean\$arg-3\$call-getFloat\$fun-getFloat-1\$class-PreferencesManagerUtils",
                        value = `Boolean$arg_3$call_getFloat$fun_getFloat_1$class_PreferencesManagerUtils`
                    )
                    `State$Boolean$arg_3$call_getFloat$fun_getFloat_1$class_PreferencesManagerUtils` = tmp
                    tmp
                }
            ).value
        } else {
            `Boolean$arg_3$call_getFloat$fun_getFloat_1$class_PreferencesManagerUtils`
        }
    }

    /**
     * Default is false for the Boolean literal tied to getInt. The Int literal for the same call
     * is the separate Int entry with "arg-4" in its key.
     */
    private var `Boolean$arg_3$call_getInt$fun_getInt$class_PreferencesManagerUtils`: Boolean = false
    private var `State$Boolean$arg_3$call_getInt$fun_getInt$class_PreferencesManagerUtils`: State<Boolean>? = null

    /**
     * The "arg-3" key segment is shared with the other Boolean entries for getBoolean, getFloat,
     * getLong and getString. The function segment is what keeps these keys apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-getInt\$fun-getInt\$class-PreferencesManagerUtils", offset = 3458)
    fun `Boolean$arg_3$call_getInt$fun_getInt$class_PreferencesManagerUtils`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (`State$Boolean$arg_3$call_getInt$fun_getInt$class_PreferencesManagerUtils`
                ?: run {
                    val tmp = liveLiteral(
                        key = "Boolean\$arg-3\$call-getInt\$fun-getInt\$class-PreferencesManagerUtils",
                        value = `Boolean$arg_3$call_getInt$fun_getInt$class_PreferencesManagerUtils`
                    )
                    // Once stored, this field decides every enabled read. A value change made to
                    // the State then shows up on the next call without touching the default.
                    `State$Boolean$arg_3$call_getInt$fun_getInt$class_PreferencesManagerUtils` = tmp
                    tmp
                }
            ).value
        } else {
            `Boolean$arg_3$call_getInt$fun_getInt$class_PreferencesManagerUtils`
        }
    }

    /**
     * Default is false for the getInt-1 literal. Its State and cache field are separate from those
     * of the getInt entry.
     */
    private var `Boolean$arg_3$call_getInt$fun_getInt_1$class_PreferencesManagerUtils`: Boolean = false
    private var `State$Boolean$arg_3$call_getInt$fun_getInt_1$class_PreferencesManagerUtils`: State<Boolean>? = null

    /**
     * The key ends its function part with "getInt-1", matching the "_1" in the accessor name.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-getInt\$fun-getInt-1\$class-PreferencesManagerUtils", offset = 3615)
    fun `Boolean$arg_3$call_getInt$fun_getInt_1$class_PreferencesManagerUtils`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (`State$Boolean$arg_3$call_getInt$fun_getInt_1$class_PreferencesManagerUtils`
                ?: run {
                    val tmp = liveLiteral(
                        key = "Boolean\$arg-3\$call-getInt\$fun-getInt-1\$class-PreferencesManagerUtils",
                        value = `Boolean$arg_3$call_getInt$fun_getInt_1$class_PreferencesManagerUtils`
                    )
                    `State$Boolean$arg_3$call_getInt$fun_getInt_1$class_PreferencesManagerUtils` = tmp
                    tmp
                }
            ).value
        } else {
            // Disabled path returns false.
            `Boolean$arg_3$call_getInt$fun_getInt_1$class_PreferencesManagerUtils`
        }
    }

    /**
     * Default is false for the Boolean literal tied to getLong. Its Long companion is the entry
     * with default 0L near the end of this object.
     */
    private var `Boolean$arg_3$call_getLong$fun_getLong$class_PreferencesManagerUtils`: Boolean = false
    private var `State$Boolean$arg_3$call_getLong$fun_getLong$class_PreferencesManagerUtils`: State<Boolean>? = null

    /**
     * This key differs from the getLong-1 entry's key only by the "-1" suffix, which keeps the two
     * States separate.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-getLong\$fun-getLong\$class-PreferencesManagerUtils", offset = 3986)
    fun `Boolean$arg_3$call_getLong$fun_getLong$class_PreferencesManagerUtils`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (`State$Boolean$arg_3$call_getLong$fun_getLong$class_PreferencesManagerUtils`
                ?: run {
                    // The run block reaches this call only on the first enabled read. It passes
                    // the current default, false, as the State's starting value.
                    val tmp = liveLiteral(
                        key = "Boolean\$arg-3\$call-getLong\$fun-getLong\$class-PreferencesManagerUtils",
                        value = `Boolean$arg_3$call_getLong$fun_getLong$class_PreferencesManagerUtils`
                    )
                    `State$Boolean$arg_3$call_getLong$fun_getLong$class_PreferencesManagerUtils` = tmp
                    tmp
                }
            ).value
        } else {
            `Boolean$arg_3$call_getLong$fun_getLong$class_PreferencesManagerUtils`
        }
    }

    /**
     * Default is false for the getLong-1 literal, kept in its own variable so it can change
     * independently of the getLong entry.
     */
    private var `Boolean$arg_3$call_getLong$fun_getLong_1$class_PreferencesManagerUtils`: Boolean = false
    private var `State$Boolean$arg_3$call_getLong$fun_getLong_1$class_PreferencesManagerUtils`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-getLong\$fun-getLong-1\$class-PreferencesManagerUtils", offset = 4148)
    fun `Boolean$arg_3$call_getLong$fun_getLong_1$class_PreferencesManagerUtils`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (`State$Boolean$arg_3$call_getLong$fun_getLong_1$class_PreferencesManagerUtils`
                ?: run {
                    // As with the other entries, the State for this key is requested only while
                    // the cache is null.
                    val tmp = liveLiteral(
                        key = "Boolean\$arg-3\$call-getLong\$fun-getLong-1\$class-PreferencesManagerUtils",
                        value = `Boolean$arg_3$call_getLong$fun_getLong_1$class_PreferencesManagerUtils`
                    )
                    `State$Boolean$arg_3$call_getLong$fun_getLong_1$class_PreferencesManagerUtils` = tmp
                    tmp
                }
            ).value
        } else {
            `Boolean$arg_3$call_getLong$fun_getLong_1$class_PreferencesManagerUtils`
        }
    }

    /**
     * Default is false for the Boolean literal tied to getString. Its cache field stays null until
     * an enabled call happens.
     */
    private var `Boolean$arg_3$call_getString$fun_getString$class_PreferencesManagerUtils`: Boolean = false
    private var `State$Boolean$arg_3$call_getString$fun_getString$class_PreferencesManagerUtils`: State<Boolean>? = null

    /**
     * The key carries "getString" without a suffix; the next entry uses "getString-1".
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-getString\$fun-getString\$class-PreferencesManagerUtils", offset = 5090)
    fun `Boolean$arg_3$call_getString$fun_getString$class_PreferencesManagerUtils`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (`State$Boolean$arg_3$call_getString$fun_getString$class_PreferencesManagerUtils`
                ?: run {
                    val tmp = liveLiteral(
                        key = "Boolean\$arg-3\$call-getString\$fun-getString\$class-PreferencesManagerUtils",
                        value = `Boolean$arg_3$call_getString$fun_getString$class_PreferencesManagerUtils`
                    )
                    `State$Boolean$arg_3$call_getString$fun_getString$class_PreferencesManagerUtils` = tmp
                    tmp
                }
            ).value
        } else {
            // Disabled path returns false without touching the State field.
            `Boolean$arg_3$call_getString$fun_getString$class_PreferencesManagerUtils`
        }
    }

    /**
     * Default is false for the getString-1 literal.
     */
    private var `Boolean$arg_3$call_getString$fun_getString_1$class_PreferencesManagerUtils`: Boolean = false
    private var `State$Boolean$arg_3$call_getString$fun_getString_1$class_PreferencesManagerUtils`: State<Boolean>? = null

    /**
     * Keep this key unique within the object. If two entries shared a key, they would both pass
     * that key to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-getString\$fun-getString-1\$class-PreferencesManagerUtils", offset = 5263)
    fun `Boolean$arg_3$call_getString$fun_getString_1$class_PreferencesManagerUtils`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (`State$Boolean$arg_3$call_getString$fun_getString_1$class_PreferencesManagerUtils`
                ?: run {
                    val tmp = liveLiteral(
                        key = "Boolean\$arg-3\$call-getString\$fun-getString-1\$class-PreferencesManagerUtils",
                        value = `Boolean$arg_3$call_getString$fun_getString_1$class_PreferencesManagerUtils`
                    )
                    `State$Boolean$arg_3$call_getString$fun_getString_1$class_PreferencesManagerUtils` = tmp
                    tmp
                }
            ).value
        } else {
            `Boolean$arg_3$call_getString$fun_getString_1$class_PreferencesManagerUtils`
        }
    }

    /**
     * Default is false for the Boolean literal tied to putValue. It is the only putValue entry in
     * this object.
     */
    private var `Boolean$arg_3$call_putValue$fun_putValue$class_PreferencesManagerUtils`: Boolean = false
    private var `State$Boolean$arg_3$call_putValue$fun_putValue$class_PreferencesManagerUtils`: State<Boolean>? = null

    /**
     * The key follows the same type, argument, call, function and class order as the other
     * entries, with putValue in both the call and function segments.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-putValue\$fun-putValue\$class-PreferencesManagerUtils", offset = 1337)
    fun `Boolean$arg_3$call_putValue$fun_putValue$class_PreferencesManagerUtils`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (`State$Boolean$arg_3$call_putValue$fun_putValue$class_PreferencesManagerUtils`
                ?: run {
                    // Creates the State from false on the first enabled call. Later enabled calls
                    // return whatever value that State holds.
                    val tmp = liveLiteral(
                        key = "Boolean\$arg-3\$call-putValue\$fun-putValue\$class-PreferencesManagerUtils",
                        value = `Boolean$arg_3$call_putValue$fun_putValue$class_PreferencesManagerUtils`
                    )
                    `State$Boolean$arg_3$call_putValue$fun_putValue$class_PreferencesManagerUtils` = tmp
                    tmp
                }
            ).value
        } else {
            `Boolean$arg_3$call_putValue$fun_putValue$class_PreferencesManagerUtils`
        }
    }

    /**
     * Default is false, like the arg-3 getBoolean entry. Its key uses "arg-4" instead, so the two
     * are separate literals with separate States.
     */
    private var `Boolean$arg_4$call_getBoolean$fun_getBoolean$class_PreferencesManagerUtils`: Boolean = false
    private var `State$Boolean$arg_4$call_getBoolean$fun_getBoolean$class_PreferencesManagerUtils`: State<Boolean>? = null

    /**
     * Apart from the type prefix, this key and the arg-3 getBoolean key differ only in the
     * argument segment.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-getBoolean\$fun-getBoolean\$class-PreferencesManagerUtils", offset = 2901)
    fun `Boolean$arg_4$call_getBoolean$fun_getBoolean$class_PreferencesManagerUtils`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (`State$Boolean$arg_4$call_getBoolean$fun_getBoolean$class_PreferencesManagerUtils`
                ?: run {
                    val tmp = liveLiteral(
                        key = "Boolean\$arg-4\$call-getBoolean\$fun-getBoolean\$class-PreferencesManagerUtils",
                        value = `Boolean$arg_4$call_getBoolean$fun_getBoolean$class_PreferencesManagerUtils`
                    )
                    `State$Boolean$arg_4$call_getBoolean$fun_getBoolean$class_PreferencesManagerUtils` = tmp
                    tmp
                }
            ).value
        } else {
            // Disabled path returns false.
            `Boolean$arg_4$call_getBoolean$fun_getBoolean$class_PreferencesManagerUtils`
        }
    }

    /**
     * Default is 0.0f. It is the only Float entry in this object, so its cache holds a
     * State<Float> and its accessor returns a Float.
     */
    private var `Float$arg_4$call_getFloat$fun_getFloat$class_PreferencesManagerUtils`: Float = 0.0f
    private var `State$Float$arg_4$call_getFloat$fun_getFloat$class_PreferencesManagerUtils`: State<Float>? = null

    /**
     * The Float prefix in the key matches the declared types of the field, the cache and the
     * accessor. Keep all four in step if the type changes.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-getFloat\$fun-getFloat\$class-PreferencesManagerUtils", offset = 4535)
    fun `Float$arg_4$call_getFloat$fun_getFloat$class_PreferencesManagerUtils`(): Float {
        return if (isLiveLiteralsEnabled) {
            (`State$Float$arg_4$call_getFloat$fun_getFloat$class_PreferencesManagerUtils`
                ?: run {
                    // liveLiteral takes its type from the value, so passing the Float default
                    // gives the State<Float> that the cache field expects.
                    val tmp = liveLiteral(
                        key = "Float\$arg-4\$call-getFloat\$fun-getFloat\$class-PreferencesManagerUtils",
                        value = `Float$arg_4$call_getFloat$fun_getFloat$class_PreferencesManagerUtils`
                    )
                    `State$Float$arg_4$call_getFloat$fun_getFloat$class_PreferencesManagerUtils` = tmp
                    tmp
                }
            ).value
        } else {
            `Float$arg_4$call_getFloat$fun_getFloat$class_PreferencesManagerUtils`
        }
    }

    /**
     * Default is 0. This entry has the longest key in the object, with two "branch$if" segments,
     * but it is still a plain Int with its own State.
     */
    private var `Int$arg_1$call_getSharedPreferences$arg_1$call_set$branch$if$branch$if$fun_getPreferences_1$class_PreferencesManagerUtils`: Int = 0
    private var `State$Int$arg_1$call_getSharedPreferences$arg_1$call_set$branch$if$branch$if$fun_getPreferences_1$class_PreferencesManagerUtils`: State<Int>? = null

    /**
     * This key and the next entry's key share their start and end but differ in the middle
     * segments. Change either one only with care, so they stay distinct.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getSharedPreferences\$arg-1\$call-set\$branch\$if\$branch\$if\$fun-getPreferences-1\$class-PreferencesManagerUtils", offset = 689)
    fun `Int$arg_1$call_getSharedPreferences$arg_1$call_set$branch$if$branch$if$fun_getPreferences_1$class_PreferencesManagerUtils`(): Int {
        return if (isLiveLiteralsEnabled) {
            (`State$Int$arg_1$call_getSharedPreferences$arg_1$call_set$branch$if$branch$if$fun_getPreferences_1$class_PreferencesManagerUtils`
                ?: run {
                    val tmp = liveLiteral(
                        key = "Int\$arg-1\$call-getSharedPreferences\$arg-1\$call-set\$branch\$if\$branch\$if\$fun-getPreferences-1\$class-PreferencesManagerUtils",
                        value = `Int$arg_1$call_getSharedPreferences$arg_1$call_set$branch$if$branch$if$fun_getPreferences_1$class_PreferencesManagerUtils`
                    )
                    `State$Int$arg_1$call_getSharedPreferences$arg_1$call_set$branch$if$branch$if$fun_getPreferences_1$class_PreferencesManagerUtils` = tmp
                    tmp
                }
            ).value
        } else {
            `Int$arg_1$call_getSharedPreferences$arg_1$call_set$branch$if$branch$if$fun_getPreferences_1$class_PreferencesManagerUtils`
        }
    }

    /**
     * Default is 0. This value is separate from the entry above, even though both keys mention
     * getSharedPreferences and getPreferences-1.
     */
    private var `Int$arg_1$call_getSharedPreferences$fun_getPreferences_1$class_PreferencesManagerUtils`: Int = 0
    private var `State$Int$arg_1$call_getSharedPreferences$fun_getPreferences_1$class_PreferencesManagerUtils`: State<Int>? = null

    /**
     * The key has no branch segments, which is what keeps it apart from the previous entry's key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getSharedPreferences\$fun-getPreferences-1\$class-PreferencesManagerUtils", offset = 827)
    fun `Int$arg_1$call_getSharedPreferences$fun_getPreferences_1$class_PreferencesManagerUtils`(): Int {
        return if (isLiveLiteralsEnabled) {
            (`State$Int$arg_1$call_getSharedPreferences$fun_getPreferences_1$class_PreferencesManagerUtils`
                ?: run {
                    val tmp = liveLiteral(
                        key = "Int\$arg-1\$call-getSharedPreferences\$fun-getPreferences-1\$class-PreferencesManagerUtils",
                        value = `Int$arg_1$call_getSharedPreferences$fun_getPreferences_1$class_PreferencesManagerUtils`
                    )
                    `State$Int$arg_1$call_getSharedPreferences$fun_getPreferences_1$class_PreferencesManagerUtils` = tmp
                    tmp
                }
            ).value
        } else {
            // Disabled path returns 0.
            `Int$arg_1$call_getSharedPreferences$fun_getPreferences_1$class_PreferencesManagerUtils`
        }
    }

    /**
     * Default is 0, held as an Int. The Boolean literal tied to the same getInt call is the arg-3
     * entry earlier in this object.
     */
    private var `Int$arg_4$call_getInt$fun_getInt$class_PreferencesManagerUtils`: Int = 0
    private var `State$Int$arg_4$call_getInt$fun_getInt$class_PreferencesManagerUtils`: State<Int>? = null

    /**
     * The "arg-4" segment separates this key from the arg-3 Boolean key for getInt.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-getInt\$fun-getInt\$class-PreferencesManagerUtils", offset = 3465)
    fun `Int$arg_4$call_getInt$fun_getInt$class_PreferencesManagerUtils`(): Int {
        return if (isLiveLiteralsEnabled) {
            (`State$Int$arg_4$call_getInt$fun_getInt$class_PreferencesManagerUtils`
                ?: run {
                    val tmp = liveLiteral(
                        key = "Int\$arg-4\$call-getInt\$fun-getInt\$class-PreferencesManagerUtils",
                        value = `Int$arg_4$call_getInt$fun_getInt$class_PreferencesManagerUtils`
                    )
                    `State$Int$arg_4$call_getInt$fun_getInt$class_PreferencesManagerUtils` = tmp
                    tmp
                }
            ).value
        } else {
            // Disabled path returns 0 without creating the State.
            `Int$arg_4$call_getInt$fun_getInt$class_PreferencesManagerUtils`
        }
    }

    /**
     * Default is 8. Unlike the other entries in this object, its key names only the type and
     * class, and its annotation uses offset -1.
     */
    private var `Int$class_PreferencesManagerUtils`: Int = 8
    private var `State$Int$class_PreferencesManagerUtils`: State<Int>? = null

    /**
     * The key here is short: the type and the class segment only.
     */
    @LiveLiteralInfo(key = "Int\$class-PreferencesManagerUtils", offset = -1)
    fun `Int$class_PreferencesManagerUtils`(): Int {
        // The run block sits on one line here, but it follows the same steps as the longer
        // entries: create the State once, cache it, then read its value.
        return if (isLiveLiteralsEnabled) {
            (`State$Int$class_PreferencesManagerUtils` ?: run {
                val tmp = liveLiteral(key = "Int\$class-PreferencesManagerUtils", value = `Int$class_PreferencesManagerUtils`)
                `State$Int$class_PreferencesManagerUtils` = tmp
                tmp
            }).value
        } else {
            // Disabled path returns 8.
            `Int$class_PreferencesManagerUtils`
        }
    }

    /**
     * Default is 0L. This is the only Long entry, so both its cache and its accessor use the Long
     * type.
     */
    private var `Long$arg_4$call_getLong$fun_getLong$class_PreferencesManagerUtils`: Long = 0L
    private var `State$Long$arg_4$call_getLong$fun_getLong$class_PreferencesManagerUtils`: State<Long>? = null

    /**
     * The key pairs "arg-4" with getLong, separating it from the arg-3 Boolean entries for getLong
     * and getLong-1.
     */
    @LiveLiteralInfo(key = "Long\$arg-4\$call-getLong\$fun-getLong\$class-PreferencesManagerUtils", offset = 3993)
    fun `Long$arg_4$call_getLong$fun_getLong$class_PreferencesManagerUtils`(): Long {
        return if (isLiveLiteralsEnabled) {
            (`State$Long$arg_4$call_getLong$fun_getLong$class_PreferencesManagerUtils`
                ?: run {
                    // Passing the Long default gives a State<Long> that matches the cache field's
                    // type.
                    val tmp = liveLiteral(
                        key = "Long\$arg-4\$call-getLong\$fun-getLong\$class-PreferencesManagerUtils",
                        value = `Long$arg_4$call_getLong$fun_getLong$class_PreferencesManagerUtils`
                    )
                    `State$Long$arg_4$call_getLong$fun_getLong$class_PreferencesManagerUtils` = tmp
                    tmp
                }
            ).value
        } else {
            // Disabled path returns 0L.
            `Long$arg_4$call_getLong$fun_getLong$class_PreferencesManagerUtils`
        }
    }
}

/**
 * Live Literals de PreferencesManager.kt : chaque littéral est lu depuis un State
 * modifiable à chaud quand les Live Literals sont activés, sinon sa valeur par défaut est rendue.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/manager/PreferencesManager.kt")
object `LiveLiterals$PreferencesManagerKt` {

    /**
     * Default is 0. Its name has the same pattern as the class-level Int entry in the other
     * object, but it lives in a different object and uses a different key, so the two share
     * nothing.
     */
    private var `Int$class_PreferencesManager`: Int = 0
    private var `State$Int$class_PreferencesManager`: State<Int>? = null

    /**
     * Like the other class-level entry, this annotation uses offset -1 and a key made of only the
     * type and class.
     */
    @LiveLiteralInfo(key = "Int\$class-PreferencesManager", offset = -1)
    fun `Int$class_PreferencesManager`(): Int {
        return if (isLiveLiteralsEnabled) {
            (`State$Int$class_PreferencesManager` ?: run {
                val tmp = liveLiteral(key = "Int\$class-PreferencesManager", value = `Int$class_PreferencesManager`)
                `State$Int$class_PreferencesManager` = tmp
                tmp
            }).value
        } else {
            // Disabled path returns 0.
            `Int$class_PreferencesManager`
        }
    }

    /**
     * Default is 15.0f. The accessor returns it as a Float and does no conversion of its own.
     */
    private var `Float$$this$call_toInt$arg_3$call_getInt$fun_getPrefUserTypographySize$class_PreferencesManager`: Float = 15.0f
    private var `State$Float$$this$call_toInt$arg_3$call_getInt$fun_getPrefUserTypographySize$class_PreferencesManager`: State<Float>? = null

    /**
     * Because of the backslashes, the key holds two literal dollar signs before "this". The
     * backticks let the field and accessor names keep them as well.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-toInt\$arg-3\$call-getInt\$fun-getPrefUserTypographySize\$class-PreferencesManager", offset = 485)
    fun `Float$$this$call_toInt$arg_3$call_getInt$fun_getPrefUserTypographySize$class_PreferencesManager`(): Float {
        return if (isLiveLiteralsEnabled) {
            (`State$Float$$this$call_toInt$arg_3$call_getInt$fun_getPrefUserTypographySize$class_PreferencesManager`
                ?: run {
                    // The State starts from 15.0f on the first enabled call. Later enabled calls
                    // return the State's value even if it no longer equals 15.0f.
                    val tmp = liveLiteral(
                        key = "Float\$\$this\$call-toInt\$arg-3\$call-getInt\$fun-getPrefUserTypographySize\$class-PreferencesManager",
                        value = `Float$$this$call_toInt$arg_3$call_getInt$fun_getPrefUserTypographySize$class_PreferencesManager`
                    )
                    `State$Float$$this$call_toInt$arg_3$call_getInt$fun_getPrefUserTypographySize$class_PreferencesManager` = tmp
                    tmp
                }
            ).value
        } else {
            `Float$$this$call_toInt$arg_3$call_getInt$fun_getPrefUserTypographySize$class_PreferencesManager`
        }
    }

    /**
     * Default is "prefs_user", the same text as the putValue entry below. The two have separate
     * keys and States, so they can hold different values while live literals are enabled.
     */
    private var `String$arg_1$call_getInt$fun_getPrefUserTypographySize$class_PreferencesManager`: String = "prefs_user"
    private var `State$String$arg_1$call_getInt$fun_getPrefUserTypographySize$class_PreferencesManager`: State<String>? = null

    /**
     * The key names getInt and getPrefUserTypographySize; the matching putValue entry names
     * setPrefUserTypographySize. Those segments are what keep the two literals apart.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getInt\$fun-getPrefUserTypographySize\$class-PreferencesManager", offset = 407)
    fun `String$arg_1$call_getInt$fun_getPrefUserTypographySize$class_PreferencesManager`(): String {
        return if (isLiveLiteralsEnabled) {
            (`State$String$arg_1$call_getInt$fun_getPrefUserTypographySize$class_PreferencesManager`
                ?: run {
                    val tmp = liveLiteral(
                        key = "String\$arg-1\$call-getInt\$fun-getPrefUserTypographySize\$class-PreferencesManager",
                        value = `String$arg_1$call_getInt$fun_getPrefUserTypographySize$class_PreferencesManager`
                    )
                    `State$String$arg_1$call_getInt$fun_getPrefUserTypographySize$class_PreferencesManager` = tmp
                    tmp
                }
            ).value
        } else {
            // Disabled path returns "prefs_user" as stored.
            `String$arg_1$call_getInt$fun_getPrefUserTypographySize$class_PreferencesManager`
        }
    }

    /**
     * Default is "prefs_user". Keep it equal to the getInt entry's default whenever both literals
     * must name the same text.
     */
    private var `String$arg_1$call_putValue$fun_setPrefUserTypographySize$class_PreferencesManager`: String = "prefs_user"
    private var `State$String$arg_1$call_putValue$fun_setPrefUserTypographySize$class_PreferencesManager`: State<String>? = null

    /**
     * This entry is separate from the getInt entry with the same default because its key has
     * putValue and setPrefUserTypographySize in place of getInt and getPrefUserTypographySize.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-putValue\$fun-setPrefUserTypographySize\$class-PreferencesManager", offset = 635)
    fun `String$arg_1$call_putValue$fun_setPrefUserTypographySize$class_PreferencesManager`(): String {
        return if (isLiveLiteralsEnabled) {
            (`State$String$arg_1$call_putValue$fun_setPrefUserTypographySize$class_PreferencesManager`
                ?: run {
                    // liveLiteral gets this entry's String default as its starting value, so the
                    // cached field holds a State<String>.
                    val tmp = liveLiteral(
                        key = "String\$arg-1\$call-putValue\$fun-setPrefUserTypographySize\$class-PreferencesManager",
                        value = `String$arg_1$call_putValue$fun_setPrefUserTypographySize$class_PreferencesManager`
                    )
                    `State$String$arg_1$call_putValue$fun_setPrefUserTypographySize$class_PreferencesManager` = tmp
                    tmp
                }
            ).value
        } else {
            `String$arg_1$call_putValue$fun_setPrefUserTypographySize$class_PreferencesManager`
        }
    }

    /**
     * Default is "prefs_user_typoSize". The putValue entry below repeats the same text under a
     * different key.
     */
    private var `String$arg_2$call_getInt$fun_getPrefUserTypographySize$class_PreferencesManager`: String = "prefs_user_typoSize"
    private var `State$String$arg_2$call_getInt$fun_getPrefUserTypographySize$class_PreferencesManager`: State<String>? = null

    /**
     * The "arg-2" segment separates this key from the "prefs_user" entry for the same getInt call,
     * which uses "arg-1".
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getInt\$fun-getPrefUserTypographySize\$class-PreferencesManager", offset = 426)
    fun `String$arg_2$call_getInt$fun_getPrefUserTypographySize$class_PreferencesManager`(): String {
        return if (isLiveLiteralsEnabled) {
            (`State$String$arg_2$call_getInt$fun_getPrefUserTypographySize$class_PreferencesManager`
                ?: run {
                    val tmp = liveLiteral(
                        key = "String\$arg-2\$call-getInt\$fun-getPrefUserTypographySize\$class-PreferencesManager",
                        value = `String$arg_2$call_getInt$fun_getPrefUserTypographySize$class_PreferencesManager`
                    )
                    `State$String$arg_2$call_getInt$fun_getPrefUserTypographySize$class_PreferencesManager` = tmp
                    tmp
                }
            ).value
        } else {
            // Disabled path returns "prefs_user_typoSize".
            `String$arg_2$call_getInt$fun_getPrefUserTypographySize$class_PreferencesManager`
        }
    }

    /**
     * Default is "prefs_user_typoSize", matching the getInt entry above. A live change to either
     * State leaves the other one unchanged.
     */
    private var `String$arg_2$call_putValue$fun_setPrefUserTypographySize$class_PreferencesManager`: String = "prefs_user_typoSize"
    private var `State$String$arg_2$call_putValue$fun_setPrefUserTypographySize$class_PreferencesManager`: State<String>? = null

    /**
     * The key pairs "arg-2" with putValue and setPrefUserTypographySize; the "prefs_user" putValue
     * entry uses "arg-1" instead.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-putValue\$fun-setPrefUserTypographySize\$class-PreferencesManager", offset = 654)
    fun `String$arg_2$call_putValue$fun_setPrefUserTypographySize$class_PreferencesManager`(): String {
        return if (isLiveLiteralsEnabled) {
            (`State$String$arg_2$call_putValue$fun_setPrefUserTypographySize$class_PreferencesManager`
                ?: run {
                    val tmp = liveLiteral(
                        key = "String\$arg-2\$call-putValue\$fun-setPrefUserTypographySize\$class-PreferencesManager",
                        value = `String$arg_2$call_putValue$fun_setPrefUserTypographySize$class_PreferencesManager`
                    )
                    `State$String$arg_2$call_putValue$fun_setPrefUserTypographySize$class_PreferencesManager` = tmp
                    tmp
                }
            ).value
        } else {
            // Disabled path returns "prefs_user_typoSize" without creating the State.
            `String$arg_2$call_putValue$fun_setPrefUserTypographySize$class_PreferencesManager`
        }
    }
}

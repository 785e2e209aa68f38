/*
 * Keeps one seed value and one cached State slot for each literal, and reads them through a
 * no-argument accessor that chooses between the two on every call. When isLiveLiteralsEnabled is
 * false, the accessor returns the seed straight from its private var and never touches the slot.
 * When it is true, the first call asks liveLiteral for a State under the accessor's key, seeded
 * with the private var, and stores it in the slot. Every later call reuses that State and returns
 * its current value. The pairs share nothing but the global flag, and the key string in each
 * annotation must equal the string passed to liveLiteral.
 */
package be.misafen.lesoir.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Accessors for the literals used by SignUpState; each one returns the compiled value,
// or a lazily created live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/entity/SignUpState.kt")
object `LiveLiterals$SignUpStateKt` {

    /**
     * Seed for the first accessor, initialised to true. It is the value returned while live
     * literals are off, and the value liveLiteral receives when the State is first built. Nothing
     * in this object assigns it after initialisation. Once the State exists, a change to this var
     * would no longer reach what the accessor returns.
     */
    private var Boolean_branch_when_fun_equals_class_SignUpState = true
    /**
     * Cache slot for the State built on the first enabled call. Null means not built yet, and it
     * stays null for as long as every call sees the flag off.
     */
    private var State_Boolean_branch_when_fun_equals_class_SignUpState: State<Boolean>? = null

    /**
     * The ${'$'} escapes insert literal dollar signs, so the key at run time reads
     * Boolean$branch$when$fun-equals$class-SignUpState. It must match the liveLiteral argument
     * below character for character. The offset is annotation data only; nothing in this object
     * reads it.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-SignUpState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SignUpState`(): Boolean {
        // The flag is checked on every call, not once. Switching the global flag at run time
        // therefore moves this accessor between the seed and the live State without any reset
        // here.
        if (!isLiveLiteralsEnabled) {
            // Fast path: returns true with no State read. Nothing is recorded as a snapshot read,
            // so a composition that calls this is not subscribed to later changes of the literal.
            return Boolean_branch_when_fun_equals_class_SignUpState
        }
        // The mutable property is copied into a local because Kotlin cannot smart-cast a var
        // property to non-null. The copy lets state.value below compile without a null check.
        val field = this.State_Boolean_branch_when_fun_equals_class_SignUpState
        // The if expression yields the State to read, either a newly built one or the cached one.
        // State is therefore non-null on both paths.
        val state = if (field == null) {
            // liveLiteral returns a State for this key, seeded with the current seed, here true.
            // This call happens only while the slot is null.
            val tmp = liveLiteral(
                "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-SignUpState",
                Boolean_branch_when_fun_equals_class_SignUpState
            )
            // Storing the State before returning sends the second and later enabled calls to the
            // else branch, so they skip liveLiteral. Trace: call 1 with the flag on finds null,
            // builds State(true), stores it and returns true; call 2 finds it and returns its
            // value.
            State_Boolean_branch_when_fun_equals_class_SignUpState = tmp
            tmp
        } else field
        // Reading value on each call, instead of caching the Boolean, returns whatever the State
        // holds now. If its value has changed from true to false since it was built, this returns
        // false. A read inside composition is recorded, so that change can trigger recomposition.
        return state.value
    }

    /**
     * Seed false, while the accessor above starts from true. With the flag off this accessor
     * returns false; with the flag on, the State it builds starts as false.
     */
    private var Boolean_branch_when_1_fun_equals_class_SignUpState = false
    private var State_Boolean_branch_when_1_fun_equals_class_SignUpState: State<Boolean>? = null

    /**
     * The -1 suffix separates this key from the un-suffixed when entry above. Two accessors
     * passing the same key to liveLiteral would collide on one key, so suffixes must stay unique
     * across the object.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-SignUpState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SignUpState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_SignUpState
        }
        val field = this.State_Boolean_branch_when_1_fun_equals_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-SignUpState",
                Boolean_branch_when_1_fun_equals_class_SignUpState
            )
            // Nothing in the object clears this slot once it is set. The State chosen on the first
            // enabled call serves every later call for as long as this object lives.
            State_Boolean_branch_when_1_fun_equals_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    /**
     * Accessors follow the text order of their keys, so when-10 through when-16 come before
     * when-2. Lookup goes by key and never depends on position.
     */
    private var Boolean_branch_when_10_fun_equals_class_SignUpState = false
    private var State_Boolean_branch_when_10_fun_equals_class_SignUpState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-SignUpState", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_SignUpState`(): Boolean {
        // Flag off: returns false from the seed and leaves the slot untouched, still null if no
        // enabled call has happened yet.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_10_fun_equals_class_SignUpState
        }
        val field = this.State_Boolean_branch_when_10_fun_equals_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-SignUpState",
                Boolean_branch_when_10_fun_equals_class_SignUpState
            )
            State_Boolean_branch_when_10_fun_equals_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    /**
     * Seeded with false, like every when-N entry in this run; only the un-suffixed when entry
     * starts from true.
     */
    private var Boolean_branch_when_11_fun_equals_class_SignUpState = false
    private var State_Boolean_branch_when_11_fun_equals_class_SignUpState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-11${'$'}fun-equals${'$'}class-SignUpState", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_SignUpState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_11_fun_equals_class_SignUpState
        }
        // If this local copy is non-null it is returned as-is, so a State built on an earlier call
        // is never replaced.
        val field = this.State_Boolean_branch_when_11_fun_equals_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "Boolean${'$'}branch${'$'}when-11${'$'}fun-equals${'$'}class-SignUpState",
                Boolean_branch_when_11_fun_equals_class_SignUpState
            )
            State_Boolean_branch_when_11_fun_equals_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    private var Boolean_branch_when_12_fun_equals_class_SignUpState = false
    private var State_Boolean_branch_when_12_fun_equals_class_SignUpState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-12${'$'}fun-equals${'$'}class-SignUpState", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_SignUpState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_12_fun_equals_class_SignUpState
        }
        val field = this.State_Boolean_branch_when_12_fun_equals_class_SignUpState
        // A null slot means this is the first enabled call, or that every earlier call ran with
        // the flag off. In both cases the State is built now from the seed false.
        val state = if (field == null) {
            val tmp = liveLiteral(
                "Boolean${'$'}branch${'$'}when-12${'$'}fun-equals${'$'}class-SignUpState",
                Boolean_branch_when_12_fun_equals_class_SignUpState
            )
            State_Boolean_branch_when_12_fun_equals_class_SignUpState = tmp
            tmp
        } else field
        // Trace with the flag on: call 1 builds State(false) and returns false. If that State
        // later holds true, call 2 returns true without reading the seed.
        return state.value
    }

    private var Boolean_branch_when_13_fun_equals_class_SignUpState = false
    private var State_Boolean_branch_when_13_fun_equals_class_SignUpState: State<Boolean>? = null

    /**
     * Once the escapes are resolved, the key reads
     * Boolean$branch$when-13$fun-equals$class-SignUpState. Renaming the accessor alone leaves this
     * literal key, and so the lookup, unchanged.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-13${'$'}fun-equals${'$'}class-SignUpState", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_SignUpState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_13_fun_equals_class_SignUpState
        }
        val field = this.State_Boolean_branch_when_13_fun_equals_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "Boolean${'$'}branch${'$'}when-13${'$'}fun-equals${'$'}class-SignUpState",
                Boolean_branch_when_13_fun_equals_class_SignUpState
            )
            // Writes happen only on this null path, so the slot goes from null to a State and is
            // not written on the reuse path.
            State_Boolean_branch_when_13_fun_equals_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    /**
     * Seed false. With the flag off this is the only value the accessor can return, since nothing
     * here writes the var.
     */
    private var Boolean_branch_when_14_fun_equals_class_SignUpState = false
    private var State_Boolean_branch_when_14_fun_equals_class_SignUpState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-14${'$'}fun-equals${'$'}class-SignUpState", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_SignUpState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_14_fun_equals_class_SignUpState
        }
        val field = this.State_Boolean_branch_when_14_fun_equals_class_SignUpState
        val state = if (field == null) {
            // The seed is passed by value at this moment, so the State starts as false. A seed
            // change made after this call would not reach the State.
            val tmp = liveLiteral(
                "Boolean${'$'}branch${'$'}when-14${'$'}fun-equals${'$'}class-SignUpState",
                Boolean_branch_when_14_fun_equals_class_SignUpState
            )
            State_Boolean_branch_when_14_fun_equals_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    /**
     * Seed false for the when-15 entry. It is read directly while the flag is off, and copied into
     * the State when the slot is first filled.
     */
    private var Boolean_branch_when_15_fun_equals_class_SignUpState = false
    private var State_Boolean_branch_when_15_fun_equals_class_SignUpState: State<Boolean>? = null

    /**
     * Offset -2 matches the other branch entries. It has no effect on the body, which reads only
     * the flag, the slot and the seed.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-15${'$'}fun-equals${'$'}class-SignUpState", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_SignUpState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_15_fun_equals_class_SignUpState
        }
        val field = this.State_Boolean_branch_when_15_fun_equals_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "Boolean${'$'}branch${'$'}when-15${'$'}fun-equals${'$'}class-SignUpState",
                Boolean_branch_when_15_fun_equals_class_SignUpState
            )
            State_Boolean_branch_when_15_fun_equals_class_SignUpState = tmp
            tmp
        } else field
        // Returns the State's current Boolean. It starts as false and can differ from the seed
        // after the State has been updated under its key.
        return state.value
    }

    private var Boolean_branch_when_16_fun_equals_class_SignUpState = false
    private var State_Boolean_branch_when_16_fun_equals_class_SignUpState: State<Boolean>? = null

    /**
     * when-16 is the highest suffix in this run. A new entry needs an unused suffix, written
     * identically in the annotation key and in the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-16${'$'}fun-equals${'$'}class-SignUpState", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_SignUpState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_16_fun_equals_class_SignUpState
        }
        val field = this.State_Boolean_branch_when_16_fun_equals_class_SignUpState
        // Both branches of this if produce a State<Boolean>, so state has a non-null type and
        // value needs no null check.
        val state = if (field == null) {
            val tmp = liveLiteral(
                "Boolean${'$'}branch${'$'}when-16${'$'}fun-equals${'$'}class-SignUpState",
                Boolean_branch_when_16_fun_equals_class_SignUpState
            )
            State_Boolean_branch_when_16_fun_equals_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    /**
     * After when-16 the run restarts at when-2 because entries follow key text order; the suffix,
     * not the position, identifies the literal.
     */
    private var Boolean_branch_when_2_fun_equals_class_SignUpState = false
    private var State_Boolean_branch_when_2_fun_equals_class_SignUpState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-SignUpState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SignUpState`(): Boolean {
        // The disabled path returns false and skips the slot entirely. A process that never
        // enables live literals never builds any State here.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_SignUpState
        }
        val field = this.State_Boolean_branch_when_2_fun_equals_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-SignUpState",
                Boolean_branch_when_2_fun_equals_class_SignUpState
            )
            State_Boolean_branch_when_2_fun_equals_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    /**
     * Seed false. With the flag on, the first call stores State(false) in the slot below and
     * returns false; the second call reads that same State.
     */
    private var Boolean_branch_when_3_fun_equals_class_SignUpState = false
    private var State_Boolean_branch_when_3_fun_equals_class_SignUpState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-SignUpState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SignUpState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_SignUpState
        }
        // The slot is read once per call, and the value captured here is what the if below
        // inspects.
        val field = this.State_Boolean_branch_when_3_fun_equals_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-SignUpState",
                Boolean_branch_when_3_fun_equals_class_SignUpState
            )
            State_Boolean_branch_when_3_fun_equals_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    private var Boolean_branch_when_4_fun_equals_class_SignUpState = false
    private var State_Boolean_branch_when_4_fun_equals_class_SignUpState: State<Boolean>? = null

    /**
     * The key ends in when-4$fun-equals$class-SignUpState, and the same text appears in the
     * liveLiteral call. The two must match exactly.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-SignUpState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SignUpState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_SignUpState
        }
        val field = this.State_Boolean_branch_when_4_fun_equals_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-SignUpState",
                Boolean_branch_when_4_fun_equals_class_SignUpState
            )
            // The first enabled call stores the State. The tmp line below then makes the if
            // expression yield it, so even the first call returns the State's value rather than
            // the seed.
            State_Boolean_branch_when_4_fun_equals_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    /**
     * Seed false, returned unchanged on every disabled call no matter how many calls came before.
     */
    private var Boolean_branch_when_5_fun_equals_class_SignUpState = false
    private var State_Boolean_branch_when_5_fun_equals_class_SignUpState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-SignUpState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SignUpState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_SignUpState
        }
        val field = this.State_Boolean_branch_when_5_fun_equals_class_SignUpState
        // The null check on the local copy decides between building and reusing. A State already
        // in the slot is used as it is.
        val state = if (field == null) {
            val tmp = liveLiteral(
                "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-SignUpState",
                Boolean_branch_when_5_fun_equals_class_SignUpState
            )
            State_Boolean_branch_when_5_fun_equals_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    /**
     * For when-6 the accessor reads both the false seed here and the nullable slot on the next
     * line, but writes only the slot.
     */
    private var Boolean_branch_when_6_fun_equals_class_SignUpState = false
    private var State_Boolean_branch_when_6_fun_equals_class_SignUpState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-SignUpState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_SignUpState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_SignUpState
        }
        val field = this.State_Boolean_branch_when_6_fun_equals_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-SignUpState",
                Boolean_branch_when_6_fun_equals_class_SignUpState
            )
            State_Boolean_branch_when_6_fun_equals_class_SignUpState = tmp
            tmp
        } else field
        // Reading value here, rather than returning the seed, means a change made to the State
        // under this key shows up on the next call.
        return state.value
    }

    private var Boolean_branch_when_7_fun_equals_class_SignUpState = false
    private var State_Boolean_branch_when_7_fun_equals_class_SignUpState: State<Boolean>? = null

    /**
     * Same layout as the other when-N accessors; only the suffix 7 in both key strings and in the
     * member names sets it apart.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-SignUpState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_SignUpState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_SignUpState
        }
        val field = this.State_Boolean_branch_when_7_fun_equals_class_SignUpState
        val state = if (field == null) {
            // liveLiteral receives the key and false. The State it returns is the only source of
            // this accessor's result for all later enabled calls.
            val tmp = liveLiteral(
                "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-SignUpState",
                Boolean_branch_when_7_fun_equals_class_SignUpState
            )
            State_Boolean_branch_when_7_fun_equals_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    /**
     * Seed false. If the flag is off on one call and on for the next, this accessor moves from
     * returning the seed to building and returning a State.
     */
    private var Boolean_branch_when_8_fun_equals_class_SignUpState = false
    private var State_Boolean_branch_when_8_fun_equals_class_SignUpState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-SignUpState", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_SignUpState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_SignUpState
        }
        val field = this.State_Boolean_branch_when_8_fun_equals_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-SignUpState",
                Boolean_branch_when_8_fun_equals_class_SignUpState
            )
            // The slot write is the only mutation in this accessor, and it runs only when the slot
            // was null on entry.
            State_Boolean_branch_when_8_fun_equals_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    private var Boolean_branch_when_9_fun_equals_class_SignUpState = false
    private var State_Boolean_branch_when_9_fun_equals_class_SignUpState: State<Boolean>? = null

    /**
     * when-9 closes the run of seventeen Boolean when entries; the next accessor drops the branch
     * and when segments from its key.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-SignUpState", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_SignUpState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_9_fun_equals_class_SignUpState
        }
        val field = this.State_Boolean_branch_when_9_fun_equals_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-SignUpState",
                Boolean_branch_when_9_fun_equals_class_SignUpState
            )
            State_Boolean_branch_when_9_fun_equals_class_SignUpState = tmp
            tmp
        } else field
        // With the flag on this returns the State's present value, which stays false until
        // something changes it under the when-9 key.
        return state.value
    }

    /**
     * Seeded with true, unlike the false when-1 to when-16 entries. Its key has no branch or when
     * segment, only fun-equals and the class name.
     */
    private var Boolean_fun_equals_class_SignUpState = true
    private var State_Boolean_fun_equals_class_SignUpState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-SignUpState", offset = -2)
    fun `Boolean$fun_equals$class_SignUpState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_SignUpState
        }
        val field = this.State_Boolean_fun_equals_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "Boolean${'$'}fun-equals${'$'}class-SignUpState",
                Boolean_fun_equals_class_SignUpState
            )
            State_Boolean_fun_equals_class_SignUpState = tmp
            tmp
        } else field
        // Example: flag on, State built from true. If the value under this key is later set to
        // false, this call and every later call return false.
        return state.value
    }

    /**
     * Seed false for the param-getInfo key. From here on the Boolean keys name a param segment
     * instead of a function segment.
     */
    private var Boolean_param_getInfo_class_SignUpState = false
    private var State_Boolean_param_getInfo_class_SignUpState: State<Boolean>? = null

    /**
     * Carries offset 575 instead of -2. The body is the same as in the -2 entries, since nothing
     * in this object reads the offset.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}param-getInfo${'$'}class-SignUpState", offset = 575)
    fun `Boolean$param_getInfo$class_SignUpState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_getInfo_class_SignUpState
        }
        val field = this.State_Boolean_param_getInfo_class_SignUpState
        val state = if (field == null) {
            // Builds the State from false under the param-getInfo key, only on the first enabled
            // call.
            val tmp = liveLiteral(
                "Boolean${'$'}param-getInfo${'$'}class-SignUpState",
                Boolean_param_getInfo_class_SignUpState
            )
            State_Boolean_param_getInfo_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    private var Boolean_param_getNewsletter_class_SignUpState = false
    private var State_Boolean_param_getNewsletter_class_SignUpState: State<Boolean>? = null

    /**
     * Offset 541 is again positive. As with 575 above, only the key and seed go to liveLiteral, so
     * the offset plays no part in the returned value.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}param-getNewsletter${'$'}class-SignUpState", offset = 541)
    fun `Boolean$param_getNewsletter$class_SignUpState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_getNewsletter_class_SignUpState
        }
        // Slot copy for the getNewsletter entry: null on the first enabled call, the cached State
        // afterwards.
        val field = this.State_Boolean_param_getNewsletter_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "Boolean${'$'}param-getNewsletter${'$'}class-SignUpState",
                Boolean_param_getNewsletter_class_SignUpState
            )
            State_Boolean_param_getNewsletter_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    /**
     * Seed false. With the flag off this returns false; with it on, it returns the value of a
     * State first seeded with false.
     */
    private var Boolean_param_isConditionsChecked_class_SignUpState = false
    private var State_Boolean_param_isConditionsChecked_class_SignUpState: State<Boolean>? = null

    /**
     * Offset 621 with key param-isConditionsChecked. The body does not use the offset, only the
     * key string repeated in the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}param-isConditionsChecked${'$'}class-SignUpState", offset = 621)
    fun `Boolean$param_isConditionsChecked$class_SignUpState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isConditionsChecked_class_SignUpState
        }
        val field = this.State_Boolean_param_isConditionsChecked_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "Boolean${'$'}param-isConditionsChecked${'$'}class-SignUpState",
                Boolean_param_isConditionsChecked_class_SignUpState
            )
            State_Boolean_param_isConditionsChecked_class_SignUpState = tmp
            tmp
        } else field
        // Last Boolean accessor. It returns the live value under param-isConditionsChecked once
        // the State exists.
        return state.value
    }

    /**
     * First of fourteen Int entries seeded with 31. They differ only in the set-result suffix of
     * their keys and member names.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SignUpState = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SignUpState: State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-SignUpState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SignUpState`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 31 from the seed var, with no State involved.
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SignUpState
        }
        val field = this.State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SignUpState
        val state = if (field == null) {
            // Builds a State<Int> seeded with 31. The type parameter follows from the seed, so
            // value is read back as an Int.
            val tmp = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-SignUpState",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SignUpState
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SignUpState = tmp
            tmp
        } else field
        // Example: the State is built from 31. If its value is later 37, this returns 37 while the
        // seed var still holds 31.
        return state.value
    }

    /**
     * Seed 31 for set-result-1; with the flag off every call returns 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SignUpState = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SignUpState: State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-SignUpState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SignUpState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SignUpState
        }
        val field = this.State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SignUpState
        // A non-null slot is reused, so two enabled calls in a row read the same State<Int>. They
        // return the same value unless it changed in between.
        val state = if (field == null) {
            val tmp = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-SignUpState",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SignUpState
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    /**
     * Key order puts set-result-10 through set-result-13 ahead of set-result-2, matching the text
     * sort used throughout this object.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SignUpState = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SignUpState: State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-SignUpState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SignUpState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SignUpState
        }
        val field = this.State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-SignUpState",
                Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SignUpState
            )
            // Caches the State so later enabled calls for set-result-10 do not go back to
            // liveLiteral.
            State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_SignUpState = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_SignUpState: State<Int>? = null

    /**
     * With the escapes resolved, the key reads
     * Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-SignUpState. The
     * doubled ${'$'}${'$'} yields two adjacent dollar signs.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-SignUpState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SignUpState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_SignUpState
        }
        val field = this.State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-SignUpState",
                Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_SignUpState
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_SignUpState = tmp
            tmp
        } else field
        // Returns the current Int of the State. The seed 31 matters only when the State is first
        // built.
        return state.value
    }

    /**
     * The member name spells the two adjacent dollar signs of the key as a double underscore,
     * call_times__this. The accessor name keeps $$ inside backticks.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_SignUpState = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_SignUpState: State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-SignUpState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SignUpState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_SignUpState
        }
        val field = this.State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_SignUpState
        // Empty slot: build a State from 31. Filled slot: return the existing one without calling
        // liveLiteral.
        val state = if (field == null) {
            val tmp = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-SignUpState",
                Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_SignUpState
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    /**
     * Seed 31. If the flag is off on every call, the slot below stays null and the seed is the
     * only value ever returned.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_SignUpState = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_SignUpState: State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-13${'$'}fun-hashCode${'$'}class-SignUpState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SignUpState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_SignUpState
        }
        val field = this.State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_SignUpState
        val state = if (field == null) {
            // The State is seeded from 31 on the first enabled call. The -13 suffix in the key
            // keeps it apart from the other thirteen entries seeded with 31.
            val tmp = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-13${'$'}fun-hashCode${'$'}class-SignUpState",
                Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_SignUpState
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SignUpState = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SignUpState: State<Int>? = null

    /**
     * set-result-2 resumes the numeric run after -13. Position in the file has no bearing on which
     * State a key maps to.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-SignUpState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SignUpState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SignUpState
        }
        val field = this.State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-SignUpState",
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SignUpState
            )
            // Stores the set-result-2 State so that the check above finds it non-null on the next
            // call.
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    /**
     * Seed 31 for set-result-3, held in a plain var that nothing in the object reassigns.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SignUpState = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SignUpState: State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-SignUpState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SignUpState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SignUpState
        }
        val field = this.State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SignUpState
        // Chooses between building a State from 31 and reusing the one cached earlier.
        val state = if (field == null) {
            val tmp = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-SignUpState",
                Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SignUpState
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SignUpState = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SignUpState: State<Int>? = null

    /**
     * Key suffix set-result-4; the string here and in the liveLiteral call below must stay
     * identical.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-SignUpState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SignUpState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SignUpState
        }
        val field = this.State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-SignUpState",
                Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SignUpState
            )
            // First enabled call only: store the new State<Int>; every later call finds it in the
            // slot.
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    /**
     * set-result-5 also appears in a 0-seeded branch entry further down. The two use different
     * keys and separate slots, so they never share a State.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SignUpState = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SignUpState: State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-SignUpState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SignUpState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SignUpState
        }
        val field = this.State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-SignUpState",
                Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SignUpState
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SignUpState = tmp
            tmp
        } else field
        // Returns the State's Int, which starts at 31 for this key.
        return state.value
    }

    /**
     * set-result-6 likewise pairs with a 0-seeded branch entry below, under a distinct key and
     * slot.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SignUpState = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SignUpState: State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-SignUpState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SignUpState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SignUpState
        }
        val field = this.State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-SignUpState",
                Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SignUpState
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SignUpState = tmp
            tmp
        } else field
        // Flag on: returns the State's Int, 31 until something changes it.
        return state.value
    }

    /**
     * set-result-7 is the last suffix with a matching 0-seeded branch entry below; suffixes 8 and
     * 9 have none.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SignUpState = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SignUpState: State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-SignUpState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SignUpState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SignUpState
        }
        val field = this.State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-SignUpState",
                Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SignUpState
            )
            // Slot write for set-result-7, done once the State has been obtained.
            State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SignUpState = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SignUpState: State<Int>? = null

    /**
     * Key suffix set-result-8, same 31 seed and same body as its neighbours.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-SignUpState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SignUpState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SignUpState
        }
        val field = this.State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SignUpState
        // Null slot: build from 31 now. Non-null slot: reuse it, with no call to liveLiteral.
        val state = if (field == null) {
            val tmp = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-SignUpState",
                Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SignUpState
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    /**
     * Last of the entries seeded with 31; the three accessors after it are seeded with 0.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SignUpState = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SignUpState: State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-SignUpState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SignUpState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SignUpState
        }
        val field = this.State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-SignUpState",
                Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SignUpState
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SignUpState = tmp
            tmp
        } else field
        // Returns the set-result-9 State's current value.
        return state.value
    }

    /**
     * Seed 0 under a key that puts branch$when$ before arg-0 and names set-result-5. With the flag
     * off this returns 0.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_SignUpState = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_SignUpState: State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-SignUpState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SignUpState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_SignUpState
        }
        val field = this.State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_SignUpState
        val state = if (field == null) {
            // Builds a State<Int> from 0. A later change under this key alters only this accessor,
            // not the set-result-5 entry seeded with 31 above.
            val tmp = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-SignUpState",
                Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_SignUpState
            )
            State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_SignUpState = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_SignUpState: State<Int>? = null

    /**
     * Key with branch$when$ and set-result-6; its seed, 0, differs from the 31 of the set-result-6
     * entry above.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-SignUpState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SignUpState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_SignUpState
        }
        val field = this.State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-SignUpState",
                Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_SignUpState
            )
            State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_SignUpState = tmp
            tmp
        } else field
        // Example: a State built from 0 and later set to 1 makes this return 1, while the seed var
        // stays 0.
        return state.value
    }

    /**
     * Last 0-seeded branch entry, shaped like the two before it.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_SignUpState = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_SignUpState: State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-SignUpState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SignUpState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_SignUpState
        }
        val field = this.State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-SignUpState",
                Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_SignUpState
            )
            // Caches the set-result-7 branch State for later enabled calls.
            State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    /**
     * Seed 0 under the short key Int$class-SignUpState, which has no function or parameter
     * segment.
     */
    private var Int_class_SignUpState = 0
    private var State_Int_class_SignUpState: State<Int>? = null

    /**
     * Offset -1 differs from the -2 used by the function-level entries; as elsewhere, the body
     * does not read it.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-SignUpState", offset = -1)
    fun `Int$class_SignUpState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_SignUpState
        }
        val field = this.State_Int_class_SignUpState
        val state = if (field == null) {
            // Same call as in the other accessors, on one line, with the same two arguments: key
            // and seed.
            val tmp = liveLiteral("Int${'$'}class-SignUpState", Int_class_SignUpState)
            State_Int_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    /**
     * First of thirty-one toString strings. Read in order of the number after String$ in their
     * keys, the seeds run SignUpState(, email=, ", ", password=, ", ", passwordConfirmation= and
     * onward to a closing ).
     */
    private var String_0_str_fun_toString_class_SignUpState = "SignUpState("
    private var State_String_0_str_fun_toString_class_SignUpState: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-SignUpState", offset = -2)
    fun `String$0$str$fun_toString$class_SignUpState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_SignUpState
        }
        val field = this.State_String_0_str_fun_toString_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-SignUpState",
                String_0_str_fun_toString_class_SignUpState
            )
            State_String_0_str_fun_toString_class_SignUpState = tmp
            tmp
        } else field
        // Flag off gives the seed text exactly. Flag on gives the State's current text, which a
        // change under this key can replace.
        return state.value
    }

    private var String_1_str_fun_toString_class_SignUpState = "email="
    private var State_String_1_str_fun_toString_class_SignUpState: State<String>? = null

    /**
     * Keys for the toString strings differ only in the number after String$. Entries follow text
     * order, so String$10 comes straight after String$1.
     */
    @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-SignUpState", offset = -2)
    fun `String$1$str$fun_toString$class_SignUpState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_SignUpState
        }
        val field = this.State_String_1_str_fun_toString_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-SignUpState",
                String_1_str_fun_toString_class_SignUpState
            )
            // Stores the State built from email= so later enabled calls reuse it.
            State_String_1_str_fun_toString_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    /**
     * Seed lastName= at number 10. Label numbers step by three (1, 4, 7, 10, 13, …, 43), and each
     * ", " entry from 3 on sits one number below a label.
     */
    private var String_10_str_fun_toString_class_SignUpState = "lastName="
    private var State_String_10_str_fun_toString_class_SignUpState: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-SignUpState", offset = -2)
    fun `String$10$str$fun_toString$class_SignUpState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_SignUpState
        }
        val field = this.State_String_10_str_fun_toString_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-SignUpState",
                String_10_str_fun_toString_class_SignUpState
            )
            State_String_10_str_fun_toString_class_SignUpState = tmp
            tmp
        } else field
        // Returns lastName= until the State under this key holds something else.
        return state.value
    }

    /**
     * One of fourteen entries seeded with ", ". Each has its own key and State, so changing one
     * separator under its key leaves the others as they are.
     */
    private var String_12_str_fun_toString_class_SignUpState = ", "
    private var State_String_12_str_fun_toString_class_SignUpState: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-SignUpState", offset = -2)
    fun `String$12$str$fun_toString$class_SignUpState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_SignUpState
        }
        val field = this.State_String_12_str_fun_toString_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-SignUpState",
                String_12_str_fun_toString_class_SignUpState
            )
            // Slot write for separator 12, done only on the first enabled call.
            State_String_12_str_fun_toString_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    private var String_13_str_fun_toString_class_SignUpState = "firstName="
    private var State_String_13_str_fun_toString_class_SignUpState: State<String>? = null

    /**
     * Key String$13$fun-toString$class-SignUpState once the escapes resolve; it must match the
     * liveLiteral string below.
     */
    @LiveLiteralInfo(key = "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-SignUpState", offset = -2)
    fun `String$13$str$fun_toString$class_SignUpState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_SignUpState
        }
        val field = this.State_String_13_str_fun_toString_class_SignUpState
        // Flag on and slot empty: build a State<String> from firstName=. Otherwise reuse the
        // stored one.
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-SignUpState",
                String_13_str_fun_toString_class_SignUpState
            )
            State_String_13_str_fun_toString_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    /**
     * Separator seed for number 15. With the flag off it always returns the same two-character
     * string.
     */
    private var String_15_str_fun_toString_class_SignUpState = ", "
    private var State_String_15_str_fun_toString_class_SignUpState: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-SignUpState", offset = -2)
    fun `String$15$str$fun_toString$class_SignUpState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_SignUpState
        }
        val field = this.State_String_15_str_fun_toString_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-SignUpState",
                String_15_str_fun_toString_class_SignUpState
            )
            State_String_15_str_fun_toString_class_SignUpState = tmp
            tmp
        } else field
        // Returns the separator held by the State for number 15.
        return state.value
    }

    /**
     * Seed postcode= at number 16, the label after firstName= at 13.
     */
    private var String_16_str_fun_toString_class_SignUpState = "postcode="
    private var State_String_16_str_fun_toString_class_SignUpState: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-SignUpState", offset = -2)
    fun `String$16$str$fun_toString$class_SignUpState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_SignUpState
        }
        val field = this.State_String_16_str_fun_toString_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-SignUpState",
                String_16_str_fun_toString_class_SignUpState
            )
            State_String_16_str_fun_toString_class_SignUpState = tmp
            tmp
        } else field
        // Example: if the State, built from postcode=, later holds zip=, this returns zip= on the
        // next call.
        return state.value
    }

    private var String_18_str_fun_toString_class_SignUpState = ", "
    private var State_String_18_str_fun_toString_class_SignUpState: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-SignUpState", offset = -2)
    fun `String$18$str$fun_toString$class_SignUpState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_SignUpState
        }
        val field = this.State_String_18_str_fun_toString_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-SignUpState",
                String_18_str_fun_toString_class_SignUpState
            )
            // Slot write for separator 18, done only when the slot was empty on entry.
            State_String_18_str_fun_toString_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    /**
     * Seed birthDay= at number 19. The next two labels are birthMonth= at 22 and birthYear= at 25.
     */
    private var String_19_str_fun_toString_class_SignUpState = "birthDay="
    private var State_String_19_str_fun_toString_class_SignUpState: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-SignUpState", offset = -2)
    fun `String$19$str$fun_toString$class_SignUpState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_19_str_fun_toString_class_SignUpState
        }
        val field = this.State_String_19_str_fun_toString_class_SignUpState
        // Empty slot check for the birthDay= entry.
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-SignUpState",
                String_19_str_fun_toString_class_SignUpState
            )
            State_String_19_str_fun_toString_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    private var String_21_str_fun_toString_class_SignUpState = ", "
    private var State_String_21_str_fun_toString_class_SignUpState: State<String>? = null

    /**
     * The separator at 21 sits between the numbers of birthDay= and birthMonth=; its key and slot
     * are independent of both.
     */
    @LiveLiteralInfo(key = "String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-SignUpState", offset = -2)
    fun `String$21$str$fun_toString$class_SignUpState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_21_str_fun_toString_class_SignUpState
        }
        val field = this.State_String_21_str_fun_toString_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-SignUpState",
                String_21_str_fun_toString_class_SignUpState
            )
            State_String_21_str_fun_toString_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    /**
     * Seed birthMonth= at number 22, returned directly while the flag is off.
     */
    private var String_22_str_fun_toString_class_SignUpState = "birthMonth="
    private var State_String_22_str_fun_toString_class_SignUpState: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-SignUpState", offset = -2)
    fun `String$22$str$fun_toString$class_SignUpState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_22_str_fun_toString_class_SignUpState
        }
        val field = this.State_String_22_str_fun_toString_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-SignUpState",
                String_22_str_fun_toString_class_SignUpState
            )
            State_String_22_str_fun_toString_class_SignUpState = tmp
            tmp
        } else field
        // Returns birthMonth= or whatever the State under key 22 now holds.
        return state.value
    }

    /**
     * Separator seed at 24, one below birthYear= at 25.
     */
    private var String_24_str_fun_toString_class_SignUpState = ", "
    private var State_String_24_str_fun_toString_class_SignUpState: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-SignUpState", offset = -2)
    fun `String$24$str$fun_toString$class_SignUpState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_24_str_fun_toString_class_SignUpState
        }
        val field = this.State_String_24_str_fun_toString_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-SignUpState",
                String_24_str_fun_toString_class_SignUpState
            )
            State_String_24_str_fun_toString_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    /**
     * Seed birthYear= at number 25.
     */
    private var String_25_str_fun_toString_class_SignUpState = "birthYear="
    private var State_String_25_str_fun_toString_class_SignUpState: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-SignUpState", offset = -2)
    fun `String$25$str$fun_toString$class_SignUpState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_25_str_fun_toString_class_SignUpState
        }
        val field = this.State_String_25_str_fun_toString_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-SignUpState",
                String_25_str_fun_toString_class_SignUpState
            )
            // Caches the birthYear= State so later enabled calls skip liveLiteral.
            State_String_25_str_fun_toString_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    /**
     * Separator seed at 27, one below gender= at 28.
     */
    private var String_27_str_fun_toString_class_SignUpState = ", "
    private var State_String_27_str_fun_toString_class_SignUpState: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-SignUpState", offset = -2)
    fun `String$27$str$fun_toString$class_SignUpState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_27_str_fun_toString_class_SignUpState
        }
        val field = this.State_String_27_str_fun_toString_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-SignUpState",
                String_27_str_fun_toString_class_SignUpState
            )
            State_String_27_str_fun_toString_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    /**
     * Seed gender= at number 28.
     */
    private var String_28_str_fun_toString_class_SignUpState = "gender="
    private var State_String_28_str_fun_toString_class_SignUpState: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-SignUpState", offset = -2)
    fun `String$28$str$fun_toString$class_SignUpState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_28_str_fun_toString_class_SignUpState
        }
        val field = this.State_String_28_str_fun_toString_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-SignUpState",
                String_28_str_fun_toString_class_SignUpState
            )
            State_String_28_str_fun_toString_class_SignUpState = tmp
            tmp
        } else field
        // Returns the live text for key 28 once the State exists, otherwise handled by the early
        // return above.
        return state.value
    }

    /**
     * Number 3 appears after 28 because "3" sorts after "28" as text; it is the separator one
     * below password= at 4.
     */
    private var String_3_str_fun_toString_class_SignUpState = ", "
    private var State_String_3_str_fun_toString_class_SignUpState: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-SignUpState", offset = -2)
    fun `String$3$str$fun_toString$class_SignUpState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_SignUpState
        }
        val field = this.State_String_3_str_fun_toString_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-SignUpState",
                String_3_str_fun_toString_class_SignUpState
            )
            State_String_3_str_fun_toString_class_SignUpState = tmp
            tmp
        } else field
        // Returns the separator held under key 3.
        return state.value
    }

    /**
     * Separator seed at 30, one below phoneNumberPrefix= at 31.
     */
    private var String_30_str_fun_toString_class_SignUpState = ", "
    private var State_String_30_str_fun_toString_class_SignUpState: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-SignUpState", offset = -2)
    fun `String$30$str$fun_toString$class_SignUpState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_30_str_fun_toString_class_SignUpState
        }
        val field = this.State_String_30_str_fun_toString_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-SignUpState",
                String_30_str_fun_toString_class_SignUpState
            )
            State_String_30_str_fun_toString_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    /**
     * Seed phoneNumberPrefix= at number 31.
     */
    private var String_31_str_fun_toString_class_SignUpState = "phoneNumberPrefix="
    private var State_String_31_str_fun_toString_class_SignUpState: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-SignUpState", offset = -2)
    fun `String$31$str$fun_toString$class_SignUpState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_31_str_fun_toString_class_SignUpState
        }
        val field = this.State_String_31_str_fun_toString_class_SignUpState
        // Null slot builds the State from phoneNumberPrefix=; a filled slot is returned unchanged.
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-SignUpState",
                String_31_str_fun_toString_class_SignUpState
            )
            State_String_31_str_fun_toString_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    /**
     * Separator seed at 33, one below phoneNumber= at 34.
     */
    private var String_33_str_fun_toString_class_SignUpState = ", "
    private var State_String_33_str_fun_toString_class_SignUpState: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-SignUpState", offset = -2)
    fun `String$33$str$fun_toString$class_SignUpState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_33_str_fun_toString_class_SignUpState
        }
        val field = this.State_String_33_str_fun_toString_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-SignUpState",
                String_33_str_fun_toString_class_SignUpState
            )
            State_String_33_str_fun_toString_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    /**
     * Seed phoneNumber= at number 34.
     */
    private var String_34_str_fun_toString_class_SignUpState = "phoneNumber="
    private var State_String_34_str_fun_toString_class_SignUpState: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}34${'$'}str${'$'}fun-toString${'$'}class-SignUpState", offset = -2)
    fun `String$34$str$fun_toString$class_SignUpState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_34_str_fun_toString_class_SignUpState
        }
        val field = this.State_String_34_str_fun_toString_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String${'$'}34${'$'}str${'$'}fun-toString${'$'}class-SignUpState",
                String_34_str_fun_toString_class_SignUpState
            )
            State_String_34_str_fun_toString_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    /**
     * Separator seed at 36, one below getNewsletter= at 37.
     */
    private var String_36_str_fun_toString_class_SignUpState = ", "
    private var State_String_36_str_fun_toString_class_SignUpState: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}36${'$'}str${'$'}fun-toString${'$'}class-SignUpState", offset = -2)
    fun `String$36$str$fun_toString$class_SignUpState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_36_str_fun_toString_class_SignUpState
        }
        val field = this.State_String_36_str_fun_toString_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String${'$'}36${'$'}str${'$'}fun-toString${'$'}class-SignUpState",
                String_36_str_fun_toString_class_SignUpState
            )
            State_String_36_str_fun_toString_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    /**
     * The label getNewsletter= matches the name in the param-getNewsletter key above, but the two
     * accessors have separate keys, seeds and slots.
     */
    private var String_37_str_fun_toString_class_SignUpState = "getNewsletter="
    private var State_String_37_str_fun_toString_class_SignUpState: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}37${'$'}str${'$'}fun-toString${'$'}class-SignUpState", offset = -2)
    fun `String$37$str$fun_toString$class_SignUpState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_37_str_fun_toString_class_SignUpState
        }
        val field = this.State_String_37_str_fun_toString_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String${'$'}37${'$'}str${'$'}fun-toString${'$'}class-SignUpState",
                String_37_str_fun_toString_class_SignUpState
            )
            State_String_37_str_fun_toString_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    /**
     * Separator seed at 39, one below getInfo= at 40.
     */
    private var String_39_str_fun_toString_class_SignUpState = ", "
    private var State_String_39_str_fun_toString_class_SignUpState: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}39${'$'}str${'$'}fun-toString${'$'}class-SignUpState", offset = -2)
    fun `String$39$str$fun_toString$class_SignUpState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_39_str_fun_toString_class_SignUpState
        }
        val field = this.State_String_39_str_fun_toString_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String${'$'}39${'$'}str${'$'}fun-toString${'$'}class-SignUpState",
                String_39_str_fun_toString_class_SignUpState
            )
            State_String_39_str_fun_toString_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    /**
     * Seed password= at number 4; "4" sorts after "39" as text, which places it here.
     */
    private var String_4_str_fun_toString_class_SignUpState = "password="
    private var State_String_4_str_fun_toString_class_SignUpState: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-SignUpState", offset = -2)
    fun `String$4$str$fun_toString$class_SignUpState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_SignUpState
        }
        val field = this.State_String_4_str_fun_toString_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-SignUpState",
                String_4_str_fun_toString_class_SignUpState
            )
            State_String_4_str_fun_toString_class_SignUpState = tmp
            tmp
        } else field
        // Returns password= or the State's replacement text for key 4.
        return state.value
    }

    /**
     * Seed getInfo= at number 40.
     */
    private var String_40_str_fun_toString_class_SignUpState = "getInfo="
    private var State_String_40_str_fun_toString_class_SignUpState: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}40${'$'}str${'$'}fun-toString${'$'}class-SignUpState", offset = -2)
    fun `String$40$str$fun_toString$class_SignUpState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_40_str_fun_toString_class_SignUpState
        }
        val field = this.State_String_40_str_fun_toString_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String${'$'}40${'$'}str${'$'}fun-toString${'$'}class-SignUpState",
                String_40_str_fun_toString_class_SignUpState
            )
            State_String_40_str_fun_toString_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    /**
     * Separator seed at 42, one below isConditionsChecked= at 43.
     */
    private var String_42_str_fun_toString_class_SignUpState = ", "
    private var State_String_42_str_fun_toString_class_SignUpState: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}42${'$'}str${'$'}fun-toString${'$'}class-SignUpState", offset = -2)
    fun `String$42$str$fun_toString$class_SignUpState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_42_str_fun_toString_class_SignUpState
        }
        val field = this.State_String_42_str_fun_toString_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String${'$'}42${'$'}str${'$'}fun-toString${'$'}class-SignUpState",
                String_42_str_fun_toString_class_SignUpState
            )
            State_String_42_str_fun_toString_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    /**
     * Seed isConditionsChecked= at number 43, the last label before the closing entry.
     */
    private var String_43_str_fun_toString_class_SignUpState = "isConditionsChecked="
    private var State_String_43_str_fun_toString_class_SignUpState: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}43${'$'}str${'$'}fun-toString${'$'}class-SignUpState", offset = -2)
    fun `String$43$str$fun_toString$class_SignUpState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_43_str_fun_toString_class_SignUpState
        }
        val field = this.State_String_43_str_fun_toString_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String${'$'}43${'$'}str${'$'}fun-toString${'$'}class-SignUpState",
                String_43_str_fun_toString_class_SignUpState
            )
            State_String_43_str_fun_toString_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    /**
     * Highest number among the toString strings, seeded with a closing parenthesis that mirrors
     * the opening SignUpState( at number 0.
     */
    private var String_45_str_fun_toString_class_SignUpState = ")"
    private var State_String_45_str_fun_toString_class_SignUpState: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}45${'$'}str${'$'}fun-toString${'$'}class-SignUpState", offset = -2)
    fun `String$45$str$fun_toString$class_SignUpState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_45_str_fun_toString_class_SignUpState
        }
        val field = this.State_String_45_str_fun_toString_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String${'$'}45${'$'}str${'$'}fun-toString${'$'}class-SignUpState",
                String_45_str_fun_toString_class_SignUpState
            )
            State_String_45_str_fun_toString_class_SignUpState = tmp
            tmp
        } else field
        // Returns ")" or the live text under key 45.
        return state.value
    }

    /**
     * Separator seed at 6, one below passwordConfirmation= at 7; it sorts here because "6" follows
     * "45" as text.
     */
    private var String_6_str_fun_toString_class_SignUpState = ", "
    private var State_String_6_str_fun_toString_class_SignUpState: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-SignUpState", offset = -2)
    fun `String$6$str$fun_toString$class_SignUpState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_SignUpState
        }
        val field = this.State_String_6_str_fun_toString_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-SignUpState",
                String_6_str_fun_toString_class_SignUpState
            )
            State_String_6_str_fun_toString_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    /**
     * Seed passwordConfirmation= at number 7.
     */
    private var String_7_str_fun_toString_class_SignUpState = "passwordConfirmation="
    private var State_String_7_str_fun_toString_class_SignUpState: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-SignUpState", offset = -2)
    fun `String$7$str$fun_toString$class_SignUpState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_SignUpState
        }
        val field = this.State_String_7_str_fun_toString_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-SignUpState",
                String_7_str_fun_toString_class_SignUpState
            )
            State_String_7_str_fun_toString_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    /**
     * Separator seed at 9, one below lastName= at 10, and the last toString entry in text order.
     */
    private var String_9_str_fun_toString_class_SignUpState = ", "
    private var State_String_9_str_fun_toString_class_SignUpState: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-SignUpState", offset = -2)
    fun `String$9$str$fun_toString$class_SignUpState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_SignUpState
        }
        val field = this.State_String_9_str_fun_toString_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-SignUpState",
                String_9_str_fun_toString_class_SignUpState
            )
            State_String_9_str_fun_toString_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    /**
     * First of eight String param entries, each seeded with an empty string and carrying its own
     * positive offset.
     */
    private var String_param_email_class_SignUpState = ""
    private var State_String_param_email_class_SignUpState: State<String>? = null

    /**
     * Offset 126 for param-email; as with the other offsets, the body never reads it.
     */
    @LiveLiteralInfo(key = "String${'$'}param-email${'$'}class-SignUpState", offset = 126)
    fun `String$param_email$class_SignUpState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_email_class_SignUpState
        }
        val field = this.State_String_param_email_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String${'$'}param-email${'$'}class-SignUpState",
                String_param_email_class_SignUpState
            )
            State_String_param_email_class_SignUpState = tmp
            tmp
        } else field
        // With the flag on, this returns the State's text, which starts empty and can change under
        // the param-email key.
        return state.value
    }

    /**
     * Empty seed for the param-firstName key.
     */
    private var String_param_firstName_class_SignUpState = ""
    private var State_String_param_firstName_class_SignUpState: State<String>? = null

    /**
     * Offset 263, larger than the 231 of the lastName entry that follows. The body uses neither
     * value.
     */
    @LiveLiteralInfo(key = "String${'$'}param-firstName${'$'}class-SignUpState", offset = 263)
    fun `String$param_firstName$class_SignUpState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_firstName_class_SignUpState
        }
        val field = this.State_String_param_firstName_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String${'$'}param-firstName${'$'}class-SignUpState",
                String_param_firstName_class_SignUpState
            )
            State_String_param_firstName_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    /**
     * Empty seed for the param-lastName key, independent of the lastName= toString label.
     */
    private var String_param_lastName_class_SignUpState = ""
    private var State_String_param_lastName_class_SignUpState: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}param-lastName${'$'}class-SignUpState", offset = 231)
    fun `String$param_lastName$class_SignUpState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_lastName_class_SignUpState
        }
        val field = this.State_String_param_lastName_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String${'$'}param-lastName${'$'}class-SignUpState",
                String_param_lastName_class_SignUpState
            )
            State_String_param_lastName_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    /**
     * Empty seed for the param-password key; its State, once built, starts empty.
     */
    private var String_param_password_class_SignUpState = ""
    private var State_String_param_password_class_SignUpState: State<String>? = null

    /**
     * Offset 157 for param-password; only the key reaches liveLiteral.
     */
    @LiveLiteralInfo(key = "String${'$'}param-password${'$'}class-SignUpState", offset = 157)
    fun `String$param_password$class_SignUpState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_password_class_SignUpState
        }
        val field = this.State_String_param_password_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String${'$'}param-password${'$'}class-SignUpState",
                String_param_password_class_SignUpState
            )
            State_String_param_password_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    /**
     * Empty seed for the param-passwordConfirmation key.
     */
    private var String_param_passwordConfirmation_class_SignUpState = ""
    private var State_String_param_passwordConfirmation_class_SignUpState: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}param-passwordConfirmation${'$'}class-SignUpState", offset = 200)
    fun `String$param_passwordConfirmation$class_SignUpState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_passwordConfirmation_class_SignUpState
        }
        val field = this.State_String_param_passwordConfirmation_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String${'$'}param-passwordConfirmation${'$'}class-SignUpState",
                String_param_passwordConfirmation_class_SignUpState
            )
            // Caches the passwordConfirmation State for later enabled calls.
            State_String_param_passwordConfirmation_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    /**
     * Empty seed for param-phoneNumber, which carries offset 504.
     */
    private var String_param_phoneNumber_class_SignUpState = ""
    private var State_String_param_phoneNumber_class_SignUpState: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}param-phoneNumber${'$'}class-SignUpState", offset = 504)
    fun `String$param_phoneNumber$class_SignUpState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_phoneNumber_class_SignUpState
        }
        val field = this.State_String_param_phoneNumber_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String${'$'}param-phoneNumber${'$'}class-SignUpState",
                String_param_phoneNumber_class_SignUpState
            )
            State_String_param_phoneNumber_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    /**
     * Empty seed for param-phoneNumberPrefix, with offset 470 on its annotation.
     */
    private var String_param_phoneNumberPrefix_class_SignUpState = ""
    private var State_String_param_phoneNumberPrefix_class_SignUpState: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}param-phoneNumberPrefix${'$'}class-SignUpState", offset = 470)
    fun `String$param_phoneNumberPrefix$class_SignUpState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_phoneNumberPrefix_class_SignUpState
        }
        val field = this.State_String_param_phoneNumberPrefix_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String${'$'}param-phoneNumberPrefix${'$'}class-SignUpState",
                String_param_phoneNumberPrefix_class_SignUpState
            )
            State_String_param_phoneNumberPrefix_class_SignUpState = tmp
            tmp
        } else field
        return state.value
    }

    /**
     * Last accessor in the object: empty seed for param-postcode, offset 294.
     */
    private var String_param_postcode_class_SignUpState = ""
    private var State_String_param_postcode_class_SignUpState: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}param-postcode${'$'}class-SignUpState", offset = 294)
    fun `String$param_postcode$class_SignUpState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_postcode_class_SignUpState
        }
        val field = this.State_String_param_postcode_class_SignUpState
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String${'$'}param-postcode${'$'}class-SignUpState",
                String_param_postcode_class_SignUpState
            )
            State_String_param_postcode_class_SignUpState = tmp
            tmp
        } else field
        // Returns the postcode State's current text, empty unless it has been changed under this
        // key.
        return state.value
    }
}

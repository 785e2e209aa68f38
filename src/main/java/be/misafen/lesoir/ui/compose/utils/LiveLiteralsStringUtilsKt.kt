/*
 * Serves 83 literal values, 80 Char, one Int and two String, each through its own getter on one
 * singleton object, and every getter follows the same path. It checks the Compose runtime flag
 * isLiveLiteralsEnabled and returns its private backing field when the flag is off. Otherwise it
 * reuses the State held in its own nullable slot, or creates that State once with liveLiteral
 * under a fixed key, stores it and reads its value. The slots are the only state that changes, and
 * only the getters write them. The file-level opt-in lets this code call runtime APIs marked
 * InternalComposeApi.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package be.misafen.lesoir.ui.compose.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable holders for the literals used by formatSuperscripts in StringUtils.kt.
@LiveLiteralFileInfo(file = "C:/Users/dev/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/compose/utils/StringUtils.kt")
object `LiveLiterals$StringUtilsKt` {
    /**
     * Slot for the State behind the index-0 getter of the $$this group; the slots that follow up
     * to index 39 repeat the pattern, one per getter. Each starts null and is assigned only inside
     * its getter's also block, on the first call made while live literals are enabled. No member
     * of this object ever sets a slot back to null, so once filled it keeps the same State for the
     * object's lifetime.
     */
    private var `State$Char$$$this$call_to$0$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$$$this$call_to$1$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$$$this$call_to$2$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$$$this$call_to$3$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$$$this$call_to$4$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$$$this$call_to$5$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$$$this$call_to$6$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$$$this$call_to$7$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$$$this$call_to$8$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$$$this$call_to$9$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$$$this$call_to$10$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$$$this$call_to$11$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$$$this$call_to$12$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$$$this$call_to$13$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$$$this$call_to$14$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$$$this$call_to$15$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$$$this$call_to$16$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$$$this$call_to$17$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$$$this$call_to$18$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$$$this$call_to$19$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$$$this$call_to$20$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$$$this$call_to$21$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$$$this$call_to$22$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$$$this$call_to$23$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$$$this$call_to$24$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$$$this$call_to$25$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$$$this$call_to$26$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$$$this$call_to$27$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$$$this$call_to$28$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$$$this$call_to$29$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$$$this$call_to$30$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$$$this$call_to$31$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$$$this$call_to$32$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$$$this$call_to$33$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$$$this$call_to$34$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$$$this$call_to$35$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$$$this$call_to$36$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$$$this$call_to$37$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$$$this$call_to$38$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$$$this$call_to$39$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    /**
     * Slots for the 40 arg_0 getters, indices 0 to 39, typed State<Char> like the group above. A
     * null here only means the matching getter has not yet run with the flag on. It does not mean
     * the value is missing, because that getter passes its backing field's default to liveLiteral
     * when it fills the slot.
     */
    private var `State$Char$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$arg_0$call_to$10$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$arg_0$call_to$11$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$arg_0$call_to$12$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$arg_0$call_to$13$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$arg_0$call_to$14$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$arg_0$call_to$15$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$arg_0$call_to$16$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$arg_0$call_to$17$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$arg_0$call_to$18$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$arg_0$call_to$19$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$arg_0$call_to$20$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$arg_0$call_to$21$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$arg_0$call_to$22$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$arg_0$call_to$23$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$arg_0$call_to$24$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$arg_0$call_to$25$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$arg_0$call_to$26$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$arg_0$call_to$27$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$arg_0$call_to$28$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$arg_0$call_to$29$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$arg_0$call_to$30$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$arg_0$call_to$31$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$arg_0$call_to$32$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$arg_0$call_to$33$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$arg_0$call_to$34$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$arg_0$call_to$35$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$arg_0$call_to$36$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$arg_0$call_to$37$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$arg_0$call_to$38$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    private var `State$Char$arg_0$call_to$39$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: State<Char>? = null
    /**
     * The only Int slot. It backs the getter whose default is 1, so its type has to stay
     * State<Int> to accept what liveLiteral returns for an Int default.
     */
    private var `State$Int$arg_0$call_get$val_content$fun_$anonymous$$arg_1$call_replace$fun_formatSuperscripts`: State<Int>? = null
    /**
     * Slot for the getter whose default text is "<sup>(.*?)</sup>"; it is filled the same way as
     * the Char slots, on the first enabled call.
     */
    private var `State$String$arg_0$call_$init$$$this$call_replace$fun_formatSuperscripts`: State<String>? = null
    /**
     * Slot for the getter whose default is the empty String. As with every slot here, its type
     * parameter must match the backing field's type, because the getter assigns the result of
     * liveLiteral(key, field) straight into it.
     */
    private var `State$String$arg_0$call_joinToString$fun_$anonymous$$arg_1$call_replace$fun_formatSuperscripts`: State<String>? = null

    /**
     * Backing default for the index-0 getter of the $$this group. The getter never writes this
     * field. It is the value returned whenever the flag is off and the value handed to liveLiteral
     * with the key on the first enabled call. Example: with the flag off, every call returns '0'.
     */
    private var `Char$$$this$call_to$0$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '0'

    /**
     * Getter for the $$this-group literal at index 0. The annotation records the key and offset
     * 131. The same key text appears in the liveLiteral call below: the \$ escapes make the string
     * hold literal dollar signs, and it uses hyphens where the function name uses underscores.
     * Keep the two key strings identical when editing, since only that text ties the annotation to
     * the runtime lookup.
     */
    @LiveLiteralInfo(key = "Char\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 131)
    fun `Char$$$this$call_to$0$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        // The flag is tested on every call, before the slot is read. If it is off, the getter
        // returns the plain field even when a State was cached earlier, and no State is created
        // and no key is looked up on this path.
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_to$0$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        // Elvis on the slot: a non-null slot is reused as is, so liveLiteral runs only when the
        // slot is empty. On the first enabled call the slot is null, so liveLiteral is evaluated
        // with this key and '0', and its State becomes tmp.
        val tmp = `State$Char$$$this$call_to$0$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$$$this$call_to$0$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    // Here also stores the new State and then hands back that same instance, so
                    // tmp and the slot hold one object. Without this assignment, every enabled
                    // call would go back to liveLiteral for the same key.
                    `State$Char$$$this$call_to$0$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        // The value is read through State, so a read made inside composition is tracked and a
        // later change to that State can recompose the reading scope. Outside composition it is a
        // plain read of the current value.
        return tmp.value
    }

    /**
     * Default '1' for index 1. Like every backing field in this object, it is assigned only by its
     * initialiser.
     */
    private var `Char$$$this$call_to$1$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '1'

    /**
     * Index-1 $$this getter, default '1', offset 143. With the flag off it returns '1' from the
     * field. With the flag on and an empty slot it calls liveLiteral once and caches the State.
     * With the flag on and a filled slot it returns that State's current value, which need not
     * still be '1'.
     */
    @LiveLiteralInfo(key = "Char\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 143)
    fun `Char$$$this$call_to$1$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_to$1$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$$$this$call_to$1$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$$$this$call_to$1$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$$$this$call_to$1$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$$$this$call_to$2$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '2'

    /**
     * Index-2 $$this getter, default '2'. Its offset, 155, is 12 past index 1's 143, the same step
     * seen across indices 0 to 4. The getter body never reads the offset, so it has no effect on
     * the returned value.
     */
    @LiveLiteralInfo(key = "Char\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 155)
    fun `Char$$$this$call_to$2$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_to$2$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$$$this$call_to$2$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$$$this$call_to$2$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$$$this$call_to$2$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$$$this$call_to$3$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '3'

    /**
     * Index-3 $$this getter. Trace with the flag on: the first call finds the slot null, calls
     * liveLiteral with its key and '3', stores the State and returns its value. Every later call
     * goes straight to tmp.value. Its slot is independent of every other getter's, so filling it
     * does not fill index 2 or index 4.
     */
    @LiveLiteralInfo(key = "Char\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 167)
    fun `Char$$$this$call_to$3$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_to$3$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$$$this$call_to$3$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$$$this$call_to$3$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$$$this$call_to$3$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$$$this$call_to$4$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '4'

    /**
     * Index-4 $$this getter, default '4', offset 179. The field and the slot are both private, so
     * callers outside the object reach the value only through this function and cannot substitute
     * a State of their own.
     */
    @LiveLiteralInfo(key = "Char\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 179)
    fun `Char$$$this$call_to$4$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_to$4$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$$$this$call_to$4$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$$$this$call_to$4$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$$$this$call_to$4$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$$$this$call_to$5$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '5'

    /**
     * Index-5 $$this getter, default '5'. The offset goes from 179 to 199 here, a step of 20
     * rather than 12. No code in the getter reads the offset, so the larger step changes nothing
     * at runtime.
     */
    @LiveLiteralInfo(key = "Char\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 199)
    fun `Char$$$this$call_to$5$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_to$5$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$$$this$call_to$5$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$$$this$call_to$5$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$$$this$call_to$5$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$$$this$call_to$6$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '6'

    /**
     * Index-6 $$this getter, default '6'. Changing the field initialiser changes both what the
     * disabled path returns and the value passed to liveLiteral. A State already cached for this
     * getter keeps whatever value it holds.
     */
    @LiveLiteralInfo(key = "Char\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 211)
    fun `Char$$$this$call_to$6$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_to$6$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$$$this$call_to$6$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$$$this$call_to$6$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$$$this$call_to$6$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$$$this$call_to$7$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '7'

    @LiveLiteralInfo(key = "Char\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 223)
    fun `Char$$$this$call_to$7$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_to$7$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$$$this$call_to$7$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$$$this$call_to$7$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$$$this$call_to$7$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$$$this$call_to$8$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '8'

    /**
     * Index-8 $$this getter, default '8', offset 235. It returns Char, so its slot is State<Char>,
     * and a liveLiteral result of any other type could not be stored there.
     */
    @LiveLiteralInfo(key = "Char\$\$\$this\$call-to\$8\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 235)
    fun `Char$$$this$call_to$8$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_to$8$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$$$this$call_to$8$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$\$\$this\$call-to\$8\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$$$this$call_to$8$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$$$this$call_to$8$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$$$this$call_to$9$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '9'

    /**
     * Index-9 $$this getter, the last of the digit defaults '0' to '9' held at indices 0 to 9.
     * While the flag is off, these ten getters return their fields directly and never touch their
     * slots, which stay null.
     */
    @LiveLiteralInfo(key = "Char\$\$\$this\$call-to\$9\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 247)
    fun `Char$$$this$call_to$9$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_to$9$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$$$this$call_to$9$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$\$\$this\$call-to\$9\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$$$this$call_to$9$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$$$this$call_to$9$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    /**
     * Default 'a' for index 10, the first letter default in this group; indices 10 to 34 all hold
     * letters.
     */
    private var `Char$$$this$call_to$10$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = 'a'

    /**
     * Index-10 $$this getter, default 'a'. Offset 267 is 20 above index 9's 247, the same larger
     * step seen at index 5. As before, no runtime path reads it.
     */
    @LiveLiteralInfo(key = "Char\$\$\$this\$call-to\$10\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 267)
    fun `Char$$$this$call_to$10$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_to$10$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$$$this$call_to$10$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$\$\$this\$call-to\$10\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$$$this$call_to$10$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$$$this$call_to$10$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$$$this$call_to$11$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = 'b'

    /**
     * Index-11 $$this getter, default 'b'. Example with the flag on and no earlier calls: the
     * index-11 slot is null, so liveLiteral runs with this key and 'b', and the State it returns
     * is both stored and read.
     */
    @LiveLiteralInfo(key = "Char\$\$\$this\$call-to\$11\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 279)
    fun `Char$$$this$call_to$11$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_to$11$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$$$this$call_to$11$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$\$\$this\$call-to\$11\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$$$this$call_to$11$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$$$this$call_to$11$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$$$this$call_to$12$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = 'c'

    /**
     * Index-12 $$this getter, default 'c', offset 291. Like every getter here it takes no
     * parameters, and its only side effect is filling its own slot once. After the first enabled
     * call, repeated calls in one composition cost only a null check and a State read.
     */
    @LiveLiteralInfo(key = "Char\$\$\$this\$call-to\$12\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 291)
    fun `Char$$$this$call_to$12$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_to$12$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$$$this$call_to$12$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$\$\$this\$call-to\$12\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$$$this$call_to$12$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$$$this$call_to$12$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$$$this$call_to$13$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = 'd'

    /**
     * Index-13 $$this getter, default 'd'. The key inside liveLiteral and the annotation key are
     * linked only as text. One changed character in either copy, such as a hyphen turned into an
     * underscore, would make them name different entries.
     */
    @LiveLiteralInfo(key = "Char\$\$\$this\$call-to\$13\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 303)
    fun `Char$$$this$call_to$13$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_to$13$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$$$this$call_to$13$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$\$\$this\$call-to\$13\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$$$this$call_to$13$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$$$this$call_to$13$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$$$this$call_to$14$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = 'e'

    /**
     * Index-14 $$this getter, default 'e', offset 315. If the flag goes from on to off between
     * calls, the next call returns 'e' from the field even though the slot still holds a State,
     * because the flag test comes first.
     */
    @LiveLiteralInfo(key = "Char\$\$\$this\$call-to\$14\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 315)
    fun `Char$$$this$call_to$14$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_to$14$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$$$this$call_to$14$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$\$\$this\$call-to\$14\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$$$this$call_to$14$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$$$this$call_to$14$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$$$this$call_to$15$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = 'f'

    /**
     * Index-15 $$this getter, default 'f'. The offset steps by 20 from 315 to 335. From here the
     * receiver offsets run 347, 359, 371 and 383 in steps of 12 up to index 19.
     */
    @LiveLiteralInfo(key = "Char\$\$\$this\$call-to\$15\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 335)
    fun `Char$$$this$call_to$15$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_to$15$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$$$this$call_to$15$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$\$\$this\$call-to\$15\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$$$this$call_to$15$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$$$this$call_to$15$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$$$this$call_to$16$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = 'g'

    /**
     * Index-16 $$this getter, default 'g'. Its value is typed Char, so callers get a single UTF-16
     * unit. A value put into its State must also be a Char and cannot widen into a String.
     */
    @LiveLiteralInfo(key = "Char\$\$\$this\$call-to\$16\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 347)
    fun `Char$$$this$call_to$16$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_to$16$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$$$this$call_to$16$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$\$\$this\$call-to\$16\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$$$this$call_to$16$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$$$this$call_to$16$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$$$this$call_to$17$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = 'h'

    /**
     * Index-17 $$this getter, default 'h', offset 359. Here tmp is a local val, so a single call
     * always reads from one State instance, the one it found in the slot or just created.
     */
    @LiveLiteralInfo(key = "Char\$\$\$this\$call-to\$17\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 359)
    fun `Char$$$this$call_to$17$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_to$17$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$$$this$call_to$17$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$\$\$this\$call-to\$17\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$$$this$call_to$17$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$$$this$call_to$17$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$$$this$call_to$18$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = 'i'

    /**
     * Index-18 $$this getter, default 'i'. Nothing here resets a slot to null. Provided each
     * getter's first enabled call finishes before its next one starts, liveLiteral runs once per
     * getter, at most 83 times for the whole object.
     */
    @LiveLiteralInfo(key = "Char\$\$\$this\$call-to\$18\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 371)
    fun `Char$$$this$call_to$18$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_to$18$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$$$this$call_to$18$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$\$\$this\$call-to\$18\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$$$this$call_to$18$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$$$this$call_to$18$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$$$this$call_to$19$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = 'j'

    /**
     * Index-19 $$this getter, default 'j', offset 383. Its body has the same order as every other
     * getter: flag test, elvis on the slot, store through also, then read the value. Keep the flag
     * test first, or a disabled call would start creating States.
     */
    @LiveLiteralInfo(key = "Char\$\$\$this\$call-to\$19\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 383)
    fun `Char$$$this$call_to$19$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_to$19$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$$$this$call_to$19$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$\$\$this\$call-to\$19\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$$$this$call_to$19$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$$$this$call_to$19$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$$$this$call_to$20$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = 'k'

    /**
     * Index-20 $$this getter, default 'k'. Offset 403 is 20 past 383, another of the wider steps.
     * Across the whole $$this group the offsets only rise, from 131 at index 0 to 655 at index 39.
     */
    @LiveLiteralInfo(key = "Char\$\$\$this\$call-to\$20\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 403)
    fun `Char$$$this$call_to$20$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_to$20$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$$$this$call_to$20$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$\$\$this\$call-to\$20\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$$$this$call_to$20$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$$$this$call_to$20$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$$$this$call_to$21$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = 'l'

    /**
     * Index-21 $$this getter, default 'l'. The disabled path returns a Char, so the caller
     * receives the character itself and has no handle through which to change the field.
     */
    @LiveLiteralInfo(key = "Char\$\$\$this\$call-to\$21\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 415)
    fun `Char$$$this$call_to$21$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_to$21$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$$$this$call_to$21$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$\$\$this\$call-to\$21\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$$$this$call_to$21$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$$$this$call_to$21$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$$$this$call_to$22$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = 'm'

    /**
     * Index-22 $$this getter, default 'm', offset 427. On the enabled path, the first call pays
     * for liveLiteral and the slot assignment. Later calls cost one null check on the slot and one
     * State read.
     */
    @LiveLiteralInfo(key = "Char\$\$\$this\$call-to\$22\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 427)
    fun `Char$$$this$call_to$22$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_to$22$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$$$this$call_to$22$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$\$\$this\$call-to\$22\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$$$this$call_to$22$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$$$this$call_to$22$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$$$this$call_to$23$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = 'n'

    @LiveLiteralInfo(key = "Char\$\$\$this\$call-to\$23\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 439)
    fun `Char$$$this$call_to$23$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_to$23$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$$$this$call_to$23$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$\$\$this\$call-to\$23\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$$$this$call_to$23$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$$$this$call_to$23$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$$$this$call_to$24$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = 'o'

    /**
     * Index-24 $$this getter, default 'o', offset 451. If liveLiteral returns a State whose value
     * differs from 'o', this getter returns that value from then on, for as long as the flag stays
     * on.
     */
    @LiveLiteralInfo(key = "Char\$\$\$this\$call-to\$24\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 451)
    fun `Char$$$this$call_to$24$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_to$24$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$$$this$call_to$24$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$\$\$this\$call-to\$24\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$$$this$call_to$24$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$$$this$call_to$24$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$$$this$call_to$25$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = 'p'

    /**
     * Index-25 $$this getter, default 'p', offset 471, a step of 20 from 451. Its slot and field
     * are separate from those of index 26.
     */
    @LiveLiteralInfo(key = "Char\$\$\$this\$call-to\$25\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 471)
    fun `Char$$$this$call_to$25$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_to$25$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$$$this$call_to$25$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$\$\$this\$call-to\$25\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$$$this$call_to$25$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$$$this$call_to$25$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$$$this$call_to$26$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = 'r'

    /**
     * Index-26 $$this getter, default 'r'. Trace with the flag off: the if block returns 'r'
     * before tmp is computed, so the elvis, liveLiteral and the slot assignment never run on that
     * call.
     */
    @LiveLiteralInfo(key = "Char\$\$\$this\$call-to\$26\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 483)
    fun `Char$$$this$call_to$26$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_to$26$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$$$this$call_to$26$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$\$\$this\$call-to\$26\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$$$this$call_to$26$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$$$this$call_to$26$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$$$this$call_to$27$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = 's'

    /**
     * Index-27 $$this getter, default 's', offset 495. It is a public fun on an object, so callers
     * reach it through the object name with no instance, and every caller shares this one slot.
     */
    @LiveLiteralInfo(key = "Char\$\$\$this\$call-to\$27\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 495)
    fun `Char$$$this$call_to$27$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_to$27$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$$$this$call_to$27$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$\$\$this\$call-to\$27\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$$$this$call_to$27$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$$$this$call_to$27$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$$$this$call_to$28$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = 't'

    /**
     * Index-28 $$this getter, default 't'. Its key differs from index 27's only in the number
     * after call-to, which is enough to give it its own entry in liveLiteral.
     */
    @LiveLiteralInfo(key = "Char\$\$\$this\$call-to\$28\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 507)
    fun `Char$$$this$call_to$28$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_to$28$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$$$this$call_to$28$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$\$\$this\$call-to\$28\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$$$this$call_to$28$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$$$this$call_to$28$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$$$this$call_to$29$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = 'u'

    /**
     * Index-29 $$this getter, default 'u', offset 519. The field is declared var, but no code in
     * this object assigns it after initialisation, so it still holds 'u' whenever the disabled
     * path reads it.
     */
    @LiveLiteralInfo(key = "Char\$\$\$this\$call-to\$29\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 519)
    fun `Char$$$this$call_to$29$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_to$29$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$$$this$call_to$29$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$\$\$this\$call-to\$29\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$$$this$call_to$29$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$$$this$call_to$29$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$$$this$call_to$30$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = 'v'

    /**
     * Index-30 $$this getter, default 'v'. Offset 539 is 20 past 519. Indices 30 to 34 then rise
     * by 12 each, reaching 587 at index 34.
     */
    @LiveLiteralInfo(key = "Char\$\$\$this\$call-to\$30\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 539)
    fun `Char$$$this$call_to$30$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_to$30$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$$$this$call_to$30$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$\$\$this\$call-to\$30\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$$$this$call_to$30$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$$$this$call_to$30$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$$$this$call_to$31$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = 'w'

    /**
     * Index-31 $$this getter, default 'w'. With the flag on, it returns whatever Char the cached
     * State holds at the moment of the call, so two calls in a row can return different characters
     * if the State changes between them.
     */
    @LiveLiteralInfo(key = "Char\$\$\$this\$call-to\$31\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 551)
    fun `Char$$$this$call_to$31$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_to$31$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$$$this$call_to$31$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$\$\$this\$call-to\$31\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$$$this$call_to$31$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$$$this$call_to$31$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$$$this$call_to$32$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = 'x'

    /**
     * Index-32 $$this getter, default 'x', offset 563. The also block binds to the liveLiteral
     * result, not to the elvis expression. The assignment therefore runs only when a new State has
     * just been created, never when the slot was already set.
     */
    @LiveLiteralInfo(key = "Char\$\$\$this\$call-to\$32\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 563)
    fun `Char$$$this$call_to$32$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_to$32$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$$$this$call_to$32$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$\$\$this\$call-to\$32\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$$$this$call_to$32$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$$$this$call_to$32$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$$$this$call_to$33$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = 'y'

    /**
     * Index-33 $$this getter, default 'y'. The slot, the field and this function hold everything
     * about this literal. The body names all three, so removing or renaming any one of them breaks
     * the getter.
     */
    @LiveLiteralInfo(key = "Char\$\$\$this\$call-to\$33\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 575)
    fun `Char$$$this$call_to$33$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_to$33$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$$$this$call_to$33$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$\$\$this\$call-to\$33\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$$$this$call_to$33$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$$$this$call_to$33$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$$$this$call_to$34$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = 'z'

    /**
     * Index-34 $$this getter, default 'z', offset 587, the last of the letter defaults at indices
     * 10 to 34. Indices 35 to 39 hold punctuation defaults.
     */
    @LiveLiteralInfo(key = "Char\$\$\$this\$call-to\$34\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 587)
    fun `Char$$$this$call_to$34$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_to$34$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$$$this$call_to$34$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$\$\$this\$call-to\$34\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$$$this$call_to$34$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$$$this$call_to$34$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    /**
     * Default '+' for index 35, the first punctuation default. Like the digits and letters, it
     * serves as both the disabled-path result and the value passed to liveLiteral.
     */
    private var `Char$$$this$call_to$35$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '+'

    /**
     * Index-35 $$this getter, default '+', offset 607 after a step of 20. The punctuation getters
     * from here to index 39 use the same flag and caching logic as the digit and letter getters.
     */
    @LiveLiteralInfo(key = "Char\$\$\$this\$call-to\$35\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 607)
    fun `Char$$$this$call_to$35$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_to$35$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$$$this$call_to$35$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$\$\$this\$call-to\$35\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$$$this$call_to$35$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$$$this$call_to$35$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$$$this$call_to$36$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '-'

    /**
     * Index-36 $$this getter, default '-'. Example with the flag on: call one creates and caches
     * the State and returns its value. Call two returns the cached State's value without calling
     * liveLiteral.
     */
    @LiveLiteralInfo(key = "Char\$\$\$this\$call-to\$36\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 619)
    fun `Char$$$this$call_to$36$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_to$36$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$$$this$call_to$36$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$\$\$this\$call-to\$36\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$$$this$call_to$36$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$$$this$call_to$36$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$$$this$call_to$37$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '='

    /**
     * Index-37 $$this getter, default '=', offset 631. The Char return type fixes the type of both
     * its field and its slot. Changing one without the others would no longer type-check against
     * the liveLiteral call and the return.
     */
    @LiveLiteralInfo(key = "Char\$\$\$this\$call-to\$37\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 631)
    fun `Char$$$this$call_to$37$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_to$37$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$$$this$call_to$37$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$\$\$this\$call-to\$37\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$$$this$call_to$37$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$$$this$call_to$37$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$$$this$call_to$38$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '('

    @LiveLiteralInfo(key = "Char\$\$\$this\$call-to\$38\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 643)
    fun `Char$$$this$call_to$38$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_to$38$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$$$this$call_to$38$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$\$\$this\$call-to\$38\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$$$this$call_to$38$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$$$this$call_to$38$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$$$this$call_to$39$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = ')'

    /**
     * Index-39 $$this getter, default ')', offset 655, the last of the 40 getters in this group.
     * Adding an index 40 would need a new field, a new State slot and a new annotated getter built
     * to the same pattern.
     */
    @LiveLiteralInfo(key = "Char\$\$\$this\$call-to\$39\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 655)
    fun `Char$$$this$call_to$39$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_to$39$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$$$this$call_to$39$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$\$\$this\$call-to\$39\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$$$this$call_to$39$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$$$this$call_to$39$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '\u2070'

    /**
     * Index-0 arg_0 getter, offset 138. Every offset in this group is exactly 7 above the $$this
     * offset with the same index: 138 against 131 here, and 150 against 143 for index 1.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 138)
    fun `Char$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '\u00B9'

    @LiveLiteralInfo(key = "Char\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 150)
    fun `Char$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '\u00B2'

    @LiveLiteralInfo(key = "Char\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 162)
    fun `Char$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '\u00B3'

    @LiveLiteralInfo(key = "Char\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 174)
    fun `Char$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '\u2074'

    @LiveLiteralInfo(key = "Char\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 186)
    fun `Char$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '\u2075'

    /**
     * Index-5 arg_0 getter, offset 206. The step of 20 from 186 mirrors the step between indices 4
     * and 5 in the $$this group, 179 to 199.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 206)
    fun `Char$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '\u2076'

    @LiveLiteralInfo(key = "Char\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 218)
    fun `Char$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '\u2077'

    @LiveLiteralInfo(key = "Char\$arg-0\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 230)
    fun `Char$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$arg-0\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '\u2078'

    /**
     * Index-8 arg_0 getter. Its slot starts null and is filled by the also block only when
     * liveLiteral has just produced a State, never on the flag-off path.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-to\$8\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 242)
    fun `Char$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$arg-0\$call-to\$8\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '\u2079'

    @LiveLiteralInfo(key = "Char\$arg-0\$call-to\$9\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 254)
    fun `Char$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$arg-0\$call-to\$9\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$arg_0$call_to$10$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '\u1D43'

    @LiveLiteralInfo(key = "Char\$arg-0\$call-to\$10\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 274)
    fun `Char$arg_0$call_to$10$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_to$10$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$arg_0$call_to$10$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$arg-0\$call-to\$10\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$arg_0$call_to$10$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$arg_0$call_to$10$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$arg_0$call_to$11$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '\u1D47'

    /**
     * Index-11 arg_0 getter. Example with the flag on over three calls: call one creates and
     * stores the State, and calls two and three only read it, so liveLiteral runs once.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-to\$11\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 286)
    fun `Char$arg_0$call_to$11$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_to$11$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$arg_0$call_to$11$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$arg-0\$call-to\$11\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$arg_0$call_to$11$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$arg_0$call_to$11$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$arg_0$call_to$12$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '\u1D9C'

    @LiveLiteralInfo(key = "Char\$arg-0\$call-to\$12\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 298)
    fun `Char$arg_0$call_to$12$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_to$12$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$arg_0$call_to$12$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$arg-0\$call-to\$12\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$arg_0$call_to$12$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$arg_0$call_to$12$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$arg_0$call_to$13$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '\u1D48'

    @LiveLiteralInfo(key = "Char\$arg-0\$call-to\$13\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 310)
    fun `Char$arg_0$call_to$13$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_to$13$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$arg_0$call_to$13$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$arg-0\$call-to\$13\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$arg_0$call_to$13$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$arg_0$call_to$13$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$arg_0$call_to$14$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '\u1D49'

    /**
     * Index-14 arg_0 getter. The object is a singleton, so every caller shares the State cached
     * here, and a change to it reaches all readers on their next call.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-to\$14\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 322)
    fun `Char$arg_0$call_to$14$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_to$14$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$arg_0$call_to$14$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$arg-0\$call-to\$14\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$arg_0$call_to$14$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$arg_0$call_to$14$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$arg_0$call_to$15$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '\u1DA0'

    @LiveLiteralInfo(key = "Char\$arg-0\$call-to\$15\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 342)
    fun `Char$arg_0$call_to$15$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_to$15$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$arg_0$call_to$15$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$arg-0\$call-to\$15\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$arg_0$call_to$15$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$arg_0$call_to$15$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$arg_0$call_to$16$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '\u1D4D'

    /**
     * Index-16 arg_0 getter. With the flag off it is a single field read; the State path costs
     * anything only while live literals are enabled.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-to\$16\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 354)
    fun `Char$arg_0$call_to$16$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_to$16$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$arg_0$call_to$16$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$arg-0\$call-to\$16\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$arg_0$call_to$16$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$arg_0$call_to$16$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$arg_0$call_to$17$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '\u02B0'

    @LiveLiteralInfo(key = "Char\$arg-0\$call-to\$17\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 366)
    fun `Char$arg_0$call_to$17$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_to$17$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$arg_0$call_to$17$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$arg-0\$call-to\$17\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$arg_0$call_to$17$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$arg_0$call_to$17$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$arg_0$call_to$18$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '\u2071'

    @LiveLiteralInfo(key = "Char\$arg-0\$call-to\$18\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 378)
    fun `Char$arg_0$call_to$18$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_to$18$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$arg_0$call_to$18$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$arg-0\$call-to\$18\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$arg_0$call_to$18$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$arg_0$call_to$18$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$arg_0$call_to$19$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '\u02B2'

    /**
     * Index-19 arg_0 getter. The elvis returns the slot when it is set. Otherwise it yields the
     * liveLiteral result, and also hands back that same State after storing it, so tmp is exactly
     * the stored instance.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-to\$19\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 390)
    fun `Char$arg_0$call_to$19$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_to$19$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$arg_0$call_to$19$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$arg-0\$call-to\$19\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$arg_0$call_to$19$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$arg_0$call_to$19$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$arg_0$call_to$20$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '\u1D4F'

    @LiveLiteralInfo(key = "Char\$arg-0\$call-to\$20\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 410)
    fun `Char$arg_0$call_to$20$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_to$20$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$arg_0$call_to$20$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$arg-0\$call-to\$20\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$arg_0$call_to$20$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$arg_0$call_to$20$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$arg_0$call_to$21$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '\u02E1'

    @LiveLiteralInfo(key = "Char\$arg-0\$call-to\$21\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 422)
    fun `Char$arg_0$call_to$21$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_to$21$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$arg_0$call_to$21$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$arg-0\$call-to\$21\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$arg_0$call_to$21$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$arg_0$call_to$21$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$arg_0$call_to$22$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '\u1D50'

    @LiveLiteralInfo(key = "Char\$arg-0\$call-to\$22\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 434)
    fun `Char$arg_0$call_to$22$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_to$22$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$arg_0$call_to$22$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$arg-0\$call-to\$22\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$arg_0$call_to$22$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$arg_0$call_to$22$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$arg_0$call_to$23$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '\u207F'

    @LiveLiteralInfo(key = "Char\$arg-0\$call-to\$23\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 446)
    fun `Char$arg_0$call_to$23$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_to$23$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$arg_0$call_to$23$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$arg-0\$call-to\$23\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$arg_0$call_to$23$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$arg_0$call_to$23$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$arg_0$call_to$24$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '\u1D52'

    @LiveLiteralInfo(key = "Char\$arg-0\$call-to\$24\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 458)
    fun `Char$arg_0$call_to$24$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_to$24$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$arg_0$call_to$24$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$arg-0\$call-to\$24\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$arg_0$call_to$24$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$arg_0$call_to$24$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$arg_0$call_to$25$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '\u1D56'

    /**
     * Index-25 arg_0 getter, offset 478 after a step of 20. Its body has no loop and no lock: one
     * flag test, at most one liveLiteral call and one State read.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-to\$25\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 478)
    fun `Char$arg_0$call_to$25$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_to$25$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$arg_0$call_to$25$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$arg-0\$call-to\$25\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$arg_0$call_to$25$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$arg_0$call_to$25$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$arg_0$call_to$26$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '\u02B3'

    @LiveLiteralInfo(key = "Char\$arg-0\$call-to\$26\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 490)
    fun `Char$arg_0$call_to$26$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_to$26$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$arg_0$call_to$26$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$arg-0\$call-to\$26\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$arg_0$call_to$26$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$arg_0$call_to$26$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$arg_0$call_to$27$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '\u02E2'

    @LiveLiteralInfo(key = "Char\$arg-0\$call-to\$27\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 502)
    fun `Char$arg_0$call_to$27$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_to$27$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$arg_0$call_to$27$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$arg-0\$call-to\$27\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$arg_0$call_to$27$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$arg_0$call_to$27$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$arg_0$call_to$28$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '\u1D57'

    /**
     * Index-28 arg_0 getter. Trace with the flag on and the slot already filled: the elvis takes
     * the slot, the also block is skipped, and the value of that existing State is returned.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-to\$28\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 514)
    fun `Char$arg_0$call_to$28$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_to$28$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$arg_0$call_to$28$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$arg-0\$call-to\$28\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$arg_0$call_to$28$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$arg_0$call_to$28$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$arg_0$call_to$29$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '\u1D58'

    @LiveLiteralInfo(key = "Char\$arg-0\$call-to\$29\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 526)
    fun `Char$arg_0$call_to$29$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_to$29$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$arg_0$call_to$29$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$arg-0\$call-to\$29\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$arg_0$call_to$29$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$arg_0$call_to$29$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$arg_0$call_to$30$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '\u1D5B'

    /**
     * Index-30 arg_0 getter, offset 546, 20 above 526. Indices 30 to 34 then rise by 12 each,
     * ending at 594.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-to\$30\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 546)
    fun `Char$arg_0$call_to$30$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_to$30$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$arg_0$call_to$30$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$arg-0\$call-to\$30\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$arg_0$call_to$30$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$arg_0$call_to$30$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$arg_0$call_to$31$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '\u02B7'

    @LiveLiteralInfo(key = "Char\$arg-0\$call-to\$31\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 558)
    fun `Char$arg_0$call_to$31$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_to$31$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$arg_0$call_to$31$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$arg-0\$call-to\$31\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$arg_0$call_to$31$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$arg_0$call_to$31$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$arg_0$call_to$32$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '\u02E3'

    @LiveLiteralInfo(key = "Char\$arg-0\$call-to\$32\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 570)
    fun `Char$arg_0$call_to$32$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_to$32$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$arg_0$call_to$32$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$arg-0\$call-to\$32\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$arg_0$call_to$32$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$arg_0$call_to$32$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$arg_0$call_to$33$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '\u02B8'

    /**
     * Index-33 arg_0 getter. With the flag on, a read of the State's value made during composition
     * is tracked by the Compose snapshot system, so a changed value can make the reading scope
     * recompose.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-to\$33\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 582)
    fun `Char$arg_0$call_to$33$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_to$33$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$arg_0$call_to$33$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$arg-0\$call-to\$33\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$arg_0$call_to$33$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$arg_0$call_to$33$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$arg_0$call_to$34$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '\u1DBB'

    @LiveLiteralInfo(key = "Char\$arg-0\$call-to\$34\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 594)
    fun `Char$arg_0$call_to$34$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_to$34$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$arg_0$call_to$34$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$arg-0\$call-to\$34\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$arg_0$call_to$34$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$arg_0$call_to$34$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$arg_0$call_to$35$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '\u207A'

    @LiveLiteralInfo(key = "Char\$arg-0\$call-to\$35\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 614)
    fun `Char$arg_0$call_to$35$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_to$35$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$arg_0$call_to$35$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$arg-0\$call-to\$35\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$arg_0$call_to$35$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$arg_0$call_to$35$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$arg_0$call_to$36$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '\u207B'

    @LiveLiteralInfo(key = "Char\$arg-0\$call-to\$36\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 626)
    fun `Char$arg_0$call_to$36$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_to$36$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$arg_0$call_to$36$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$arg-0\$call-to\$36\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$arg_0$call_to$36$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$arg_0$call_to$36$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$arg_0$call_to$37$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '\u207C'

    @LiveLiteralInfo(key = "Char\$arg-0\$call-to\$37\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 638)
    fun `Char$arg_0$call_to$37$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_to$37$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$arg_0$call_to$37$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$arg-0\$call-to\$37\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$arg_0$call_to$37$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$arg_0$call_to$37$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$arg_0$call_to$38$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '\u207D'

    @LiveLiteralInfo(key = "Char\$arg-0\$call-to\$38\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 650)
    fun `Char$arg_0$call_to$38$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_to$38$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$arg_0$call_to$38$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$arg-0\$call-to\$38\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$arg_0$call_to$38$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$arg_0$call_to$38$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    private var `Char$arg_0$call_to$39$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`: Char = '\u207E'

    @LiveLiteralInfo(key = "Char\$arg-0\$call-to\$39\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts", offset = 662)
    fun `Char$arg_0$call_to$39$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_to$39$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
        }
        val tmp = `State$Char$arg_0$call_to$39$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`
            ?: liveLiteral("Char\$arg-0\$call-to\$39\$vararg\$arg-0\$call-mapOf\$val-superscriptMap\$fun-formatSuperscripts",
                    `Char$arg_0$call_to$39$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`).also {
                    `State$Char$arg_0$call_to$39$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts` =
                        it
                }
        return tmp.value
    }

    /**
     * Default 1 for the only Int literal. Like the Char fields, it is returned unchanged when the
     * flag is off and passed to liveLiteral on the first enabled call.
     */
    private var `Int$arg_0$call_get$val_content$fun_$anonymous$$arg_1$call_replace$fun_formatSuperscripts`: Int = 1

    /**
     * Getter for the Int literal, offset 788. The three non-Char getters sit at 690, 788 and 869,
     * all above 662, the highest Char offset. Its key names the call-get segment but uses the same
     * caching logic as the Char getters.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-content\$fun-\$anonymous\$\$arg-1\$call-replace\$fun-formatSuperscripts", offset = 788)
    fun `Int$arg_0$call_get$val_content$fun_$anonymous$$arg_1$call_replace$fun_formatSuperscripts`(): Int {
        // With the flag off, this returns 1 straight from the field and leaves the Int slot null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_content$fun_$anonymous$$arg_1$call_replace$fun_formatSuperscripts`
        }
        // Here liveLiteral receives an Int default, so it yields a State<Int>, the only type the
        // Int slot accepts.
        val tmp = `State$Int$arg_0$call_get$val_content$fun_$anonymous$$arg_1$call_replace$fun_formatSuperscripts`
            ?: liveLiteral("Int\$arg-0\$call-get\$val-content\$fun-\$anonymous\$\$arg-1\$call-replace\$fun-formatSuperscripts",
                    `Int$arg_0$call_get$val_content$fun_$anonymous$$arg_1$call_replace$fun_formatSuperscripts`).also {
                    `State$Int$arg_0$call_get$val_content$fun_$anonymous$$arg_1$call_replace$fun_formatSuperscripts` =
                        it
                }
        // Returns the Int held by the State. With the flag on, that can be any Int the State
        // holds, including 0 or a negative number, and this getter passes it on without a range
        // check.
        return tmp.value
    }

    /**
     * Default text "<sup>(.*?)</sup>", kept as a plain String. The getter below returns it
     * unchanged when the flag is off.
     */
    private var `String$arg_0$call_$init$$$this$call_replace$fun_formatSuperscripts`: String = "<sup>(.*?)</sup>"

    /**
     * Getter for the String literal at offset 690, the lowest of the three non-Char offsets. Its
     * key names the call-$init segment rather than call-to, but the flag test and one-time caching
     * work as in the Char getters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-replace\$fun-formatSuperscripts", offset = 690)
    fun `String$arg_0$call_$init$$$this$call_replace$fun_formatSuperscripts`(): String {
        // With the flag off, the field is returned as is, so the text reaches the caller exactly
        // as written, parentheses and question mark included.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$this$call_replace$fun_formatSuperscripts`
        }
        // The first enabled call passes the default text to liveLiteral and caches the resulting
        // State<String>; later enabled calls reuse that State.
        val tmp = `State$String$arg_0$call_$init$$$this$call_replace$fun_formatSuperscripts`
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-replace\$fun-formatSuperscripts",
                    `String$arg_0$call_$init$$$this$call_replace$fun_formatSuperscripts`).also {
                    `State$String$arg_0$call_$init$$$this$call_replace$fun_formatSuperscripts` =
                        it
                }
        // Returns the current String value. With the flag on it can differ from the default if the
        // State has been changed, and this getter does not check the text it returns.
        return tmp.value
    }

    /**
     * Default for the last String literal, the empty string. It has the same two roles as every
     * other backing field here.
     */
    private var `String$arg_0$call_joinToString$fun_$anonymous$$arg_1$call_replace$fun_formatSuperscripts`: String = ""

    /**
     * Getter for the String at offset 869, the highest offset in the object. It returns the field
     * when the flag is off and the cached State's value otherwise.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-\$anonymous\$\$arg-1\$call-replace\$fun-formatSuperscripts", offset = 869)
    fun `String$arg_0$call_joinToString$fun_$anonymous$$arg_1$call_replace$fun_formatSuperscripts`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_joinToString$fun_$anonymous$$arg_1$call_replace$fun_formatSuperscripts`
        }
        // Slot lookup and one-time liveLiteral call, as in the other getters; the slot is
        // State<String> to match this field.
        val tmp = `State$String$arg_0$call_joinToString$fun_$anonymous$$arg_1$call_replace$fun_formatSuperscripts`
            ?: liveLiteral("String\$arg-0\$call-joinToString\$fun-\$anonymous\$\$arg-1\$call-replace\$fun-formatSuperscripts",
                    `String$arg_0$call_joinToString$fun_$anonymous$$arg_1$call_replace$fun_formatSuperscripts`).also {
                    `State$String$arg_0$call_joinToString$fun_$anonymous$$arg_1$call_replace$fun_formatSuperscripts` =
                        it
                }
        // Final read of the cached State. With the flag on, every call after the first returns the
        // State's value, not the field's.
        return tmp.value
    }
}

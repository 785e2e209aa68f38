@file:OptIn(InternalComposeApi::class)

package be.misafen.lesoir.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of ManagerAppNotifications.kt (ManagerNotificationProvider and
 * NotificationChannel). Each accessor returns its plain value unless live literals are enabled,
 * in which case the value is read from a State created on first use under the literal's key.
 * The equals branches give true for the identity and all-fields-equal cases and false for each
 * mismatch; toString builds "NotificationChannel(id=<id>, subscribed=<subscribed>)".
 */
@LiveLiteralFileInfo(file = "be/misafen/lesoir/data/ManagerAppNotifications.kt")
internal object LiveLiteralsManagerAppNotificationsKt {
    /** States of the literals read while live literals are on, by key. */
    private val states: MutableMap<String, State<*>> = mutableMapOf()

    @Suppress("UNCHECKED_CAST")
    private fun <T> literal(key: String, value: T): T {
        if (!isLiveLiteralsEnabled) return value
        val state = states.getOrPut(key) { liveLiteral(key, value) }
        return state.value as T
    }

    fun Int_class_ManagerNotificationProvider(): Int =
        literal("Int\$class-ManagerNotificationProvider", 8)

    fun Int_class_NotificationChannel(): Int =
        literal("Int\$class-NotificationChannel", 8)

    fun Boolean_branch_when_fun_equals_class_NotificationChannel(): Boolean =
        literal("Boolean\$branch\$when\$fun-equals\$class-NotificationChannel", true)

    fun Boolean_branch_when_1_fun_equals_class_NotificationChannel(): Boolean =
        literal("Boolean\$branch\$when-1\$fun-equals\$class-NotificationChannel", false)

    fun Boolean_branch_when_2_fun_equals_class_NotificationChannel(): Boolean =
        literal("Boolean\$branch\$when-2\$fun-equals\$class-NotificationChannel", false)

    fun Boolean_branch_when_3_fun_equals_class_NotificationChannel(): Boolean =
        literal("Boolean\$branch\$when-3\$fun-equals\$class-NotificationChannel", false)

    fun Boolean_fun_equals_class_NotificationChannel(): Boolean =
        literal("Boolean\$fun-equals\$class-NotificationChannel", true)

    fun Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NotificationChannel(): Int =
        literal("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationChannel", 31)

    fun String_0_str_fun_toString_class_NotificationChannel(): String =
        literal("String\$0\$str\$fun-toString\$class-NotificationChannel", "NotificationChannel(")

    fun String_1_str_fun_toString_class_NotificationChannel(): String =
        literal("String\$1\$str\$fun-toString\$class-NotificationChannel", "id=")

    fun String_3_str_fun_toString_class_NotificationChannel(): String =
        literal("String\$3\$str\$fun-toString\$class-NotificationChannel", ", ")

    fun String_4_str_fun_toString_class_NotificationChannel(): String =
        literal("String\$4\$str\$fun-toString\$class-NotificationChannel", "subscribed=")

    fun String_6_str_fun_toString_class_NotificationChannel(): String =
        literal("String\$6\$str\$fun-toString\$class-NotificationChannel", ")")

}

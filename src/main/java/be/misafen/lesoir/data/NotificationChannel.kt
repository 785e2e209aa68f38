/*
 * A notification channel id with its subscribed flag, with equality, hash and text form written
 * out by hand over both fields.
 */
package be.misafen.lesoir.data

data class NotificationChannel(val id: String, var subscribed: Boolean) {

    companion object {
        /** Compose stability marker */
        val stable = LiveLiteralsManagerAppNotificationsKt.Int_class_NotificationChannel()
    }

    /**
     * Checks identity, then type, then id, then subscribed, and returns the accessor value of the
     * first branch that applies.
     */
    override fun equals(other: Any?): Boolean =

        when {
            this === other -> LiveLiteralsManagerAppNotificationsKt.Boolean_branch_when_fun_equals_class_NotificationChannel()
            other !is NotificationChannel -> LiveLiteralsManagerAppNotificationsKt.Boolean_branch_when_1_fun_equals_class_NotificationChannel()
            id != other.id -> LiveLiteralsManagerAppNotificationsKt.Boolean_branch_when_2_fun_equals_class_NotificationChannel()
            subscribed != other.subscribed -> LiveLiteralsManagerAppNotificationsKt.Boolean_branch_when_3_fun_equals_class_NotificationChannel()
            else -> LiveLiteralsManagerAppNotificationsKt.Boolean_fun_equals_class_NotificationChannel()
        }

    override fun hashCode(): Int {
        var result = id.hashCode()
        // Both fields feed the hash, matching equals. Because subscribed is a var, changing it on
        // an instance held in a hash set or used as a map key changes its hash there.
        result = LiveLiteralsManagerAppNotificationsKt.Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NotificationChannel() * result + subscribed.hashCode()
        return result
    }

    override fun toString(): String {
        // Built from literal pieces around id and subscribed, each read through an accessor.
        return LiveLiteralsManagerAppNotificationsKt.String_0_str_fun_toString_class_NotificationChannel() +
                LiveLiteralsManagerAppNotificationsKt.String_1_str_fun_toString_class_NotificationChannel() +
                id +
                LiveLiteralsManagerAppNotificationsKt.String_3_str_fun_toString_class_NotificationChannel() +
                LiveLiteralsManagerAppNotificationsKt.String_4_str_fun_toString_class_NotificationChannel() +
                subscribed +
                LiveLiteralsManagerAppNotificationsKt.String_6_str_fun_toString_class_NotificationChannel()
    }

}

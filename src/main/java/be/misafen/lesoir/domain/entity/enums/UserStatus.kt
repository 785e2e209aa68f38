/*
 * Gives each user status its own text, anonyme, abonne, sans_droit or connecte, through toString.
 * This lets the status be written out directly as that text.
 */
package be.misafen.lesoir.domain.entity.enums

enum class UserStatus {
    STATUS_ANONYMOUS {
        // Each entry reads its text on every call, so the live literal value in effect at that
        // moment is returned.
        override fun toString(): String = `LiveLiterals$UserStatusKt`.`String$fun_toString$class_STATUS_ANONYMOUS$entry_STATUS_ANONYMOUS$class_UserStatus`()
    }, STATUS_SUBSCRIBED {
        override fun toString(): String = `LiveLiterals$UserStatusKt`.`String$fun_toString$class_STATUS_SUBSCRIBED$entry_STATUS_SUBSCRIBED$class_UserStatus`()
    }, STATUS_NOT_SUBSCRIBED {
        override fun toString(): String = `LiveLiterals$UserStatusKt`.`String$fun_toString$class_STATUS_NOT_SUBSCRIBED$entry_STATUS_NOT_SUBSCRIBED$class_UserStatus`()
    }, STATUS_CONNECTED {
        override fun toString(): String = `LiveLiterals$UserStatusKt`.`String$fun_toString$class_STATUS_CONNECTED$entry_STATUS_CONNECTED$class_UserStatus`()
    };
}

package be.misafen.library.newspapers.access

/**
 * Names of the user-service accesses that open the newspapers (see
 * be.misafen.library.user.UserManager.hasAccessToService).
 */
object NewspapersAccessConsumer {
    /** Every edition of the replica, with its supplements. */
    const val SERVICE_REPLICA = "replica"

    /** The light replica offer. */
    const val SERVICE_LIGHT_REPLICA = "light_replica"
}

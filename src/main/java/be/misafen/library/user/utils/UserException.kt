package be.misafen.library.user.utils

/**
 * An error answered by the user service; [code] is the service's error code.
 */
open class UserException(val code: String?, message: String?) : Exception(message)

/** The email or password is wrong (or the social account is unknown). */
class InvalidCredentialsException(message: String?) : UserException("invalid_credentials", message)

/** The account already has as many devices signed in as its subscription allows. */
class MaxConnectionLimitException(message: String?) : UserException("max_connections", message)

/** A registration for an email that already has an account. */
class AccountAlreadyInsertedException(message: String?) : UserException("account_exists", message)

/** The long-term token is unknown or expired: the user must sign in again. */
class InvalidLongTermTokenException(message: String?) : UserException("invalid_long_term_token", message)

/** This device's session was closed from another device ("disconnect all devices"). */
class DeviceDisconnectedRemotelyException(message: String?) : UserException("device_disconnected", message)

/** The action needs a signed-in user. */
class NotLoggedException : UserException("not_logged", "No user is signed in")

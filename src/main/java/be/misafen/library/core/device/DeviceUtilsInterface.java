package be.misafen.library.core.device;

/**
 * Device helpers of the maker's libraries. Java so that Kotlin callers may read the id both as
 * the property {@code anonymousUUID} and through {@code getAnonymousUUID()}.
 */
public interface DeviceUtilsInterface {

    /** A random id made once per install (or after a reset), sent instead of any personal id. */
    String getAnonymousUUID();

    /** Forgets the anonymous id; the next read makes a new one. */
    void resetAnonymousUUID();
}

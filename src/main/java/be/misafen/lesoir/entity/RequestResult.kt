/*
 * Closed set of request states: idle and loading singletons, or outcomes carrying a result,
 * throwable, version validation or message.
 */
package be.misafen.lesoir.entity

import be.misafen.sdk.validation.data.model.VersionValidation

sealed class RequestResult {

    data object Default : RequestResult()

    data object Loading : RequestResult()

    /**
     * T is erased at runtime, so type checks can only match Success<*>.
     */
    class Success<T>(val result: T?) : RequestResult()

    class Failure(val throwable: Throwable?) : RequestResult()

    class SuccessKillSwitch(val result: VersionValidation, val forced: Boolean) : RequestResult()

    class Error(val message: String, val code: Int? = null) : RequestResult()
}

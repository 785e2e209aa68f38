// Stand-in for the content-personalisation SDK (package io.piano.android.cxense), which no registry here serves:
// the callback of a request.
package io.piano.android.cxense

interface LoadCallback<T> {
    fun onSuccess(data: T)
    fun onError(throwable: Throwable)
}

// Stand-in for the older content-personalisation SDK (package com.cxense.cxensesdk), which no registry here serves:
// the callback of a request.
package com.cxense.cxensesdk;

public interface LoadCallback<T> {
    void onSuccess(T data);

    void onError(Throwable throwable);
}

/*
 * Passes each emitted ShareIntentData, together with the stored Context, to ShareHelper's share
 * method. It makes one call per emission and returns Unit without suspending.
 */
package com.teltetro.core;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class PlayingWidgetCollector implements FlowCollector<ShareIntentData> {
    public final Context context;

    public PlayingWidgetCollector(Context context) {
        this.context = context;
    }

    @Override
    public final Object emit(ShareIntentData item, Continuation<? super Unit> continuation) {
        ShareHelper.INSTANCE.share(context, item);
        return Unit.INSTANCE;
    }
}

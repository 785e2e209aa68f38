/*
 * Shows a long toast for each emitted number, treating it as a string resource id resolved through
 * the stored context. intValue truncates a non-integer number, and an id with no string resource
 * makes getString throw.
 */
package com.teltetro.core;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class ToastCollector implements FlowCollector {
    public final Context appContext;

    public ToastCollector(Context context) {
        this.appContext = context;
    }


    @Override
    public final Object emit(Object o, Continuation continuation) {
        int messageResId = ((Number) o).intValue();
        Context context = this.appContext;
        Toast.makeText(context, context.getString(messageResId), Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }
}

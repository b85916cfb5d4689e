/*
 * Handles one-off effects from the details screen's flow: a NavigateEvent passes its directions to
 * the callback, an OpenUrlEvent passes the context and its URL to com.google.firebase.a_2.B, and
 * any other FormAction does nothing.
 */
package se.norrinix.bankapp.teltavex.details.ui;

import app.teltavex.details.FormAction;
import app.teltavex.details.NavigateEvent;
import app.teltavex.details.OpenUrlEvent;

import android.content.Context;

import kotlinx.coroutines.flow.FlowCollector;

final class TeltaVexDetailsEffectCollector implements FlowCollector {
    final kotlin.jvm.functions.Function1 callback;
    final Context context;

    /**
     * The context comes first and the callback second, the reverse of the field order.
     */
    TeltaVexDetailsEffectCollector(Context context, kotlin.jvm.functions.Function1 function1) {
        this.callback = function1;
        this.context = context;
    }

    @Override
    public final Object emit(Object item, kotlin.coroutines.Continuation continuation) {
        FormAction teltaVexDetailsEffect = (FormAction) item;
        if (teltaVexDetailsEffect instanceof NavigateEvent) {
            this.callback.invoke(((NavigateEvent) teltaVexDetailsEffect).getDirections());
        } else if (teltaVexDetailsEffect instanceof OpenUrlEvent) {
            com.google.firebase.a_2.B(this.context, ((OpenUrlEvent) teltaVexDetailsEffect).getUrl());
        }
        return Z4.i_2.a;
    }
}

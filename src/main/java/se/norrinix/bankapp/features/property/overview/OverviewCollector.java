/*
 * Receives the overview screen's view effects: each emitted value goes to h_2.C, and emit then
 * returns Z4.i_2.a.
 */
package se.norrinix.bankapp.features.property.overview;

import D.h_2;

import android.content.Context;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

final class OverviewCollector implements FlowCollector {
    OverviewCollector(Context context) {
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        h_2.C(obj);
        return Z4.i_2.a;
    }
}

package se.norrinix.bankapp.features.property.overview;

import D.h_2;

import android.content.Context;

import c5.c_2;

import kotlinx.coroutines.flow.FlowCollector;

final class OverviewCollector implements FlowCollector {
    OverviewCollector(Context context) {
    }

    @Override
    public final Object emit(Object obj, c_2 continuation) {
        // Each emitted value goes to h_2.C; the constant Z4.i_2.a is returned every time.
        h_2.C(obj);
        return Z4.i_2.a;
    }
}

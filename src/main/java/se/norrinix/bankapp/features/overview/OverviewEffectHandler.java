/*
 * Reacts to HomeItem effects from the overview view model. The EmptyHomeItem singleton sends the
 * context to x.l_2.v0, and a NavigationHomeItem passes its own directions to the navigate
 * function; any other item is ignored. emit does not suspend and returns Unit on every path. A
 * value that is not a HomeItem fails the cast.
 */
package se.norrinix.bankapp.features.overview;

import kotlin.jvm.functions.Function1;

import app.home.overview.EmptyHomeItem;
import app.home.overview.HomeItem;
import app.home.overview.NavigationHomeItem;

import android.content.Context;

import androidx.navigation.NavDirections;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

final class OverviewEffectHandler implements FlowCollector {
    final Context context;
    final Function1 navigator;

    OverviewEffectHandler(Context context, Function1 navigator) {
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        HomeItem homeItem = (HomeItem) value;
        if (Intrinsics.areEqual(homeItem, EmptyHomeItem.instance)) {
            x.l_2.v0(this.context);
        } else if (homeItem instanceof NavigationHomeItem) {
            NavDirections directions = ((NavigationHomeItem) homeItem).getDirections();
            this.navigator.invoke(directions);
        }
        return Unit.INSTANCE;
    }
}

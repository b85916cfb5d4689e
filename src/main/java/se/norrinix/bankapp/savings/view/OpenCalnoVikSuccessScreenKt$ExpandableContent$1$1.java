/*
 * Runs the expandable layout's start effect. The constructor builds the suspend function from
 * expandableContentEffect once, and each invoke passes the coroutine scope and continuation
 * straight to it, returning whatever it returns.
 */
package se.norrinix.bankapp.savings.view;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The expandable layout's start effect, run by a LaunchedEffect; see expandableContentEffect. */
final class OpenCalnoVikSuccessScreenKt$ExpandableContent$1$1 implements Function2 {
    private final Function2 effect;

    OpenCalnoVikSuccessScreenKt$ExpandableContent$1$1(int durationMillis, MutableState expandedState, MutableState collapsedState,
            Continuation continuation) {
        // Built once per instance, so every invoke runs the same effect over the same two states.
        this.effect = OpenCalnoVikSuccessLambdasKt.expandableContentEffect(durationMillis, expandedState, collapsedState);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return effect.invoke(scope, continuation);
    }
}

/*
 * Turns each KycOptionsView event emitted by a flow into UI feedback. A back click shows a toast
 * and then invokes onContactInfoUpdated. A save click shows an error snackbar on the held
 * SnackbarHostState. A retry click shows a short snackbar with a fixed text and no action label.
 * Other event types do nothing.
 */
package se.norrinix.bankapp.customer.pridevia;

import pridevia.KycOptionsView;
import pridevia.OnBackClick;
import pridevia.OnRetryClick;
import pridevia.OnSaveClick;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.material.SnackbarHostState;

import kotlin.coroutines.Continuation;

import reflect.f_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

import se.norrinix.bankapp.core.extensions.StateAndSnackbarExtensionsKt;

final class PrideViaEventCollector implements FlowCollector {
    final Context context;
    final kotlin.jvm.functions.Function0 onContactInfoUpdated;
    final SnackbarHostState snackbarHostState;

    PrideViaEventCollector(Context context, kotlin.jvm.functions.Function0 function0, SnackbarHostState t_2) {
        this.context = context;
        this.onContactInfoUpdated = function0;
        this.snackbarHostState = t_2;
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {
        KycOptionsView event = (KycOptionsView) object;
        if (event instanceof OnBackClick) {
            // The toast is shown before onContactInfoUpdated runs; no separate back callback is
            // held here.
            Toast.makeText(this.context, this.context.getString(2131952356), 1).show();
            this.onContactInfoUpdated.invoke();
        } else {
            if (event instanceof OnSaveClick) {
                Object showErrorSnackbar = StateAndSnackbarExtensionsKt.showErrorSnackbar(this.snackbarHostState, this.context, continuation);
                // If the snackbar call suspends, COROUTINE_SUSPENDED is passed up so this emit
                // resumes later. Any other result means the call already finished.
                if (showErrorSnackbar == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return showErrorSnackbar;
                }
            } else if (event instanceof OnRetryClick) {
                Context context = this.context;
                String string = context.getString(2131952035);
                f_2.j("context.getString(R.stri…_one_notification_option)", string);
                Object showSnackbar = this.snackbarHostState.showSnackbar(string, null, androidx.compose.material.SnackbarDuration.Short, continuation);
                // The same suspension handoff as the save case. The null second argument leaves
                // the snackbar without an action label.
                if (showSnackbar == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return showSnackbar;
                }
            }
        }
        return Z4.i_2.a;
    }
}

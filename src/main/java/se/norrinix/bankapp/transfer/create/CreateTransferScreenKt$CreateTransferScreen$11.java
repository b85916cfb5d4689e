/*
 * Holds the arguments of one CreateTransferContent call, the state, the callbacks, the event flow
 * and the identity-app launcher, together with that call's change flags. invoke can then run the
 * same call again on the composer it receives when the content's scope restarts. All fields are
 * final, so a restart always redraws exactly what the first call drew. A different state reaches
 * the content only through a new call and a new instance.
 */
package se.norrinix.bankapp.transfer.create;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import bankid.BankIdLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

/** Recomposes the transfer form's content with the arguments it was called with. */
final class CreateTransferScreenKt$CreateTransferScreen$11 implements Function2 {
    private final CreateTransferContract.State state;
    private final Function1 showDatePickerDialog;
    private final Flow effectFlow;
    private final Function1 onEvent;
    private final Function1 navigate;
    private final Function0 onNavigationIconClicked;
    /**
     * May be null: the Kotlin CreateTransferContent wrapper passes null here, and this value is
     * handed on unchanged.
     */
    private final BankIdLauncher bankIdLauncher;
    /**
     * The change flags of the first call, kept so the rerun gets the same parameter flags.
     */
    private final int changed;

    CreateTransferScreenKt$CreateTransferScreen$11(CreateTransferContract.State state, Function1 showDatePickerDialog,
            Flow effectFlow, Function1 onEvent, Function1 navigate, Function0 onNavigationIconClicked,
            BankIdLauncher bankIdLauncher, int changed) {
        this.state = state;
        this.showDatePickerDialog = showDatePickerDialog;
        this.effectFlow = effectFlow;
        this.onEvent = onEvent;
        this.navigate = navigate;
        this.onNavigationIconClicked = onNavigationIconClicked;
        this.bankIdLauncher = bankIdLauncher;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CreateTransferScreenKt.CreateTransferContent(state, showDatePickerDialog, effectFlow, onEvent, navigate,
                onNavigationIconClicked, bankIdLauncher, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

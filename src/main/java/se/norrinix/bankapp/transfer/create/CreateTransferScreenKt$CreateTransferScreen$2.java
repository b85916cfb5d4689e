/*
 * Keeps the four arguments of one CreateTransferScreen call along with its change and default
 * masks. invoke can then run that call again on a new composer when its scope restarts, with the
 * same view model and callbacks.
 */
package se.norrinix.bankapp.transfer.create;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes CreateTransferScreen with the arguments and defaults it was called with. */
final class CreateTransferScreenKt$CreateTransferScreen$2 implements Function2 {
    private final Function0 onNavigationIconClicked;
    private final Function1 showDatePickerDialog;
    private final Function1 navigate;
    private final CreateTransferViewModel viewModel;
    private final int changed;
    /**
     * Marks which parameters the first call left to their defaults. It is passed back untouched,
     * so a restart fills in the same defaults and does not treat the stored values as given. The
     * Kotlin wrapper passes 0 here.
     */
    private final int defaults;

    CreateTransferScreenKt$CreateTransferScreen$2(Function0 onNavigationIconClicked, Function1 showDatePickerDialog,
            Function1 navigate, CreateTransferViewModel viewModel, int changed, int defaults) {
        this.onNavigationIconClicked = onNavigationIconClicked;
        this.showDatePickerDialog = showDatePickerDialog;
        this.navigate = navigate;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only changed is altered, by setting bit 0 to force the rerun; defaults goes back exactly
        // as saved.
        CreateTransferScreenKt.CreateTransferScreen(onNavigationIconClicked, showDatePickerDialog, navigate, viewModel,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Restart lambda for showMainBottomSheet; it replays the view model, the navigation callback and
 * both masks of the original call.
 */
package se.norrinix.bankapp.core.bottomsheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import se.norrinix.bankapp.overview.viewmodel.MainBottomSheetViewModel;

/** Recomposes showMainBottomSheet with the arguments and masks it was called with. */
final class MainBottomSheetKt$MainBottomSheet$6 implements Function2 {
    private final MainBottomSheetViewModel viewModel;
    private final Function1 navigate;
    private final int changed;
    /**
     * The defaults mask of the first call. For example, it holds 1 when showMainBottomSheet was
     * called without a view model.
     */
    private final int changed1;

    MainBottomSheetKt$MainBottomSheet$6(MainBottomSheetViewModel viewModel, Function1 navigate, int changed, int changed1) {
        this.viewModel = viewModel;
        this.navigate = navigate;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the changed word gets the force bit. The defaults mask is passed on as stored, so
        // the same arguments count as omitted on every rerun.
        MainBottomSheetKt.showMainBottomSheet(viewModel, navigate, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}

/*
 * Captures one pelveRoProductScreen call with its navigation callbacks, product code, title and
 * view model, so that Compose can run the screen again with a fresh composer. Unlike the section
 * holders, it also keeps a defaults mask and passes it through unchanged.
 */
package se.norrinix.bankapp.features.pelvero.product;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import se.norrinix.bankapp.domain.pelvero.PelveRoProductCode;
import se.norrinix.bankapp.features.pelvero.viewmodel.PelveRoProductViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs PelveRoProductScreenKt.pelveRoProductScreen when its scope is recomposed. */
final class PelveRoProductScreenKt$PelveRoProductScreen$2 implements Function2<Composer, Integer, Unit> {
    private final kotlin.jvm.functions.Function0 onNavigateBack;
    private final PelveRoProductCode pelveRoProductCode;
    private final int titleRes;
    private final kotlin.jvm.functions.Function1 toReportClaim;
    /**
     * Can be null, in which case the Kotlin PelveRoProductScreen entry point passes a defaults
     * mask of 16 instead of 0; the mask is kept here as given.
     */
    private final PelveRoProductViewModel viewModel;
    private final int changed;
    private final int defaults;

    PelveRoProductScreenKt$PelveRoProductScreen$2(kotlin.jvm.functions.Function0 onNavigateBack, PelveRoProductCode pelveRoProductCode, int titleRes, kotlin.jvm.functions.Function1 toReportClaim, PelveRoProductViewModel viewModel, int changed, int defaults) {
        this.onNavigateBack = onNavigateBack;
        this.pelveRoProductCode = pelveRoProductCode;
        this.titleRes = titleRes;
        this.toReportClaim = toReportClaim;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only changed gets the force bit. defaults goes back as stored, so the same parameters
        // stay marked as using their defaults.
        PelveRoProductScreenKt.pelveRoProductScreen(onNavigateBack, pelveRoProductCode, titleRes, toReportClaim, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

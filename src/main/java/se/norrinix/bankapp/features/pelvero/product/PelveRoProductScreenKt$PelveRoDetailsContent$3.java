/*
 * Stores the product code, title resource, loan state, dispatch function and change flags of a
 * details-content call. When invoked with a composer, it calls detailsContent with them and sets
 * the low flag bit to force the run.
 */
package se.norrinix.bankapp.features.pelvero.product;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.markdown.states.LoanState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import se.norrinix.bankapp.domain.pelvero.PelveRoProductCode;

/** Re-runs PelveRoProductScreenKt.pelveRoDetailsContent with the same arguments when its scope is recomposed. */
final class PelveRoProductScreenKt$PelveRoDetailsContent$3 implements Function2<Composer, Integer, Unit> {
    private final PelveRoProductCode pelveRoProductCode;
    /**
     * This is an Android resource id for the title, stored and passed on as a plain int.
     */
    private final int titleRes;
    private final LoanState state;
    /**
     * An untyped Function1 that is passed on unchanged; the Kotlin entry points declare it as
     * (Nothing) -> Unit.
     */
    private final Function1 dispatch;
    private final int changed;

    PelveRoProductScreenKt$PelveRoDetailsContent$3(PelveRoProductCode pelveRoProductCode, int titleRes, LoanState state, Function1 dispatch, int changed) {
        this.pelveRoProductCode = pelveRoProductCode;
        this.titleRes = titleRes;
        this.state = state;
        this.dispatch = dispatch;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        PelveRoProductScreenKt.detailsContent(pelveRoProductCode, titleRes, state, dispatch, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

package se.norrinix.bankapp.features.documentsigning.details;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.signing.events.MortgageSigningState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs DetailsScreenKt.SigningDetailsContent when its scope is recomposed. */
final class DetailsScreenKt$SigningDetailsScreen$6 implements Function2<Composer, Integer, Unit> {
    private final MortgageSigningState state;
    private final Function1 dispatch;
    private final Function0 onNavigationIconClicked;
    private final int changed;
    DetailsScreenKt$SigningDetailsScreen$6(MortgageSigningState state, Function1 dispatch, Function0 onNavigationIconClicked, int changed) {
        this.state = state;
        this.dispatch = dispatch;
        this.onNavigationIconClicked = onNavigationIconClicked;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        DetailsScreenKt.SigningDetailsContent(state, dispatch, onNavigationIconClicked, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

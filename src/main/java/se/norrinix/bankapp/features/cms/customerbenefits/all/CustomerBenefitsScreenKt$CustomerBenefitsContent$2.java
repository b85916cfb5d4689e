/*
 * Keeps the view state, both callbacks and the changed mask of one content call so that the
 * content alone can be drawn again.
 */
package se.norrinix.bankapp.features.cms.customerbenefits.all;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import benefit.BenefitViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs CustomerBenefitsScreenKt.CustomerBenefitsContent when its scope is recomposed. */
final class CustomerBenefitsScreenKt$CustomerBenefitsContent$2 implements Function2<Composer, Integer, Unit> {
    private final BenefitViewState state;
    private final Function0 onBackPressed;
    private final Function1 onBrasaLinClicked;
    private final int changed;

    CustomerBenefitsScreenKt$CustomerBenefitsContent$2(BenefitViewState state, Function0 onBackPressed,
            Function1 onBrasaLinClicked, int changed) {
        this.state = state;
        this.onBackPressed = onBackPressed;
        this.onBrasaLinClicked = onBrasaLinClicked;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The captured onBackPressed goes in as CustomerBenefitsContentView's second argument, the
        // one its Kotlin entry point names onRetryButtonClick. The onBrasaLinClicked callback goes
        // third. OR-ing 1 into the mask forces the redraw.
        CustomerBenefitsScreenKt.CustomerBenefitsContentView(state, onBackPressed, onBrasaLinClicked, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

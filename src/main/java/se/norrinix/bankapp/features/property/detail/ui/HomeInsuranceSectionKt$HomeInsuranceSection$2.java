/*
 * Holds the modifier, state, navigation callback and both masks of one homeInsuranceSection call
 * so the Compose runtime can re-run PropertyDetailSectionsKt.homeInsuranceSection after
 * invalidation.
 */
package se.norrinix.bankapp.features.property.detail.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.insurance.ui.HomeInsuranceState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs PropertyDetailSectionsKt.homeInsuranceSection when its scope is recomposed. */
final class HomeInsuranceSectionKt$HomeInsuranceSection$2 implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final HomeInsuranceState state;
    private final Function1 navigate;
    private final int changed;
    /**
     * A set bit tells the callee to use the default for that argument.
     */
    private final int defaults;

    HomeInsuranceSectionKt$HomeInsuranceSection$2(Modifier modifier, HomeInsuranceState state, Function1 navigate, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.navigate = navigate;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only the changed mask is adjusted; defaults pass unchanged, so with defaults of 4, set
        // when the Kotlin facade gets no navigate, every re-run uses the default for navigate
        // again.
        PropertyDetailSectionsKt.homeInsuranceSection(modifier, state, navigate, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the two callbacks, the view model, the changed mask and the defaults mask of one
 * CustomerBenefitsContentScreen call so that the screen alone can be drawn again.
 */
package se.norrinix.bankapp.features.cms.customerbenefits.all;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs CustomerBenefitsScreenKt.CustomerBenefitsContentScreen when its scope is recomposed. */
final class CustomerBenefitsScreenKt$CustomerBenefitsContentScreen$2 implements Function2<Composer, Integer, Unit> {
    private final Function0 onBackPressed;
    private final Function1 onBrasaLinClicked;
    private final CustomerBenefitsViewModel viewModel;
    private final int changed;
    /**
     * Bit 4 is set when the Kotlin entry point was given no view model, which tells the screen to
     * supply its own.
     */
    private final int defaults;

    CustomerBenefitsScreenKt$CustomerBenefitsContentScreen$2(Function0 onBackPressed, Function1 onBrasaLinClicked,
            CustomerBenefitsViewModel viewModel, int changed, int defaults) {
        this.onBackPressed = onBackPressed;
        this.onBrasaLinClicked = onBrasaLinClicked;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // defaults is passed on unchanged, unlike changed, so a redraw keeps using the default
        // view model rather than the captured null.
        CustomerBenefitsScreenKt.CustomerBenefitsContentScreen(onBackPressed, onBrasaLinClicked, viewModel, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

package se.norrinix.bankapp.features.personalloan.sales;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import personalloanmodel.PersonalLoanSalesState;

/**
 * Re-runs the sales content for the captured state when its scope is recomposed (through
 * PersonalLoanSalesPreview, which hands on to the private content composable).
 */
final class PersonalLoanSalesScreenKt$PersonalLoanSalesScreen$3 implements Function2<Composer, Integer, Unit> {
    private final PersonalLoanSalesState personalLoanSalesState;
    private final int changed;

    PersonalLoanSalesScreenKt$PersonalLoanSalesScreen$3(PersonalLoanSalesState personalLoanSalesState, int changed) {
        this.personalLoanSalesState = personalLoanSalesState;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        PersonalLoanSalesScreenKt.PersonalLoanSalesPreview(personalLoanSalesState, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

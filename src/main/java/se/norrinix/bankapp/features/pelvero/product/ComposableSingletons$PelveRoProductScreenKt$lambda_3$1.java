/*
 * Preview content for the product details screen once loading has finished. It builds a LoanState
 * with the loading flag off and the sample insured loans, then draws detailsContent for one
 * product with an event handler that does nothing. Every use goes through the one shared INSTANCE.
 */
package se.norrinix.bankapp.features.pelvero.product;

import androidx.compose.runtime.Composer;

import app.markdown.states.LoanState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import se.norrinix.bankapp.R;
import se.norrinix.bankapp.domain.pelvero.PelveRoProductCode;

/**
 * Preview content (as PelveRoProductLambda3): Cigna income details with loading finished, with the sample insured loans; events go
 * nowhere.
 */
final class ComposableSingletons$PelveRoProductScreenKt$lambda_3$1 implements Function2<Composer, Integer, Unit> {
    static final ComposableSingletons$PelveRoProductScreenKt$lambda_3$1 INSTANCE = new ComposableSingletons$PelveRoProductScreenKt$lambda_3$1();

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // When this flag test passes and the composer is skipping, skipToGroupEnd keeps the
        // group's previous output, so the state and content are not built again.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Only the loading flag differs from the loading preview, so the two previews show the
        // same sample loans in both states.
        LoanState state = new LoanState(false, PelveRoProductScreenKt.previewInsuredLoans(), 0);
        PelveRoProductScreenKt.detailsContent(PelveRoProductCode.CIGNA_INCOME, R.string.loan_insurance_cigna_income_name, state, event -> Unit.INSTANCE, composer, 0);
        return Unit.INSTANCE;
    }
}

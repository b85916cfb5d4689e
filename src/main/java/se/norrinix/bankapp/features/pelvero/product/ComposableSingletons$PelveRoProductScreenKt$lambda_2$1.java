/*
 * Preview content for the product details screen in its loading state. It builds a LoanState with
 * the loading flag on and the sample insured loans, then draws detailsContent for one product with
 * an event handler that does nothing. Every use goes through the one shared INSTANCE.
 */
package se.norrinix.bankapp.features.pelvero.product;

import androidx.compose.runtime.Composer;

import app.markdown.states.LoanState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import se.norrinix.bankapp.R;
import se.norrinix.bankapp.domain.pelvero.PelveRoProductCode;

/**
 * Preview content (as PelveRoProductLambda2): Cardif life details in the loading state, with the sample insured loans; events go
 * nowhere.
 */
final class ComposableSingletons$PelveRoProductScreenKt$lambda_2$1 implements Function2<Composer, Integer, Unit> {
    static final ComposableSingletons$PelveRoProductScreenKt$lambda_2$1 INSTANCE = new ComposableSingletons$PelveRoProductScreenKt$lambda_2$1();

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // When this flag test passes and the composer is skipping, skipToGroupEnd keeps the
        // group's previous output, so the state and content are not built again.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        LoanState state = new LoanState(true, PelveRoProductScreenKt.previewInsuredLoans(), 0);
        // The event lambda returns Unit without acting, so clicks in the preview change nothing.
        PelveRoProductScreenKt.detailsContent(PelveRoProductCode.CARDIF_LIFE, R.string.loan_insurance_cardif_life_name, state, event -> Unit.INSTANCE, composer, 0);
        return Unit.INSTANCE;
    }
}

package se.norrinix.bankapp.features.pelvero.overview;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.pelvero.state.PelveRoEmptyState;
import app.pelvero.state.PelveRoState;
import app.pelvero.state.ShowPelveRoWithProperty;

import kotlinx.coroutines.flow.FlowCollector;

import reflect.Intrinsics;

import kotlin.Unit;

import se.norrinix.bankapp.features.pelvero.viewhelper.PelveRoProductArgs;

/**
 * Turns loan-insurance effects into navigation. The empty state leaves the flow, and
 * ShowPelveRoWithProperty opens the product page. Any other state is ignored.
 */
final class PelveRoOverviewCollector implements FlowCollector {
    final Function0 onNavigateBack;
    final Function1 navigateToProduct;

    PelveRoOverviewCollector(Function0 onNavigateBack, Function1 navigateToProduct) {
        this.onNavigateBack = onNavigateBack;
        this.navigateToProduct = navigateToProduct;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        PelveRoState pelveRoState = (PelveRoState) obj;
        // Compared by equality against the shared empty-state instance rather than by type.
        if (Intrinsics.areEqual(pelveRoState, PelveRoEmptyState.instance)) {
            this.onNavigateBack.invoke();
        } else if (pelveRoState instanceof ShowPelveRoWithProperty) {
            ShowPelveRoWithProperty showPelveRoWithProperty = (ShowPelveRoWithProperty) pelveRoState;
            // The argument order must match the PelveRoProductArgs constructor: product
            // code, description resource, property name, product markdown key, contact markdown
            // key.
            PelveRoProductArgs pelveRoProductArgs = new PelveRoProductArgs(showPelveRoWithProperty.getProduct().getProductCode(), showPelveRoWithProperty.getProduct().getDescriptionResId(), showPelveRoWithProperty.getPropertyName(), showPelveRoWithProperty.getMarkdownProductKey(), showPelveRoWithProperty.getMarkdownContactKey());
            this.navigateToProduct.invoke(pelveRoProductArgs);
        }
        return Unit.INSTANCE;
    }
}

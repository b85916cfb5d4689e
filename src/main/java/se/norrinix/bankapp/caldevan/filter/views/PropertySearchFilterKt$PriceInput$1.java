/*
 * Keeps the minimum and maximum price texts, their two change callbacks and the change bits of one
 * priceInput call, and makes the same call again when Compose restarts the scope.
 */
package se.norrinix.bankapp.caldevan.filter.views;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs PropertySearchFilterKt.priceInput with the same arguments when its scope is recomposed. */
final class PropertySearchFilterKt$PriceInput$1 implements Function2<Composer, Integer, Unit> {
    /**
     * Prices are strings here and go back in min, max order, matching priceInput's parameters.
     */
    private final String minPrice;
    private final String maxPrice;
    private final kotlin.jvm.functions.Function1 onMinPriceChanged;
    private final kotlin.jvm.functions.Function1 onMaxPriceChanged;
    private final int changed;

    PropertySearchFilterKt$PriceInput$1(String minPrice, String maxPrice, kotlin.jvm.functions.Function1 onMinPriceChanged, kotlin.jvm.functions.Function1 onMaxPriceChanged, int changed) {
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.onMinPriceChanged = onMinPriceChanged;
        this.onMaxPriceChanged = onMaxPriceChanged;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // With bit 0 set ahead of updateChangedFlags, the price fields are redrawn rather than
        // skipped.
        PropertySearchFilterKt.priceInput(minPrice, maxPrice, onMinPriceChanged, onMaxPriceChanged, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Holds the icon, state, callbacks, event flow and flags of one PropertyDetailsContentEntry call,
 * so the composition can replay that call with a new composer.
 */
package se.norrinix.bankapp.features.property.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

import navigation.PropertyDetailsState;

import ui.menu.NavigationIconData;

/** Re-runs PropertyDetailsScreenKt.PropertyDetailsContent when its scope is recomposed. */
final class PropertyDetailsScreenKt$PropertyDetailsScreen$5 implements Function2<Composer, Integer, Unit> {
    private final NavigationIconData navIcon;
    private final PropertyDetailsState detailState;
    private final Function1 onEvent;
    /**
     * The field is final, so every restart hands the content the same flow instance as the first
     * call.
     */
    private final Flow events;
    private final Function1 onInvoiceEvent;
    private final int changed;

    PropertyDetailsScreenKt$PropertyDetailsScreen$5(NavigationIconData navIcon, PropertyDetailsState detailState, Function1 onEvent, Flow events, Function1 onInvoiceEvent, int changed) {
        this.navIcon = navIcon;
        this.detailState = detailState;
        this.onEvent = onEvent;
        this.events = events;
        this.onInvoiceEvent = onInvoiceEvent;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Arguments follow the static method's order: icon, state, onEvent, events,
        // onInvoiceEvent. That entry takes no defaults mask, only the changed flags with bit 0 set
        // for the forced rerun.
        PropertyDetailsScreenKt.PropertyDetailsContentEntry(navIcon, detailState, onEvent, events, onInvoiceEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

package se.norrinix.bankapp.features.trackingconsent;

import reflect.f_2;

import kotlinx.coroutines.flow.FlowCollector;

import trackingconsentcontract.TrackingConsentEffect;
import trackingconsentcontract.TrackingNavigationEffect;

/**
 * GO_TO_SETTINGS calls the first action and COMPLETED calls the second. Every other effect is
 * ignored.
 */
final class TrackingConsentEventCollector implements FlowCollector {
    final j5.a_2 $onFirstAction;
    final j5.a_2 $onSecondAction;

    TrackingConsentEventCollector(j5.a_2 $onFirstAction, j5.a_2 $onSecondAction) {
        this.$onFirstAction = $onFirstAction;
        this.$onSecondAction = $onSecondAction;
    }

    @Override
    public final Object emit(Object value, c5.c_2 continuation) {
        TrackingConsentEffect event = (TrackingConsentEffect) value;
        if (f_2.a(event, TrackingNavigationEffect.GO_TO_SETTINGS)) {
            this.$onFirstAction.n();
        } else if (f_2.a(event, TrackingNavigationEffect.COMPLETED)) {
            this.$onSecondAction.n();
        }
        return Z4.i_2.a;
    }
}

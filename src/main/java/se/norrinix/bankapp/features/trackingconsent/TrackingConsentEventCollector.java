/*
 * Reacts to tracking consent effects on the information screen. An effect matching GO_TO_SETTINGS
 * through f_2.a runs the first callback, and one matching COMPLETED runs the second. Every other
 * effect is ignored.
 */
package se.norrinix.bankapp.features.trackingconsent;

import reflect.f_2;

import kotlinx.coroutines.flow.FlowCollector;

import trackingconsentcontract.TrackingConsentEffect;
import trackingconsentcontract.TrackingNavigationEffect;

final class TrackingConsentEventCollector implements FlowCollector {
    final kotlin.jvm.functions.Function0 $onFirstAction;
    final kotlin.jvm.functions.Function0 $onSecondAction;

    /**
     * TrackingInformationComposable passes goToSettings first and trackingSettingsCompleted
     * second, so those are the callbacks the two effects run.
     */
    TrackingConsentEventCollector(kotlin.jvm.functions.Function0 $onFirstAction, kotlin.jvm.functions.Function0 $onSecondAction) {
        this.$onFirstAction = $onFirstAction;
        this.$onSecondAction = $onSecondAction;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        TrackingConsentEffect event = (TrackingConsentEffect) value;
        if (f_2.a(event, TrackingNavigationEffect.GO_TO_SETTINGS)) {
            this.$onFirstAction.invoke();
        } else if (f_2.a(event, TrackingNavigationEffect.COMPLETED)) {
            this.$onSecondAction.invoke();
        }
        return Z4.i_2.a;
    }
}

/*
 * Reacts to tracking consent effects on the settings screen by routing four kinds of effect to
 * four captured callbacks. NavigateBackEffect and IntroContinueEffect values pass their consent to
 * Function1 callbacks. The NAVIGATE_BACK and COMPLETED constants, matched through f_2.a, run
 * Function0 callbacks. Every other effect is ignored.
 */
package se.norrinix.bankapp.features.trackingconsent;

import reflect.f_2;

import kotlinx.coroutines.flow.FlowCollector;

import trackingconsentcontract.IntroContinueEffect;
import trackingconsentcontract.NavigateBackEffect;
import trackingconsentcontract.TrackingConsentEffect;
import trackingconsentcontract.TrackingNavigationEffect;

final class TrackingSettingsEventCollector implements FlowCollector {
    final kotlin.jvm.functions.Function1 $onConsentChanged;
    final kotlin.jvm.functions.Function0 $onGoToSettings;
    final kotlin.jvm.functions.Function1 $onSettingsConsentChanged;

    final kotlin.jvm.functions.Function0 $onOpenSettings;

    /**
     * TrackingConsentSettingsComposable fills these four callbacks, in order, with its
     * navigateBack lambda, onBackPressed, its intro-continue lambda and trackingSettingsCompleted.
     */
    TrackingSettingsEventCollector(kotlin.jvm.functions.Function1 $onConsentChanged, kotlin.jvm.functions.Function0 $onGoToSettings, kotlin.jvm.functions.Function1 $onSettingsConsentChanged, kotlin.jvm.functions.Function0 $onOpenSettings) {
        this.$onConsentChanged = $onConsentChanged;
        this.$onGoToSettings = $onGoToSettings;
        this.$onSettingsConsentChanged = $onSettingsConsentChanged;
        this.$onOpenSettings = $onOpenSettings;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        TrackingConsentEffect event = (TrackingConsentEffect) value;
        // The type test runs before the NAVIGATE_BACK comparison, so an effect that is a
        // NavigateBackEffect always takes this first branch.
        if (event instanceof NavigateBackEffect) {
            this.$onConsentChanged.invoke(((NavigateBackEffect) event).getConsent());
        } else if (f_2.a(event, TrackingNavigationEffect.NAVIGATE_BACK)) {
            this.$onGoToSettings.invoke();
        } else if (event instanceof IntroContinueEffect) {
            this.$onSettingsConsentChanged.invoke(((IntroContinueEffect) event).getConsent());
        } else if (f_2.a(event, TrackingNavigationEffect.COMPLETED)) {
            this.$onOpenSettings.invoke();
        }
        return Z4.i_2.a;
    }
}

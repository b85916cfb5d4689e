package se.norrinix.bankapp.features.trackingconsent;

import reflect.f_2;

import kotlinx.coroutines.flow.FlowCollector;

import trackingconsentcontract.IntroContinueEffect;
import trackingconsentcontract.NavigateBackEffect;
import trackingconsentcontract.TrackingConsentEffect;
import trackingconsentcontract.TrackingNavigationEffect;

/**
 * Routes four effects to four callbacks. The two consent effects pass their consent value, and the
 * two enum values call without arguments. Anything else is ignored.
 */
final class TrackingSettingsEventCollector implements FlowCollector {
    final j5.c_2 $onConsentChanged;
    final j5.a_2 $onGoToSettings;
    final j5.c_2 $onSettingsConsentChanged;

    final j5.a_2 $onOpenSettings;

    TrackingSettingsEventCollector(j5.c_2 $onConsentChanged, j5.a_2 $onGoToSettings, j5.c_2 $onSettingsConsentChanged, j5.a_2 $onOpenSettings) {
        this.$onConsentChanged = $onConsentChanged;
        this.$onGoToSettings = $onGoToSettings;
        this.$onSettingsConsentChanged = $onSettingsConsentChanged;
        this.$onOpenSettings = $onOpenSettings;
    }

    @Override
    public final Object emit(Object value, c5.c_2 continuation) {
        TrackingConsentEffect event = (TrackingConsentEffect) value;
        if (event instanceof NavigateBackEffect) {
            // The consent from the effect goes to the callback given first at construction. The
            // screen passes navigateBack there, not the back-press callback.
            this.$onConsentChanged.U(((NavigateBackEffect) event).getConsent());
        } else if (f_2.a(event, TrackingNavigationEffect.NAVIGATE_BACK)) {
            // NAVIGATE_BACK calls the second callback, which the screen fills with onBackPressed.
            this.$onGoToSettings.n();
        } else if (event instanceof IntroContinueEffect) {
            this.$onSettingsConsentChanged.U(((IntroContinueEffect) event).getConsent());
        } else if (f_2.a(event, TrackingNavigationEffect.COMPLETED)) {
            this.$onOpenSettings.n();
        }
        return Z4.i_2.a;
    }
}

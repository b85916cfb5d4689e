/*
 * Turns each PostLoginEvent into a call on one of five callbacks supplied by the post-login
 * screen. Three events are matched by equality against PostLoginEvents constants. App-information
 * and proceed-to-overview events are matched by type, and the app-information event passes its
 * payload on. Any other event is ignored.
 */
package se.norrinix.bankapp.features.postlogin;

import kotlin.jvm.functions.Function1;

import reflect.f_2;

import kotlinx.coroutines.flow.FlowCollector;

import postloginmodel.OpenAppInformationEvent;
import postloginmodel.PostLoginEvent;
import postloginmodel.PostLoginEvents;
import postloginmodel.ProceedToOverviewEvent;

// Routes each post-login event to the matching navigation callback
final class PostLoginEventCollector implements FlowCollector {
    final Function1 openAppInformation;
    final kotlin.jvm.functions.Function0 openKyc;
    final kotlin.jvm.functions.Function0 openOverviewTabs;
    final kotlin.jvm.functions.Function0 openTrackingConsentFlow;
    final kotlin.jvm.functions.Function0 openUpdateContactInfo;

    /**
     * The parameter order (kyc, tracking, contact, app info, overview) differs from the field
     * order and from PostLoginScreen's. Callers passing arguments by position must follow this
     * order.
     */
    PostLoginEventCollector(kotlin.jvm.functions.Function0 openKyc, kotlin.jvm.functions.Function0 openTrackingConsentFlow, kotlin.jvm.functions.Function0 openUpdateContactInfo, Function1 openAppInformation, kotlin.jvm.functions.Function0 openOverviewTabs) {
        this.openKyc = openKyc;
        this.openTrackingConsentFlow = openTrackingConsentFlow;
        this.openUpdateContactInfo = openUpdateContactInfo;
        this.openAppInformation = openAppInformation;
        this.openOverviewTabs = openOverviewTabs;
    }

    @Override
    public final Object emit(Object o, kotlin.coroutines.Continuation continuation) {
        // The cast assumes the flow emits only PostLoginEvent values; anything else throws
        // ClassCastException.
        PostLoginEvent event = (PostLoginEvent) o;
        if (f_2.a(event, PostLoginEvents.OPEN_KYC)) {
            this.openKyc.invoke();
        } else if (f_2.a(event, PostLoginEvents.OPEN_TRACKING_CONSENT)) {
            this.openTrackingConsentFlow.invoke();
        } else if (f_2.a(event, PostLoginEvents.OPEN_UPDATE_CONTACT_INFO)) {
            this.openUpdateContactInfo.invoke();
        } else if (event instanceof OpenAppInformationEvent) {
            this.openAppInformation.invoke(((OpenAppInformationEvent) event).getAppInformation());
        } else if (event instanceof ProceedToOverviewEvent) {
            this.openOverviewTabs.invoke();
        }
        return Z4.i_2.a;
    }
}

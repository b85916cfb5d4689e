package se.norrinix.bankapp.features.postlogin;

import app.function.c_2;

import reflect.f_2;

import kotlinx.coroutines.flow.i_2;

import postloginmodel.OpenAppInformationEvent;
import postloginmodel.PostLoginEvent;
import postloginmodel.PostLoginEvents;
import postloginmodel.ProceedToOverviewEvent;

// Routes each post-login event to the matching navigation callback
final class PostLoginEventCollector implements i_2 {
    final c_2 openAppInformation;
    final j5.a_2 openKyc;
    final j5.a_2 openOverviewTabs;
    final j5.a_2 openTrackingConsentFlow;
    final j5.a_2 openUpdateContactInfo;

    PostLoginEventCollector(j5.a_2 openKyc, j5.a_2 openTrackingConsentFlow, j5.a_2 openUpdateContactInfo, c_2 openAppInformation, j5.a_2 openOverviewTabs) {
        this.openKyc = openKyc;
        this.openTrackingConsentFlow = openTrackingConsentFlow;
        this.openUpdateContactInfo = openUpdateContactInfo;
        this.openAppInformation = openAppInformation;
        this.openOverviewTabs = openOverviewTabs;
    }

    @Override
    public final Object a(Object o, c5.c_2 continuation) {
        PostLoginEvent event = (PostLoginEvent) o;
        // Events without data are matched by equality, while events with data are matched by type.
        if (f_2.a(event, PostLoginEvents.OPEN_KYC)) {
            this.openKyc.n();
        } else if (f_2.a(event, PostLoginEvents.OPEN_TRACKING_CONSENT)) {
            this.openTrackingConsentFlow.n();
        } else if (f_2.a(event, PostLoginEvents.OPEN_UPDATE_CONTACT_INFO)) {
            this.openUpdateContactInfo.n();
        } else if (event instanceof OpenAppInformationEvent) {
            // Only this route carries data, the app information from the event.
            this.openAppInformation.U(((OpenAppInformationEvent) event).getAppInformation());
        } else if (event instanceof ProceedToOverviewEvent) {
            this.openOverviewTabs.n();
        }
        return Z4.i_2.a;
    }
}

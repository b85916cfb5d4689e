/*
 * Lists each step of the signing flow with its navigation route name and the analytics screen it
 * reports as.
 */
package se.norrinix.bankapp.features.documentsigning;

import screens.TrackedScreen;

import se.norrinix.tracking.TrackingScreen;

public enum DocumentSigningScreen implements TrackedScreen {
    /**
     * The name string is the route used by the navigation host, so renaming one changes its route.
     */
    Instruction("instruction", TrackingScreen.DOWNPAYMENTINFO),
    SigningComplete("signingComplete", TrackingScreen.DOWNPAYMENTSUCCESS),
    SigningPartiallyComplete("signingPartiallyComplete", TrackingScreen.DOWNPAYMENTSUCCESS),
    Details("details", TrackingScreen.DOWNPAYMENTDETAILS),
    /**
     * The three loading steps carry a null tracking screen. SigningComplete and
     * SigningPartiallyComplete both report as DOWNPAYMENTSUCCESS.
     */
    LoadDetails("loadDetails", null),
    LoadDocument("loadDocument", null),
    LoadStatus("loadStatus", null),
    Scrive("scrive", TrackingScreen.DOWNPAYMENTSCRIVESIGNING);
    
    private final String name;
    private final TrackingScreen trackingScreen;

    DocumentSigningScreen(String name, TrackingScreen trackingScreen) {
        this.name = name;
        this.trackingScreen = trackingScreen;
    }

    @Override
    public final TrackingScreen getTrackingScreen() {
        return this.trackingScreen;
    }

    @Override
    public final String getName() {
        return this.name;
    }
}

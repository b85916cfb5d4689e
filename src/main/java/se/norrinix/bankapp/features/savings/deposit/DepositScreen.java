/*
 * Destinations of the deposit flow. Each one pairs a navigation route string with a tracking
 * screen that may be null, and exposes both through NavigationDestination.
 */
package se.norrinix.bankapp.features.savings.deposit;

import navigation.NavigationDestination;

import se.norrinix.tracking.TrackingScreen;

public enum DepositScreen implements NavigationDestination {
    Instructions("instructions", TrackingScreen.DEPOSITINSTRUCTIONS),
    Options("options", TrackingScreen.DEPOSITOPTIONS),
    TinkSelectAmount("tinkSelectAmount", TrackingScreen.TINKDEPOSITSELECTAMOUNT),
    /**
     * Screens built with a null tracking value return null from getTrackingScreen, so callers must
     * handle a missing tracking screen.
     */
    TinkCreation("tinkCreation", null),
    TinkWebView("tinkWebView", TrackingScreen.TINKDEPOSITWEB),
    TinkLoadStatus("tinkLoadStatus", null),
    TinkTransferSucceeded("tinkTransferSucceeded", TrackingScreen.TINKDEPOSITCOMPLETE),
    TinkFAQ("tinkFAQ", TrackingScreen.TINKINFORMATION),
    TinkQuestion("tinkQuestion", null),
    AutogiroDeposit("autogiroDeposit", TrackingScreen.DIRECTDEPOSIT),
    /**
     * Both autogiro deposit screens share DIRECTDEPOSIT tracking, so only their routes tell them
     * apart.
     */
    AutogiroReocurringDeposit("autogiroReocurringDeposit", TrackingScreen.DIRECTDEPOSIT),
    /**
     * This route leaves out the List suffix of the constant's name. DepositNavigation passes this
     * string to NavHost as the start destination for MonthlySavings.
     */
    AutogiroMonthlySavingsList("autogiroMonthlySavings", TrackingScreen.MONTHLYSAVINGS),
    AutogiroAllMandatesList("autogiroAllMandatesList", null),
    AutogiroActiveMandatesList("autogiroActiveMandatesList", null),
    AutogiroMandateDetails("autogiroMandateDetails", null),
    AutogiroNewMandate("autogiroNewMandate", null),
    AutogiroTermsAndConditions("autogiroTermsAndConditions", null),
    AutogiroAccountsList("autogiroAccountsList", null),
    AutogiroSuccess("autogiroSuccess", null);
    
    private final String route;
    private final TrackingScreen trackingScreen;

    DepositScreen(String route, TrackingScreen trackingScreen) {
        this.route = route;
        this.trackingScreen = trackingScreen;
    }

    @Override
    public final TrackingScreen getTrackingScreen() {
        return this.trackingScreen;
    }

    @Override
    public final String getRoute() {
        return this.route;
    }
}

package app.overview.navigation;

public abstract class PersonalLoanScreen extends TrackedScreen {
    /**
     * The constructor keeps type 2, which falls to the default branch and reads personal loans.
     */
    public static final OverviewDestinations PERSONAL_LOAN_DESTINATIONS = new OverviewDestinations(2, 0);

    /** The screen this tab opens for the loaded overview (Kotlin callers call it on the class). */
    public static OverviewTabScreenWithArgs resolveDestination(app.summary.Overview overview) {
        return PERSONAL_LOAN_DESTINATIONS.resolveDestination(overview);
    }
}

/*
 * Wraps one eligibility result as the application state; the constructor checks it for null before
 * storing, and the getter returns that same reference.
 */
package app.savings;

import ralvivio.result.EligibilityResult;

import reflect.Intrinsics;

public final class ApplicationStateHolder extends AppComponent {
    private final EligibilityResult applicationState;

    public ApplicationStateHolder(EligibilityResult eligibilityResult) {
        super();
        Intrinsics.checkNotNullParameter("applicationState", eligibilityResult);
        this.applicationState = eligibilityResult;
    }

    public final EligibilityResult getApplicationState() {
        return this.applicationState;
    }
}

/*
 * Navigation request for a NavDirections destination. Its only constructor stores null for the
 * transition type, so getTransitionType yields null on every instance, and any reader needs a
 * fallback.
 */
package app.savings2;

import se.norrinix.bankapp.core.navigation.TransitionType;

public final class OpenScreen extends NavigationRequest {
    private final androidx.navigation.NavDirections destination;
    private final TransitionType transitionType;

    public OpenScreen(androidx.navigation.NavDirections destination) {
        this.destination = destination;
        this.transitionType = null;
    }

    public final androidx.navigation.NavDirections getDestination() {
        return this.destination;
    }

    public final TransitionType getTransitionType() {
        return this.transitionType;
    }
}

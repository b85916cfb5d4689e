/*
 * Screen action carrying a NavDirections destination and a caller-chosen transition type. Unlike
 * NavigateTo it sets no default and passes neither value to k5.f_2.k, so both are stored as given,
 * null included.
 */
package app.savings2;

import se.norrinix.bankapp.core.navigation.TransitionType;

public final class NavigateWithTransition extends ScreenAction {
    private final androidx.navigation.NavDirections destination;
    private final TransitionType transitionType;

    public NavigateWithTransition(androidx.navigation.NavDirections destination, TransitionType transitionType) {
        this.destination = destination;
        this.transitionType = transitionType;
    }

    public final androidx.navigation.NavDirections getDestination() {
        return this.destination;
    }

    public final TransitionType getTransitionType() {
        return this.transitionType;
    }
}

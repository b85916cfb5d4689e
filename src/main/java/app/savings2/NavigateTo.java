/*
 * BaseState asking for navigation to a NavDirections destination with a transition type. The
 * one-argument constructor delegates with TransitionType.Horizontal, so only the two-argument form
 * can choose another transition; the destination is never passed to k5.f_2.k.
 */
package app.savings2;

import se.norrinix.bankapp.core.navigation.TransitionType;

public final class NavigateTo extends BaseState {
    private final androidx.navigation.NavDirections destination;
    private final TransitionType transitionType;

    public NavigateTo(androidx.navigation.NavDirections destination) {
        this(destination, TransitionType.Horizontal);
    }

    public NavigateTo(androidx.navigation.NavDirections destination, TransitionType transitionType) {
        k5.f_2.k("transitionType", transitionType);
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

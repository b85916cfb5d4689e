/*
 * Navigation event pairing a NavDirections destination with a transition type. The only
 * constructor fixes the type at TransitionType.Horizontal, so every instance reports Horizontal,
 * and the destination is stored unchecked.
 */
package app.savings2;

import se.norrinix.bankapp.core.navigation.TransitionType;

public final class Navigate extends NavigationEvent {
    private final androidx.navigation.NavDirections destination;
    private final TransitionType transitionType;

    public Navigate(androidx.navigation.NavDirections destination) {
        this.destination = destination;
        this.transitionType = TransitionType.Horizontal;
    }

    public final androidx.navigation.NavDirections getDestination() {
        return this.destination;
    }

    public final TransitionType getTransitionType() {
        return this.transitionType;
    }
}

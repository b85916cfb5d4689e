/*
 * Dialog request for a NavDirections destination. Its single constructor sets the transition type
 * to null, so getTransitionType returns null for every instance, and readers must handle that.
 */
package app.savings2;

import se.norrinix.bankapp.core.navigation.TransitionType;

public final class OpenModal extends DialogRequest {
    private final androidx.navigation.NavDirections destination;
    private final TransitionType transitionType;

    public OpenModal(androidx.navigation.NavDirections destination) {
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

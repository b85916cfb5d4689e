package app.savings2;

import se.norrinix.bankapp.core.navigation.TransitionType;

public final class OpenScreen extends NavigationRequest {
    private final f1.v_2 destination;
    private final TransitionType transitionType;

    /**
     * transitionType is always null here, unlike Navigate, which fixes Horizontal. Readers of
     * getTransitionType must handle null.
     */
    public OpenScreen(f1.v_2 destination) {
        this.destination = destination;
        this.transitionType = null;
    }

    public final f1.v_2 getDestination() {
        return this.destination;
    }

    public final TransitionType getTransitionType() {
        return this.transitionType;
    }
}

package app.savings2;

import se.norrinix.bankapp.core.navigation.TransitionType;

public final class OpenModal extends DialogRequest {
    private final f1.v_2 destination;
    private final TransitionType transitionType;

    /**
     * transitionType is always null, as in OpenScreen.
     */
    public OpenModal(f1.v_2 destination) {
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

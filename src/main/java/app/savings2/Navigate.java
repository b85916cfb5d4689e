package app.savings2;

import se.norrinix.bankapp.core.navigation.TransitionType;

public final class Navigate extends NavigationEvent {
    private final f1.v_2 destination;
    private final TransitionType transitionType;

    /**
     * The transition is always Horizontal. No constructor accepts another type.
     */
    public Navigate(f1.v_2 destination) {
        this.destination = destination;
        this.transitionType = TransitionType.Horizontal;
    }

    public final f1.v_2 getDestination() {
        return this.destination;
    }

    public final TransitionType getTransitionType() {
        return this.transitionType;
    }
}

package app.savings2;

import se.norrinix.bankapp.core.navigation.TransitionType;

public final class NavigateTo extends BaseState {
    private final f1.v_2 destination;
    private final TransitionType transitionType;

    /**
     * Defaults the transition to Horizontal. Only the two-argument form lets the caller pick one.
     */
    public NavigateTo(f1.v_2 destination) {
        this(destination, TransitionType.Horizontal);
    }

    /**
     * destination is stored with no check of its own.
     */
    public NavigateTo(f1.v_2 destination, TransitionType transitionType) {
        k5.f_2.k("transitionType", transitionType);
        this.destination = destination;
        this.transitionType = transitionType;
    }

    public final f1.v_2 getDestination() {
        return this.destination;
    }

    public final TransitionType getTransitionType() {
        return this.transitionType;
    }
}

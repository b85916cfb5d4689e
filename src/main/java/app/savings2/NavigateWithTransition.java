package app.savings2;

import se.norrinix.bankapp.core.navigation.TransitionType;

public final class NavigateWithTransition extends ScreenAction {
    private final f1.v_2 destination;
    private final TransitionType transitionType;

    /**
     * The only navigation type that takes its transition from the caller. Neither argument is
     * checked here.
     */
    public NavigateWithTransition(f1.v_2 destination, TransitionType transitionType) {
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

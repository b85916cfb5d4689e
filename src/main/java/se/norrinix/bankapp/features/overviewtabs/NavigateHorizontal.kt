package se.norrinix.bankapp.features.overviewtabs

import navigation.Directions
import se.norrinix.bankapp.core.navigation.TransitionType

// Navigates to the given directions with the horizontal transition
internal class NavigateHorizontal(
    private val navigate: (Directions, TransitionType) -> Unit
) : Function1<Directions, Unit> {
    /**
     * Callers pass only directions. The transition is always Horizontal here.
     */
    override fun invoke(directions: Directions) {
        navigate(directions, TransitionType.Horizontal)
    }
}

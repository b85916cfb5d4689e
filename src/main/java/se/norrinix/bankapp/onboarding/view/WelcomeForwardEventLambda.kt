package se.norrinix.bankapp.onboarding.view

import welcome.WelcomeEvent

/**
 * Two instances wrapping the same onEvent compare equal as data classes, unlike two fresh lambdas.
 */
internal data class WelcomeForwardEventLambda(
    private val onEvent: (WelcomeEvent) -> Unit,
) : (WelcomeEvent) -> Unit {
    override fun invoke(event: WelcomeEvent) = onEvent(event)
}

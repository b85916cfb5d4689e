/*
 * Maps each WelcomeAction to a EulaButtonEvent: ACCEPT becomes Accept, and every other action,
 * SKIP included, becomes Decline.
 */
package se.norrinix.bankapp.onboarding.view

import eula.EulaButtonEvent
import welcome.WelcomeAction

internal data class WelcomeForwardEventLambda(
    private val onEvent: (EulaButtonEvent) -> Unit,
) : (WelcomeAction) -> Unit {
    override fun invoke(event: WelcomeAction) = onEvent(if (event == WelcomeAction.ACCEPT) EulaButtonEvent.Accept else EulaButtonEvent.Decline)
}

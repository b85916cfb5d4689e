/*
 * Adapts a WelcomeAction handler into a no-argument callback that sends WelcomeAction.SKIP each
 * time it is invoked.
 */
package se.norrinix.bankapp.onboarding.view

import welcome.WelcomeAction

internal data class ContinueEventLambda(
    private val onEvent: (WelcomeAction) -> Unit,
) : () -> Unit {
    override fun invoke() = onEvent(WelcomeAction.SKIP)
}

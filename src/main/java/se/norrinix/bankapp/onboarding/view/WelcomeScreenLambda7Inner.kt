/*
 * An action handler that ignores every WelcomeAction passed to it.
 */
package se.norrinix.bankapp.onboarding.view

import welcome.WelcomeAction

val WelcomeScreenLambda7Inner: (WelcomeAction) -> Unit = {}

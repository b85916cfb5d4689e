package se.norrinix.bankapp.onboarding.view

import kyc.KycOptionsView

/**
 * Ignores every KycOptionsView it receives, so option events produce no action.
 */
val WelcomeScreenLambda7Inner: (KycOptionsView) -> Unit = {}

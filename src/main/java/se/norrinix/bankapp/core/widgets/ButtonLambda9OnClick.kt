/*
 * No-op click handler for ButtonLambda9's ButtonSecondary, so tapping changes nothing.
 */
package se.norrinix.bankapp.core.widgets

internal val ButtonLambda9OnClick: () -> Unit = { }

/*
 * No-op click handler given to ButtonLambda8's ButtonSecondary; taps do nothing.
 */
package se.norrinix.bankapp.core.widgets

internal val ButtonLambda8OnClick: () -> Unit = { }

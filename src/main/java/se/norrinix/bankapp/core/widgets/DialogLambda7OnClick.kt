/*
 * No-op close handler given to GenericErrorDialog in DialogLambda7; closing does nothing.
 */
package se.norrinix.bankapp.core.widgets

internal val DialogLambda7OnClick: () -> Unit = { }

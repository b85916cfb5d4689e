/*
 * No-op close handler for BankIdMissingDialog in DialogLambda9; closing has no effect.
 */
package se.norrinix.bankapp.core.widgets

internal val DialogLambda9OnClick: () -> Unit = { }

/*
 * No-op back handler passed to pdfErrorDialog inside DialogLambda11; back does nothing.
 */
package se.norrinix.bankapp.core.widgets

internal val DialogLambda11OnClick: () -> Unit = { }

/*
 * No-op back handler for DialogLambda13's progressDialog; pressing back does nothing.
 */
package se.norrinix.bankapp.core.widgets

internal val DialogLambda13OnClick: () -> Unit = { }

package se.norrinix.bankapp.core.widgets

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.permission.AppComposeUtils

/**
 * Dialog action label, looked up from a string resource on each composition.
 */
internal val DialogLambda1: @Composable () -> Unit = {
    Text(text = AppComposeUtils.getStringResource(R.string.gemensamma_forsok_igen))
}

package se.norrinix.bankapp.core.widgets

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

/**
 * A Surface gives the missing-BankID dialog a themed background and content colour.
 */
internal val DialogLambda10: @Composable () -> Unit = {
    Surface(content = DialogLambda9)
}

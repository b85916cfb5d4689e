package se.norrinix.bankapp.invoice.galrelix

import androidx.compose.runtime.Composable

/**
 * Every preview render shares this one lambda instance.
 */
internal object GalreLixLambda2 {
    // Preview with a back action that does nothing.
    val content: @Composable () -> Unit = {
        GalreLixScreen(GalreLixLambda2Empty)
    }
}

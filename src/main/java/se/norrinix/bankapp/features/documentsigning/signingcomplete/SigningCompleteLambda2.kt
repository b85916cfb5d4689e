package se.norrinix.bankapp.features.documentsigning.signingcomplete

import androidx.compose.runtime.Composable

// Shows the screen with a no-op continue action.
internal val SigningCompleteLambda2: @Composable Function0<Unit> = {
    SigningCompleteScreen {}
}

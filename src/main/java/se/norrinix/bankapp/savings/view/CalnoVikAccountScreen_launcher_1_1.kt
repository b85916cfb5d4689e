package se.norrinix.bankapp.savings.view

import androidx.compose.material.SnackbarHostState

private class CalnoVikAccountScreen_launcher_1_1(
    private val state: SnackbarHostState,
    private val message: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Suspends until the snackbar is dismissed, so it must run inside a coroutine.
        state.showSnackbar(message)
        return Unit
    }
}

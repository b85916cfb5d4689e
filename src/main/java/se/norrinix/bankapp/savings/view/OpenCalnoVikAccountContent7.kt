package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composable
import app.savings2.CreateCalnoVikState
import app.savings2.TransferEvent
import kotlinx.coroutines.flow.Flow
import snackbar.SnackbarController

/**
 * Holds every argument of OpenCalnoVikAccountContent and passes each one through unchanged,
 * so the content can be supplied as a single composable lambda.
 */
private class OpenCalnoVikAccountContent7(
    private val onBack: () -> Unit,
    private val onClose: @Composable () -> Unit,
    private val viewState: CreateCalnoVikState,
    private val onEvent: (TransferEvent) -> Unit,
    private val effects: Flow<Any>,
    private val snackbarHostState: SnackbarController,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {

        OpenCalnoVikAccountContent(
            onBack = onBack,
            onClose = onClose,
            viewState = viewState,
            onEvent = onEvent,
            effects = effects,
            snackbarHostState = snackbarHostState
        )
    }
}

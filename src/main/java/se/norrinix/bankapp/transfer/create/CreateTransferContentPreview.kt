/*
 * Holds every argument of the state-driven CreateTransferScreen and composes that screen with
 * them, passed by position in declaration order. Because transferErrors is a flow of Nothing, it
 * can complete or fail but can never emit an error value.
 */
package se.norrinix.bankapp.transfer.create

import androidx.compose.runtime.Composable
import app.transfer.create.FormEvent
import kotlinx.coroutines.flow.Flow as h_2
import screen.ScreenArgument

private class CreateTransferContentPreview(
    private val state: CreateTransferContract.State,
    private val onEvent: (FormEvent) -> Unit,
    private val transferErrors: h_2<Nothing>,
    private val launchVppWithPhoneNumber: (FormEvent) -> Unit,
    private val pickContact: (FormEvent) -> Unit,
    private val onDate: () -> Unit,
    private val screenArgument: ScreenArgument,
) {
    @Composable
    operator fun invoke() {
        CreateTransferScreen(
            state,
            onEvent,
            transferErrors,
            launchVppWithPhoneNumber,
            pickContact,
            onDate,
            screenArgument,
        )
    }
}

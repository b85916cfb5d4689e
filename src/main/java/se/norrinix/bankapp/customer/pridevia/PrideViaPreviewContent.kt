/*
 * Renders prideViaContent with fixed sample state for previewing. Both actions are the do-nothing
 * objects, and the pending flow is empty, so it completes without emitting. Changes go to the
 * change handler with the empty body.
 */
package se.norrinix.bankapp.customer.pridevia

import androidx.compose.runtime.Composable
import pridevia.ContactInfoState
import kotlinx.coroutines.flow.emptyFlow

@Composable
internal fun PrideViaPreviewContent() {
    prideViaContent(
        PrideViaNoOpAction,
        PrideViaCloseAction,
        state = ContactInfoState(
            false,
            true,
            2131952133,
            "test@mail.example",
            "0701234567",
            "q9q20318",
            true,
            true,
            true,
            null,
            null,
            null,
        ),
        pendingFlow = emptyFlow(),
        changeHandler = PrideViaChangeHandler,
    )
}

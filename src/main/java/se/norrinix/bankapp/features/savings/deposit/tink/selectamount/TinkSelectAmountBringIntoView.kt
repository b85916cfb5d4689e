/*
 * Requests that the BringIntoViewRequester's target be brought into view, from a coroutine started
 * in the captured scope.
 */
package se.norrinix.bankapp.features.savings.deposit.tink.selectamount

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import androidx.compose.foundation.relocation.BringIntoViewRequester

internal class TinkSelectAmountBringIntoView(
    private val scope: CoroutineScope,
    private val bringIntoViewRequester: BringIntoViewRequester,
) :
    suspend (CoroutineScope) -> Unit {
    /**
     * effectScope is not used, so the launched job is a child of scope, not of the caller's scope.
     */
    override suspend fun invoke(effectScope: CoroutineScope) {
        // Launched in the captured scope, so this block returns right away.
        scope.launch {
            bringIntoViewRequester.bringIntoView()
        }
    }
}

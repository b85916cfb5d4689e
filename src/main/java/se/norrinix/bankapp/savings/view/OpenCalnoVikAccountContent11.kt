/*
 * A plain callback that, when invoked, sends TransferAction.cancel to the stored onSelect handler.
 */
package se.norrinix.bankapp.savings.view

import app.savings2.TransferAction
import app.savings2.TransferEvent

private class OpenCalnoVikAccountContent11(
    private val onSelect: (TransferEvent) -> Unit,
) : () -> Unit {

    override fun invoke() =
        onSelect(TransferAction.cancel)
}

package se.norrinix.bankapp.features.savings.deposit.tink.selectamount

import app.transfer.State
import ui.ViewFinder

/** The screen state with [error] as its amount error and the same bounds (State's own copy). */
internal fun State.withAmountError(error: ViewFinder?): State = State.withAmountError(this, error)

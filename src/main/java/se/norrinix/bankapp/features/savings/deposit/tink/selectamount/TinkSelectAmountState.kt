package se.norrinix.bankapp.features.savings.deposit.tink.selectamount

import androidx.compose.runtime.MutableState
import app.transfer.State
import se.norrinix.bankapp.core.widgets.CurrencyInput
import ui.ViewFinder

/** The screen state with [error] as its amount error and the same bounds (State's own copy). */
internal fun State.withAmountError(error: ViewFinder?): State = State.withAmountError(this, error)

/** The entered amount's text ([TinkSelectAmountScreenKt.formatAmount]). */
internal fun MutableState<CurrencyInput>.formatAmount(): String = TinkSelectAmountScreenKt.formatAmount(this)

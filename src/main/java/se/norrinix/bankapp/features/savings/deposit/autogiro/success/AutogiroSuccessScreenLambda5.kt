/*
 * Renders ShowAutogiroSuccessContent with a Successful sample payment, account numbers "1234" and
 * "4321", today's date, an amount of 1000 and no delete link, with both callbacks doing nothing.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.success

import androidx.compose.runtime.Composable
import se.norrinix.bankapp.domain.bank.Bank
import se.norrinix.bankapp.domain.deposit.AutogiroPaymentResponse
import java.math.BigDecimal
import java.time.LocalDate

/**
 * The payment date comes from LocalDate.now(), so the shown date follows the day it is rendered.
 */
internal val autogiroSuccessPreviewContent: @Composable () -> Unit = {
    ShowAutogiroSuccessContent(
        {},
        autogiroPaymentState(
            status = AutogiroPaymentResponse.Status.Successful,
            fromAccountNumber = "1234",
            paymentDate = LocalDate.now(),
            toAccountNumber = "4321",
            bank = Bank.DanskeBank,
            paymentAmount = BigDecimal(1_000),
            deleteLink = null
        ),
        {}
    )
}

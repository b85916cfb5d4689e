/*
 * Renders ShowAutogiroSuccessContent with the same sample payment as the plain success preview,
 * plus shouldShowRemoveDialog set to true.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.success

import androidx.compose.runtime.Composable
import se.norrinix.bankapp.domain.bank.Bank
import se.norrinix.bankapp.domain.deposit.AutogiroPaymentResponse
import java.math.BigDecimal
import java.time.LocalDate

/**
 * Only shouldShowRemoveDialog differs from autogiroSuccessPreviewContent; every other argument
 * matches it.
 */
internal val autogiroSuccessRemoveDialogPreviewContent: @Composable () -> Unit = {
    ShowAutogiroSuccessContent(
        {},
        autogiroPaymentState(
            status = AutogiroPaymentResponse.Status.Successful,
            fromAccountNumber = "1234",
            paymentDate = LocalDate.now(),
            toAccountNumber = "4321",
            bank = Bank.DanskeBank,
            paymentAmount = BigDecimal(1_000),
            deleteLink = null,
            shouldShowRemoveDialog = true
        ),
        {}
    )
}

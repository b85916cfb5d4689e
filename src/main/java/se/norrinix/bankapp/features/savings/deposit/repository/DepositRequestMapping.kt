@file:JvmName("DepositRequestMapping")

package se.norrinix.bankapp.features.savings.deposit.repository

import payment.autogiro.CreateAutogiroPaymentRequest
import se.norrinix.bankapp.data.network.model.deposit.CreateAutogiroPaymentRequestDto

/** The body of a deposit by direct debit: the mandate's account pays the amount on the date. */
fun CreateAutogiroPaymentRequest.toCreateAutogiroPaymentRequestDto() = CreateAutogiroPaymentRequestDto(
    transactionDate,
    fromAutogiroMandate.accountNumber,
    termsAndConditions,
    amount,
    isRecurringPayment,
)

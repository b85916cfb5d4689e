/*
 * Asks the server whether an account number is valid and which bank it belongs to, and returns
 * both as an AccountNumberValidation. A null accountNumber argument fails before any request is
 * made. Errors are logged and returned as Failure, and cancellation is rethrown.
 */
package se.norrinix.bankapp.transfer.repository

import kotlin.coroutines.cancellation.CancellationException
import outcome.Failure
import outcome.Outcome
import outcome.Success
import se.norrinix.bankapp.data.network.model.account.AccountNumberValidationRequestDto
import se.norrinix.bankapp.domain.bank.Bank
import transfer.AccountNumberValidation
import transfer.AccountNumberValidationRequest
import util.loge
import util.logw

internal suspend fun validateAccountNumber(repository: TransferRepository, accountNumber: String?, validationRequest: AccountNumberValidationRequest): Outcome<AccountNumberValidation> {
    if (accountNumber == null) {
        val exception = IllegalStateException("Could not find a valid transfer link account validation")
        logw(null, exception)
        return Failure(exception)
    }

    return try {
        val accountNumberValidationRequest = AccountNumberValidationRequestDto(validationRequest.accountNumber)
        // The accountNumber parameter is passed as the first argument, while the body carries
        // validationRequest.accountNumber.
        val response = repository.transferApi.postAccountNumberValidation(
            accountNumber,
            accountNumberValidationRequest,
        )
        // A missing bank name, or one that toBank maps to null, falls back to Bank.Unknown.
        val bank: Bank = response.bankName?.toBank() ?: Bank.Unknown
        Success(AccountNumberValidation(response.isValid, bank))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        loge(null, e)
        Failure(e)
    }
}

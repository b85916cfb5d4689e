/*
 * Renames a savings account as a flow that emits an idle state and then one final result. It
 * updates the name through the account API and, if that succeeds, renames the account in the
 * overview repository before emitting success.
 */
package se.norrinix.bankapp.savings.repository

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import result.ErrorResult
import result.IdleResult
import result.RequestResult
import result.SuccessResult
import se.norrinix.bankapp.data.network.model.account.AccountName

fun SavingsAccountRepository.renameAccount(
    customerId: String,
    newName: String,
    savingsAccountId: String
): Flow<RequestResult<AccountName>> =
    flow {
        emit(IdleResult<AccountName>())
        val result: RequestResult<AccountName> = try {
            // Only customerId and the new name go to the service, while savingsAccountId is used
            // just for the overview update, which takes the name the service returned.
            val updatedAccountName = SavingsAccountRepository.getAccountApiService(this@renameAccount).updateAccountName(
                customerId,
                AccountName(newName)
            )
            // Keep the cached overview in sync with the new name
            SavingsAccountRepository.getOverviewRepository(this@renameAccount).renameAccount(savingsAccountId, updatedAccountName.name)
            SuccessResult(updatedAccountName)
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (throwable: Throwable) {
            ErrorResult(throwable)
        }
        emit(result)
    }

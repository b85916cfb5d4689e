package se.norrinix.bankapp.savings.repository

import kotlinx.coroutines.flow.FlowCollector
import result.ErrorResult
import result.IdleResult
import result.SuccessResult
import se.norrinix.bankapp.data.network.model.account.AccountName
import kotlin.coroutines.Continuation

/**
 * The flow block of SavingsAccountRepository.renameAccount, under the compiler's name its Java
 * calls: idle first, then the name the API returned (once the cached overview has taken it), or
 * the error.
 */
class `SavingsAccountRepository$renameAccount$1`(
    private val repository: SavingsAccountRepository,
    private val renameAccountLink: String,
    private val accountName: String,
    private val accountNumber: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(IdleResult<AccountName>())
        val renamed = try {
            val updated = SavingsAccountRepository.getAccountApiService(repository)
                .updateAccountName(renameAccountLink, AccountName(accountName))
            SavingsAccountRepository.getOverviewRepository(repository).renameAccount(accountNumber, updated.name)
            updated
        } catch (throwable: Throwable) {
            collector.emit(ErrorResult(throwable))
            return
        }
        collector.emit(SuccessResult(renamed))
    }
}

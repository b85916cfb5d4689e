/*
 * Adapts an untyped upstream flow to a typed downstream collector; mode picks the cast and mapping
 * each value goes through before it is forwarded.
 */
package se.norrinix.bankapp.transfer.viewmodel

import account.Accounts
import account.SavedRecipient
import app.summary.Overview
import app.util2.toSavedRecipientViewHelper
import kotlinx.coroutines.flow.FlowCollector

// Maps each upstream value according to mode and passes the result on to flowCollector.
class RecipientFlowCollector<T>(val flowCollector: FlowCollector<T>, val mode: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            // Modes 0 and 2 forward the saved recipient list, or null when the accounts carry
            // none.
            0 -> flowCollector.emit((value as Accounts).savedRecipients?.savedRecipientList as T)
            // Modes 1 and 3 emit nothing while the overview or its accounts are null.
            1 -> (value as Overview?)?.accounts?.let { flowCollector.emit(it as T) }
            2 -> flowCollector.emit((value as Accounts).savedRecipients?.savedRecipientList as T)
            3 -> (value as Overview?)?.accounts?.let { flowCollector.emit(it as T) }
            else -> (value as List<SavedRecipient>?)?.map { it.toSavedRecipientViewHelper(null) }
                ?.let { flowCollector.emit(it as T) }
        }
    }
}

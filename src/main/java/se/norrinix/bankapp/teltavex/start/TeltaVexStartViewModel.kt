/*
 * Chooses where the flow begins from the tasks cached in the repository: a single task goes
 * straight to loading it, and any other count goes to the selection screen.
 */
package se.norrinix.bankapp.teltavex.start

import androidx.lifecycle.ViewModel
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import logging.logWarning
import se.norrinix.bankapp.teltavex.R
import se.norrinix.bankapp.teltavex.repositories.TeltaVexRepository

internal class TeltaVexStartViewModel(
    private val teltaVexRepository: TeltaVexRepository
) : ViewModel() {

    /**
     * Computed on first read from one snapshot of tasksFlow, so later changes to the cache do not
     * change it.
     */
    val direction: NavDirections? by lazy {
        val tasks = teltaVexRepository.tasksFlow.value

        when {
            tasks == null -> {
                val exception = IllegalStateException("No cached loan commitment tasks")
                logWarning(null, exception)
                null
            }
            // Only exactly one task skips selection; an empty list falls to the else branch, as do
            // two or more tasks.
            tasks.size == 1 -> {
                val task = tasks.first()
                ToLoadTeltaVexAction(task)
            }
            else -> {
                ActionOnlyNavDirections(R.id.to_select_loan_commitment)
            }
        }
    }
}

/*
 * Attaches a watcher bound to the given scope to the edit text and keeps it attached while the
 * scope stays open.
 */
package se.norrinix.bankapp.shared.extensions

import android.widget.EditText
import kotlinx.coroutines.channels.awaitClose
import y5.t_2

class TextChangesLambda(
    private val view: EditText
) {
    suspend operator fun invoke(scope: t_2) {
        val watcher = TextChangedWatcher(scope)
        view.addTextChangedListener(watcher)
        // awaitClose suspends until the scope closes or is cancelled, then removes the watcher so
        // the view stops feeding it.
        scope.awaitClose { view.removeTextChangedListener(watcher) }
    }
}

/*
 * Each invocation detaches the held watcher from its edit text, so it can serve as a reusable
 * callback.
 */
package se.norrinix.bankapp.shared.extensions

import android.widget.EditText

class RemoveWatcherAction(
    private val view: EditText,
    private val watcher: TextChangedWatcher
) : () -> Unit {
    override fun invoke() {
        view.removeTextChangedListener(watcher)
    }
}

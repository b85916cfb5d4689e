/*
 * Replays MoreContactSection with six captured arguments when its scope recomposes. Either
 * constructor can build an instance, and invoke forwards the fields unchanged by name.
 */
package se.norrinix.bankapp.features.more.ui

import androidx.compose.runtime.Composer

internal class MoreContactSectionRestart(
    val showHeader: Boolean,
    val onCall: () -> Unit,
    val phoneNumber: String,
    val onEmail: () -> Unit,
    val isEnabled: Boolean,
    val onChat: () -> Unit,
) : (Composer?, Int) -> Unit {
    /**
     * Takes an extra changed value, discards it and delegates to the primary constructor.
     */
    constructor(
        showHeader: Boolean, onCall: () -> Unit, phoneNumber: String, onEmail: () -> Unit, isEnabled: Boolean,
        onChat: () -> Unit, @Suppress("UNUSED_PARAMETER") changed: Int,
    ) : this(showHeader, onCall, phoneNumber, onEmail, isEnabled, onChat)

    override fun invoke(
        composer: Composer?,
        changed: Int,
    ) {
        // The composer!! throws if the composer is null, and changed is fixed at 1.
        MoreContactSection(
            showHeader = showHeader,
            onCall = onCall,
            phoneNumber = phoneNumber,
            onEmail = onEmail,
            isEnabled = isEnabled,
            onChat = onChat, composer = composer!!, changed = 1,
        )
    }
}

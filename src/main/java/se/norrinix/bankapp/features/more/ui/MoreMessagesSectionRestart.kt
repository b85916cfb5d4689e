/*
 * Replays MoreMessagesSection from six captured values, passed by name, so it does not matter that
 * the field order differs from the call order.
 */
package se.norrinix.bankapp.features.more.ui

import androidx.compose.runtime.Composer

internal class MoreMessagesSectionRestart(
    val unreadCount: Int,
    val hasUnread: Boolean,
    val showBadge: Boolean,
    val onOpenMessages: () -> Unit,
    val onCompose: () -> Unit,
    val totalCount: Int,
) : (Composer?, Int) -> Unit {
    override fun invoke(
        composer: Composer?,
        changed: Int,
    ) {
        // The received changed flags are dropped in favour of 1, and a null composer fails at the
        // !!.
        MoreMessagesSection(
            hasUnread = hasUnread,
            onOpenMessages = onOpenMessages,
            unreadCount = unreadCount,
            showBadge = showBadge,
            onCompose = onCompose,
            totalCount = totalCount, composer = composer!!, changed = 1,
        )
    }
}

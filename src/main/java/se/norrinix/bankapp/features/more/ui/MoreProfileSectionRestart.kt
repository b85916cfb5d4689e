/*
 * Replays MoreProfileSection from ten captured values. Some names change across the call:
 * isReadOnly is passed as isPrimary, onOpenSettings as onSettings, and onOpenHelp as onHelp.
 */
package se.norrinix.bankapp.features.more.ui

import androidx.compose.runtime.Composer

internal class MoreProfileSectionRestart(
    val name: String,
    val email: String,
    val phone: String,
    val isReadOnly: Boolean,
    val onEditName: () -> Unit,
    val onEditEmail: () -> Unit,
    val onEditPhone: () -> Unit,
    val onLogout: () -> Unit,
    val onOpenHelp: () -> Unit,
    val onOpenSettings: () -> Unit,
) : (Composer?, Int) -> Unit {
    override fun invoke(
        composer: Composer?,
        changed: Int,
    ) {
        // Neither the composer nor the changed value received by invoke is passed on to
        // MoreProfileSection.
        MoreProfileSection(
            name = name,
            email = email,
            phone = phone,
            isPrimary = isReadOnly,
            onEditName = onEditName,
            onEditEmail = onEditEmail,
            onEditPhone = onEditPhone,
            onLogout = onLogout,
            onSettings = onOpenSettings,
            onHelp = onOpenHelp,
        )
    }
}

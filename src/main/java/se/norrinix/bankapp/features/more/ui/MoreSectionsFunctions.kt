@file:JvmName("MoreSectionsFunctions")

package se.norrinix.bankapp.features.more.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.features.more.ui.MoreSectionsKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun MoreContactSection(
    showHeader: Boolean,
    onCall: () -> Unit,
    phoneNumber: String?,
    onEmail: () -> Unit,
    isEnabled: Boolean,
    onChat: () -> Unit,
) {
    se.norrinix.bankapp.features.more.ui.MoreSectionsKt.MoreContactSection(showHeader, onCall, phoneNumber, onEmail, isEnabled, onChat, currentComposer, 0)
}

// called with an explicit composer, as the Java method is
@JvmName("MoreContactSectionWithComposer")
internal fun MoreContactSection(
    showHeader: Boolean,
    onCall: (() -> Unit)?,
    phoneNumber: String?,
    onEmail: (() -> Unit)?,
    isEnabled: Boolean,
    onChat: (() -> Unit)?,
    composer: Composer,
    changed: Int,
) {
    se.norrinix.bankapp.features.more.ui.MoreSectionsKt.MoreContactSection(showHeader, onCall, phoneNumber, onEmail, isEnabled, onChat, composer, changed)
}

@Composable
internal fun MoreDocumentsSection(
    onOpenDocuments: () -> Unit,
) {
    se.norrinix.bankapp.features.more.ui.MoreSectionsKt.MoreDocumentsSection(onOpenDocuments, currentComposer, 0)
}

// called with an explicit composer, as the Java method is
@JvmName("MoreDocumentsSectionWithComposer")
internal fun MoreDocumentsSection(
    onOpenDocuments: (() -> Unit)?,
    composer: Composer,
    changed: Int,
) {
    se.norrinix.bankapp.features.more.ui.MoreSectionsKt.MoreDocumentsSection(onOpenDocuments, composer, changed)
}

@Composable
internal fun MoreMessagesSection(
    hasUnread: Boolean,
    onOpenMessages: () -> Unit,
    unreadCount: Int,
    showBadge: Boolean,
    onCompose: () -> Unit,
    totalCount: Int,
) {
    se.norrinix.bankapp.features.more.ui.MoreSectionsKt.MoreMessagesSection(hasUnread, onOpenMessages, unreadCount, showBadge, onCompose, totalCount, currentComposer, 0)
}

// called with an explicit composer, as the Java method is
@JvmName("MoreMessagesSectionWithComposer")
internal fun MoreMessagesSection(
    hasUnread: Boolean,
    onOpenMessages: (() -> Unit)?,
    unreadCount: Int,
    showBadge: Boolean,
    onCompose: (() -> Unit)?,
    totalCount: Int,
    composer: Composer,
    changed: Int,
) {
    se.norrinix.bankapp.features.more.ui.MoreSectionsKt.MoreMessagesSection(hasUnread, onOpenMessages, unreadCount, showBadge, onCompose, totalCount, composer, changed)
}

@Composable
internal fun MoreProfileSection(
    name: String?,
    email: Boolean,
    phone: () -> Unit,
    isPrimary: String?,
    onEditName: () -> Unit,
    onEditEmail: String?,
    onEditPhone: () -> Unit,
    onLogout: () -> Unit,
    onSettings: () -> Unit,
    onHelp: () -> Unit,
) {
    se.norrinix.bankapp.features.more.ui.MoreSectionsKt.MoreProfileSection(name, email, phone, isPrimary, onEditName, onEditEmail, onEditPhone, onLogout, onSettings, onHelp, currentComposer, 0)
}

// called with an explicit composer, as the Java method is
@JvmName("MoreProfileSectionWithComposer")
internal fun MoreProfileSection(
    name: String?,
    email: Boolean,
    phone: (() -> Unit)?,
    isPrimary: String?,
    onEditName: (() -> Unit)?,
    onEditEmail: String?,
    onEditPhone: (() -> Unit)?,
    onLogout: (() -> Unit)?,
    onSettings: (() -> Unit)?,
    onHelp: (() -> Unit)?,
    composer: Composer,
    changed: Int,
) {
    se.norrinix.bankapp.features.more.ui.MoreSectionsKt.MoreProfileSection(name, email, phone, isPrimary, onEditName, onEditEmail, onEditPhone, onLogout, onSettings, onHelp, composer, changed)
}

/*
 * Replays MoreDocumentsSection with its captured callback, passing changed as 1 and requiring a
 * non-null composer.
 */
package se.norrinix.bankapp.features.more.ui

import androidx.compose.runtime.Composer

internal class MoreDocumentsSectionRestart(
    val onOpenDocuments: () -> Unit,
) : (Composer?, Int) -> Unit {
    override fun invoke(
        composer: Composer?,
        changed: Int,
    ) {
        MoreDocumentsSection(onOpenDocuments = onOpenDocuments, composer = composer!!, changed = 1)
    }
}

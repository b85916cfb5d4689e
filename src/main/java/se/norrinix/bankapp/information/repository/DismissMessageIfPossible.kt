/*
 * Records that a message key was dismissed, blocking the caller until the date is saved.
 */
package se.norrinix.bankapp.information.repository

import kotlinx.coroutines.runBlocking
import java.time.LocalDate
import java.time.ZoneOffset

internal fun AppInformationRepository.dismissMessageIfPossible(messageKey: String) {
    runBlocking {
        // This is the same UTC clock used when dismissals are compared.
        val dismissedDate = LocalDate.now(ZoneOffset.UTC)
        dataStoreRepository.saveDismissedAppInformation(messageKey, dismissedDate)
    }
}

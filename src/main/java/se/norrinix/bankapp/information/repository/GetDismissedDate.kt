package se.norrinix.bankapp.information.repository

import kotlinx.coroutines.runBlocking

// Blocks until the stored dismissal date has been read
internal fun AppInformationRepository.getDismissedDate(messageKey: String) = runBlocking {
    // A null result is treated by callers as never dismissed.
    dataStoreRepository.getWhenAppMessageDismissed(messageKey)
}

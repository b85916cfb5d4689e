package se.norrinix.bankapp.shared.api.interceptor

/**
 * Returns the installation id stored in the data store.
 */
suspend fun AuthenticationHeaderInterceptor.installationId(): String =
    dataStoreRepository.getInstallationIdentifier()

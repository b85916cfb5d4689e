package se.norrinix.bankapp.shared.api.interceptor

/**
 * Returns the persisted locale that the interceptor adds to the request headers.
 */
suspend fun AuthenticationHeaderInterceptor.interceptLocale() =
    dataStoreRepository.observeFirstFlow()

/*
 * Returns the result of the repository's observeFirstFlow call, suspending while it runs.
 */
package se.norrinix.bankapp.shared.configuration

suspend fun ConfigurationHelper.loadFirstFlow() =
    dataStoreRepository.observeFirstFlow()

package se.norrinix.bankapp.data.features.firebase

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.tasks.await
import logging.LogHolder
import result.ErrorResult
import result.SuccessResult

class RemoteConfigRepository(private val remoteConfig: FirebaseRemoteConfig) {

    /** The repository over the Remote Config that [source] reads (as the DI component creates it). */
    constructor(source: RemoteConfigSource) : this(source.remoteConfig)

    /**
     * Never throws; every Throwable is caught and returned as an ErrorResult.
     */
    suspend fun fetchAndActivate() = try {
        val response = remoteConfig.fetchAndActivate().await()
        LogHolder.debug(response)
        // A null result from the activation task counts as false rather than as a failure.
        SuccessResult(response ?: false)
    } catch (throwable: Throwable) {
        LogHolder.error()
        ErrorResult(throwable)
    }
}

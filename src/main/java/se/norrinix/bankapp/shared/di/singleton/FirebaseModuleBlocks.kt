package se.norrinix.bankapp.shared.di.singleton

import app.remoteconfig.ConfigSettingsBuilder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import se.norrinix.bankapp.data.datastore.DataStoreRepository

/*
 * The blocks FirebaseModule runs while it provides the Firebase singletons, under the names it
 * gives them.
 */

/** Reads the installation identifier, the analytics user id. */
internal class `FirebaseModule$Companion$providesFirebaseAnalytics$1`(
    private val dataStore: DataStoreRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<String>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<String>): Any? =
        suspend { dataStore.getInstallationIdentifier() }.startCoroutineUninterceptedOrReturn(continuation)
}

/** Reads whether the user consented to analytics: collection is enabled only then. */
internal class `FirebaseModule$Companion$providesFirebaseAnalytics$2`(
    private val dataStore: DataStoreRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Boolean>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Boolean>): Any? =
        suspend { AnalyticsConsentProvider(dataStore)() }.startCoroutineUninterceptedOrReturn(continuation)
}

/** Remote config settings: the short fetch timeout and at most one fetch an hour. */
internal class `FirebaseModule$Companion$providesFirebaseRemoteConfig$1$configSettings$1` : (ConfigSettingsBuilder) -> Unit {
    override fun invoke(settings: ConfigSettingsBuilder) {
        settings.useShortFetchTimeout()
        settings.setMinimumFetchInterval(3_600)
    }
}

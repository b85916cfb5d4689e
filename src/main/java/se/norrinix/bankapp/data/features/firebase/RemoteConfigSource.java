/*
 * Holds a Firebase Remote Config instance, a Moshi instance and a dispatcher holder, and reads
 * values from Remote Config for callers. fetchAndActivate passes a block bound to this instance to
 * E_2.U together with the network dispatcher. The two readers query the current remoteConfig
 * directly, one by a fixed key and one by a flag name.
 */
package se.norrinix.bankapp.data.features.firebase;

import app.featureflags.CustomerCenterPhoneHours;

import app.dispatchers.AppCoroutineDispatchers;

import app.kyc.ResultMessage;

import kotlin.coroutines.Continuation;

import com.squareup.moshi.Moshi;

import reflect.f_2;

import kotlinx.coroutines.E_2;

public final class RemoteConfigSource {
    private final AppCoroutineDispatchers ioDispatcher;
    private final Moshi moshi;
    private final com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig;

    public RemoteConfigSource(com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig, Moshi moshi, AppCoroutineDispatchers ioDispatcher) {
        f_2.k("remoteConfig", remoteConfig);
        f_2.k("moshi", moshi);
        this.remoteConfig = remoteConfig;
        this.moshi = moshi;
        this.ioDispatcher = ioDispatcher;
    }

    /**
     * Hands E_2.U the caller's continuation, the network dispatcher taken from the holder, and a
     * new block that receives this instance. Whatever E_2.U returns is returned unchanged.
     */
    public final Object fetchAndActivate(Continuation continuation) {
        return E_2.U(continuation, this.ioDispatcher.getNetworkDispatcher(), new RemoteConfigRepository$fetchAndActivate$2(this, null));
    }

    public final Moshi getMoshi() {
        return this.moshi;
    }

    public final com.google.firebase.remoteconfig.FirebaseRemoteConfig getRemoteConfig() {
        return this.remoteConfig;
    }

    /**
     * Can read only one key, the one held by CustomerCenterPhoneHours.INSTANCE.
     */
    public final String getStringValue() {
        return this.remoteConfig.h(CustomerCenterPhoneHours.INSTANCE.getKey());
    }

    /**
     * The flag key is the name of resultMessage, so a null resultMessage fails at getName before
     * Remote Config is asked.
     */
    public final boolean isEnabled(ResultMessage resultMessage) {
        return this.remoteConfig.f(resultMessage.getName());
    }
}

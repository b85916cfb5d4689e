/*
 * Provides the Firebase analytics and remote-config instances. The analytics provider reads two
 * values from DataStoreRepository before it returns the instance: first the user id, then the
 * collection flag. Each read runs in its own runBlocking call, which holds the calling thread
 * until the read finishes. The remote-config provider applies its settings and starts a fetch.
 * Neither step is awaited, so both continue after the instance is returned.
 */
package se.norrinix.bankapp.shared.di.singleton;

import android.content.Context;

import app.remoteconfig.ConfigSettingsBuilder;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import kotlinx.coroutines.CoroutinesKt;

import reflect.Intrinsics;

import se.norrinix.bankapp.data.datastore.DataStoreRepository;

public abstract class FirebaseModule {
    public static FirebaseAnalytics providesFirebaseAnalytics(Context context, DataStoreRepository dataStoreRepository) {
        Intrinsics.checkNotNullParameter("dataStoreRepository", dataStoreRepository);
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        Intrinsics.checkNotNullExpressionValue("getInstance(application)", firebaseAnalytics);
        // Stored values are read synchronously before the instance is handed out.
        firebaseAnalytics.setUserId((String) CoroutinesKt.runBlocking(new FirebaseModule$Companion$providesFirebaseAnalytics$1(dataStoreRepository, null)));
        // The Boolean from the read is unboxed for the primitive parameter, so the read must give
        // a non-null value or this line throws.
        firebaseAnalytics.setAnalyticsCollectionEnabled((Boolean) CoroutinesKt.runBlocking(new FirebaseModule$Companion$providesFirebaseAnalytics$2(dataStoreRepository, null)));
        return firebaseAnalytics;
    }

    public static FirebaseRemoteConfig providesFirebaseRemoteConfig() {
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        Intrinsics.checkNotNullExpressionValue("getInstance()", remoteConfig);
        // The lambda class decides what goes into the settings. Here it only fills a fresh
        // builder, which is then built and applied.
        FirebaseModule$Companion$providesFirebaseRemoteConfig$1$configSettings$1 configSettings = new FirebaseModule$Companion$providesFirebaseRemoteConfig$1$configSettings$1();
        ConfigSettingsBuilder configSettingsBuilder = new ConfigSettingsBuilder();
        configSettings.invoke(configSettingsBuilder);
        remoteConfig.setConfigSettingsAsync(configSettingsBuilder.build());
        // The task returned by fetchAndActivate is not awaited. Until it completes, callers see
        // default values or values activated earlier.
        remoteConfig.fetchAndActivate();
        return remoteConfig;
    }
}

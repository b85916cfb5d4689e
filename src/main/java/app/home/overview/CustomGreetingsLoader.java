/*
 * Reads a JSON string from the remote config source under the CustomGreetings2 key. It parses the
 * string into CustomGreetings with that source's Moshi adapter. Each call reads and parses again,
 * with no caching.
 */
package app.home.overview;

import app.featureflags.CustomGreetings2;

import logging.LogHolder;
import logging.Logger;

import app.datastore.mapping.ImageKey;

import reflect.f_2;

import se.norrinix.bankapp.data.features.firebase.RemoteConfigSource;
import se.norrinix.bankapp.shared.model.remoteconfig.customGreetings.CustomGreetings;

public final class CustomGreetingsLoader {
    private final RemoteConfigSource remoteConfigRepository;

    public CustomGreetingsLoader(RemoteConfigSource remoteConfigSource) {
        f_2.k("remoteConfigRepository", remoteConfigSource);
        this.remoteConfigRepository = remoteConfigSource;
    }

    public final CustomGreetings loadCustomGreetings() {
        ImageKey key = CustomGreetings2.INSTANCE;
        RemoteConfigSource remoteConfigSource = this.remoteConfigRepository;
        String json = remoteConfigSource.getRemoteConfig().getString(key.getKey());
        // An empty string returns null without trying the parser.
        if (json.length() == 0) {
            return null;
        }
        try {
            // Any Throwable from the adapter lookup or the parse is caught, logged through
            // Logger.e and turned into null. Callers therefore receive a result or null, never an
            // exception from parsing.
            return remoteConfigSource.getMoshi().adapter(CustomGreetings.class).fromJson(json);
        } catch (Throwable th) {
            Logger logger = LogHolder.logger;
            Object[] objArr = new Object[0];
            logger.getClass();
            Logger.e(objArr);
            return null;
        }
    }

    /**
     * The custom greetings as the remote config holds them now; null when there are none or they
     * cannot be read.
     */
    public final CustomGreetings getCustomGreetings() {
        return loadCustomGreetings();
    }
}

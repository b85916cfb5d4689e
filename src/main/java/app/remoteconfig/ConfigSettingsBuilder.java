/*
 * Mutable builder whose two fields build() freezes into a ConfigSettings.
 */
package app.remoteconfig;

import com.google.firebase.remoteconfig.internal.i_2;

public final class ConfigSettingsBuilder {
    /**
     * Default 60; useShortFetchTimeout drops it to 5.
     */
    long fetchTimeout = 60;
    long minimumFetchInterval = i_2.j;

    public final ConfigSettings build() {
        return new ConfigSettings(this);
    }

    public final void useShortFetchTimeout() {
        this.fetchTimeout = 5;
    }

    public final void setMinimumFetchInterval(long interval) {
        // Zero is accepted; -1 reaches the throw and leaves the old interval in place.
        if (interval >= 0) {
            this.minimumFetchInterval = interval;
            return;
        }
        throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. " + interval + " is an invalid argument");
    }
}

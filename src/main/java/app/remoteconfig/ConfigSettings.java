/*
 * Read-only fetch timeout and minimum fetch interval.
 */
package app.remoteconfig;

public final class ConfigSettings {
    private final long fetchTimeout;
    private final long minimumFetchInterval;

    /**
     * Package-private, so instances come from ConfigSettingsBuilder.build; the longs are copied,
     * so later builder changes do not reach it.
     */
    ConfigSettings(ConfigSettingsBuilder configSettingsBuilder) {
        this.fetchTimeout = configSettingsBuilder.fetchTimeout;
        this.minimumFetchInterval = configSettingsBuilder.minimumFetchInterval;
    }

    public final long getFetchTimeout() {
        return this.fetchTimeout;
    }

    public final long getMinimumFetchInterval() {
        return this.minimumFetchInterval;
    }
}

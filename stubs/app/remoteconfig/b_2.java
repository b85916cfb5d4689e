package app.remoteconfig;

/**
 * Remote Config's settings builder under the shrinker's name, as the app's settings initialiser
 * configures it: d() = a short fetch timeout, e(seconds) = the minimum fetch interval. Hands on to
 * the app's ConfigSettingsBuilder, whose settings FirebaseRemoteConfig.setConfigSettingsAsync takes.
 */
public final class b_2 {
    private final ConfigSettingsBuilder builder = new ConfigSettingsBuilder();

    public void d() {
        builder.useShortFetchTimeout();
    }

    public void e(long minimumFetchIntervalSeconds) {
        builder.setMinimumFetchInterval(minimumFetchIntervalSeconds);
    }

    public ConfigSettings build() {
        return builder.build();
    }
}

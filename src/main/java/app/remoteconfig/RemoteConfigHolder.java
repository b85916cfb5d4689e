/*
 * Holds one ConfigDelegate in a public final field set at construction.
 */
package app.remoteconfig;

import core.ConfigDelegate;

public final class RemoteConfigHolder {
    public final ConfigDelegate configDelegate;

    public RemoteConfigHolder(ConfigDelegate configDelegate) {
        this.configDelegate = configDelegate;
    }
}

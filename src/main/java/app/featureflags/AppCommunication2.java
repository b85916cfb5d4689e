package app.featureflags;

import app.datastore.mapping.ImageKey;

/**
 * Shared single instance; the private constructor keeps the key bound to this object.
 */
public final class AppCommunication2 extends ImageKey {
    public static final AppCommunication2 INSTANCE = new AppCommunication2();
    /** The same instance, as the remote-config key of the app-communication messages. */
    public static final AppCommunication2 remoteConfigKey = INSTANCE;

    private AppCommunication2() {
        super("app_communication");
    }
}

package storage;

/**
 * The application's handle on Firebase, which the notification repository holds while it asks
 * Firebase installations for the device token. It keeps no state.
 */
public final class FireBaseManager {
    public FireBaseManager() {
    }
}

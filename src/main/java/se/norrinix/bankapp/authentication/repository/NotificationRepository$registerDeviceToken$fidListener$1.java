package se.norrinix.bankapp.authentication.repository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The callback registerDeviceToken hands to Firebase installations: each token it is given goes to
 * the repository's registerToken, through DeviceTokenFidListener.
 */
final class NotificationRepository$registerDeviceToken$fidListener$1 implements Function1<String, Unit> {
    private final DeviceTokenFidListener listener;

    NotificationRepository$registerDeviceToken$fidListener$1(NotificationRepository repository) {
        this.listener = new DeviceTokenFidListener(repository);
    }

    @Override
    public Unit invoke(String token) {
        listener.invoke(token);
        return Unit.INSTANCE;
    }
}

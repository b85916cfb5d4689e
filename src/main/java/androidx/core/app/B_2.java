package androidx.core.app;

import android.content.Context;

/**
 * NotificationManagerCompat under the short names the More screen's profile section calls: b is
 * from(Context), a is areNotificationsEnabled().
 */
public final class B_2 {
    private final NotificationManagerCompat manager;

    private B_2(NotificationManagerCompat manager) {
        this.manager = manager;
    }

    public static B_2 b(Context context) {
        return new B_2(NotificationManagerCompat.from(context));
    }

    public boolean a() {
        return manager.areNotificationsEnabled();
    }
}

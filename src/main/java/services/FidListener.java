package services;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Listener of the Firebase installation id (the device token) that hands each id to the callback
 * it wraps.
 */
public final class FidListener implements Function1<String, Unit> {
    private final Function1<String, Unit> callback;

    public FidListener(Function1<String, Unit> callback) {
        this.callback = callback;
    }

    @Override
    public Unit invoke(String fid) {
        return callback.invoke(fid);
    }
}

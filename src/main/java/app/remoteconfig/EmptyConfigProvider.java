package app.remoteconfig;

import inject.Provider;

/**
 * get always returns null, so users of this provider must handle null.
 */
public final class EmptyConfigProvider implements Provider {
    @Override
    public Object get() {
        // The static field is read, but its value is not used.
        int value = com.google.firebase.remoteconfig.c_2.l;
        return null;
    }
}

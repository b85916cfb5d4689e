/*
 * Value class holding a service-unavailable flag and two AppInfoMessage fields, the hard and soft
 * shutdown messages, either of which may be null. Equality compares the flag directly and both
 * messages through f_2.a. The hash combines the flag, then each message's hash, with null counting
 * as 0. toString lists all three fields by name.
 */
package app.shutdown;

import reflect.f_2;

import se.norrinix.bankapp.shared.model.remoteconfig.information.AppInfoMessage;

public final class ShutdownInformation {

    private final boolean hasServiceUnavailable;

    private final AppInfoMessage hardShutdownMessage;

    private final AppInfoMessage softShutdownMessage;

    public ShutdownInformation(boolean hasServiceUnavailable, AppInfoMessage hardShutdownMessage, AppInfoMessage softShutdownMessage) {
        this.hasServiceUnavailable = hasServiceUnavailable;
        this.hardShutdownMessage = hardShutdownMessage;
        this.softShutdownMessage = softShutdownMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShutdownInformation)) {
            return false;
        }
        ShutdownInformation shutdownInformation = (ShutdownInformation) other;
        // Unequal as soon as the flag differs or either message comparison fails; the messages are
        // only compared when the flags match.
        if (this.hasServiceUnavailable != shutdownInformation.hasServiceUnavailable || !f_2.a((Object) this.hardShutdownMessage, (Object) shutdownInformation.hardShutdownMessage) || !f_2.a((Object) this.softShutdownMessage, (Object) shutdownInformation.softShutdownMessage)) {
            return false;
        }
        return true;
    }

    public final AppInfoMessage getHardShutdownMessage() {
        return this.hardShutdownMessage;
    }

    public final boolean getHasServiceUnavailable() {
        return this.hasServiceUnavailable;
    }

    public final AppInfoMessage getSoftShutdownMessage() {
        return this.softShutdownMessage;
    }


    @Override
    public final int hashCode() {
        // The hash uses base 31 with the flag as 1 or 0 and null messages as 0. Example: flag
        // true, hard message null, soft message hash 5 gives (1·31 + 0)·31 + 5 = 966.
        boolean serviceUnavailable = this.hasServiceUnavailable;
        int i2 = serviceUnavailable ? 1 : 0;
        int i3 = i2 * 31;
        AppInfoMessage appInfoMessage = this.hardShutdownMessage;
        int i4 = 0;
        int hashCode = (i3 + (appInfoMessage != null ? appInfoMessage.hashCode() : 0)) * 31;
        AppInfoMessage appInfoMessage2 = this.softShutdownMessage;
        if (appInfoMessage2 != null) {
            i4 = appInfoMessage2.hashCode();
        }
        return hashCode + i4;
    }


    @Override
    public final String toString() {
        return "ShutdownInformation(hasServiceUnavailable=" + this.hasServiceUnavailable + ", hardShutdownMessage=" + this.hardShutdownMessage + ", softShutdownMessage=" + this.softShutdownMessage + ")";
    }
}

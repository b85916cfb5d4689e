/*
 * Immutable pair of channel flags, email and sms, with one shared all-false instance returned by
 * getDefault. Equality compares both flags, and hashCode folds them into one of four distinct
 * values.
 */
package app.contact2;

public final class NotificationPreference {

    /**
     * Both flags are false, and getDefault returns this same object every time, so all callers
     * share one instance.
     */
    private static final NotificationPreference DEFAULT = new NotificationPreference(false, false);
    private final boolean email;
    private final boolean sms;

    public NotificationPreference(boolean email, boolean sms) {
        super();
        this.email = email;
        this.sms = sms;
    }

    public static final NotificationPreference getDefault() {
        return DEFAULT;
    }

    public final boolean isEmail() {
        return email;
    }

    public final boolean isSms() {
        return sms;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof NotificationPreference)) {
            return false;
        }

        NotificationPreference that = (NotificationPreference) other;
        if (email != that.email) {
            return false;
        }

        if (sms != that.sms) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int i = email ? 1 : 0;
        int result = 0;
        int temp = (0 + (i ^ (i >>> 31))) * 31;

        i = sms ? 1 : 0;
        result = temp + (i ^ (i >>> 31));

        return result;
    }

    @Override
    public final String toString() {
        return "NotificationPreference(email=" +
                email + ", sms=" +
                sms + ")";
    }

}

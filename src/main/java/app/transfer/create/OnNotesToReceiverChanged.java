/*
 * Form event carrying the notes text for the receiver.
 */
package app.transfer.create;

import strings.StringUtils;

public final class OnNotesToReceiverChanged extends FormEvent {
    private final String notes;

    public OnNotesToReceiverChanged(String str) {
        k5.f_2.k("notes", str);
        this.notes = str;
    }

    public final String getNotes() {
        return this.notes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact-class check means an OnNotesToSenderChanged with the same text never equals
        // this event.
        if (!(obj instanceof OnNotesToReceiverChanged)) {
            return false;
        }
        return k5.f_2.a(this.notes, ((OnNotesToReceiverChanged) obj).notes);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: two events whose notes strings are equal give the same hash.
        return this.notes.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendParts(new StringBuilder("OnNotesToReceiverChanged(notes="), this.notes, ")");
    }
}

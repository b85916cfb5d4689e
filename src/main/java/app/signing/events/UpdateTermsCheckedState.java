/*
 * Details event carrying the new value of the terms checkbox; equals compares only that flag.
 */
package app.signing.events;

public final class UpdateTermsCheckedState extends DetailsEvent {
    private final boolean checked;

    public UpdateTermsCheckedState(boolean checked) {
        this.checked = checked;
    }

    public final boolean isChecked() {
        return this.checked;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UpdateTermsCheckedState) {
            return this.checked == ((UpdateTermsCheckedState) obj).checked;
        }
        return false;
    }

    public final int hashCode() {
        // Maps true to 1 and false to 0, so equal events share a hash, as equals requires.
        return this.checked ? 1 : 0;
    }

    public final String toString() {
        return "UpdateTermsCheckedState(checked=" + this.checked + ")";
    }
}

/*
 * Open-savings event carrying the checked state of the deposit guarantee option; two events are
 * equal exactly when their flags match.
 */
package app.savings;


public final class UpdateDepositGuaranteeCheckedState extends OpenSavingsEvent {
    private final boolean checked;

    public UpdateDepositGuaranteeCheckedState(boolean z) {
        this.checked = z;
    }

    public final boolean isChecked() {
        return this.checked;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdateDepositGuaranteeCheckedState)) {
            return false;
        }
        UpdateDepositGuaranteeCheckedState other = (UpdateDepositGuaranteeCheckedState) object;
        if (this.checked != other.checked) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes to 1 when checked and 0 otherwise, matching the flag-only equality.
        return this.checked ? 1 : 0;
    }

    @Override
    public final String toString() {
        // Text labels the flag isChecked, as the getter does, rather than with the field name
        // checked.
        StringBuilder stringBuilder = new StringBuilder("UpdateDepositGuaranteeCheckedState(isChecked=");
        stringBuilder.append(this.checked);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}

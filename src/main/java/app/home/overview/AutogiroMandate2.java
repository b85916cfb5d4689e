/*
 * Wraps one AutogiroMandateViewData as an OverviewItem with value semantics, so two instances are
 * equal, hash alike and print alike exactly when their wrapped view data does.
 */
package app.home.overview;

import reflect.Intrinsics;

import se.norrinix.bankapp.features.savings.deposit.autogiro.AutogiroMandateViewData;

public final class AutogiroMandate2 extends OverviewItem {
    private final AutogiroMandateViewData autogiroMandateViewData;

    public AutogiroMandate2(AutogiroMandateViewData autogiroMandateViewData) {
        super();
        Intrinsics.k("autogiroMandateViewData", autogiroMandateViewData);
        this.autogiroMandateViewData = autogiroMandateViewData;
    }

    public final AutogiroMandateViewData getAutogiroMandateViewData() {
        return this.autogiroMandateViewData;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AutogiroMandate2)) {
            return false;
        }
        // Equality rests solely on the wrapped view data, which keeps it in step with hashCode
        // below, since that hashes the same single field.
        if (!Intrinsics.areEqual(this.autogiroMandateViewData, ((AutogiroMandate2)object).autogiroMandateViewData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the view data's own hash with no mixing; the field is dereferenced directly,
        // so a null value would throw here.
        return this.autogiroMandateViewData.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AutogiroMandate(autogiroMandateViewData=");
        stringBuilder.append(this.autogiroMandateViewData);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}

/*
 * Groups the insurance entries found for one loan under that loan's number. The list is stored by
 * reference when the object is built. equals and hashCode use loanNumber and loanInsurances, and
 * getLoanInsurances hands the same list back to callers.
 */
package app.pelvero;

import java.util.ArrayList;
import java.util.List;

import reflect.f_2;

public final class PelveRoResponse {
    private final List loanInsurances;
    private final String loanNumber;

    /**
     * The ArrayList is kept by reference, not copied, so later changes made through the caller's
     * reference show up here. Only loanNumber is passed to f_2.k.
     */
    public PelveRoResponse(String loanNumber, ArrayList loanInsurances) {
        f_2.k("loanNumber", loanNumber);
        this.loanNumber = loanNumber;
        this.loanInsurances = loanInsurances;
    }

    /**
     * The field is a raw List, and its elements are not checked when the object is built, so the
     * PelveRo element type rests on what the constructor received.
     */
    public final List<PelveRo> getLoanInsurances() {
        return this.loanInsurances;
    }

    public final String getLoanNumber() {
        return this.loanNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PelveRoResponse)) {
            return false;
        }
        PelveRoResponse pelveRoResponse = (PelveRoResponse) obj;
        if (!f_2.a(this.loanNumber, pelveRoResponse.loanNumber)) {
            return false;
        }
        if (!f_2.a(this.loanInsurances, pelveRoResponse.loanInsurances)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.loanInsurances.hashCode() + (this.loanNumber.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PelveRoResponse(loanNumber=" + this.loanNumber + ", loanInsurances=" + this.loanInsurances + ")";
    }
}

/*
 * Holds what an autogiro deposit needs: the list of mandates plus two links, one for creating the
 * payment request and one for validating it, either of which may be null. Instances are immutable
 * and Serializable. equals, hashCode and toString cover all three fields, so two holders with
 * equal contents compare equal and hash alike.
 */
package se.norrinix.bankapp.features.savings.deposit;

import java.io.Serializable;
import java.util.List;

import reflect.Intrinsics;

import se.norrinix.bankapp.domain.links.Link;

public final class AutogiroParams implements Serializable {

    /**
     * This is a raw List, so the element type is unchecked. The caller's reference is stored as
     * given, so changes made through that reference show up here; hashCode dereferences it, so it
     * must be non-null.
     */
    private final List autogiroMandates;

    private final Link createAutogiroPaymentRequestLink;

    private final Link paymentRequestValidationsLink;

    public AutogiroParams(List autogiroMandates, Link createAutogiroPaymentRequestLink, Link paymentRequestValidationsLink) {
        Intrinsics.k("autogiroMandates", autogiroMandates);
        this.autogiroMandates = autogiroMandates;
        this.createAutogiroPaymentRequestLink = createAutogiroPaymentRequestLink;
        this.paymentRequestValidationsLink = paymentRequestValidationsLink;
    }

    public final List getAutogiroMandates() {
        return this.autogiroMandates;
    }

    public final Link getCreateAutogiroPaymentRequestLink() {
        return this.createAutogiroPaymentRequestLink;
    }

    public final Link getPaymentRequestValidationsLink() {
        return this.paymentRequestValidationsLink;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise the fields are checked in declaration order,
        // and the first failed check returns false.
        if (this != obj) {
            if (!(obj instanceof AutogiroParams)) {
                return false;
            }
            AutogiroParams autogiroParams = (AutogiroParams) obj;
            if (!Intrinsics.a(this.autogiroMandates, autogiroParams.autogiroMandates)) {
                return false;
            }
            if (!Intrinsics.a(this.createAutogiroPaymentRequestLink, autogiroParams.createAutogiroPaymentRequestLink)) {
                return false;
            }
            if (!Intrinsics.a(this.paymentRequestValidationsLink, autogiroParams.paymentRequestValidationsLink)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiplier of 31, and a null link counts as 0. For example, an empty
        // mandate list (hash 1) with two null links gives (1*31 + 0)*31 + 0 = 961.
        int hashCode = this.autogiroMandates.hashCode() * 31;
        Link link = this.createAutogiroPaymentRequestLink;
        int iHashCode = (hashCode + (link == null ? 0 : link.hashCode())) * 31;
        Link link2 = this.paymentRequestValidationsLink;
        return iHashCode + (link2 != null ? link2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AutogiroParams(autogiroMandates=" + this.autogiroMandates + ", createAutogiroPaymentRequestLink=" + this.createAutogiroPaymentRequestLink + ", paymentRequestValidationsLink=" + this.paymentRequestValidationsLink + ")";
    }
}

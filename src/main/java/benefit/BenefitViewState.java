/*
 * Holds the state of a customer benefits screen: a loading flag, an optional failure, an optional
 * list of benefits and a tag. The single constructor takes a bit mask that swaps arguments for
 * defaults, and the tag cannot be passed in directly. equals, hashCode and toString use all four
 * fields.
 */
package benefit;

import java.util.List;

import benefits.CustomerBenefit;

import reflect.Intrinsics;

import se.norrinix.bankapp.domain.cms.BrasaLinTag;

public final class BenefitViewState {
    private final boolean isLoading;

    private final BrasaLinTag tag;

    private final Throwable exception;

    private final List<CustomerBenefit> data;

    // Each bit of defaults replaces one argument with its default value; the tag is only set by bit 8.
    public BenefitViewState(boolean isLoading, Throwable exception, List<CustomerBenefit> data, int defaults) {
        if ((defaults & 1) != 0) {
            isLoading = false;
        }
        // For example, defaults 0 keeps all three arguments and leaves no tag. Defaults 15 gives
        // not loading, no exception, no data and tag CONDOMINIUM.
        BrasaLinTag brasaLinTag = null;
        if ((defaults & 2) != 0) {
            exception = null;
        }
        if ((defaults & 4) != 0) {
            data = null;
        }
        if ((defaults & 8) != 0) {
            brasaLinTag = BrasaLinTag.CONDOMINIUM;
        }
        this.isLoading = isLoading;
        this.exception = exception;
        this.data = data;
        this.tag = brasaLinTag;
    }

    public final List<CustomerBenefit> getData() {
        return this.data;
    }

    public final Throwable getException() {
        return this.exception;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BenefitViewState)) {
            return false;
        }
        BenefitViewState benefitViewState = (BenefitViewState) other;
        return this.isLoading == benefitViewState.isLoading && Intrinsics.areEqual(this.exception, benefitViewState.exception) && Intrinsics.areEqual(this.data, benefitViewState.data) && this.tag == benefitViewState.tag;
    }

    @Override
    public final int hashCode() {
        int i = this.isLoading ? 1 : 0;
        Throwable exception = this.exception;
        int hashCode = (i * 31) + (exception == null ? 0 : exception.hashCode());
        List<CustomerBenefit> list = this.data;
        // Fields fold in the order equals uses, with each step times 31. A null exception or null
        // data adds 0, and so does a null tag.
        return (this.tag != null ? this.tag.hashCode() : 0) + (((hashCode * 31) + (list != null ? list.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Prints under the label State, not the class name.
        return "State(isLoading=" + this.isLoading + ", exception=" + this.exception + ", data=" + this.data + ", tag=" + this.tag + ")";
    }
}

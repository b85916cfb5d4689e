/*
 * Serializable holder for a list of interest rate products. Equality and hash code follow that
 * list only, so holders with equal lists compare equal and hash alike.
 */
package se.norrinix.bankapp.savings.data;

import java.io.Serializable;
import java.util.List;

import text.HashUtils;

import reflect.f_2;

public final class InterestRateProductArgs implements Serializable {
    private final List interestRateProducts;

    /**
     * Keeps the caller's list itself. Mutating it afterwards changes what this object reports and
     * its hash code, which matters if the object is used as a map key.
     */
    public InterestRateProductArgs(List list) {
        f_2.k("interestRateProducts", list);
        interestRateProducts = list;
    }

    public final List getInterestRateProducts() {
        return interestRateProducts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterestRateProductArgs)) {
            return false;
        }
        return f_2.a(interestRateProducts, ((InterestRateProductArgs) obj).interestRateProducts);
    }

    @Override
    public final int hashCode() {
        return interestRateProducts.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.buildString(new StringBuilder("InterestRateProductArgs(interestRateProducts="), interestRateProducts, ")");
    }
}

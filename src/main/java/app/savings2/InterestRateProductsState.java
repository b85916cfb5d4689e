/*
 * Pairs a list of interest-rate products with a loading flag; both take part in equals, hashCode
 * and toString, though no getter exposes loading. copy, and its alias withInterestRateProducts,
 * build a new state that keeps the old flag and takes the given list, so a list update never
 * changes loading.
 */
package app.savings2;

import java.util.List;

public final class InterestRateProductsState {
    private final List interestRateProducts;
    private final boolean loading;

    public InterestRateProductsState(List interestRateProducts, boolean loading) {
        k5.f_2.k("interestRateProduct", interestRateProducts);
        this.loading = loading;
        this.interestRateProducts = interestRateProducts;
    }

    public static InterestRateProductsState copy(InterestRateProductsState state, List interestRateProducts) {
        // The flag is read from the old state while the list comes from the caller; state must not
        // be null or this line throws.
        boolean loading = state.loading;
        return new InterestRateProductsState(interestRateProducts, loading);
    }

    /**
     * The state with its product list replaced; the name the view models use for copy.
     */
    public static InterestRateProductsState withInterestRateProducts(InterestRateProductsState state, List interestRateProducts) {
        return copy(state, interestRateProducts);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterestRateProductsState)) {
            return false;
        }
        InterestRateProductsState interestRateProductsState = (InterestRateProductsState) obj;
        return this.loading == interestRateProductsState.loading && k5.f_2.a(this.interestRateProducts, interestRateProductsState.interestRateProducts);
    }

    public final List getInterestRateProducts() {
        return this.interestRateProducts;
    }

    public final int hashCode() {
        // Worked case: loading true with an empty list gives 1 * 31 + 1 = 32, and loading false
        // with an empty list gives 0 * 31 + 1 = 1.
        return ((this.loading ? 1 : 0) * 31) + this.interestRateProducts.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("State(loading=");
        sb.append(this.loading);
        sb.append(", interestRateProduct=");
        sb.append(this.interestRateProducts);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Immutable state value with a loading flag, an optional Throwable and optional CustomerBenefit
 * data, of which only the data has a getter. equals compares all three fields, the two object
 * fields through f_2.a. hashCode folds them with factor 31 and counts a null field as 0. The
 * constructor takes a bitmask that swaps chosen arguments for their defaults of false and null.
 */
package app.brasalin;

import reflect.f_2;

import benefits.CustomerBenefit;

public final class BrasaLinState {

	private final boolean isLoading;
	private final Throwable exception;
	private final CustomerBenefit data;

	public final CustomerBenefit getData() {
		return this.data;
	}

	@Override
	public final boolean equals(final Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof BrasaLinState)) {
			return false;
		} else {
			BrasaLinState that = (BrasaLinState)other;
			if (this.isLoading != that.isLoading) {
				return false;
			} else if (!f_2.a(this.exception, that.exception)) {
				return false;
			} else {
				return f_2.a(this.data, that.data);
			}
		}
	}

	@Override
	public final int hashCode() {
		// Example: loading true with null exception and null data gives 1, then 31, then (31 + 0)
		// * 31 = 961, then 961 + 0 = 961.
		int result = this.isLoading ? 1 : 0;
		result = result * 31;
		Throwable exception = this.exception;
		int exceptionHash = exception == null ? 0 : exception.hashCode();
		result = (result + exceptionHash) * 31;
		CustomerBenefit data = this.data;
		return result + (data == null ? 0 : data.hashCode());
	}

	@Override
	public final String toString() {
		return "State(isLoading=" + this.isLoading + ", exception=" + this.exception + ", data=" + this.data + ')';
	}

	// Each set bit of defaultsMask replaces the matching argument with its default value.
	public BrasaLinState(boolean isLoading, Throwable exception, CustomerBenefit data, int defaultsMask) {
		// Example: a mask of 6 keeps the given isLoading but clears exception and data, whatever
		// was passed for them.
		if ((defaultsMask & 1) != 0) {
			isLoading = false;
		}

		if ((defaultsMask & 2) != 0) {
			exception = null;
		}

		if ((defaultsMask & 4) != 0) {
			data = null;
		}

        this.isLoading = isLoading;
        this.exception = exception;
        this.data = data;
	}
}

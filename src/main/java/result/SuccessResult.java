/*
 * A Result carrying a value of type T. Two results are equal when their values are, with null
 * equal to null and a null value hashing to 0.
 */
package result;

import reflect.Intrinsics;

public final class SuccessResult<T> extends Result<T> {
    private final T data;

    public SuccessResult(T data) {
        this.data = data;
    }

    public final T getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        // The raw cast ignores T, so two results with different type arguments are compared by
        // value alone.
        return Intrinsics.areEqual(this.data, ((SuccessResult) other).data);
    }

    @Override
    public final int hashCode() {
        T data = this.data;
        if (data == null) {
            return 0;
        }
        return data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}

/*
 * Immutable value holding a loading flag, an optional exception and an optional list. It has
 * value-based equals, hashCode and toString. The constructor takes a bitmask that replaces chosen
 * arguments with defaults, so a caller can pass placeholders for the fields it wants defaulted.
 * Only data has a getter.
 */
package app.pelvero.state;

import java.util.ArrayList;
import java.util.List;

import builders.HashUtils;

import reflect.Intrinsics;

public final class PelveRoViewState {
    private final boolean isLoading;

    private final Throwable exception;

    private final List data;

    /**
     * Bit 1 forces isLoading to false, bit 2 forces exception to null and bit 4 forces data to
     * null, whatever was passed in. For example, mask 6 keeps the given isLoading but clears
     * exception and data.
     */
    public PelveRoViewState(boolean isLoading,
                                  Throwable exception,
                                  ArrayList data,
                                  final int defaultMask) {
        super();

        if ((defaultMask & 1) != 0) {
            isLoading = false;
        }
        if ((defaultMask & 2) != 0) {
            exception = null;
        }
        if ((defaultMask & 4) != 0) {
            data = null;
        }

        this.isLoading = isLoading;
        this.exception = exception;
        // The list is stored as given, so later changes made through the caller's reference show
        // through getData.
        this.data = data;
    }

    public final List getData() {
        return this.data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PelveRoViewState)) {
            return false;
        } else {
            final PelveRoViewState other2 = (PelveRoViewState) other;
            if (this.isLoading != other2.isLoading) {
                return false;
            } else if (!Intrinsics.areEqual(this.exception, other2.exception)) {
                return false;
            } else if (!Intrinsics.areEqual(this.data, other2.data)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // hash = ((loading ? 1 : 0) * 31 + exceptionHash) * 31 + dataHash, with 0 for each null
        // field. For example, with isLoading true and both fields null, the result is 31 * 31 =
        // 961.
        int fieldHash = this.isLoading ? 1 : 0;
        int result = fieldHash * 31;
        final Throwable exception = this.exception;
        if (exception != null) {
            fieldHash = exception.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        final List data = this.data;
        if (data != null) {
            fieldHash = data.hashCode();
        } else {
            fieldHash = 0;
        }

        return result + fieldHash;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder("State(isLoading=");
        builder.append(this.isLoading).append(", ");
        builder.append("exception=").append(this.exception).append(", ");
        builder.append("data=");
        return HashUtils.appendAndBuild(builder, this.data, ")");
    }
}

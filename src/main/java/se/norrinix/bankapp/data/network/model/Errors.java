/*
 * Wraps a possibly null list of ErrorPath entries, and bases equality and hashing on that list.
 */
package se.norrinix.bankapp.data.network.model;

import annotations.JsonClass;

import java.util.List;

import reflect.Intrinsics;

@JsonClass(generateAdapter = true)
public final class Errors {

    private final List<ErrorPath> errors;

    public Errors(List<ErrorPath> errors) {
        this.errors = errors;
    }

    public List<ErrorPath> getErrors() {
        return errors;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Errors)) {
            return false;
        }
        // The comparison is delegated to the list's own equals, so for a standard List the same
        // entries in a different order are not equal.
        return Intrinsics.areEqual(errors, ((Errors) other).errors);
    }

    public int hashCode() {
        // A null list hashes to 0, which keeps hashCode consistent with equals, where two null
        // lists are equal.
        if (errors == null) {
            return 0;
        }
        return errors.hashCode();
    }

    public String toString() {
        return "Errors(errors=" + errors + ")";
    }
}

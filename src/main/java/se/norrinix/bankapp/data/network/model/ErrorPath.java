/*
 * Pairs an optional property path with an optional string error code, and compares two instances
 * by both values. Either field may be null, and equals, hashCode and toString all allow for that.
 */
package se.norrinix.bankapp.data.network.model;

import annotations.JsonClass;

import reflect.Intrinsics;

@JsonClass(generateAdapter = true)
public final class ErrorPath {

    private final String propertyPath;
    private final String errorCode;

    public ErrorPath(String propertyPath, String errorCode) {
        this.propertyPath = propertyPath;
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getPropertyPath() {
        return propertyPath;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorPath)) {
            return false;
        }
        ErrorPath errorPath = (ErrorPath) other;
        // Intrinsics.areEqual treats two null values as equal, so two ErrorPaths with both fields
        // null are equal.
        return Intrinsics.areEqual(propertyPath, errorPath.propertyPath) && Intrinsics.areEqual(errorCode, errorPath.errorCode);
    }

    public int hashCode() {
        // A null field adds 0. For example, with a null propertyPath the hash is just
        // errorCode.hashCode(); otherwise it is propertyPath.hashCode()*31 plus that value.
        return (propertyPath == null ? 0 : propertyPath.hashCode()) * 31 + (errorCode != null ? errorCode.hashCode() : 0);
    }

    public String toString() {
        return "ErrorPath(propertyPath=" + propertyPath + ", errorCode=" + errorCode + ")";
    }
}

/*
 * Holds a single integer error code read from the JSON key error_code. Value equality and hashing
 * depend only on that code.
 */
package se.norrinix.bankapp.data.network.model;

import annotations.JsonClass;

@JsonClass(generateAdapter = true)
public final class ErrorDto {

    private final int errorCode;

    public ErrorDto(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorDto)) {
            return false;
        }
        return errorCode == ((ErrorDto) other).errorCode;
    }

    public int hashCode() {
        // This is the code itself, so ErrorDto(5) hashes to 5.
        return Integer.hashCode(errorCode);
    }

    public String toString() {
        return "ErrorDto(error_code=" + errorCode + ")";
    }
}

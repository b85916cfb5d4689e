/*
 * Immutable wrapper around one string, which its generated adapter reads and writes as a JSON
 * object with a single "token" key. Equality, hashing and the text form depend on that string
 * alone, and the string may be null.
 */
package se.norrinix.bankapp.data.network.model.notification;

import json.JsonModel;

import text.StringUtils;

import reflect.Checks;

@JsonModel(generateAdapter = true)
public final class Token {
    private final String token;

    public Token(String str) {
        this.token = str;
    }

    public final String getToken() {
        return this.token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Token) {
                if (!Checks.areEqual((Object) this.token, (Object) ((Token) obj).token)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.token;
        // A null string hashes to 0, so every Token with a null string gets the same hash, which
        // keeps hashCode consistent with equals.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendAll(new StringBuilder("Token(token="), this.token, ")");
    }
}

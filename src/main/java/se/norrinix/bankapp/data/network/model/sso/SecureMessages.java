/*
 * Holds an optional count of unread secure messages; the count may be null, and equality, hashing
 * and the string form all handle that case, e.g. a null count hashes to 0 and prints as
 * "SecureMessages(unreadMessages=null)".
 */
package se.norrinix.bankapp.data.network.model.sso;

import annotations.JsonModel;

import checks.Checks;

@JsonModel(generateAdapter = true)
public final class SecureMessages {
    private final Integer unreadMessages;

    public SecureMessages(Integer num) {
        this.unreadMessages = num;
    }

    public final Integer getUnreadMessages() {
        return this.unreadMessages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SecureMessages)) return false;
        return Checks.areEqual(this.unreadMessages, ((SecureMessages) other).unreadMessages);
    }

    @Override
    public final int hashCode() {
        Integer num = this.unreadMessages;
        return num == null ? 0 : num.hashCode();
    }

    @Override
    public final String toString() {
        return "SecureMessages(unreadMessages=" + this.unreadMessages + ')';
    }
}

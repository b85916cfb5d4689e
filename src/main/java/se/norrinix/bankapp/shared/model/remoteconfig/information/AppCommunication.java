/*
 * Wraps the list of remotely configured app messages; equality, hashing and printing depend on
 * that list alone, and a null list hashes to 0.
 */
package se.norrinix.bankapp.shared.model.remoteconfig.information;

import json.JsonClass;

import java.util.List;

import util.HashUtils;

import reflect.Intrinsics;

@JsonClass(generateAdapter = true)
public final class AppCommunication {
    /**
     * Raw list; the adapter fills it with AppInfoMessage values read from "messages", or leaves it
     * null when that key is absent.
     */
    private final List messages;

    public AppCommunication(List list) {
        this.messages = list;
    }

    public final List getMessages() {
        return this.messages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppCommunication)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, ((AppCommunication) obj).messages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.messages;
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("AppCommunication(messages=");
        return HashUtils.appendField(sb2, this.messages, ")");
    }
}

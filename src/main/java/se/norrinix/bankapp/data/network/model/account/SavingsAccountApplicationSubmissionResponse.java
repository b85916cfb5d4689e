/*
 * Holds an autostartToken string and a links list, both nullable and fixed at construction.
 * equals, hashCode and toString each cover both fields.
 */
package se.norrinix.bankapp.data.network.model.account;

import annotations.JsonClass;

import java.util.List;

import reflect.Intrinsics;

@JsonClass(generateAdapter = true)
public final class SavingsAccountApplicationSubmissionResponse {
    private final String autostartToken;
    private final List links;

    public SavingsAccountApplicationSubmissionResponse(String str, List list) {
        this.autostartToken = str;
        this.links = list;
    }

    public final String getAutostartToken() {
        return this.autostartToken;
    }

    public final List getLinks() {
        return this.links;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavingsAccountApplicationSubmissionResponse)) {
            return false;
        }
        SavingsAccountApplicationSubmissionResponse savingsAccountApplicationSubmissionResponse = (SavingsAccountApplicationSubmissionResponse) obj;
        // Equal only when both the token and the links list match.
        return Intrinsics.areEqual(this.autostartToken, savingsAccountApplicationSubmissionResponse.autostartToken) && Intrinsics.areEqual(this.links, savingsAccountApplicationSubmissionResponse.links);
    }

    @Override
    public final int hashCode() {
        String str = this.autostartToken;
        int i = 0;
        // The hash is 31 × token hash + links hash, with null counting as 0. A null token with an
        // empty list gives 0 × 31 + 1 = 1, since an empty List hashes to 1.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        List list = this.links;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "SavingsAccountApplicationSubmissionResponse(autostartToken=" + this.autostartToken + ", links=" + this.links + ")";
    }
}

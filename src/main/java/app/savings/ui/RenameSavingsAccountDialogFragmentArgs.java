/*
 * Holds the two navigation arguments for the rename dialog, an account id and a rename link, and
 * rebuilds them from a Bundle. fromBundle rejects a Bundle where either key is absent or maps to
 * null, so the instances it returns carry two non-null strings, which hashCode relies on.
 */
package app.savings.ui;

import android.os.Bundle;

import androidx.navigation.NavArgs;
import reflect.f_2;
import text.StringUtils;
import util.HashUtils;

public final class RenameSavingsAccountDialogFragmentArgs implements NavArgs {
    private final String accountId;
    private final String renameAccountLink;

    public RenameSavingsAccountDialogFragmentArgs(String accountId, String renameAccountLink) {
        this.accountId = accountId;
        this.renameAccountLink = renameAccountLink;
    }

    public static final RenameSavingsAccountDialogFragmentArgs fromBundle(Bundle bundle) {
        // Presence of accountId is tested through HashUtils.hasArgument, while renameAccountLink
        // below uses containsKey directly; a missing key and a key stored with null raise
        // different messages.
        if (!HashUtils.hasArgument("bundle", bundle, RenameSavingsAccountDialogFragmentArgs.class, "accountId")) {
            throw new IllegalArgumentException("Required argument \"accountId\" is missing and does not have an android:defaultValue");
        }
        String accountId = bundle.getString("accountId");
        // Bundle.getString also yields null when the key holds a non-String value, so such a
        // Bundle lands here too.
        if (accountId == null) {
            throw new IllegalArgumentException("Argument \"accountId\" is marked as non-null but was passed a null value.");
        }
        if (!bundle.containsKey("renameAccountLink")) {
            throw new IllegalArgumentException("Required argument \"renameAccountLink\" is missing and does not have an android:defaultValue");
        }
        String renameAccountLink = bundle.getString("renameAccountLink");
        if (renameAccountLink != null) {
            return new RenameSavingsAccountDialogFragmentArgs(accountId, renameAccountLink);
        }
        throw new IllegalArgumentException("Argument \"renameAccountLink\" is marked as non-null but was passed a null value.");
    }

    public final String getAccountId() {
        return this.accountId;
    }

    public final String getRenameAccountLink() {
        return this.renameAccountLink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenameSavingsAccountDialogFragmentArgs)) {
            return false;
        }
        RenameSavingsAccountDialogFragmentArgs other = (RenameSavingsAccountDialogFragmentArgs) obj;
        String otherAccountId = other.accountId;
        String ownAccountId = this.accountId;
        // Fields are compared pairwise with f_2.a; accountId is checked first, and a mismatch
        // there returns false without looking at the link.
        if (!f_2.a(ownAccountId, otherAccountId)) {
            return false;
        }
        if (f_2.a(this.renameAccountLink, other.renameAccountLink)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: if accountId hashes to 2 and renameAccountLink to 5, the result is 2 * 31 + 5 =
        // 67; overflow simply wraps.
        return this.renameAccountLink.hashCode() + (this.accountId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RenameSavingsAccountDialogFragmentArgs(accountId=");
        builder.append(this.accountId);
        builder.append(", renameAccountLink=");
        return StringUtils.appendAndBuild(builder, this.renameAccountLink, ")");
    }
}

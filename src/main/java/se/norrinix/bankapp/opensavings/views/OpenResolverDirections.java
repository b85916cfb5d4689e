/*
 * Describes navigation to the resolver screen with an isSharedSavingsAccount argument. It also
 * offers a static shortcut to the question-group screen that carries no arguments.
 */
package se.norrinix.bankapp.opensavings.views;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import se.norrinix.bankapp.R;

final class OpenResolverDirections implements NavDirections {
    /**
     * Only the constructor writes this final field, and it writes false. Every instance therefore
     * passes false, and all instances are equal with hash 0.
     */
    private final boolean isSharedSavingsAccount;

    /**
     * From the resolver to a new application's question groups (as the application management
     * screen goes on after its old application was deleted).
     */
    public static NavDirections actionOpenResolverToOpenQuestionGroup() {
        return new ActionOnlyNavDirections(R.id.openSavingsAccountKycQuestionGroupFragment);
    }

    public OpenResolverDirections() {
        this.isSharedSavingsAccount = false;
    }

    @Override
    public final int getActionId() {
        return 2131362651;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSharedSavingsAccount", this.isSharedSavingsAccount);
        return bundle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OpenResolverDirections)) {
            return false;
        } else {
            return this.isSharedSavingsAccount == ((OpenResolverDirections) other).isSharedSavingsAccount;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes to 1 for true and 0 for false, which matches equals, since equals compares only
        // the flag.
        return this.isSharedSavingsAccount ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "ShowOpenResolver(isSharedSavingsAccount=" + this.isSharedSavingsAccount + ")";
    }
}

/*
 * Navigation arguments for the resolver screen. They hold one required boolean,
 * isSharedSavingsAccount, read from a Bundle, with equality and hashing over it.
 */
package opensavings.ui;

import android.os.Bundle;

import args.BundleHelper;

import navigation.NavigationArguments;

public final class ResolverFragmentArgs implements NavigationArguments {
    private final boolean isSharedSavingsAccount;

    public ResolverFragmentArgs(boolean isSharedSavingsAccount) {
        this.isSharedSavingsAccount = isSharedSavingsAccount;
    }

    public static final ResolverFragmentArgs fromBundle(Bundle bundle) {

        // The argument has no default, so a Bundle without the key is refused with
        // IllegalArgumentException.
        if (!BundleHelper.containsArgument("bundle", bundle, ResolverFragmentArgs.class, "isSharedSavingsAccount")) {
            throw new IllegalArgumentException("Required argument \"isSharedSavingsAccount\" is missing and does not have an android:defaultValue");
        }
        boolean b = bundle.getBoolean("isSharedSavingsAccount");

        return new ResolverFragmentArgs(b);
    }

    public final boolean isSharedSavingsAccount() {
        return isSharedSavingsAccount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal when the other object is also a ResolverFragmentArgs with the same flag; null
        // fails the instanceof.
        return obj instanceof ResolverFragmentArgs && isSharedSavingsAccount == ((ResolverFragmentArgs) obj).isSharedSavingsAccount;
    }

    @Override
    public final int hashCode() {
        // true hashes to 1 and false to 0. The second step maps those values to themselves, so
        // equal args hash alike.
        int boll = isSharedSavingsAccount ? 1 : 0;
        return boll != 0 ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "OpenSavingsAccountResolverFragmentArgs(isSharedSavingsAccount=" + isSharedSavingsAccount + ')';
    }
}

/*
 * Open-savings event carrying one application bundle, checked for null on construction. Equality,
 * hashing and text all derive from that bundle alone, so two events with equal bundles are
 * interchangeable.
 */
package app.savings;


import reflect.Intrinsics;

import se.norrinix.bankapp.data.network.model.account.SavingsAccountApplicationBundle;

public final class InitializeApplicationBundle extends OpenSavingsEvent {
    private final SavingsAccountApplicationBundle applicationBundle;

    public InitializeApplicationBundle(SavingsAccountApplicationBundle savingsAccountApplicationBundle) {
        super();
        Intrinsics.checkNotNullParameter("applicationBundle", savingsAccountApplicationBundle);
        this.applicationBundle = savingsAccountApplicationBundle;
    }

    public final SavingsAccountApplicationBundle getApplicationBundle() {
        return this.applicationBundle;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InitializeApplicationBundle)) {
            return false;
        }
        InitializeApplicationBundle other = (InitializeApplicationBundle) object;
        // Two events are equal exactly when their bundles compare equal through
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.applicationBundle, other.applicationBundle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No null test is needed because the constructor has already checked the bundle; the
        // event's hash is exactly the bundle's hash.
        return this.applicationBundle.hashCode();
    }

    @Override
    public final String toString() {
        // Text has the form InitializeApplicationBundle(applicationBundle=...), using the bundle's
        // own toString.
        StringBuilder stringBuilder = new StringBuilder("InitializeApplicationBundle(applicationBundle=");
        stringBuilder.append(this.applicationBundle);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}

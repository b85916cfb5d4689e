/*
 * Value object holding a single int bank icon, with equality, hash code and toString based on that
 * int.
 */
package app.ui.model;

import app.permission.AppComposeUtils;

import strings.StringUtils;

public final class BankIcon extends AppComposeUtils {
    private final int bankIcon;

    public BankIcon(int i) {
        this.bankIcon = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another BankIcon holding the same int.
        return (obj instanceof BankIcon) && this.bankIcon == ((BankIcon) obj).bankIcon;
    }

    public final int getBankIcon() {
        return this.bankIcon;
    }

    public final int hashCode() {
        return Integer.hashCode(this.bankIcon);
    }

    public final String toString() {
        return StringUtils.concatInt(new StringBuilder("Bank(bankIcon="), this.bankIcon, ")");
    }
}

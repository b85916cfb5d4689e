/*
 * Transfer event carrying an amount string, with equality and hash based on that string.
 */
package app.transfer;

import reflect.Intrinsics;

import text.StringUtils;

public final class StartTinkCreation extends TransferEvent {
    private final String amount;

    /**
     * There is no null check here, unlike OnTransferClicked; a null amount is stored, but hashCode
     * then dereferences it and throws.
     */
    public StartTinkCreation(String str) {
        this.amount = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof StartTinkCreation) && Intrinsics.areEqual(this.amount, ((StartTinkCreation) obj).amount)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.amount.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StartTinkCreation(amount=");
        return StringUtils.appendAndBuild(sb, this.amount, ")");
    }
}

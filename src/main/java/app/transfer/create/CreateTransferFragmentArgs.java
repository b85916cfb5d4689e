/*
 * Holds the navigation arguments of the transfer creation screen: a required TransferRequestData
 * plus optional source and destination account numbers. fromBundle and fromSavedStateHandle read
 * AccountNumber values and keep only their number strings, so the stored accounts are plain
 * Strings or null. equals, hashCode and toString treat each account field as nullable and the
 * request data as always present.
 */
package app.transfer.create;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import bundles.HashUtils;
import se.norrinix.bankapp.domain.account.AccountNumber;
import se.norrinix.bankapp.domain.transfer.TransferRequestData;
import strings.StringUtils;

public final class CreateTransferFragmentArgs implements androidx.navigation.NavArgs {
    private final String fromAccount;
    private final String toAccount;
    private final TransferRequestData transferRequestData;

    /**
     * Argument order is request data, then destination, then source; fromBundle passes toAccount
     * as str and fromAccount as str2, so swapping them silently exchanges the accounts.
     */
    public CreateTransferFragmentArgs(TransferRequestData transferRequestData, String str, String str2) {
        this.transferRequestData = transferRequestData;
        this.toAccount = str;
        this.fromAccount = str2;
    }

    public static final CreateTransferFragmentArgs fromBundle(Bundle bundle) {
        String str;
        String str2;
        boolean hasToAccount = HashUtils.containsKey("bundle", bundle, CreateTransferFragmentArgs.class, "toAccount");
        if (hasToAccount) {
            // This check fails only if AccountNumber is neither Parcelable nor Serializable, and
            // then reading throws UnsupportedOperationException instead of casting.
            if (Parcelable.class.isAssignableFrom(AccountNumber.class) || Serializable.class.isAssignableFrom(AccountNumber.class)) {
                AccountNumber accountNumber = (AccountNumber) bundle.get("toAccount");
                // A key present with a null value is accepted and leaves the account null; only a
                // non-null AccountNumber contributes its number.
                if (accountNumber != null) {
                    str = accountNumber.getNumber();
                } else {
                    str = null;
                }
            } else {
                throw new UnsupportedOperationException(AccountNumber.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        } else {
            str = null;
        }
        // fromAccount follows the same rules as toAccount, but checks presence with
        // Bundle.containsKey directly.
        if (bundle.containsKey("fromAccount")) {
            if (Parcelable.class.isAssignableFrom(AccountNumber.class) || Serializable.class.isAssignableFrom(AccountNumber.class)) {
                AccountNumber accountNumber2 = (AccountNumber) bundle.get("fromAccount");
                if (accountNumber2 != null) {
                    str2 = accountNumber2.getNumber();
                } else {
                    str2 = null;
                }
            } else {
                throw new UnsupportedOperationException(AccountNumber.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        } else {
            str2 = null;
        }
        // transferRequestData is mandatory: a missing key and a key holding null both throw
        // IllegalArgumentException, with different messages, so no instance from this method has
        // null request data.
        if (bundle.containsKey("transferRequestData")) {
            if (Parcelable.class.isAssignableFrom(TransferRequestData.class) || Serializable.class.isAssignableFrom(TransferRequestData.class)) {
                TransferRequestData transferRequestData2 = (TransferRequestData) bundle.get("transferRequestData");
                if (transferRequestData2 != null) {
                    return new CreateTransferFragmentArgs(transferRequestData2, str, str2);
                }
                throw new IllegalArgumentException("Argument \"transferRequestData\" is marked as non-null but was passed a null value.");
            }
            throw new UnsupportedOperationException(TransferRequestData.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        throw new IllegalArgumentException("Required argument \"transferRequestData\" is missing and does not have an android:defaultValue");
    }

    /**
     * Reads the same three arguments from a view model's SavedStateHandle, which holds the
     * destination's arguments under the bundle's keys; the same rules as fromBundle apply.
     */
    public static final CreateTransferFragmentArgs fromSavedStateHandle(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        AccountNumber toAccount = savedStateHandle.get("toAccount");
        AccountNumber fromAccount = savedStateHandle.get("fromAccount");
        TransferRequestData transferRequestData = savedStateHandle.get("transferRequestData");
        // Unlike fromBundle, a missing key and a stored null cannot be told apart here, and both
        // raise the same missing-argument error.
        if (transferRequestData == null) {
            throw new IllegalArgumentException("Required argument \"transferRequestData\" is missing and does not have an android:defaultValue");
        }
        return new CreateTransferFragmentArgs(transferRequestData,
                toAccount != null ? toAccount.getNumber() : null,
                fromAccount != null ? fromAccount.getNumber() : null);
    }

    public final String getFromAccount() {
        return this.fromAccount;
    }

    public final String getToAccount() {
        return this.toAccount;
    }

    public final TransferRequestData getTransferRequestData() {
        return this.transferRequestData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateTransferFragmentArgs)) {
            return false;
        }
        CreateTransferFragmentArgs createTransferFragmentArgs = (CreateTransferFragmentArgs) obj;
        // Request data is compared first; each account must then be null on both sides, or
        // non-null on both sides and pass k5.f_2.a.
        if (!k5.f_2.a(this.transferRequestData, createTransferFragmentArgs.transferRequestData)) {
            return false;
        }
        if (this.toAccount == null) {
            if (createTransferFragmentArgs.toAccount != null) {
                return false;
            }
        } else {
            String str = createTransferFragmentArgs.toAccount;
            if (str == null || !k5.f_2.a(this.toAccount, str)) {
                return false;
            }
        }
        if (this.fromAccount != null) {
            String str2 = createTransferFragmentArgs.fromAccount;
            if (str2 == null || !k5.f_2.a(this.fromAccount, str2)) {
                return false;
            }
        } else if (createTransferFragmentArgs.fromAccount != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // Combines fields as (requestHash * 31 + toHash) * 31 + fromHash, counting a null account
        // as 0. For example, request hash 1, toAccount null and fromAccount "a" (hash 97) give (31
        // + 0) * 31 + 97 = 1058. transferRequestData.hashCode() is called unguarded, so the
        // request data must be non-null.
        int hashCode2 = this.transferRequestData.hashCode() * 31;
        String str = this.toAccount;
        int i = 0;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int i2 = (hashCode2 + hashCode) * 31;
        String str2 = this.fromAccount;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        // Each null account prints as the text null rather than being left out.
        StringBuilder sb = new StringBuilder("CreateTransferFragmentArgs(transferRequestData=");
        sb.append(this.transferRequestData);
        sb.append(", toAccount=");
        String str = this.toAccount;
        if (str == null) {
            str = "null";
        }
        sb.append(str);
        sb.append(", fromAccount=");
        String str2 = this.fromAccount;
        return StringUtils.appendParts(sb, str2 != null ? str2 : "null", ")");
    }
}

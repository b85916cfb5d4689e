/*
 * Carries the "fromAccount" navigation argument, which the Bundle holds as an AccountNumber but
 * this class keeps only as the string from getNumber. fromBundle and fromSavedStateHandle both
 * unwrap it this way, and both turn a null AccountNumber into a null fromAccount. Only fromBundle
 * throws when the key is absent. Equality, hash code and toString each handle a null fromAccount
 * explicitly.
 */
package app.transfer.nav;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import se.norrinix.bankapp.domain.account.AccountNumber;

public final class SavedRecipientsFragmentArgs implements navargs.FragmentArgs {
   private final String fromAccount;
   public SavedRecipientsFragmentArgs(String fromAccount) {
      super();
      this.fromAccount = fromAccount;
   }

   public static final SavedRecipientsFragmentArgs fromBundle(Bundle bundle) {
      // Validates the bundle and checks that it holds the "fromAccount" key
      if(!bundleutils.HashUtils.hasArgument("bundle", bundle, SavedRecipientsFragmentArgs.class, "fromAccount")) {
         throw new IllegalArgumentException("Required argument \"fromAccount\" is missing and does not have an android:defaultValue");
      } else {
         String number;
         // Tests the declared AccountNumber class, not the stored value, so the outcome is the
         // same on every call.
         if(!Parcelable.class.isAssignableFrom(AccountNumber.class) && !Serializable.class.isAssignableFrom(AccountNumber.class)) {
            throw new UnsupportedOperationException(AccountNumber.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
         } else {
            // Unlike the recipient arguments, a null stored value is accepted here and yields a
            // null fromAccount instead of an exception.
            AccountNumber account = (AccountNumber)bundle.get("fromAccount");
            if(account != null) {
               number = account.getNumber();
            } else {
               number = null;
            }

            return new SavedRecipientsFragmentArgs(number);
         }
      }
   }

   /**
    * Reads the argument from a view model's SavedStateHandle, which holds the destination's
    * arguments under the bundle's keys; a missing or null AccountNumber gives a null fromAccount.
    */
   public static final SavedRecipientsFragmentArgs fromSavedStateHandle(androidx.lifecycle.SavedStateHandle savedStateHandle) {
      AccountNumber account = savedStateHandle.get("fromAccount");
      return new SavedRecipientsFragmentArgs(account != null ? account.getNumber() : null);
   }

   public final String getFromAccount() {
      return this.fromAccount;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof SavedRecipientsFragmentArgs)) {
            return false;
         }

         String ownAccount = this.fromAccount;
         String otherAccount = ((SavedRecipientsFragmentArgs)other).fromAccount;
         boolean same;
         // Two null accounts count as equal, and a null never equals a non-null one. areEqual is
         // consulted only when both accounts are present.
         if(ownAccount == null) {
            if(otherAccount == null) {
               same = true;
            } else {
               same = false;
            }
         } else if(otherAccount != null) {
            same = reflect.Equality.areEqual(ownAccount, otherAccount);
         } else {
            same = false;
         }

         if(!same) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      String account = this.fromAccount;
      int hash;
      // A null account hashes to 0, which is consistent with equals treating two nulls as equal.
      if(account == null) {
         hash = 0;
      } else {
         hash = account.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      String account = this.fromAccount;
      // A null fromAccount is replaced by the text "null" before the three pieces are passed to
      // StringUtils.concat.
      String shown = "null";
      if(account != null) {
         shown = account;
      }

      return strings.StringUtils.concat("SavedRecipientsFragmentArgs(fromAccount=", shown, ")");
   }
}

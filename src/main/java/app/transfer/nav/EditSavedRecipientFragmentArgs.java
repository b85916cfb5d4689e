/*
 * Holds the one required navigation argument, a SavedRecipientViewHelper stored under the key
 * "recipient". fromBundle checks three things in order: that the key is present, that the type can
 * live in a Bundle, and that the value is not null. It throws on the first check that fails.
 * Equality, hash code and toString depend on the recipient alone.
 */
package app.transfer.nav;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import se.norrinix.bankapp.savings.viewhelper.SavedRecipientViewHelper;

public final class EditSavedRecipientFragmentArgs implements navargs.FragmentArgs {
   private final SavedRecipientViewHelper recipient;
   public EditSavedRecipientFragmentArgs(SavedRecipientViewHelper recipient) {
      super();
      this.recipient = recipient;
   }

   public static final EditSavedRecipientFragmentArgs fromBundle(Bundle bundle) {
      SavedRecipientViewHelper recipient;
      // Validates the bundle and checks that it holds the "recipient" key
      if(!bundleutils.HashUtils.hasArgument("bundle", bundle, EditSavedRecipientFragmentArgs.class, "recipient")) {
         throw new IllegalArgumentException("Required argument \"recipient\" is missing and does not have an android:defaultValue");
      } else {
         // Tests the declared class rather than the stored value, so every call gets the same
         // result. Enums would pass as well, since every Java enum is Serializable.
         if(!Parcelable.class.isAssignableFrom(SavedRecipientViewHelper.class) && !Serializable.class.isAssignableFrom(SavedRecipientViewHelper.class)) {
            throw new UnsupportedOperationException(SavedRecipientViewHelper.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
         } else {
            // Bundle.get returns an untyped value, so a value of another type stored under
            // "recipient" fails this cast with a ClassCastException.
            recipient = (SavedRecipientViewHelper)bundle.get("recipient");
            if(recipient == null) {
               throw new IllegalArgumentException("Argument \"recipient\" is marked as non-null but was passed a null value.");
            } else {
               return new EditSavedRecipientFragmentArgs(recipient);
            }
         }
      }
   }

   public final SavedRecipientViewHelper getRecipient() {
      return this.recipient;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof EditSavedRecipientFragmentArgs)) {
            return false;
         }

         if(!reflect.Equality.areEqual(this.recipient, ((EditSavedRecipientFragmentArgs)other).recipient)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Relies on recipient being non-null, which fromBundle guarantees before it calls the
      // constructor.
      return this.recipient.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("EditSavedRecipientFragmentArgs(recipient=");
      // For a recipient whose toString is R, this builds
      // "EditSavedRecipientFragmentArgs(recipient=R)".
      builder.append(this.recipient);
      builder.append(')');
      return builder.toString();
   }
}

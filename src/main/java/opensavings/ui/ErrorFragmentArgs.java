/*
 * Navigation arguments for the open-savings error screen. It carries one PossibleErrors value and
 * rebuilds it from a Bundle under the key typeOfError. When the key is absent, it falls back to
 * GENERAL_ERROR_SCREEN.
 */
package opensavings.ui;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import args.BundleHelper;

import navigation.NavigationArguments;

import se.norrinix.bankapp.opensavings.views.PossibleErrors;

public final class ErrorFragmentArgs implements NavigationArguments {
   private final PossibleErrors typeOfError;

   public ErrorFragmentArgs(PossibleErrors typeOfError) {

      this.typeOfError = typeOfError;
   }

   public static final ErrorFragmentArgs fromBundle(Bundle bundle) {
      PossibleErrors possibleErrors;
      if (BundleHelper.containsArgument("bundle", bundle, ErrorFragmentArgs.class, "typeOfError")) {
         // Reading the value needs PossibleErrors to be Parcelable or Serializable; otherwise the
         // read is refused with an exception.
         if (!Parcelable.class.isAssignableFrom(PossibleErrors.class) && !Serializable.class.isAssignableFrom(PossibleErrors.class)) {
            throw new UnsupportedOperationException(PossibleErrors.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
         } else {
            possibleErrors = (PossibleErrors) bundle.get("typeOfError");
            // A key that is present but holds null is rejected rather than replaced by the
            // default.
            if (possibleErrors == null) {
               throw new IllegalArgumentException("Argument \"typeOfError\" is marked as non-null but was passed a null value.");
            }
         }
      } else {
         possibleErrors = PossibleErrors.GENERAL_ERROR_SCREEN;
      }

      return new ErrorFragmentArgs(possibleErrors);
   }

   public final PossibleErrors getTypeOfError() {
      return this.typeOfError;
   }

   public final boolean equals(Object obj) {
      if (this != obj) {
         if (!(obj instanceof ErrorFragmentArgs)) {
            return false;
         }

         ErrorFragmentArgs other = (ErrorFragmentArgs)obj;
         // Two args are equal when they are the same object or when their typeOfError references
         // are identical.
         if (this.typeOfError != other.typeOfError) {
            return false;
         }
      }

      return true;
   }

   public final int hashCode() {
      // typeOfError must be non-null here; fromBundle never builds an instance with null.
      return this.typeOfError.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("OpenSavingsErrorFragmentArgs(typeOfError=");
      builder.append(this.typeOfError);
      builder.append(')');
      return builder.toString();
   }
}

/*
 * Navigation arguments for the details screen, carrying one required non-null propertyName.
 * fromBundle and fromSavedStateHandle apply the same two checks, key present and value non-null,
 * and throw IllegalArgumentException with a different message for each failure. equals, hashCode
 * and toString follow propertyName alone.
 */
package ralvivio.view;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import args.BundleArgs;
import navigation.FormAction;
import text.Strings;
import util.Checks;

public final class RalviVioDetailsFragmentArgs implements FormAction {

   private final String propertyName;

   public RalviVioDetailsFragmentArgs(
         String propertyName
   ) {
      // The constructor stores the value unchecked; only the two factory methods require it to be
      // non-null.
      this.propertyName = propertyName;
   }

   public static final RalviVioDetailsFragmentArgs fromBundle(Bundle bundle) {
      String propertyName;
      // Presence is tested before reading because getString returns null both for a missing key
      // and for a stored null, and the two cases need different messages.
      if (BundleArgs.hasKey("bundle", bundle, RalviVioDetailsFragmentArgs.class, "propertyName")) {
         propertyName = bundle.getString("propertyName");
         if (propertyName == null) {
            throw new IllegalArgumentException("Argument \"propertyName\" is marked as non-null but was passed a null value.");
         }
      } else {
         throw new IllegalArgumentException("Required argument \"propertyName\" is missing and does not have an android:defaultValue");
      }
      return new RalviVioDetailsFragmentArgs(propertyName);
   }

   /**
    * The same checks as fromBundle, on the arguments a view model's SavedStateHandle holds.
    */
   public static final RalviVioDetailsFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
      String propertyName;
      if (savedStateHandle.contains("propertyName")) {
         // The cast assumes a String under this key; a value of any other type fails with
         // ClassCastException instead of IllegalArgumentException.
         propertyName = (String) savedStateHandle.get("propertyName");
         if (propertyName == null) {
            throw new IllegalArgumentException("Argument \"propertyName\" is marked as non-null but was passed a null value.");
         }
      } else {
         throw new IllegalArgumentException("Required argument \"propertyName\" is missing and does not have an android:defaultValue");
      }
      return new RalviVioDetailsFragmentArgs(propertyName);
   }

   public final String getPropertyName() {
      return propertyName;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof RalviVioDetailsFragmentArgs)) return false;
      RalviVioDetailsFragmentArgs that = (RalviVioDetailsFragmentArgs) o;
      if (!Checks.areEqual(propertyName, that.propertyName)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      return propertyName.hashCode();
   }

   @Override
   public final String toString() {
      return Strings.append(new StringBuilder("RalviVioDetailsFragmentArgs(propertyName="), propertyName, ")");
   }
}

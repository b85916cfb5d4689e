/*
 * Navigation directions that carry one ShutdownInformationParcel for a fixed action id. Navigation
 * reads such NavDirections through getActionId and getArguments. Equality and hashing depend only
 * on the parcel, so two directions built from equal parcels compare and hash alike.
 */
package se.norrinix.bankapp.information.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import java.io.Serializable;

import reflect.f_2;

import se.norrinix.bankapp.information.helper.ShutdownInformationParcel;

// Navigation action carrying the shutdown information as "message"
public final class ShutdownMessageArgs implements NavDirections {
   private final ShutdownInformationParcel information;

   public ShutdownMessageArgs(ShutdownInformationParcel information) {
      this.information = information;
   }

   @Override
   public final Bundle getArguments() {
      // Builds a new Bundle on every call. ShutdownInformationParcel implements Parcelable, so
      // only the first branch runs, and a null parcel is stored as a null Parcelable under the
      // key.
      Bundle bundle = new Bundle();
      if (Parcelable.class.isAssignableFrom(ShutdownInformationParcel.class)) {
         bundle.putParcelable("message", (Parcelable)this.information);
      } else if (Serializable.class.isAssignableFrom(ShutdownInformationParcel.class)) {
         bundle.putSerializable("message", (Serializable)(Object)this.information);
      }

      return bundle;
   }

   @Override
   public final int getActionId() {
      // A fixed resource id for the navigation action; any change must match the navigation graph.
      return 2131362660;
   }

   /**
    * Two directions are equal when their parcels are equal, and the parcels compare all three
    * fields.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShutdownMessageArgs)) {
         return false;
      } else {
         ShutdownMessageArgs args = (ShutdownMessageArgs)other;
         return f_2.a(this.information, args.information);
      }
   }

   @Override
   public final int hashCode() {
      ShutdownInformationParcel information = this.information;
      // A null parcel hashes to 0; otherwise the parcel's own field-based hash is reused.
      int hash = information == null ? 0 : information.hashCode();
      return hash;
   }

   @Override
   public final String toString() {
      // Produces, for example, ShutdownMessage(message=ShutdownInformationParcel(...)).
      StringBuilder builder = new StringBuilder("ShutdownMessage(message=");
      builder.append(this.information);
      builder.append(')');
      return builder.toString();
   }
}

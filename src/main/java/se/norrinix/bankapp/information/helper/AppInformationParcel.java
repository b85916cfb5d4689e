/*
 * Immutable Parcelable value holding a dismiss identifier, Swedish and English information text
 * and a tracking screen name, any of which may be null. writeToParcel writes the four strings in
 * field order, and the shared CREATOR must read them back in the same order. equals, hashCode and
 * toString cover all four fields, so two instances with the same strings are interchangeable.
 */
package se.norrinix.bankapp.information.helper;

import android.os.Parcel;
import android.os.Parcelable;

import reflect.f_2;

import parcel.ParcelCreator;

import text.StringUtils;

public final class AppInformationParcel implements Parcelable {
   // The shared creator picks this type by its index
   public static final Parcelable.Creator<AppInformationParcel> CREATOR = new ParcelCreator(23);
   /**
    * Like the other three fields, it is not checked for null at construction.
    */
   private final String dismissIdentifier;
   private final String informationInSwedish;
   private final String informationInEnglish;
   private final String trackingScreen;

   public AppInformationParcel(String dismissIdentifier, String informationInSwedish, String informationInEnglish, String trackingScreen) {
      this.dismissIdentifier = dismissIdentifier;
      this.informationInSwedish = informationInSwedish;
      this.informationInEnglish = informationInEnglish;
      this.trackingScreen = trackingScreen;
   }

   public final String getDismissIdentifier() {
      return this.dismissIdentifier;
   }

   /**
    * May return null; InformationFragmentHelper substitutes an empty string before rendering.
    */
   public final String getInformationInEnglish() {
      return this.informationInEnglish;
   }

   public final String getInformationInSwedish() {
      return this.informationInSwedish;
   }

   @Override
   public final int describeContents() {
      // No file descriptors are written, so 0 is returned.
      return 0;
   }

   public final String getTrackingScreen() {
      return this.trackingScreen;
   }

   /**
    * Compares the fields in declaration order and stops at the first mismatch.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppInformationParcel)) {
         return false;
      } else {
         AppInformationParcel that = (AppInformationParcel)other;
         String otherDismissIdentifier = that.dismissIdentifier;
         if (!f_2.a(this.dismissIdentifier, otherDismissIdentifier)) {
            return false;
         } else if (!f_2.a(this.informationInSwedish, that.informationInSwedish)) {
            return false;
         } else if (!f_2.a(this.informationInEnglish, that.informationInEnglish)) {
            return false;
         } else {
            return f_2.a(this.trackingScreen, that.trackingScreen);
         }
      }
   }

   /**
    * Combines the field hashes as ((h1*31 + h2)*31 + h3)*31 + h4, with null counting as 0 and int
    * overflow wrapping. For example, dismissIdentifier "a" (hash 97) with the other fields null
    * gives 97*29791 = 2889727, and all fields null give 0.
    */
   @Override
   public final int hashCode() {
      String dismissIdentifier = this.dismissIdentifier;
      int lastHash = 0;
      int fieldHash;
      if (dismissIdentifier == null) {
         fieldHash = 0;
      } else {
         fieldHash = dismissIdentifier.hashCode();
      }

      int result = (fieldHash + 0) * 31;
      String informationInSwedish = this.informationInSwedish;
      if (informationInSwedish == null) {
         fieldHash = 0;
      } else {
         fieldHash = informationInSwedish.hashCode();
      }

      result = (result + fieldHash) * 31;
      String informationInEnglish = this.informationInEnglish;
      if (informationInEnglish == null) {
         fieldHash = 0;
      } else {
         fieldHash = informationInEnglish.hashCode();
      }

      result = (result + fieldHash) * 31;
      String trackingScreen = this.trackingScreen;
      if (trackingScreen != null) {
         lastHash = trackingScreen.hashCode();
      }

      return result + lastHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AppInformationParcel(dismissIdentifier=");
      builder.append(this.dismissIdentifier);
      builder.append(", informationInSwedish=");
      builder.append(this.informationInSwedish);
      builder.append(", informationInEnglish=");
      builder.append(this.informationInEnglish);
      builder.append(", trackingScreen=");
      // The tracking screen and the closing parenthesis are appended through StringUtils to finish
      // the text.
      return StringUtils.appendAndBuild(builder, this.trackingScreen, ")");
   }

   /**
    * Writes exactly four strings in field order. Adding or reordering a field needs the same
    * change where the creator reads, or values come back in the wrong fields.
    */
   @Override
   public final void writeToParcel(Parcel out, int flags) {
      f_2.k("out", out);
      out.writeString(this.dismissIdentifier);
      out.writeString(this.informationInSwedish);
      out.writeString(this.informationInEnglish);
      out.writeString(this.trackingScreen);
   }
}

/*
 * Parcelable value carrying shutdown information in Swedish and English plus a tracking screen
 * name. It picks the text to display for a given language. getLocalizedInformation never returns
 * null: when the two texts are equal it returns that shared value, and otherwise it returns the
 * requested language's text, or an empty string when that text is missing. The three strings are
 * written in field order for the shared CREATOR, and equals, hashCode and toString cover all three
 * fields.
 */
package se.norrinix.bankapp.information.helper;

import android.os.Parcel;
import android.os.Parcelable;

import reflect.f_2;

import kotlin.NoWhenBranchMatchedException;

import app.language.EnglishLanguage;
import app.language.LanguageOption;
import app.language.SwedishLanguage;

import parcel.ParcelCreator;

import text.StringUtils;

public final class ShutdownInformationParcel implements Parcelable {
   // The shared creator picks this type by its index
   public static final Parcelable.Creator<ShutdownInformationParcel> CREATOR = new ParcelCreator(24);
   private final String informationInSwedish;
   private final String informationInEnglish;
   private final String trackingScreen;

   public ShutdownInformationParcel(String informationInSwedish, String informationInEnglish, String trackingScreen) {
      this.informationInSwedish = informationInSwedish;
      this.informationInEnglish = informationInEnglish;
      this.trackingScreen = trackingScreen;
   }

   // Returns the text for the given language, or the Swedish text when both are the same
   public final String getLocalizedInformation(LanguageOption displayLanguage) {
      f_2.k("displayLanguage", displayLanguage);
      String english = this.informationInEnglish;
      String swedish = this.informationInSwedish;
      // When the texts compare equal, the language is never inspected, so even an option other
      // than English or Swedish gets a result instead of the throw below.
      if (f_2.a(english, swedish)) {
         // Null becomes an empty string, so callers always receive text.
         if (swedish == null) {
            swedish = "";
         }

         return swedish;
      } else if (displayLanguage instanceof EnglishLanguage) {
         // A missing English text does not fall back to Swedish; it drops through to the final
         // empty string. For example, English null with Swedish "Stängt" and an English display
         // returns "".
         if (english != null) {
            return english;
         }
      } else {
         // A language option other than English or Swedish throws, but only when the texts differ.
         if (!(displayLanguage instanceof SwedishLanguage)) {
            throw new NoWhenBranchMatchedException();
         }

         if (swedish != null) {
            return swedish;
         }
      }

      // Shared fallback when the chosen language's text is null.
      return "";
   }

   public final String getTrackingScreen() {
      return this.trackingScreen;
   }

   /**
    * No file descriptors are written, so 0 is returned.
    */
   @Override
   public final int describeContents() {
      return 0;
   }

   /**
    * Compares the fields in declaration order and stops at the first mismatch.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShutdownInformationParcel)) {
         return false;
      } else {
         ShutdownInformationParcel that = (ShutdownInformationParcel)other;
         String otherSwedish = that.informationInSwedish;
         if (!f_2.a(this.informationInSwedish, otherSwedish)) {
            return false;
         } else if (!f_2.a(this.informationInEnglish, that.informationInEnglish)) {
            return false;
         } else {
            return f_2.a(this.trackingScreen, that.trackingScreen);
         }
      }
   }

   /**
    * Uses the same scheme as AppInformationParcel without the dismiss identifier: (h1*31 + h2)*31
    * + h3, with null counting as 0. For example, only Swedish "a" set gives 97*961 = 93217.
    */
   @Override
   public final int hashCode() {
      String informationInSwedish = this.informationInSwedish;
      int lastHash = 0;
      int fieldHash;
      if (informationInSwedish == null) {
         fieldHash = 0;
      } else {
         fieldHash = informationInSwedish.hashCode();
      }

      int result = fieldHash * 31;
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
      StringBuilder builder = new StringBuilder("ShutdownInformationParcel(informationInSwedish=");
      builder.append(this.informationInSwedish);
      builder.append(", informationInEnglish=");
      builder.append(this.informationInEnglish);
      builder.append(", trackingScreen=");
      return StringUtils.appendAndBuild(builder, this.trackingScreen, ")");
   }

   /**
    * Writes the three strings in field order; the creator must read them in the same order.
    */
   @Override
   public final void writeToParcel(Parcel out, int flags) {
      f_2.k("out", out);
      out.writeString(this.informationInSwedish);
      out.writeString(this.informationInEnglish);
      out.writeString(this.trackingScreen);
   }
}

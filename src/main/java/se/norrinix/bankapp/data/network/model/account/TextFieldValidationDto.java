/*
 * Holds a free-text validation rule from the network, made of a maximum length and a
 * regular-expression pattern. toTextFieldValidation turns it into the domain TextFieldValidation
 * by compiling the pattern into a Regex. Equality and hashing cover both fields, so two rules
 * match only when the length and the pattern text are identical.
 */
package se.norrinix.bankapp.data.network.model.account;

import annotation.JsonClass;

import reflect.Intrinsics;

import kotlin.text.Regex;

import se.norrinix.bankapp.domain.transfer.TextFieldValidation;

@JsonClass(
   generateAdapter = true
)
public final class TextFieldValidationDto {
   /**
    * Expected to be non-null: hashCode calls hashCode on it directly, and the JSON adapter rejects
    * a null or missing value.
    */
   private final String freeTextRegEx;
   private final int maxLength;

   public TextFieldValidationDto(String freeTextRegEx, int maxLength) {
      this.maxLength = maxLength;
      this.freeTextRegEx = freeTextRegEx;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof TextFieldValidationDto)) {
         return false;
      } else {
         TextFieldValidationDto other = (TextFieldValidationDto)o;
         return this.maxLength != other.maxLength ? false : Intrinsics.areEqual(this.freeTextRegEx, other.freeTextRegEx);
      }
   }

   public final String getFreeTextRegEx() {
      return this.freeTextRegEx;
   }

   public final int getMaxLength() {
      return this.maxLength;
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.maxLength) * 31 + this.freeTextRegEx.hashCode();
   }

   public final TextFieldValidation toTextFieldValidation() {
      // A new Regex is compiled on each call, so an invalid pattern fails here, not when the JSON
      // is read.
      return new TextFieldValidation(this.maxLength, new Regex(this.freeTextRegEx));
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("TextFieldValidationDto(maxLength=");
      builder.append(this.maxLength);
      builder.append(", freeTextRegEx=");
      builder.append(this.freeTextRegEx);
      builder.append(")");
      return builder.toString();
   }
}

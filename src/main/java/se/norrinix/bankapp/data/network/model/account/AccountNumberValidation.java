/*
 * Holds the optional rules for an account number as received over the network: a minimum length, a
 * maximum length and a regular-expression string. equals, hashCode and toString are based on all
 * three values. Any field may be null, and the class stores the values without checking them
 * against each other.
 */
package se.norrinix.bankapp.data.network.model.account;

import A4.d_2;

import reflect.f_2;

@d_2(
   generateAdapter = true
)
public final class AccountNumberValidation {
   /**
    * Boxed Integer instead of int, so that an absent limit stays null rather than becoming 0.
    */
   private final Integer minLength;
   private final Integer maxLength;
   private final String freeTextRegEx;

   public final String getFreeTextRegEx() {
      return this.freeTextRegEx;
   }

   public final Integer getMaxLength() {
      return this.maxLength;
   }

   public final Integer getMinLength() {
      return this.minLength;
   }

   public AccountNumberValidation(Integer minLength, Integer maxLength, String freeTextRegEx) {
      this.minLength = minLength;
      this.maxLength = maxLength;
      this.freeTextRegEx = freeTextRegEx;
   }

   @Override
   public String toString() {
      return "AccountNumberValidation(minLength=" + this.minLength + ", maxLength=" + this.maxLength + ", freeTextRegEx=" + this.freeTextRegEx + ")";
   }

   @Override
   public int hashCode() {
      // Combines the three field hashes with the usual multiplier 31, with null counting as 0. For
      // example, minLength 8, maxLength 12 and a null regex give (8*31 + 12)*31 + 0 = 260*31 =
      // 8060.
      int minLengthHash = this.minLength != null?this.minLength.hashCode():0;
      int maxLengthHash = this.maxLength != null?this.maxLength.hashCode():0;
      String freeTextRegEx = this.freeTextRegEx;
      int regExHash = freeTextRegEx != null?freeTextRegEx.hashCode():0;
      return (minLengthHash * 31 + maxLengthHash) * 31 + regExHash;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AccountNumberValidation) {
            AccountNumberValidation validation = (AccountNumberValidation)other;
            if (f_2.a(this.minLength, validation.minLength)) {
               if (f_2.a(this.maxLength, validation.maxLength)) {
                  if (f_2.a(this.freeTextRegEx, validation.freeTextRegEx)) {
                     return true;
                  }
               }
            }
         }

         return false;
      } else {
         return true;
      }
   }
}

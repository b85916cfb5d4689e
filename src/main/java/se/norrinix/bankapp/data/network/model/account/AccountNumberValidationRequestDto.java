/*
 * Carries the account number that is sent to be validated, with equals, hashCode and toString
 * based on that one field.
 */
package se.norrinix.bankapp.data.network.model.account;

import A4.d_2;

import reflect.f_2;

@d_2(
   generateAdapter = true
)
public final class AccountNumberValidationRequestDto {
   /**
    * Treated as non-null: its adapter throws when account_number is missing or null, and hashCode
    * dereferences it without a guard.
    */
   private final String accountNumber;

   public final String getAccountNumber() {
      return this.accountNumber;
   }

   public AccountNumberValidationRequestDto(String accountNumber) {
      f_2.k("account_number", accountNumber);
      this.accountNumber = accountNumber;
   }

   /**
    * toString labels the field with its JSON key, account_number, rather than the Java field name.
    */
   @Override
   public String toString() {
      return "AccountNumberValidationRequestDto(account_number=" + this.accountNumber + ")";
   }

   @Override
   public int hashCode() {
      return this.accountNumber.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AccountNumberValidationRequestDto) {
            AccountNumberValidationRequestDto dto = (AccountNumberValidationRequestDto)other;
            if (f_2.a(this.accountNumber, dto.accountNumber)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}

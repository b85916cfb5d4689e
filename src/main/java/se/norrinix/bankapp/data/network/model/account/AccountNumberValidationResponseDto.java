/*
 * Holds the result of an account-number validation: a flag saying whether the number is valid and
 * an optional bank name, with equals, hashCode and toString over both.
 */
package se.norrinix.bankapp.data.network.model.account;

import A4.d_2;

import se.norrinix.bankapp.data.network.model.BankNameDto;

@d_2(
   generateAdapter = true
)
public final class AccountNumberValidationResponseDto {
   /**
    * A primitive boolean, so it can never be null; this is why the adapter requires the "valid"
    * key.
    */
   private final boolean valid;
   private final BankNameDto bankName;

   public final boolean isValid() {
      return this.valid;
   }

   public final BankNameDto getBankName() {
      return this.bankName;
   }

   public AccountNumberValidationResponseDto(boolean valid, BankNameDto bankName) {
      this.valid = valid;
      this.bankName = bankName;
   }

   @Override
   public String toString() {
      // Labels the bank name bank_name, after its JSON key.
      return "AccountNumberValidationResponseDto(valid=" + this.valid + ", bank_name=" + this.bankName + ")";
   }

   @Override
   public int hashCode() {
      // valid contributes 1 or 0, and a null bankName contributes 0. So valid true with no bank
      // name hashes to 1*31 + 0 = 31.
      int validHash = this.valid ? 1 : 0;

      BankNameDto bankName = this.bankName;
      int bankNameHash = 0;
      if (bankName != null) {
         bankNameHash = bankName.hashCode();
      }

      return validHash * 31 + bankNameHash;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AccountNumberValidationResponseDto) {
            AccountNumberValidationResponseDto dto = (AccountNumberValidationResponseDto)other;
            if (this.valid == dto.valid && this.bankName == dto.bankName) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}

/*
 * Holds the optional display name of an account holder as received over the network, turns it into
 * a domain AccountHolder, and bases equality, hashing and toString on that one field.
 */
package se.norrinix.bankapp.data.network.model.account;

import A4.d_2;

import account.AccountHolder;

import reflect.f_2;

@d_2(
   generateAdapter = true
)
public final class AccountHolderDto {
   private final String displayName;

   public final AccountHolder toDomain() {
      String displayName = this.displayName;
      AccountHolder holder;
      if (displayName != null) {
         holder = new AccountHolder(displayName);
      } else {
         holder = null;
      }

      return holder;
   }

   public final String getDisplayName() {
      return this.displayName;
   }

   public AccountHolderDto(String displayName) {
      this.displayName = displayName;
   }

   @Override
   public String toString() {
      return "AccountHolderDto(displayName=" + this.displayName + ")";
   }

   @Override
   public int hashCode() {
      String displayName = this.displayName;
      // A null name hashes to 0, so hashCode never dereferences null.
      return displayName != null ? displayName.hashCode() : 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AccountHolderDto) {
            AccountHolderDto dto = (AccountHolderDto)other;
            if (f_2.a(this.displayName, dto.displayName)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}

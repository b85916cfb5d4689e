/*
 * Wraps a single account name string, with equals, hashCode and toString based on its value.
 */
package se.norrinix.bankapp.data.network.model.account;

import A4.d_2;

import reflect.f_2;

@d_2(
   generateAdapter = true
)
public final class AccountName {
   private final String name;

   public final String getName() {
      return this.name;
   }

   public AccountName(String name) {
      f_2.k("name", name);
      this.name = name;
   }

   @Override
   public String toString() {
      return "AccountName(name=" + this.name + ")";
   }

   @Override
   public int hashCode() {
      // Dereferences name with no null guard. AccountNameJsonAdapter never builds an instance with
      // a null name, because it throws first.
      return this.name.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AccountName) {
            AccountName accountName = (AccountName)other;
            if (f_2.a(this.name, accountName.name)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}

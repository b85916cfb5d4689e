/*
 * Eligible result that carries an SSO link string; equality and hashing compare that string, so
 * two results with the same link text are equal.
 */
package ralvivio.result;

import text.Strings;
import util.Checks;

public final class SuccessSSOEligible extends EligibilityResult {
   private final String ssoLink;

   public SuccessSSOEligible(
         String ssoLink
   ) {
      this.ssoLink = ssoLink;
   }

   public final String getSsoLink() {
      return ssoLink;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof SuccessSSOEligible)) return false;
      SuccessSSOEligible that = (SuccessSSOEligible) o;
      if (!Checks.areEqual(ssoLink, that.ssoLink)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      return ssoLink.hashCode();
   }

   @Override
   public final String toString() {
      // Builds the text by appending the link and a closing parenthesis to the prefix builder.
      return Strings.append(new StringBuilder("SuccessSSOEligible(ssoLink="), ssoLink, ")");
   }
}

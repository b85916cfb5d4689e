/*
 * Eligible result that carries a savings account application bundle, exposed through getBundle;
 * equals, hashCode and toString all derive from that bundle alone.
 */
package ralvivio.result;

import se.norrinix.bankapp.data.network.model.account.SavingsAccountApplicationBundle;

import util.Checks;

public final class SuccessNativeEligible extends EligibilityResult {
   private final SavingsAccountApplicationBundle bundle;

   public SuccessNativeEligible(SavingsAccountApplicationBundle bundle) {
      // The check runs before the field is set, so equals and hashCode work on a bundle that has
      // passed it.
      Checks.checkNotNull("bundle", bundle);
      this.bundle = bundle;
   }

   public final SavingsAccountApplicationBundle getBundle() {
      return bundle;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof SuccessNativeEligible)) return false;
      SuccessNativeEligible that = (SuccessNativeEligible) o;
      if (!Checks.areEqual(bundle, that.bundle)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      return bundle.hashCode();
   }

   @Override
   public final String toString() {
      return "SuccessNativeEligible(bundle=" + bundle + ")";
   }
}

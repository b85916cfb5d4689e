/*
 * Failure case of EligibilityResult that carries a Throwable; equality, hashing and the text form
 * all follow that throwable.
 */
package ralvivio.result;

import util.Checks;

public final class EligibilityFailure extends EligibilityResult {
   private final Throwable throwable;

   public EligibilityFailure(
         Throwable throwable
   ) {
      this.throwable = throwable;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      // The instanceof test rejects null and every other result type, including a ResultFailure
      // that holds the same throwable.
      if (!(o instanceof EligibilityFailure)) return false;
      EligibilityFailure that = (EligibilityFailure) o;
      if (!Checks.areEqual(throwable, that.throwable)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      return throwable.hashCode();
   }

   @Override
   public final String toString() {
      return "Failure(throwable=" + throwable + ")";
   }
}

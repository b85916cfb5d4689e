/*
 * Failure case of EstimateState holding a Throwable; equals and hashCode both follow it, so two
 * failures match when Checks.areEqual finds their throwables equal.
 */
package ralvivio.result;

import util.Checks;

public final class ResultFailure extends EstimateState {
   private final Throwable throwable;

   public ResultFailure(
         Throwable throwable
   ) {
      this.throwable = throwable;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      // An EligibilityFailure with the same throwable is a different type here and is never equal.
      if (!(o instanceof ResultFailure)) return false;
      ResultFailure that = (ResultFailure) o;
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

/*
 * Success case of EstimateState wrapping a raw kotlin Pair; equality and hash delegate to the
 * Pair, which compares both of its components.
 */
package ralvivio.result;

import kotlin.Pair;

import util.Checks;

public final class ResultSuccess extends EstimateState {
   private final Pair data;

   public ResultSuccess(
         Pair data
   ) {
      this.data = data;
   }

   public final Pair getData() {
      return data;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof ResultSuccess)) return false;
      ResultSuccess that = (ResultSuccess) o;
      if (!Checks.areEqual(data, that.data)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      // Consistent with equals: equal Pairs give equal hashes, since kotlin Pair derives both from
      // its two components.
      return data.hashCode();
   }

   @Override
   public final String toString() {
      return "Success(data=" + data + ")";
   }
}

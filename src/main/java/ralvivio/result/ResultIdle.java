/*
 * Data-free idle case of EstimateState, shared through the single INSTANCE.
 */
package ralvivio.result;

public final class ResultIdle extends EstimateState {
   public static final ResultIdle INSTANCE = new ResultIdle();

   private ResultIdle() {
   }
}
